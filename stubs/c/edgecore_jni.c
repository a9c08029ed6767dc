/*
 * Stand-in for libedgecore_jni.so, the native engine behind EdgeModelImpl and EdgeCAPIResults,
 * which can't be had here: only the natives that the library calls. The model file or buffer is
 * read but not interpreted. runJNI finds one object in the bitmap (see find_object in image.h),
 * gives it its box's four corners as points joined in a ring, and hands back a Results message in
 * the library's wire format (src/main/proto/results.proto). The segmentation bitmap is the
 * category mask as colours, transparent where a pixel equals the top-left one; drawJNI outlines
 * the box on the given bitmap, each pixel of the outline inverted.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#include "image.h"

typedef struct {
  uint8_t *bytes;
  long size;
} model_handle;

typedef struct {
  uint8_t *proto;
  size_t proto_size;
  rgb_image image;
  object_box box;
} results_handle;

/* A growing buffer that protobuf messages are written into. */
typedef struct {
  uint8_t *data;
  size_t size;
  size_t capacity;
} message;

static void put_bytes(message *m, const void *bytes, size_t n) {
  if (m->size + n > m->capacity) {
    m->capacity = (m->size + n) * 2;
    m->data = realloc(m->data, m->capacity);
  }
  memcpy(m->data + m->size, bytes, n);
  m->size += n;
}

static void put_varint(message *m, uint64_t value) {
  do {
    uint8_t byte = value & 0x7F;
    value >>= 7;
    if (value) byte |= 0x80;
    put_bytes(m, &byte, 1);
  } while (value);
}

enum { VARINT = 0, LENGTH_DELIMITED = 2, FIXED32 = 5 };

static void put_tag(message *m, int field, int wire_type) { put_varint(m, (uint64_t)(field << 3 | wire_type)); }

static void put_uint(message *m, int field, uint32_t value) {
  put_tag(m, field, VARINT);
  put_varint(m, value);
}

static void put_float(message *m, int field, float value) {
  put_tag(m, field, FIXED32);
  put_bytes(m, &value, 4); /* little-endian, as the wire format wants */
}

static void put_length_delimited(message *m, int field, const void *bytes, size_t n) {
  put_tag(m, field, LENGTH_DELIMITED);
  put_varint(m, n);
  put_bytes(m, bytes, n);
}

/* Writes the nested message as the field, and frees it. */
static void put_message(message *m, int field, message *nested) {
  put_length_delimited(m, field, nested->data, nested->size);
  free(nested->data);
}

static message detection_class(const char *name, uint32_t class_id, float confidence) {
  message m = {0};
  put_length_delimited(&m, 1, name, strlen(name));
  put_uint(&m, 2, class_id);
  put_float(&m, 3, confidence);
  return m;
}

/* A Point: data holds x then y (packed), and pointClass its class. */
static message point(float x, float y, message *point_class) {
  message m = {0};
  float data[2] = {x, y};
  put_length_delimited(&m, 1, data, sizeof(data));
  if (point_class) put_message(&m, 2, point_class);
  return m;
}

static message results_message(const object_box *box) {
  message detections = {0};
  if (box->found) {
    float left = box->left, top = box->top, right = box->right + 1, bottom = box->bottom + 1;
    message detection = {0};
    message dclass = detection_class(channel_names[box->channel], box->channel, box->score);
    put_message(&detection, 1, &dclass);

    message rect = {0}, min_point = point(left, top, NULL), max_point = point(right, bottom, NULL);
    put_message(&rect, 1, &min_point);
    put_message(&rect, 2, &max_point);
    put_message(&detection, 2, &rect);

    static const char *const corner_names[4] = {"top_left", "top_right", "bottom_right", "bottom_left"};
    const float corners[4][2] = {{left, top}, {right, top}, {right, bottom}, {left, bottom}};
    message points = {0}, graph = {0};
    for (int i = 0; i < 4; i++) {
      message corner_class = detection_class(corner_names[i], i, box->score);
      message corner = point(corners[i][0], corners[i][1], &corner_class);
      put_message(&points, 1, &corner);

      message edge = {0};
      put_uint(&edge, 1, (i + 1) % 4); /* child */
      put_uint(&edge, 2, i);           /* parent */
      put_message(&graph, 2, &edge);
    }
    put_message(&points, 2, &graph);
    put_message(&detection, 3, &points);
    put_message(&detections, 1, &detection);
  }
  message results = {0};
  put_message(&results, 1, &detections);
  return results;
}

static void throw_io(JNIEnv *env, const char *text) {
  (*env)->ThrowNew(env, (*env)->FindClass(env, "java/io/IOException"), text);
}

static jlong new_model(const void *bytes, long size) {
  model_handle *model = malloc(sizeof(model_handle));
  model->bytes = malloc(size > 0 ? size : 1);
  memcpy(model->bytes, bytes, size);
  model->size = size;
  return (jlong)(intptr_t)model;
}

static jlong long_field(JNIEnv *env, jobject self, const char *name) {
  return (*env)->GetLongField(env, self, (*env)->GetFieldID(env, (*env)->GetObjectClass(env, self), name, "J"));
}

static results_handle *results_of(JNIEnv *env, jobject self) {
  return (results_handle *)(intptr_t)long_field(env, self, "address");
}

/* EdgeModelImpl */

JNIEXPORT jlong JNICALL Java_ai_cybeto_engine_EdgeModelImpl_fromPathJNI(JNIEnv *env, jclass clazz, jstring path) {
  const char *file_name = (*env)->GetStringUTFChars(env, path, NULL);
  FILE *file = fopen(file_name, "rb");
  (*env)->ReleaseStringUTFChars(env, path, file_name);
  if (file == NULL) {
    throw_io(env, "Cannot read the model file");
    return 0;
  }
  message bytes = {0};
  uint8_t chunk[4096];
  size_t n;
  while ((n = fread(chunk, 1, sizeof(chunk), file)) > 0) put_bytes(&bytes, chunk, n);
  int failed = ferror(file);
  fclose(file);
  if (failed) {
    free(bytes.data);
    throw_io(env, "Cannot read the model file");
    return 0;
  }
  model_handle *model = malloc(sizeof(model_handle));
  model->bytes = bytes.data; /* the model keeps the bytes it read */
  model->size = (long)bytes.size;
  return (jlong)(intptr_t)model;
}

JNIEXPORT jlong JNICALL Java_ai_cybeto_engine_EdgeModelImpl_fromDirectBufferJNI(JNIEnv *env, jclass clazz, jobject buffer) {
  void *address = (*env)->GetDirectBufferAddress(env, buffer);
  if (address == NULL) {
    throw_io(env, "The model buffer is not direct");
    return 0;
  }
  return new_model(address, (long)(*env)->GetDirectBufferCapacity(env, buffer));
}

JNIEXPORT jlong JNICALL Java_ai_cybeto_engine_EdgeModelImpl_runJNI(JNIEnv *env, jobject self, jobject bitmap) {
  jclass bitmap_class = (*env)->GetObjectClass(env, bitmap);
  int width = (*env)->CallIntMethod(env, bitmap, (*env)->GetMethodID(env, bitmap_class, "getWidth", "()I"));
  int height = (*env)->CallIntMethod(env, bitmap, (*env)->GetMethodID(env, bitmap_class, "getHeight", "()I"));
  jintArray argb = (*env)->NewIntArray(env, width * height);
  (*env)->CallVoidMethod(env, bitmap, (*env)->GetMethodID(env, bitmap_class, "getPixels", "([IIIIIII)V"),
                         argb, 0, width, 0, 0, width, height);
  if ((*env)->ExceptionCheck(env)) return 0;

  results_handle *results = calloc(1, sizeof(results_handle));
  results->image.width = width;
  results->image.height = height;
  results->image.rgb = malloc((size_t)width * height * 3);
  jint *pixels = (*env)->GetIntArrayElements(env, argb, NULL);
  for (int i = 0; i < width * height; i++) {
    results->image.rgb[3 * i] = (pixels[i] >> 16) & 0xFF;
    results->image.rgb[3 * i + 1] = (pixels[i] >> 8) & 0xFF;
    results->image.rgb[3 * i + 2] = pixels[i] & 0xFF;
  }
  (*env)->ReleaseIntArrayElements(env, argb, pixels, JNI_ABORT);

  results->box = find_object(&results->image);
  message proto = results_message(&results->box);
  results->proto = proto.data;
  results->proto_size = proto.size;
  return (jlong)(intptr_t)results;
}

JNIEXPORT void JNICALL Java_ai_cybeto_engine_EdgeModelImpl_closeJNI(JNIEnv *env, jobject self) {
  jfieldID field = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, self), "modelPtr", "J");
  model_handle *model = (model_handle *)(intptr_t)(*env)->GetLongField(env, self, field);
  if (model == NULL) return;
  free(model->bytes);
  free(model);
  (*env)->SetLongField(env, self, field, 0);
}

/* EdgeCAPIResults */

JNIEXPORT jobject JNICALL Java_ai_cybeto_engine_EdgeCAPIResults_getResultsProtoByteBuffer(JNIEnv *env, jobject self) {
  results_handle *results = results_of(env, self);
  return (*env)->NewDirectByteBuffer(env, results->proto, (jlong)results->proto_size);
}

JNIEXPORT jobject JNICALL Java_ai_cybeto_engine_EdgeCAPIResults_getAssociatedSegmentationBitmap(JNIEnv *env, jobject self) {
  results_handle *results = results_of(env, self);
  int size = results->image.width * results->image.height;
  jintArray colors = (*env)->NewIntArray(env, size);
  jint *pixels = (*env)->GetIntArrayElements(env, colors, NULL);
  for (int i = 0; i < size; i++) {
    int category = mask_category(&results->image, i);
    pixels[i] = category == 0 ? 0 : (jint)channel_colors[category - 1];
  }
  (*env)->ReleaseIntArrayElements(env, colors, pixels, 0);

  jclass bitmap_class = (*env)->FindClass(env, "android/graphics/Bitmap");
  jclass config_class = (*env)->FindClass(env, "android/graphics/Bitmap$Config");
  jobject argb_8888 = (*env)->GetStaticObjectField(
      env, config_class, (*env)->GetStaticFieldID(env, config_class, "ARGB_8888", "Landroid/graphics/Bitmap$Config;"));
  jmethodID create = (*env)->GetStaticMethodID(env, bitmap_class, "createBitmap",
      "([IIILandroid/graphics/Bitmap$Config;)Landroid/graphics/Bitmap;");
  return (*env)->CallStaticObjectMethod(env, bitmap_class, create, colors, results->image.width,
                                        results->image.height, argb_8888);
}

JNIEXPORT void JNICALL Java_ai_cybeto_engine_EdgeCAPIResults_drawJNI(JNIEnv *env, jobject self, jobject bitmap) {
  results_handle *results = results_of(env, self);
  object_box *box = &results->box;
  if (!box->found) return;
  jclass bitmap_class = (*env)->GetObjectClass(env, bitmap);
  jmethodID get_pixel = (*env)->GetMethodID(env, bitmap_class, "getPixel", "(II)I");
  jmethodID set_pixel = (*env)->GetMethodID(env, bitmap_class, "setPixel", "(III)V");
  for (int y = box->top; y <= box->bottom; y++) {
    for (int x = box->left; x <= box->right; x++) {
      if (x != box->left && x != box->right && y != box->top && y != box->bottom) continue;
      jint color = (*env)->CallIntMethod(env, bitmap, get_pixel, x, y);
      (*env)->CallVoidMethod(env, bitmap, set_pixel, x, y, color ^ 0x00FFFFFF);
      if ((*env)->ExceptionCheck(env)) return;
    }
  }
}

JNIEXPORT void JNICALL Java_ai_cybeto_engine_EdgeCAPIResults_free(JNIEnv *env, jobject self) {
  results_handle *results = results_of(env, self);
  if (results == NULL) return;
  free(results->proto);
  free(results->image.rgb);
  free(results);
  (*env)->SetLongField(env, self, (*env)->GetFieldID(env, (*env)->GetObjectClass(env, self), "address", "J"), 0);
}
