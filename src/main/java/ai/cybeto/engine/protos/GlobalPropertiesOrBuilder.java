/*
 * A read-only view shared by GlobalProperties and its Builder, declaring no accessors of its own.
 */
package ai.cybeto.engine.protos;

public interface GlobalPropertiesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
