package ai.cybeto.engine.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DetectionClass}
 */
public final class DetectionClass extends
        GeneratedMessageLite<DetectionClass, DetectionClass.Builder> implements
        // @@protoc_insertion_point(message_implements:DetectionClass)
        DetectionClassOrBuilder {
    private DetectionClass() {
        name_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        name_ = value;
    }
    private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int CLASSID_FIELD_NUMBER = 2;
    private int classID_;
    /**
     * @return Whether the classID field is set.
     */
    @Override
    public boolean hasClassID() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The classID.
     */
    @Override
    public int getClassID() {
        return classID_;
    }
    /**
     * @param value The classID to set.
     */
    private void setClassID(int value) {
        bitField0_ |= 0x00000002;
        classID_ = value;
    }
    private void clearClassID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        classID_ = 0;
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 3;
    private float confidence_;
    /**
     * @return Whether the confidence field is set.
     */
    @Override
    public boolean hasConfidence() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The confidence.
     */
    @Override
    public float getConfidence() {
        return confidence_;
    }
    /**
     * @param value The confidence to set.
     */
    private void setConfidence(float value) {
        bitField0_ |= 0x00000004;
        confidence_ = value;
    }
    private void clearConfidence() {
        bitField0_ = (bitField0_ & ~0x00000004);
        confidence_ = 0F;
    }

    public static DetectionClass parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DetectionClass parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetectionClass parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DetectionClass parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetectionClass parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DetectionClass parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetectionClass parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DetectionClass parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetectionClass parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetectionClass parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetectionClass parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DetectionClass parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetectionClass.Builder newBuilder() {
        return (DetectionClass.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DetectionClass.Builder newBuilder(DetectionClass prototype) {
        return (DetectionClass.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DetectionClass}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DetectionClass, DetectionClass.Builder> implements
            // @@protoc_insertion_point(builder_implements:DetectionClass)
            DetectionClassOrBuilder {
        // Construct using DetectionClass.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the name field is set.
         */
        @Override
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public DetectionClass.Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public DetectionClass.Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public DetectionClass.Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * @return Whether the classID field is set.
         */
        @Override
        public boolean hasClassID() {
            return instance.hasClassID();
        }
        /**
         * @return The classID.
         */
        @Override
        public int getClassID() {
            return instance.getClassID();
        }
        /**
         * @param value The classID to set.
         * @return This builder for chaining.
         */
        public DetectionClass.Builder setClassID(int value) {
            copyOnWrite();
            instance.setClassID(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public DetectionClass.Builder clearClassID() {
            copyOnWrite();
            instance.clearClassID();
            return this;
        }

        /**
         * @return Whether the confidence field is set.
         */
        @Override
        public boolean hasConfidence() {
            return instance.hasConfidence();
        }
        /**
         * @return The confidence.
         */
        @Override
        public float getConfidence() {
            return instance.getConfidence();
        }
        /**
         * @param value The confidence to set.
         * @return This builder for chaining.
         */
        public DetectionClass.Builder setConfidence(float value) {
            copyOnWrite();
            instance.setConfidence(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public DetectionClass.Builder clearConfidence() {
            copyOnWrite();
            instance.clearConfidence();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:DetectionClass)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DetectionClass();
            }
            case NEW_BUILDER: {
                return new DetectionClass.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "name_",
                        "classID_",
                        "confidence_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                                "\u0002\u100b\u0001\u0003\u1001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DetectionClass> parser = PARSER;
                if (parser == null) {
                    synchronized (DetectionClass.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DetectionClass>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final DetectionClass DEFAULT_INSTANCE;
    static {
        DetectionClass defaultInstance = new DetectionClass();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DetectionClass.class, defaultInstance);
    }

    public static DetectionClass getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DetectionClass> PARSER;

    public static Parser<DetectionClass> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
