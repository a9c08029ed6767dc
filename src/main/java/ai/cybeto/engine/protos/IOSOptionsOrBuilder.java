package ai.cybeto.engine.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by IOSOptions and its Builder. getDevice returns All when device is unset or
 * holds an unknown number, so only hasDevice shows presence.
 */
public interface IOSOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.cybeto.engine.protos.IOSOptions)
    MessageLiteOrBuilder {

  /**
   * <code>optional .ai.cybeto.engine.protos.IOSOptions.Device device = 2;</code>
   * @return Whether the device field is set.
   */
  boolean hasDevice();
  /**
   * <code>optional .ai.cybeto.engine.protos.IOSOptions.Device device = 2;</code>
   * @return The device.
   */
  IOSOptions.Device getDevice();

  /**
   * <code>repeated .ai.cybeto.engine.protos.InterpreterOptions interpreterOptions = 3;</code>
   */
  List<InterpreterOptions> 
      getInterpreterOptionsList();
  /**
   * <code>repeated .ai.cybeto.engine.protos.InterpreterOptions interpreterOptions = 3;</code>
   */
  InterpreterOptions getInterpreterOptions(int index);
  /**
   * <code>repeated .ai.cybeto.engine.protos.InterpreterOptions interpreterOptions = 3;</code>
   */
  int getInterpreterOptionsCount();
}
