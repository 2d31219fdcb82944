/* Stand-in helper shared by the C fingerprint reader stand-ins (see README.md): reads the
 * finger images of the READERS_FINGERS folder (binary PGM, P5) in name order and turns them into
 * templates. stubs/java/stubs/devices/Fingers.java does the same for the Java stand-ins.
 * No folder means no reader is connected; READERS_UNPLUGGED lists reader names (comma separated)
 * that report no device. */
#ifndef FINGERS_H
#define FINGERS_H

#include <dirent.h>
#include <math.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>

#pragma GCC diagnostic ignored "-Wunused-function"
#include <sys/stat.h>

typedef struct {
    int width, height;
    unsigned char *pixels;
} finger_image;

static char fingers_last_folder[4096];
static char fingers_last_name[1024];

static int fingers_connected(const char *reader) {
    const char *folder = getenv("READERS_FINGERS");
    const char *unplugged = getenv("READERS_UNPLUGGED");
    struct stat st;
    if (unplugged) {
        size_t n = strlen(reader);
        const char *p = unplugged;
        while ((p = strstr(p, reader)) != NULL) {
            if ((p == unplugged || p[-1] == ',') && (p[n] == ',' || p[n] == '\0')) return 0;
            p += n;
        }
    }
    return folder && stat(folder, &st) == 0 && S_ISDIR(st.st_mode);
}

static int fingers_token(FILE *f, int *value) {
    int c = fgetc(f);
    while (c == '#' || c == ' ' || c == '\t' || c == '\r' || c == '\n') {
        if (c == '#') while (c != '\n' && c != EOF) c = fgetc(f);
        c = fgetc(f);
    }
    if (c < '0' || c > '9') return 0;
    *value = 0;
    while (c >= '0' && c <= '9') { *value = *value * 10 + (c - '0'); c = fgetc(f); }
    return 1; /* the single whitespace after the token is consumed */
}

static int fingers_read_pgm(const char *path, finger_image *img) {
    FILE *f = fopen(path, "rb");
    int max = 0, ok = 0;
    if (!f) return 0;
    if (fgetc(f) == 'P' && fgetc(f) == '5' && fingers_token(f, &img->width) && fingers_token(f, &img->height)
        && fingers_token(f, &max) && max <= 255 && img->width > 0 && img->height > 0) {
        size_t n = (size_t) img->width * img->height;
        img->pixels = malloc(n);
        ok = img->pixels && fread(img->pixels, 1, n, f) == n;
        if (!ok) free(img->pixels);
    }
    fclose(f);
    return ok;
}

static int fingers_is_pgm(const struct dirent *e) {
    size_t n = strlen(e->d_name);
    return n > 4 && strcasecmp(e->d_name + n - 4, ".pgm") == 0;
}

static int fingers_by_name(const struct dirent **a, const struct dirent **b) {
    return strcmp((*a)->d_name, (*b)->d_name);
}

/* Loads the next image of the folder in name order; 0 when the folder is used up. */
static int fingers_next(finger_image *img) {
    const char *folder = getenv("READERS_FINGERS");
    struct dirent **names;
    int count, i, found = 0;
    char path[8192];
    if (!folder) return 0;
    if (strcmp(folder, fingers_last_folder) != 0) {
        snprintf(fingers_last_folder, sizeof fingers_last_folder, "%s", folder);
        fingers_last_name[0] = '\0';
    }
    count = scandir(folder, &names, fingers_is_pgm, fingers_by_name);
    for (i = 0; i < count; i++) {
        if (!found && strcmp(names[i]->d_name, fingers_last_name) > 0) {
            snprintf(fingers_last_name, sizeof fingers_last_name, "%s", names[i]->d_name);
            snprintf(path, sizeof path, "%s/%s", folder, names[i]->d_name);
            found = fingers_read_pgm(path, img) ? 1 : -1;
        }
        free(names[i]);
    }
    if (count >= 0) free(names);
    if (found < 0) fprintf(stderr, "stand-in: imagem inválida %s\n", path);
    return found > 0;
}

/* Template: averages of cols x rows blocks of the image, stretched to 0..255. */
static void fingers_template(const finger_image *img, int cols, int rows, unsigned char *out) {
    long *sums = calloc((size_t) cols * rows, sizeof(long));
    long *counts = calloc((size_t) cols * rows, sizeof(long));
    long min = 255, max = 0;
    int x, y, i;
    for (y = 0; y < img->height; y++)
        for (x = 0; x < img->width; x++) {
            int cell = (y * rows / img->height) * cols + x * cols / img->width;
            sums[cell] += img->pixels[y * img->width + x];
            counts[cell]++;
        }
    for (i = 0; i < cols * rows; i++) {
        sums[i] = counts[i] ? sums[i] / counts[i] : 0;
        if (sums[i] < min) min = sums[i];
        if (sums[i] > max) max = sums[i];
    }
    for (i = 0; i < cols * rows; i++) out[i] = max == min ? 0 : (unsigned char) ((sums[i] - min) * 255 / (max - min));
    free(sums);
    free(counts);
}

/* Quality 0..100 from the contrast (standard deviation) of the image; a flat image gives 0. */
static int fingers_quality(const finger_image *img) {
    double sum = 0, squares = 0, mean, deviation;
    long n = (long) img->width * img->height, i;
    for (i = 0; i < n; i++) { sum += img->pixels[i]; squares += (double) img->pixels[i] * img->pixels[i]; }
    mean = sum / n;
    deviation = sqrt(fmax(0, squares / n - mean * mean));
    return (int) fmin(100, deviation * 100 / 64);
}

/* Similarity of two templates: correlation of their values, from -1 to 1. */
static double fingers_similarity(const unsigned char *a, const unsigned char *b, int n) {
    double ma = 0, mb = 0, ab = 0, aa = 0, bb = 0;
    int i;
    if (n <= 0) return 0;
    for (i = 0; i < n; i++) { ma += a[i]; mb += b[i]; }
    ma /= n; mb /= n;
    for (i = 0; i < n; i++) {
        ab += (a[i] - ma) * (b[i] - mb);
        aa += (a[i] - ma) * (a[i] - ma);
        bb += (b[i] - mb) * (b[i] - mb);
    }
    return aa == 0 || bb == 0 ? 0 : ab / sqrt(aa * bb);
}

/* out = average of the three templates of n values. */
static void fingers_average3(const unsigned char *a, const unsigned char *b, const unsigned char *c, int n,
                             unsigned char *out) {
    int i;
    for (i = 0; i < n; i++) out[i] = (unsigned char) ((a[i] + b[i] + c[i]) / 3);
}

#endif
