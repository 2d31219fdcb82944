/* Stand-in for the CAMA reader library SPL_ASO15 (see README.md). Functions and return
 * codes as br.com.quabelix.acesso.cama.dll.SPLASO15, CAMA and RetCode use them; scalar
 * arguments come by pointer. Each finger capture takes the next image of READERS_FINGERS. A
 * template is 498 bytes: "CT", the image quality, 22 x 22 block averages, zero padding. */
#include "fingers.h"

#define RES_OK 0
#define ERR_INVALID_TEMPLATE (-3)
#define ERR_NOT_USBDEV (-6)
#define ERR_INVALID_PARAMETER (-7)
#define ERR_FAIL_INIT_ENGINE (-8)
#define ERR_FP_TIMEOUT (-10)
#define ERR_BAD_QUALITY (-11)
#define ERR_FAIL_GEN (-12)
#define ERR_FAIL_FILE_IO (-13)
#define ERR_FAIL_MATCH (-17)
#define ERR_CANCELED (-21)

#define TEMPLATE_SIZE 498
#define GRID 22
#define CELLS (GRID * GRID)
#define REGISTER_TEMPLATES 3
#define MIN_QUALITY 20
#define SAME_FINGER 0.8

static int initialized;
static int database_set;
static volatile int canceled;
static finger_image captured;
static int has_image;

int SFEP_SetDatabasePath(const char *path) {
    struct stat st;
    if (!path) return ERR_INVALID_PARAMETER;
    if (stat(path, &st) != 0 || !S_ISDIR(st.st_mode)) return ERR_FAIL_FILE_IO;
    database_set = 1;
    return RES_OK;
}

int SFEP_Initialize(void) {
    if (!database_set) return ERR_FAIL_INIT_ENGINE;
    if (!fingers_connected("SPL_ASO15")) return ERR_NOT_USBDEV;
    initialized = 1;
    canceled = 0;
    return RES_OK;
}

int SFEP_Uninitialize(void) {
    initialized = 0;
    if (has_image) free(captured.pixels);
    has_image = 0;
    return RES_OK;
}

/* The window where the reader would draw the image; the stand-in draws nothing. */
int SFEP_SetConfig(void *hwnd) {
    return initialized ? RES_OK : ERR_NOT_USBDEV;
}

int SFEP_CaptureFingerImage(const int *timeout) {
    finger_image img;
    if (!initialized) return ERR_NOT_USBDEV;
    if (!timeout || *timeout <= 0) return ERR_INVALID_PARAMETER;
    if (canceled) return ERR_CANCELED;
    if (!fingers_next(&img)) return ERR_FP_TIMEOUT;
    if (fingers_quality(&img) < MIN_QUALITY) {
        free(img.pixels);
        return ERR_BAD_QUALITY;
    }
    if (has_image) free(captured.pixels);
    captured = img;
    has_image = 1;
    return RES_OK;
}

/* Template of the last captured image. */
int SFEP_CreateTemplate(unsigned char *template) {
    if (!initialized) return ERR_NOT_USBDEV;
    if (!template) return ERR_INVALID_PARAMETER;
    if (!has_image) return ERR_FAIL_GEN;
    memset(template, 0, TEMPLATE_SIZE);
    template[0] = 'C';
    template[1] = 'T';
    template[2] = (unsigned char) fingers_quality(&captured);
    fingers_template(&captured, GRID, GRID, template + 3);
    free(captured.pixels);
    has_image = 0;
    return RES_OK;
}

static int valid(const unsigned char *template) {
    return template && template[0] == 'C' && template[1] == 'T';
}

/* One template from three of the same finger, packed back to back. */
int SFEP_GetTemplateForRegister(const unsigned char *templates, unsigned char *result) {
    const unsigned char *t1 = templates, *t2 = templates + TEMPLATE_SIZE, *t3 = templates + 2 * TEMPLATE_SIZE;
    if (!templates || !result) return ERR_INVALID_PARAMETER;
    if (!valid(t1) || !valid(t2) || !valid(t3)) return ERR_INVALID_TEMPLATE;
    if (fingers_similarity(t1 + 3, t2 + 3, CELLS) < SAME_FINGER || fingers_similarity(t1 + 3, t3 + 3, CELLS) < SAME_FINGER)
        return ERR_FAIL_GEN;
    memset(result, 0, TEMPLATE_SIZE);
    result[0] = 'C';
    result[1] = 'T';
    result[2] = (unsigned char) ((t1[2] + t2[2] + t3[2]) / REGISTER_TEMPLATES);
    fingers_average3(t1 + 3, t2 + 3, t3 + 3, CELLS, result + 3);
    return RES_OK;
}

/* RES_OK when both templates are of the same finger; security level 1 (low) to 5 (high). */
int SFEP_Match2Template(const unsigned char *template1, const unsigned char *template2, const unsigned char *level) {
    if (!level || *level < 1 || *level > 5) return ERR_INVALID_PARAMETER;
    if (!valid(template1) || !valid(template2)) return ERR_INVALID_TEMPLATE;
    return fingers_similarity(template1 + 3, template2 + 3, CELLS) >= 0.7 + 0.05 * *level ? RES_OK : ERR_FAIL_MATCH;
}

void SFEP_FpCancel(void) {
    canceled = 1;
}
