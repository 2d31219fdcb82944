/* Stand-in for the iDBio reader library cidbio (see README.md). Functions and return
 * codes as br.com.quabelix.acesso.iDBio.dll.CIDBio and models.RetCode use them. Each capture
 * takes the next image of READERS_FINGERS. A template is text: Base64 of 16 x 16 block averages
 * of the image. The reader's template store lives in memory. Buffers handed out are freed by the
 * CIDBIO_Free* calls. */
#include "fingers.h"

#define SUCCESS 0
#define WARNING_OVERWRITING_TEMPLATE 3
#define WARNING_NO_IDS_ON_DEVICE 2
#define WARNING_ALREADY_INIT 1
#define ERROR_UNKNOWN (-1)
#define ERROR_NO_DEVICE (-2)
#define ERROR_NULL_ARGUMENT (-3)
#define ERROR_INVALID_ARGUMENT (-4)
#define ERROR_CAPTURE_TIMEOUT (-6)
#define ERROR_MERGING (-10)
#define ERROR_NO_SPACE_LEFT_ON_DEVICE (-13)
#define ERROR_NO_TEMPLATE_WITH_ID (-14)
#define ERROR_INVALID_ERRNO (-15)
#define ERROR_UNAVAILABLE_FEATURE (-16)
#define ERROR_NOT_IDENTIFIED (-18)

#define GRID 16
#define CELLS (GRID * GRID)
#define MAX_TEMPLATES 100
#define MAX_SCORE 20000

static int initialized;
static struct { long long id; unsigned char cells[CELLS]; } store[MAX_TEMPLATES];
static int stored;
/* MIN_VAR, SIMILIARITY_THRESHOLD, BUZZER_ON, TEMPLATE_FORMAT (codes 1, 2, 4, 5) */
static char parameters[6][32] = {"", "1000", "12000", "", "1", "0"};

static const char B64[] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

static char *copy_string(const char *text) {
    char *copy = malloc(strlen(text) + 1);
    strcpy(copy, text);
    return copy;
}

static char *encode(const unsigned char *cells) {
    char *text = malloc(CELLS / 3 * 4 + 8), *p = text;
    int i;
    for (i = 0; i < CELLS; i += 3) {
        unsigned v = cells[i] << 16 | (i + 1 < CELLS ? cells[i + 1] << 8 : 0) | (i + 2 < CELLS ? cells[i + 2] : 0);
        *p++ = B64[v >> 18 & 63];
        *p++ = B64[v >> 12 & 63];
        *p++ = i + 1 < CELLS ? B64[v >> 6 & 63] : '=';
        *p++ = i + 2 < CELLS ? B64[v & 63] : '=';
    }
    *p = '\0';
    return text;
}

/* 1 when text is the Base64 form of a template. */
static int decode(const char *text, unsigned char *cells) {
    int n = 0, bits = 0;
    unsigned v = 0;
    if (!text) return 0;
    for (; *text && *text != '='; text++) {
        const char *c = strchr(B64, *text);
        if (!c || !*c) return 0;
        v = v << 6 | (unsigned) (c - B64);
        bits += 6;
        if (bits >= 8) {
            bits -= 8;
            if (n == CELLS) return 0;
            cells[n++] = (unsigned char) (v >> bits & 255);
        }
    }
    return n == CELLS;
}

static int score(const unsigned char *a, const unsigned char *b) {
    double s = fingers_similarity(a, b, CELLS);
    return s > 0 ? (int) (s * s * MAX_SCORE) : 0;
}

static int find(long long id) {
    int i;
    for (i = 0; i < stored; i++) if (store[i].id == id) return i;
    return -1;
}

static int save(long long id, const unsigned char *cells) {
    int i = find(id), overwrite = i >= 0;
    if (!overwrite) {
        if (stored == MAX_TEMPLATES) return ERROR_NO_SPACE_LEFT_ON_DEVICE;
        i = stored++;
    }
    store[i].id = id;
    memcpy(store[i].cells, cells, CELLS);
    return overwrite ? WARNING_OVERWRITING_TEMPLATE : SUCCESS;
}

/* Next image of the folder and its template. */
static int capture(finger_image *img, unsigned char *cells, int *quality) {
    if (!initialized) return ERROR_NO_DEVICE;
    if (!fingers_next(img)) return ERROR_CAPTURE_TIMEOUT;
    fingers_template(img, GRID, GRID, cells);
    if (quality) *quality = fingers_quality(img);
    return SUCCESS;
}

int CIDBIO_Init(void) {
    if (!fingers_connected("cidbio")) return ERROR_NO_DEVICE;
    if (initialized) return WARNING_ALREADY_INIT;
    initialized = 1;
    return SUCCESS;
}

int CIDBIO_Terminate(void) {
    if (!initialized) return ERROR_NO_DEVICE;
    initialized = 0;
    return SUCCESS;
}

int CIDBIO_CaptureImage(unsigned char **image, int *width, int *height) {
    finger_image img;
    unsigned char cells[CELLS];
    int ret;
    if (!image || !width || !height) return ERROR_NULL_ARGUMENT;
    if ((ret = capture(&img, cells, NULL)) != SUCCESS) return ret;
    *image = img.pixels;
    *width = img.width;
    *height = img.height;
    return SUCCESS;
}

int CIDBIO_CaptureImageAndTemplate(char **template, unsigned char **image, int *width, int *height, int *quality) {
    finger_image img;
    unsigned char cells[CELLS];
    int ret;
    if (!template || !image || !width || !height || !quality) return ERROR_NULL_ARGUMENT;
    if ((ret = capture(&img, cells, quality)) != SUCCESS) return ret;
    *template = encode(cells);
    *image = img.pixels;
    *width = img.width;
    *height = img.height;
    return SUCCESS;
}

int CIDBIO_CaptureAndEnroll(long long id) {
    finger_image img;
    unsigned char cells[CELLS];
    int ret;
    if (id <= 0) return ERROR_INVALID_ARGUMENT;
    if ((ret = capture(&img, cells, NULL)) != SUCCESS) return ret;
    free(img.pixels);
    if (find(id) >= 0) return ERROR_INVALID_ARGUMENT;
    return save(id, cells);
}

int CIDBIO_CaptureAndIdentify(long long *id, int *score_out, int *quality) {
    finger_image img;
    unsigned char cells[CELLS];
    int ret, i, best = -1, best_score = 0;
    if (!id || !score_out || !quality) return ERROR_NULL_ARGUMENT;
    if ((ret = capture(&img, cells, quality)) != SUCCESS) return ret;
    free(img.pixels);
    for (i = 0; i < stored; i++) {
        int s = score(store[i].cells, cells);
        if (s > best_score) { best_score = s; best = i; }
    }
    *score_out = best_score;
    if (best < 0 || best_score < atoi(parameters[2])) return ERROR_NOT_IDENTIFIED;
    *id = store[best].id;
    return SUCCESS;
}

int CIDBIO_CaptureAndMatch(long long id, int *score_out, int *quality) {
    finger_image img;
    unsigned char cells[CELLS];
    int ret, i = find(id);
    if (!score_out || !quality) return ERROR_NULL_ARGUMENT;
    if (i < 0) return ERROR_NO_TEMPLATE_WITH_ID;
    if ((ret = capture(&img, cells, quality)) != SUCCESS) return ret;
    free(img.pixels);
    *score_out = score(store[i].cells, cells);
    return SUCCESS;
}

int CIDBIO_ExtractTemplateFromImage(int width, int height, const unsigned char *image, char **template, int *quality) {
    finger_image img;
    unsigned char cells[CELLS];
    if (!image || !template || !quality) return ERROR_NULL_ARGUMENT;
    if (width <= 0 || height <= 0) return ERROR_INVALID_ARGUMENT;
    img.width = width;
    img.height = height;
    img.pixels = (unsigned char *) image;
    fingers_template(&img, GRID, GRID, cells);
    *quality = fingers_quality(&img);
    *template = encode(cells);
    return SUCCESS;
}

/* One template from three reads of the same finger. */
int CIDBIO_MergeTemplates(const char *t1, const char *t2, const char *t3, char **template) {
    unsigned char a[CELLS], b[CELLS], c[CELLS], merged[CELLS];
    if (!t1 || !t2 || !t3 || !template) return ERROR_NULL_ARGUMENT;
    if (!decode(t1, a) || !decode(t2, b) || !decode(t3, c)) return ERROR_INVALID_ARGUMENT;
    if (score(a, b) < atoi(parameters[2]) || score(a, c) < atoi(parameters[2])) return ERROR_MERGING;
    fingers_average3(a, b, c, CELLS, merged);
    *template = encode(merged);
    return SUCCESS;
}

int CIDBIO_MatchTemplates(const char *t1, const char *t2, int *score_out) {
    unsigned char a[CELLS], b[CELLS];
    if (!t1 || !t2 || !score_out) return ERROR_NULL_ARGUMENT;
    if (!decode(t1, a) || !decode(t2, b)) return ERROR_INVALID_ARGUMENT;
    *score_out = score(a, b);
    return SUCCESS;
}

int CIDBIO_MatchTemplateByID(long long id, const char *template, int *score_out) {
    unsigned char cells[CELLS];
    int i = find(id);
    if (!template || !score_out) return ERROR_NULL_ARGUMENT;
    if (i < 0) return ERROR_NO_TEMPLATE_WITH_ID;
    if (!decode(template, cells)) return ERROR_INVALID_ARGUMENT;
    *score_out = score(store[i].cells, cells);
    return SUCCESS;
}

int CIDBIO_GetTemplateIDs(long long **ids, int *len) {
    int i;
    if (!ids || !len) return ERROR_NULL_ARGUMENT;
    *len = stored;
    *ids = NULL;
    if (stored == 0) return WARNING_NO_IDS_ON_DEVICE;
    *ids = malloc(sizeof(long long) * stored);
    for (i = 0; i < stored; i++) (*ids)[i] = store[i].id;
    return SUCCESS;
}

int CIDBIO_GetTemplate(long long id, char **template) {
    int i = find(id);
    if (!template) return ERROR_NULL_ARGUMENT;
    if (i < 0) return ERROR_NO_TEMPLATE_WITH_ID;
    *template = encode(store[i].cells);
    return SUCCESS;
}

int CIDBIO_SaveTemplate(long long id, const char *template) {
    unsigned char cells[CELLS];
    if (!template) return ERROR_NULL_ARGUMENT;
    if (id <= 0 || !decode(template, cells)) return ERROR_INVALID_ARGUMENT;
    return save(id, cells);
}

int CIDBIO_DeleteTemplate(long long id) {
    int i = find(id);
    if (i < 0) return ERROR_NO_TEMPLATE_WITH_ID;
    store[i] = store[--stored];
    return SUCCESS;
}

int CIDBIO_DeleteAllTemplates(void) {
    stored = 0;
    return SUCCESS;
}

int CIDBIO_SetParameter(int parameter, const char *value) {
    if (!value) return ERROR_NULL_ARGUMENT;
    if (parameter < 1 || parameter > 5 || parameter == 3 || strlen(value) >= sizeof parameters[0]) return ERROR_INVALID_ARGUMENT;
    strcpy(parameters[parameter], value);
    return SUCCESS;
}

int CIDBIO_GetParameter(int parameter, char **value) {
    if (!value) return ERROR_NULL_ARGUMENT;
    if (parameter < 1 || parameter > 5 || parameter == 3) return ERROR_INVALID_ARGUMENT;
    *value = copy_string(parameters[parameter]);
    return SUCCESS;
}

int CIDBIO_GetDeviceInfo(char **version, char **serial, char **model) {
    if (!version || !serial || !model) return ERROR_NULL_ARGUMENT;
    if (!initialized) return ERROR_NO_DEVICE;
    *version = copy_string("1.0-standin");
    *serial = copy_string("STANDIN0001");
    *model = copy_string("iDBio stand-in");
    return SUCCESS;
}

/* The stand-in has no firmware to update. */
int CIDBIO_UpdateFirmware(const char *path) {
    if (!path) return ERROR_NULL_ARGUMENT;
    return ERROR_UNAVAILABLE_FEATURE;
}

int CIDBIO_GetErrorMessage(int error, char **message) {
    static const char *texts[] = {"Erro desconhecido", "Nenhum dispositivo", "Argumento nulo", "Argumento inválido",
        "Erro na captura", "Tempo de captura esgotado", "Erro na comunicação USB", "Erro de E/S no computador",
        "Template já cadastrada", "Erro ao unir as templates", "Erro na comparação", "Arquivo de firmware inválido",
        "Sem espaço no dispositivo", "Nenhuma template com este ID", "Código de erro inválido",
        "Recurso indisponível", "Versão de firmware anterior", "Digital não identificada"};
    static const char *warnings[] = {"Sucesso", "Já inicializado", "Nenhum ID no dispositivo", "Template sobrescrita"};
    if (!message) return ERROR_NULL_ARGUMENT;
    if (error >= 0 && error <= 3) *message = copy_string(warnings[error]);
    else if (error < 0 && error >= -18) *message = copy_string(texts[-error - 1]);
    else return ERROR_INVALID_ERRNO;
    return SUCCESS;
}

int CIDBIO_FreeByteArray(void *ptr) { free(ptr); return SUCCESS; }
int CIDBIO_FreeString(void *ptr) { free(ptr); return SUCCESS; }
int CIDBIO_FreeIDArray(void *ptr) { free(ptr); return SUCCESS; }
