/* Stand-in for the Suprema reader library that br.com.quabelix.acesso.ssecure.readers.suprema.Suprema
 * binds (see README.md). Each capture takes the next image of READERS_FINGERS; a template
 * is "ST", the image quality and 20 x 20 block averages (403 bytes). */
#include "fingers.h"

#define SUCCESS 0
#define ERROR_NO_DEVICE (-1)
#define ERROR_NOT_INITIALIZED (-2)
#define ERROR_TIMEOUT (-3)
#define ERROR_LOW_QUALITY (-4)
#define ERROR_INVALID_ARGUMENT (-5)

#define GRID 20
#define CELLS (GRID * GRID)
#define TEMPLATE_SIZE (3 + CELLS)
#define MIN_QUALITY 30
#define SAME_FINGER 0.8

static int initialized;

int SUPREMA_Init(void) {
    if (!fingers_connected("suprema")) return ERROR_NO_DEVICE;
    initialized = 1;
    return SUCCESS;
}

int SUPREMA_Terminate(void) {
    if (!initialized) return ERROR_NOT_INITIALIZED;
    initialized = 0;
    return SUCCESS;
}

int SUPREMA_CaptureTemplate(unsigned char *template, int buffer_size, int *template_size) {
    finger_image img;
    int quality;
    if (!initialized) return ERROR_NOT_INITIALIZED;
    if (!template || !template_size || buffer_size < TEMPLATE_SIZE) return ERROR_INVALID_ARGUMENT;
    if (!fingers_next(&img)) return ERROR_TIMEOUT;
    quality = fingers_quality(&img);
    if (quality < MIN_QUALITY) {
        free(img.pixels);
        return ERROR_LOW_QUALITY;
    }
    template[0] = 'S';
    template[1] = 'T';
    template[2] = (unsigned char) quality;
    fingers_template(&img, GRID, GRID, template + 3);
    free(img.pixels);
    *template_size = TEMPLATE_SIZE;
    return SUCCESS;
}

/* *matched is 1 when both templates are of the same finger. */
int SUPREMA_Verify(const unsigned char *t1, int size1, const unsigned char *t2, int size2, int *matched) {
    if (!initialized) return ERROR_NOT_INITIALIZED;
    if (!t1 || !t2 || !matched || size1 != TEMPLATE_SIZE || size2 != TEMPLATE_SIZE || t1[0] != 'S' || t2[0] != 'S')
        return ERROR_INVALID_ARGUMENT;
    *matched = fingers_similarity(t1 + 3, t2 + 3, CELLS) >= SAME_FINGER;
    return SUCCESS;
}
