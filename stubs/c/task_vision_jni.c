/*
 * Stand-in for libtask_vision_jni.so, the Android-only native half of the TFLite Task Vision
 * library (ImageClassifier, ObjectDetector, ImageSegmenter), which can't load here. The real Java
 * classes of tensorflow-lite-task-vision call these natives unchanged. The model bytes are read
 * but not interpreted; every answer is computed from the image it is given:
 * - the classifier scores the categories red, green and blue by the image's mean of that channel;
 * - the detector finds one object (see find_object in image.h);
 * - the segmenter's category mask is 0 where a pixel equals the top-left pixel, else 1 + its
 *   dominant channel, with the labels background, red, green and blue.
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

#include "image.h"

/* A loaded model: its bytes, read whole from the direct buffer by address and capacity. */
typedef struct {
  uint8_t *bytes;
  jlong size;
} model_handle;

static jlong load_model(JNIEnv *env, jobject buffer) {
  uint8_t *address = (*env)->GetDirectBufferAddress(env, buffer);
  jlong size = (*env)->GetDirectBufferCapacity(env, buffer);
  if (address == NULL || size <= 0) {
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalArgumentException"),
                     "The model buffer is empty or not direct.");
    return 0;
  }
  model_handle *model = malloc(sizeof(model_handle));
  model->bytes = malloc(size);
  memcpy(model->bytes, address, size);
  model->size = size;
  return (jlong)(intptr_t)model;
}

static void free_model(jlong handle) {
  model_handle *model = (model_handle *)(intptr_t)handle;
  if (model == NULL) return;
  free(model->bytes);
  free(model);
}

static rgb_image *frame(jlong handle) { return (rgb_image *)(intptr_t)handle; }

static jlong new_frame(const uint8_t *rgb, int width, int height) {
  rgb_image *image = malloc(sizeof(rgb_image));
  image->width = width;
  image->height = height;
  image->rgb = malloc((size_t)width * height * 3);
  memcpy(image->rgb, rgb, (size_t)width * height * 3);
  return (jlong)(intptr_t)image;
}

static jobject new_array_list(JNIEnv *env) {
  jclass list_class = (*env)->FindClass(env, "java/util/ArrayList");
  return (*env)->NewObject(env, list_class, (*env)->GetMethodID(env, list_class, "<init>", "()V"));
}

static void list_add(JNIEnv *env, jobject list, jobject item) {
  jclass list_class = (*env)->GetObjectClass(env, list);
  (*env)->CallBooleanMethod(env, list, (*env)->GetMethodID(env, list_class, "add", "(Ljava/lang/Object;)Z"), item);
}

static jobject new_category(JNIEnv *env, const char *label, float score, int index) {
  jclass category_class = (*env)->FindClass(env, "org/tensorflow/lite/support/label/Category");
  jmethodID create = (*env)->GetStaticMethodID(env, category_class, "create",
      "(Ljava/lang/String;Ljava/lang/String;FI)Lorg/tensorflow/lite/support/label/Category;");
  return (*env)->CallStaticObjectMethod(env, category_class, create, (*env)->NewStringUTF(env, label),
                                        (*env)->NewStringUTF(env, ""), score, index);
}

/* TaskJniUtils */

JNIEXPORT jlong JNICALL Java_org_tensorflow_lite_task_core_TaskJniUtils_createProtoBaseOptions(
    JNIEnv *env, jclass clazz, jint delegate, jint num_threads) {
  jint *options = malloc(2 * sizeof(jint));
  options[0] = delegate;
  options[1] = num_threads;
  return (jlong)(intptr_t)options;
}

/* The task takes over the base options, as the real one takes over its proto. */
static void take_base_options(jlong handle) { free((void *)(intptr_t)handle); }

/* BaseVisionTaskApi */

JNIEXPORT jlong JNICALL Java_org_tensorflow_lite_task_vision_core_BaseVisionTaskApi_createFrameBufferFromByteBuffer(
    JNIEnv *env, jclass clazz, jobject image, jint width, jint height, jint orientation, jint color_space) {
  return new_frame((*env)->GetDirectBufferAddress(env, image), width, height);
}

JNIEXPORT jlong JNICALL Java_org_tensorflow_lite_task_vision_core_BaseVisionTaskApi_createFrameBufferFromBytes(
    JNIEnv *env, jclass clazz, jbyteArray image, jint width, jint height, jint orientation, jint color_space,
    jlongArray byte_array_handle) {
  jbyte *bytes = (*env)->GetByteArrayElements(env, image, NULL);
  jlong handle = new_frame((const uint8_t *)bytes, width, height);
  (*env)->ReleaseByteArrayElements(env, image, bytes, JNI_ABORT);
  jlong none = 0;
  (*env)->SetLongArrayRegion(env, byte_array_handle, 0, 1, &none);
  return handle;
}

JNIEXPORT void JNICALL Java_org_tensorflow_lite_task_vision_core_BaseVisionTaskApi_deleteFrameBuffer(
    JNIEnv *env, jclass clazz, jlong frame_buffer, jlong byte_array_handle, jbyteArray byte_array) {
  rgb_image *image = frame(frame_buffer);
  free(image->rgb);
  free(image);
}

/* ImageClassifier */

JNIEXPORT jlong JNICALL Java_org_tensorflow_lite_task_vision_classifier_ImageClassifier_initJniWithByteBuffer(
    JNIEnv *env, jclass clazz, jobject model, jobject options, jlong base_options) {
  take_base_options(base_options);
  return load_model(env, model);
}

JNIEXPORT jobject JNICALL Java_org_tensorflow_lite_task_vision_classifier_ImageClassifier_classifyNative(
    JNIEnv *env, jclass clazz, jlong handle, jlong frame_buffer, jintArray roi) {
  jint box[4];
  (*env)->GetIntArrayRegion(env, roi, 0, 4, box);
  float means[3];
  channel_means(frame(frame_buffer), box[0], box[1], box[2], box[3], means);

  int order[3] = {0, 1, 2};
  for (int i = 0; i < 3; i++) {
    for (int j = i + 1; j < 3; j++) {
      if (means[order[j]] > means[order[i]]) {
        int swap = order[i];
        order[i] = order[j];
        order[j] = swap;
      }
    }
  }
  jobject categories = new_array_list(env);
  for (int i = 0; i < 3; i++) {
    list_add(env, categories, new_category(env, channel_names[order[i]], means[order[i]], order[i]));
  }
  jclass classifications_class = (*env)->FindClass(env, "org/tensorflow/lite/task/vision/classifier/Classifications");
  jmethodID create = (*env)->GetStaticMethodID(env, classifications_class, "create",
      "(Ljava/util/List;I)Lorg/tensorflow/lite/task/vision/classifier/Classifications;");
  jobject results = new_array_list(env);
  list_add(env, results, (*env)->CallStaticObjectMethod(env, classifications_class, create, categories, 0));
  return results;
}

JNIEXPORT void JNICALL Java_org_tensorflow_lite_task_vision_classifier_ImageClassifier_deinitJni(
    JNIEnv *env, jobject self, jlong handle) {
  free_model(handle);
}

/* ObjectDetector */

JNIEXPORT jlong JNICALL Java_org_tensorflow_lite_task_vision_detector_ObjectDetector_initJniWithByteBuffer(
    JNIEnv *env, jclass clazz, jobject model, jobject options, jlong base_options) {
  take_base_options(base_options);
  return load_model(env, model);
}

JNIEXPORT jobject JNICALL Java_org_tensorflow_lite_task_vision_detector_ObjectDetector_detectNative(
    JNIEnv *env, jclass clazz, jlong handle, jlong frame_buffer) {
  jobject results = new_array_list(env);
  object_box box = find_object(frame(frame_buffer));
  if (!box.found) return results;

  jclass rect_class = (*env)->FindClass(env, "android/graphics/RectF");
  jobject rect = (*env)->NewObject(env, rect_class, (*env)->GetMethodID(env, rect_class, "<init>", "(FFFF)V"),
                                   (float)box.left, (float)box.top, (float)(box.right + 1), (float)(box.bottom + 1));
  jobject categories = new_array_list(env);
  list_add(env, categories, new_category(env, channel_names[box.channel], box.score, box.channel));
  jclass detection_class = (*env)->FindClass(env, "org/tensorflow/lite/task/vision/detector/Detection");
  jmethodID create = (*env)->GetStaticMethodID(env, detection_class, "create",
      "(Landroid/graphics/RectF;Ljava/util/List;)Lorg/tensorflow/lite/task/vision/detector/Detection;");
  list_add(env, results, (*env)->CallStaticObjectMethod(env, detection_class, create, rect, categories));
  return results;
}

JNIEXPORT void JNICALL Java_org_tensorflow_lite_task_vision_detector_ObjectDetector_deinitJni(
    JNIEnv *env, jobject self, jlong handle) {
  free_model(handle);
}

/* ImageSegmenter */

JNIEXPORT jlong JNICALL Java_org_tensorflow_lite_task_vision_segmenter_ImageSegmenter_initJniWithByteBuffer(
    JNIEnv *env, jclass clazz, jobject model, jstring locale, jint output_type, jlong base_options) {
  take_base_options(base_options);
  return load_model(env, model);
}

JNIEXPORT void JNICALL Java_org_tensorflow_lite_task_vision_segmenter_ImageSegmenter_segmentNative(
    JNIEnv *env, jclass clazz, jlong handle, jlong frame_buffer, jobject masks, jintArray mask_shape,
    jobject colored_labels) {
  rgb_image *image = frame(frame_buffer);
  int size = image->width * image->height;
  jbyteArray mask = (*env)->NewByteArray(env, size);
  jbyte *categories = (*env)->GetByteArrayElements(env, mask, NULL);
  for (int i = 0; i < size; i++) categories[i] = (jbyte)mask_category(image, i);
  (*env)->ReleaseByteArrayElements(env, mask, categories, 0);
  list_add(env, masks, mask);

  jint shape[2] = {image->height, image->width};
  (*env)->SetIntArrayRegion(env, mask_shape, 0, 2, shape);

  jclass label_class = (*env)->FindClass(env, "org/tensorflow/lite/task/vision/segmenter/ColoredLabel");
  jmethodID create = (*env)->GetStaticMethodID(env, label_class, "create",
      "(Ljava/lang/String;Ljava/lang/String;I)Lorg/tensorflow/lite/task/vision/segmenter/ColoredLabel;");
  const char *labels[4] = {"background", "red", "green", "blue"};
  const uint32_t colors[4] = {0xFF000000u, channel_colors[0], channel_colors[1], channel_colors[2]};
  for (int i = 0; i < 4; i++) {
    list_add(env, colored_labels,
             (*env)->CallStaticObjectMethod(env, label_class, create, (*env)->NewStringUTF(env, labels[i]),
                                            (*env)->NewStringUTF(env, ""), (jint)colors[i]));
  }
}

JNIEXPORT void JNICALL Java_org_tensorflow_lite_task_vision_segmenter_ImageSegmenter_deinitJni(
    JNIEnv *env, jobject self, jlong handle) {
  free_model(handle);
}
