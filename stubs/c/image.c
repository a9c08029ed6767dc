/* Part of the stand-ins for the Android-only native libraries: see image.h. */
#include "image.h"

#include <string.h>

const char *const channel_names[3] = {"red", "green", "blue"};
const uint32_t channel_colors[3] = {0xFFFF0000u, 0xFF00FF00u, 0xFF0000FFu};

int dominant_channel(const uint8_t *pixel) {
  int best = 0;
  for (int c = 1; c < 3; c++) {
    if (pixel[c] > pixel[best]) best = c;
  }
  return best;
}

uint8_t mask_category(const rgb_image *image, int index) {
  const uint8_t *pixel = image->rgb + 3 * index;
  if (memcmp(pixel, image->rgb, 3) == 0) return 0;
  return (uint8_t)(1 + dominant_channel(pixel));
}

object_box find_object(const rgb_image *image) {
  object_box box = {0, image->width, image->height, -1, -1, 0, 0.0f};
  long counts[3] = {0, 0, 0};
  long found = 0;
  for (int y = 0; y < image->height; y++) {
    for (int x = 0; x < image->width; x++) {
      int category = mask_category(image, y * image->width + x);
      if (category == 0) continue;
      counts[category - 1]++;
      found++;
      if (x < box.left) box.left = x;
      if (x > box.right) box.right = x;
      if (y < box.top) box.top = y;
      if (y > box.bottom) box.bottom = y;
    }
  }
  if (found == 0) return box;
  box.found = 1;
  for (int c = 1; c < 3; c++) {
    if (counts[c] > counts[box.channel]) box.channel = c;
  }
  long area = (long)(box.right - box.left + 1) * (box.bottom - box.top + 1);
  box.score = (float)found / (float)area;
  return box;
}

void channel_means(const rgb_image *image, int left, int top, int width, int height, float means[3]) {
  double sums[3] = {0, 0, 0};
  for (int y = top; y < top + height; y++) {
    for (int x = left; x < left + width; x++) {
      const uint8_t *pixel = image->rgb + 3 * (y * image->width + x);
      for (int c = 0; c < 3; c++) sums[c] += pixel[c];
    }
  }
  double n = (double)width * height * 255.0;
  for (int c = 0; c < 3; c++) means[c] = n > 0 ? (float)(sums[c] / n) : 0.0f;
}
