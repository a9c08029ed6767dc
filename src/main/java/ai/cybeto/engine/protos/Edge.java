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
 * Protobuf type {@code Edge}
 */
public final class Edge extends
        GeneratedMessageLite<Edge, Edge.Builder> implements
        // @@protoc_insertion_point(message_implements:Edge)
        EdgeOrBuilder {
    private Edge() {
    }
    private int bitField0_;
    public static final int CHILDID_FIELD_NUMBER = 1;
    private int childId_;
    /**
     * @return Whether the childId field is set.
     */
    @Override
    public boolean hasChildId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The childId.
     */
    @Override
    public int getChildId() {
        return childId_;
    }
    /**
     * @param value The childId to set.
     */
    private void setChildId(int value) {
        bitField0_ |= 0x00000001;
        childId_ = value;
    }
    private void clearChildId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        childId_ = 0;
    }

    public static final int PARENTID_FIELD_NUMBER = 2;
    private int parentId_;
    /**
     * @return Whether the parentId field is set.
     */
    @Override
    public boolean hasParentId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The parentId.
     */
    @Override
    public int getParentId() {
        return parentId_;
    }
    /**
     * @param value The parentId to set.
     */
    private void setParentId(int value) {
        bitField0_ |= 0x00000002;
        parentId_ = value;
    }
    private void clearParentId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        parentId_ = 0;
    }

    public static final int WEIGHT_FIELD_NUMBER = 3;
    private float weight_;
    /**
     * @return Whether the weight field is set.
     */
    @Override
    public boolean hasWeight() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The weight.
     */
    @Override
    public float getWeight() {
        return weight_;
    }
    /**
     * @param value The weight to set.
     */
    private void setWeight(float value) {
        bitField0_ |= 0x00000004;
        weight_ = value;
    }
    private void clearWeight() {
        bitField0_ = (bitField0_ & ~0x00000004);
        weight_ = 0F;
    }

    public static Edge parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Edge parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Edge parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Edge parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Edge parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Edge parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Edge parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Edge parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Edge parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Edge parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Edge parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Edge parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Edge.Builder newBuilder() {
        return (Edge.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Edge.Builder newBuilder(Edge prototype) {
        return (Edge.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Edge}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Edge, Edge.Builder> implements
            // @@protoc_insertion_point(builder_implements:Edge)
            EdgeOrBuilder {
        // Construct using Edge.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the childId field is set.
         */
        @Override
        public boolean hasChildId() {
            return instance.hasChildId();
        }
        /**
         * @return The childId.
         */
        @Override
        public int getChildId() {
            return instance.getChildId();
        }
        /**
         * @param value The childId to set.
         * @return This builder for chaining.
         */
        public Edge.Builder setChildId(int value) {
            copyOnWrite();
            instance.setChildId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Edge.Builder clearChildId() {
            copyOnWrite();
            instance.clearChildId();
            return this;
        }

        /**
         * @return Whether the parentId field is set.
         */
        @Override
        public boolean hasParentId() {
            return instance.hasParentId();
        }
        /**
         * @return The parentId.
         */
        @Override
        public int getParentId() {
            return instance.getParentId();
        }
        /**
         * @param value The parentId to set.
         * @return This builder for chaining.
         */
        public Edge.Builder setParentId(int value) {
            copyOnWrite();
            instance.setParentId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Edge.Builder clearParentId() {
            copyOnWrite();
            instance.clearParentId();
            return this;
        }

        /**
         * @return Whether the weight field is set.
         */
        @Override
        public boolean hasWeight() {
            return instance.hasWeight();
        }
        /**
         * @return The weight.
         */
        @Override
        public float getWeight() {
            return instance.getWeight();
        }
        /**
         * @param value The weight to set.
         * @return This builder for chaining.
         */
        public Edge.Builder setWeight(float value) {
            copyOnWrite();
            instance.setWeight(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Edge.Builder clearWeight() {
            copyOnWrite();
            instance.clearWeight();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Edge)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Edge();
            }
            case NEW_BUILDER: {
                return new Edge.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "childId_",
                        "parentId_",
                        "weight_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                                "\u0002\u1004\u0001\u0003\u1001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Edge> parser = PARSER;
                if (parser == null) {
                    synchronized (Edge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Edge>(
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


    private static final Edge DEFAULT_INSTANCE;
    static {
        Edge defaultInstance = new Edge();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Edge.class, defaultInstance);
    }

    public static Edge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Edge> PARSER;

    public static Parser<Edge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
