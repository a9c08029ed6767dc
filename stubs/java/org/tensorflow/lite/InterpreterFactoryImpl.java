/*
 * Stand-in for the TFLite interpreter runtime (the Android-only native runtime that the
 * `tensorflow-lite` AAR brings), which can't load here. tensorflow-lite-api looks this class up by
 * name for the application's runtime. Its interpreter reads the model bytes but does not interpret
 * them: it reports FLOAT32 tensors, takes the input shape that resizeInput gives, and fills each
 * output buffer with the input tensor's values in order, wrapping round, scaled from 0..255 to 0..1,
 * so that the image decides every output.
 */
package org.tensorflow.lite;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;
import org.tensorflow.lite.nnapi.NnApiDelegate;

class InterpreterFactoryImpl implements InterpreterFactoryApi {

  @Override
  public InterpreterApi create(File modelFile, InterpreterApi.Options options) {
    try {
      return new StandInInterpreter(Files.readAllBytes(modelFile.toPath()));
    } catch (IOException e) {
      throw new IllegalArgumentException("Cannot read model file " + modelFile, e);
    }
  }

  @Override
  public InterpreterApi create(ByteBuffer byteBuffer, InterpreterApi.Options options) {
    // Read whole, by capacity, as the real runtime reads a direct buffer by its address.
    ByteBuffer whole = byteBuffer.duplicate();
    whole.clear();
    byte[] model = new byte[whole.capacity()];
    whole.get(model);
    return new StandInInterpreter(model);
  }

  @Override
  public String runtimeVersion() {
    return "stand-in";
  }

  @Override
  public String schemaVersion() {
    return "3";
  }

  @Override
  public NnApiDelegate.PrivateInterface createNnApiDelegateImpl(NnApiDelegate.Options options) {
    throw new UnsupportedOperationException("No NNAPI here");
  }

  private static final class StandInInterpreter implements InterpreterApi {
    private final byte[] model;
    private final StandInTensor input = new StandInTensor(0, new int[0]);
    private Long lastInferenceNs;

    StandInInterpreter(byte[] model) {
      this.model = model;
    }

    @Override
    public void run(Object input, Object output) {
      runForMultipleInputsOutputs(new Object[] {input}, Collections.singletonMap(0, output));
    }

    @Override
    public void runForMultipleInputsOutputs(Object[] inputs, Map<Integer, Object> outputs) {
      long start = System.nanoTime();
      FloatBuffer values = floats((ByteBuffer) inputs[0]);
      for (Object output : outputs.values()) {
        FloatBuffer out = floats((ByteBuffer) output);
        for (int i = 0; i < out.capacity(); i++) {
          out.put(i, values.get(i % values.capacity()) / 255f);
        }
      }
      lastInferenceNs = System.nanoTime() - start;
    }

    private static FloatBuffer floats(ByteBuffer buffer) {
      ByteBuffer whole = buffer.duplicate().order(ByteOrder.nativeOrder());
      whole.clear();
      return whole.asFloatBuffer();
    }

    @Override
    public void allocateTensors() {}

    @Override
    public void resizeInput(int idx, int[] dims) {
      input.shape = dims.clone();
    }

    @Override
    public void resizeInput(int idx, int[] dims, boolean strict) {
      resizeInput(idx, dims);
    }

    @Override
    public int getInputTensorCount() {
      // Always 1 here, whatever the model; TensorFlow Lite counts the model's input tensors.
      return 1;
    }

    @Override
    public int getInputIndex(String opName) {
      // Ignores opName, where TensorFlow Lite throws IllegalArgumentException for a name that is
      // not an input.
      return 0;
    }

    @Override
    public Tensor getInputTensor(int inputIndex) {
      return input;
    }

    @Override
    public int getOutputTensorCount() {
      return 1;
    }

    @Override
    public int getOutputIndex(String opName) {
      return 0;
    }

    @Override
    public Tensor getOutputTensor(int outputIndex) {
      // Gives a new tensor with an empty shape on each call, whereas TensorFlow Lite returns the
      // model's output tensor with its real shape.
      return new StandInTensor(outputIndex, new int[0]);
    }

    @Override
    public Long getLastNativeInferenceDurationNanoseconds() {
      return lastInferenceNs;
    }

    /**
     * Frees nothing here; TensorFlow Lite releases the interpreter's native resources.
     */
    @Override
    public void close() {}
  }

  private static final class StandInTensor implements Tensor {
    private final int index;
    int[] shape;

    StandInTensor(int index, int[] shape) {
      this.index = index;
      this.shape = shape;
    }

    @Override
    public DataType dataType() {
      return DataType.FLOAT32;
    }

    @Override
    public int numDimensions() {
      return shape.length;
    }

    @Override
    public int numBytes() {
      return numElements() * DataType.FLOAT32.byteSize();
    }

    @Override
    public int numElements() {
      int n = 1;
      for (int d : shape) n *= d;
      return n;
    }

    @Override
    public int[] shape() {
      return shape.clone();
    }

    @Override
    public int[] shapeSignature() {
      return shape();
    }

    @Override
    public int index() {
      return index;
    }

    @Override
    public String name() {
      return "tensor" + index;
    }

    @Override
    public QuantizationParams quantizationParams() {
      return new QuantizationParams(0f, 0);
    }

    @Override
    public ByteBuffer asReadOnlyBuffer() {
      return ByteBuffer.allocate(numBytes()).asReadOnlyBuffer();
    }
  }
}
