/* Stand-in for the Futronic scanner library ftrScanAPI (see README.md). Functions as
 * br.com.quabelix.acesso.dll.IftrScanAPI and Futronic use them. A finger is present while
 * READERS_FINGERS holds an image not read yet; the frame is that image scaled to the 320 x 480
 * sensor and stored inverted (the caller inverts it back). A used-up folder is no finger. */
#include "fingers.h"

#define WIDTH 320
#define HEIGHT 480

typedef struct { int nWidth, nHeight, nImageSize; } FTRSCAN_IMAGE_SIZE;
typedef struct { int isOK; } FTRSCAN_FRAME_PARAMETERS;

static int device;
static int opened;
static unsigned char frame[WIDTH * HEIGHT];
static int has_frame;
static unsigned char green, red;

void *ftrScanOpenDevice(void) {
    if (!fingers_connected("ftrScanAPI")) return NULL;
    opened = 1;
    return &device;
}

void ftrScanCloseDevice(void *dev) {
    opened = 0;
}

int ftrScanIsFingerPresent(void *dev, FTRSCAN_FRAME_PARAMETERS *parameters) {
    finger_image img;
    int x, y;
    if (parameters) parameters->isOK = dev == &device && opened;
    if (dev != &device || !opened) return 0;
    if (!has_frame) {
        if (!fingers_next(&img)) return 0;
        for (y = 0; y < HEIGHT; y++)
            for (x = 0; x < WIDTH; x++)
                frame[y * WIDTH + x] = 255 - img.pixels[(y * img.height / HEIGHT) * img.width + x * img.width / WIDTH];
        free(img.pixels);
        has_frame = 1;
    }
    return 1;
}

int ftrScanGetImageSize(void *dev, FTRSCAN_IMAGE_SIZE *size) {
    if (dev != &device || !opened || !size) return 0;
    size->nWidth = WIDTH;
    size->nHeight = HEIGHT;
    size->nImageSize = WIDTH * HEIGHT;
    return 1;
}

/* Hands out the frame of the finger on the sensor (the next image when none was seen yet). */
int ftrScanGetImage(void *dev, int type, unsigned char *buffer) {
    FTRSCAN_FRAME_PARAMETERS parameters;
    if (!buffer || !ftrScanIsFingerPresent(dev, &parameters)) return 0;
    memcpy(buffer, frame, sizeof frame);
    has_frame = 0;
    return 1;
}

int ftrScanSetDiodesStatus(void *dev, unsigned char green_status, unsigned char red_status) {
    if (dev != &device || !opened) return 0;
    green = green_status;
    red = red_status;
    return 1;
}

/* Writes whether each diode is lit (any non-zero brightness). */
int ftrScanGetDiodesStatus(void *dev, int *green_on, int *red_on) {
    if (dev != &device || !opened || !green_on || !red_on) return 0;
    *green_on = green != 0;
    *red_on = red != 0;
    return 1;
}
