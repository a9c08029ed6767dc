/*
 * Part of the stand-ins for the Android-only native libraries (libtask_vision_jni.so,
 * libedgecore_jni.so): the plain image analysis that both compute their answers from.
 * An image is RGB, 3 bytes a pixel, row-major.
 */
#ifndef STUB_IMAGE_H
#define STUB_IMAGE_H

#include <stdint.h>

typedef struct {
  int width;
  int height;
  uint8_t *rgb;
} rgb_image;

/* The object: the box around the pixels that differ from the top-left pixel (right and bottom
 * inclusive), named by their dominant channel and scored by their share of the box. */
typedef struct {
  int found;
  int left, top, right, bottom;
  int channel;
  float score;
} object_box;

extern const char *const channel_names[3];
extern const uint32_t channel_colors[3];

/* 0 for red, 1 for green, 2 for blue: the largest of the pixel's three values, the first on a tie. */
int dominant_channel(const uint8_t *pixel);

/* 0 where the pixel equals the top-left pixel, else 1 + its dominant channel. */
uint8_t mask_category(const rgb_image *image, int index);

object_box find_object(const rgb_image *image);

/* Each channel's mean over the rectangle, from 0 to 1. */
void channel_means(const rgb_image *image, int left, int top, int width, int height, float means[3]);

#endif
