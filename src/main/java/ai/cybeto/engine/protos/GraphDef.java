package ai.cybeto.engine.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GraphDef extends GeneratedMessageLite<GraphDef, GraphDef.Builder> implements GraphDefOrBuilder {
    public static final int NODE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<NodeDef> node_;
    public static final int VERSIONS_FIELD_NUMBER = 4;
    private VersionDef versions_;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int version_;
    public static final int LABELMAP_FIELD_NUMBER = 5;
    private StringIntLabelMap labelMap_;
    public static final int DEVICEOPTIONS_FIELD_NUMBER = 6;
    private OptimalOptions deviceOptions_;
    public static final int INPUTSPECS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<NodeSpecs> inputSpecs_;
    private static final GraphDef DEFAULT_INSTANCE;
    private static volatile Parser<GraphDef> PARSER;

    private GraphDef() {
        this.node_ = emptyProtobufList();
        this.inputSpecs_ = emptyProtobufList();
    }

    @Override // ai.cybeto.engine.protos.GraphDefOrBuilder
    public List<NodeDef> getNodeList() {
        return this.node_;
    }

    public List<? extends NodeDefOrBuilder> getNodeOrBuilderList() {
        return this.node_;
    }

    @Override // ai.cybeto.engine.protos.GraphDefOrBuilder
    public int getNodeCount() {
        return this.node_.size();
    }

    @Override // ai.cybeto.engine.protos.GraphDefOrBuilder
    public NodeDef getNode(int index) {
        return this.node_.get(index);
    }

    public NodeDefOrBuilder getNodeOrBuilder(int index) {
        return this.node_.get(index);
    }

    private void ensureNodeIsMutable() {
        Internal.ProtobufList<NodeDef> tmp = this.node_;
        if (!tmp.isModifiable()) {
            this.node_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNode(int index, NodeDef value) {
        if (value != null) {
            ensureNodeIsMutable();
            this.node_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addNode(NodeDef value) {
        if (value != null) {
            ensureNodeIsMutable();
            this.node_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addNode(int index, NodeDef value) {
        if (value != null) {
            ensureNodeIsMutable();
            this.node_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllNode(Iterable<? extends NodeDef> values) {
        ensureNodeIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.node_);
    }

    private void clearNode() {
        this.node_ = emptyProtobufList();
    }

    private void removeNode(int index) {
        ensureNodeIsMutable();
        this.node_.remove(index);
    }

    @Override // ai.cybeto.engine.protos.GraphDefOrBuilder
    public boolean hasVersions() {
        return this.versions_ != null;
    }

    @Override // ai.cybeto.engine.protos.GraphDefOrBuilder
    public VersionDef getVersions() {
        return this.versions_ == null ? VersionDef.getDefaultInstance() : this.versions_;
    }

    private void setVersions(VersionDef value) {
        if (value != null) {
            this.versions_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeVersions(VersionDef value) {
        if (value != null) {
            VersionDef versionDef = this.versions_;
            if (versionDef == null || versionDef == VersionDef.getDefaultInstance()) {
                this.versions_ = value;
            } else {
                this.versions_ = (VersionDef) ((VersionDef.Builder) VersionDef.newBuilder(this.versions_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearVersions() {
        this.versions_ = null;
    }

    @Override // ai.cybeto.engine.protos.GraphDefOrBuilder
    @Deprecated
    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    @Override // ai.cybeto.engine.protos.GraphDefOrBuilder
    public boolean hasLabelMap() {
        return this.labelMap_ != null;
    }

    @Override // ai.cybeto.engine.protos.GraphDefOrBuilder
    public StringIntLabelMap getLabelMap() {
        return this.labelMap_ == null ? StringIntLabelMap.getDefaultInstance() : this.labelMap_;
    }

    private void setLabelMap(StringIntLabelMap value) {
        if (value != null) {
            this.labelMap_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeLabelMap(StringIntLabelMap value) {
        if (value != null) {
            StringIntLabelMap stringIntLabelMap = this.labelMap_;
            if (stringIntLabelMap == null || stringIntLabelMap == StringIntLabelMap.getDefaultInstance()) {
                this.labelMap_ = value;
            } else {
                this.labelMap_ = (StringIntLabelMap) ((StringIntLabelMap.Builder) StringIntLabelMap.newBuilder(this.labelMap_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearLabelMap() {
        this.labelMap_ = null;
    }

    @Override // ai.cybeto.engine.protos.GraphDefOrBuilder
    public boolean hasDeviceOptions() {
        return this.deviceOptions_ != null;
    }

    @Override // ai.cybeto.engine.protos.GraphDefOrBuilder
    public OptimalOptions getDeviceOptions() {
        return this.deviceOptions_ == null ? OptimalOptions.getDefaultInstance() : this.deviceOptions_;
    }

    private void setDeviceOptions(OptimalOptions value) {
        if (value != null) {
            this.deviceOptions_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDeviceOptions(OptimalOptions value) {
        if (value != null) {
            OptimalOptions optimalOptions = this.deviceOptions_;
            if (optimalOptions == null || optimalOptions == OptimalOptions.getDefaultInstance()) {
                this.deviceOptions_ = value;
            } else {
                this.deviceOptions_ = (OptimalOptions) ((OptimalOptions.Builder) OptimalOptions.newBuilder(this.deviceOptions_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearDeviceOptions() {
        this.deviceOptions_ = null;
    }

    @Override // ai.cybeto.engine.protos.GraphDefOrBuilder
    public List<NodeSpecs> getInputSpecsList() {
        return this.inputSpecs_;
    }

    public List<? extends NodeSpecsOrBuilder> getInputSpecsOrBuilderList() {
        return this.inputSpecs_;
    }

    @Override // ai.cybeto.engine.protos.GraphDefOrBuilder
    public int getInputSpecsCount() {
        return this.inputSpecs_.size();
    }

    @Override // ai.cybeto.engine.protos.GraphDefOrBuilder
    public NodeSpecs getInputSpecs(int index) {
        return this.inputSpecs_.get(index);
    }

    public NodeSpecsOrBuilder getInputSpecsOrBuilder(int index) {
        return this.inputSpecs_.get(index);
    }

    private void ensureInputSpecsIsMutable() {
        Internal.ProtobufList<NodeSpecs> tmp = this.inputSpecs_;
        if (!tmp.isModifiable()) {
            this.inputSpecs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInputSpecs(int index, NodeSpecs value) {
        if (value != null) {
            ensureInputSpecsIsMutable();
            this.inputSpecs_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addInputSpecs(NodeSpecs value) {
        if (value != null) {
            ensureInputSpecsIsMutable();
            this.inputSpecs_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addInputSpecs(int index, NodeSpecs value) {
        if (value != null) {
            ensureInputSpecsIsMutable();
            this.inputSpecs_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllInputSpecs(Iterable<? extends NodeSpecs> values) {
        ensureInputSpecsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.inputSpecs_);
    }

    private void clearInputSpecs() {
        this.inputSpecs_ = emptyProtobufList();
    }

    private void removeInputSpecs(int index) {
        ensureInputSpecsIsMutable();
        this.inputSpecs_.remove(index);
    }

    public static GraphDef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GraphDef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GraphDef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GraphDef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GraphDef parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GraphDef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GraphDef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GraphDef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GraphDef parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GraphDef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GraphDef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GraphDef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GraphDef parseFrom(InputStream input) throws IOException {
        return (GraphDef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GraphDef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GraphDef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GraphDef parseDelimitedFrom(InputStream input) throws IOException {
        return (GraphDef) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GraphDef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GraphDef) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GraphDef parseFrom(CodedInputStream input) throws IOException {
        return (GraphDef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GraphDef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GraphDef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GraphDef prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GraphDef, Builder> implements GraphDefOrBuilder {
        private Builder() {
            super(GraphDef.DEFAULT_INSTANCE);
        }

        @Override // ai.cybeto.engine.protos.GraphDefOrBuilder
        public List<NodeDef> getNodeList() {
            return Collections.unmodifiableList(((GraphDef) this.instance).getNodeList());
        }

        @Override // ai.cybeto.engine.protos.GraphDefOrBuilder
        public int getNodeCount() {
            return ((GraphDef) this.instance).getNodeCount();
        }

        @Override // ai.cybeto.engine.protos.GraphDefOrBuilder
        public NodeDef getNode(int index) {
            return ((GraphDef) this.instance).getNode(index);
        }

        public Builder setNode(int index, NodeDef value) {
            copyOnWrite();
            ((GraphDef) this.instance).setNode(index, value);
            return this;
        }

        public Builder setNode(int index, NodeDef.Builder builderForValue) {
            copyOnWrite();
            ((GraphDef) this.instance).setNode(index, (NodeDef) builderForValue.build());
            return this;
        }

        public Builder addNode(NodeDef value) {
            copyOnWrite();
            ((GraphDef) this.instance).addNode(value);
            return this;
        }

        public Builder addNode(int index, NodeDef value) {
            copyOnWrite();
            ((GraphDef) this.instance).addNode(index, value);
            return this;
        }

        public Builder addNode(NodeDef.Builder builderForValue) {
            copyOnWrite();
            ((GraphDef) this.instance).addNode((NodeDef) builderForValue.build());
            return this;
        }

        public Builder addNode(int index, NodeDef.Builder builderForValue) {
            copyOnWrite();
            ((GraphDef) this.instance).addNode(index, (NodeDef) builderForValue.build());
            return this;
        }

        public Builder addAllNode(Iterable<? extends NodeDef> values) {
            copyOnWrite();
            ((GraphDef) this.instance).addAllNode(values);
            return this;
        }

        public Builder clearNode() {
            copyOnWrite();
            ((GraphDef) this.instance).clearNode();
            return this;
        }

        public Builder removeNode(int index) {
            copyOnWrite();
            ((GraphDef) this.instance).removeNode(index);
            return this;
        }

        @Override // ai.cybeto.engine.protos.GraphDefOrBuilder
        public boolean hasVersions() {
            return ((GraphDef) this.instance).hasVersions();
        }

        @Override // ai.cybeto.engine.protos.GraphDefOrBuilder
        public VersionDef getVersions() {
            return ((GraphDef) this.instance).getVersions();
        }

        public Builder setVersions(VersionDef value) {
            copyOnWrite();
            ((GraphDef) this.instance).setVersions(value);
            return this;
        }

        public Builder setVersions(VersionDef.Builder builderForValue) {
            copyOnWrite();
            ((GraphDef) this.instance).setVersions((VersionDef) builderForValue.build());
            return this;
        }

        public Builder mergeVersions(VersionDef value) {
            copyOnWrite();
            ((GraphDef) this.instance).mergeVersions(value);
            return this;
        }

        public Builder clearVersions() {
            copyOnWrite();
            ((GraphDef) this.instance).clearVersions();
            return this;
        }

        @Override // ai.cybeto.engine.protos.GraphDefOrBuilder
        @Deprecated
        public int getVersion() {
            return ((GraphDef) this.instance).getVersion();
        }

        @Deprecated
        public Builder setVersion(int value) {
            copyOnWrite();
            ((GraphDef) this.instance).setVersion(value);
            return this;
        }

        @Deprecated
        public Builder clearVersion() {
            copyOnWrite();
            ((GraphDef) this.instance).clearVersion();
            return this;
        }

        @Override // ai.cybeto.engine.protos.GraphDefOrBuilder
        public boolean hasLabelMap() {
            return ((GraphDef) this.instance).hasLabelMap();
        }

        @Override // ai.cybeto.engine.protos.GraphDefOrBuilder
        public StringIntLabelMap getLabelMap() {
            return ((GraphDef) this.instance).getLabelMap();
        }

        public Builder setLabelMap(StringIntLabelMap value) {
            copyOnWrite();
            ((GraphDef) this.instance).setLabelMap(value);
            return this;
        }

        public Builder setLabelMap(StringIntLabelMap.Builder builderForValue) {
            copyOnWrite();
            ((GraphDef) this.instance).setLabelMap((StringIntLabelMap) builderForValue.build());
            return this;
        }

        public Builder mergeLabelMap(StringIntLabelMap value) {
            copyOnWrite();
            ((GraphDef) this.instance).mergeLabelMap(value);
            return this;
        }

        public Builder clearLabelMap() {
            copyOnWrite();
            ((GraphDef) this.instance).clearLabelMap();
            return this;
        }

        @Override // ai.cybeto.engine.protos.GraphDefOrBuilder
        public boolean hasDeviceOptions() {
            return ((GraphDef) this.instance).hasDeviceOptions();
        }

        @Override // ai.cybeto.engine.protos.GraphDefOrBuilder
        public OptimalOptions getDeviceOptions() {
            return ((GraphDef) this.instance).getDeviceOptions();
        }

        public Builder setDeviceOptions(OptimalOptions value) {
            copyOnWrite();
            ((GraphDef) this.instance).setDeviceOptions(value);
            return this;
        }

        public Builder setDeviceOptions(OptimalOptions.Builder builderForValue) {
            copyOnWrite();
            ((GraphDef) this.instance).setDeviceOptions((OptimalOptions) builderForValue.build());
            return this;
        }

        public Builder mergeDeviceOptions(OptimalOptions value) {
            copyOnWrite();
            ((GraphDef) this.instance).mergeDeviceOptions(value);
            return this;
        }

        public Builder clearDeviceOptions() {
            copyOnWrite();
            ((GraphDef) this.instance).clearDeviceOptions();
            return this;
        }

        @Override // ai.cybeto.engine.protos.GraphDefOrBuilder
        public List<NodeSpecs> getInputSpecsList() {
            return Collections.unmodifiableList(((GraphDef) this.instance).getInputSpecsList());
        }

        @Override // ai.cybeto.engine.protos.GraphDefOrBuilder
        public int getInputSpecsCount() {
            return ((GraphDef) this.instance).getInputSpecsCount();
        }

        @Override // ai.cybeto.engine.protos.GraphDefOrBuilder
        public NodeSpecs getInputSpecs(int index) {
            return ((GraphDef) this.instance).getInputSpecs(index);
        }

        public Builder setInputSpecs(int index, NodeSpecs value) {
            copyOnWrite();
            ((GraphDef) this.instance).setInputSpecs(index, value);
            return this;
        }

        public Builder setInputSpecs(int index, NodeSpecs.Builder builderForValue) {
            copyOnWrite();
            ((GraphDef) this.instance).setInputSpecs(index, (NodeSpecs) builderForValue.build());
            return this;
        }

        public Builder addInputSpecs(NodeSpecs value) {
            copyOnWrite();
            ((GraphDef) this.instance).addInputSpecs(value);
            return this;
        }

        public Builder addInputSpecs(int index, NodeSpecs value) {
            copyOnWrite();
            ((GraphDef) this.instance).addInputSpecs(index, value);
            return this;
        }

        public Builder addInputSpecs(NodeSpecs.Builder builderForValue) {
            copyOnWrite();
            ((GraphDef) this.instance).addInputSpecs((NodeSpecs) builderForValue.build());
            return this;
        }

        public Builder addInputSpecs(int index, NodeSpecs.Builder builderForValue) {
            copyOnWrite();
            ((GraphDef) this.instance).addInputSpecs(index, (NodeSpecs) builderForValue.build());
            return this;
        }

        public Builder addAllInputSpecs(Iterable<? extends NodeSpecs> values) {
            copyOnWrite();
            ((GraphDef) this.instance).addAllInputSpecs(values);
            return this;
        }

        public Builder clearInputSpecs() {
            copyOnWrite();
            ((GraphDef) this.instance).clearInputSpecs();
            return this;
        }

        public Builder removeInputSpecs(int index) {
            copyOnWrite();
            ((GraphDef) this.instance).removeInputSpecs(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GraphDef();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0002\u0000\u0001\u001b\u0003\u0004\u0004\t\u0005\t\u0006\t\u0007\u001b", new Object[]{"node_", NodeDef.class, "version_", "versions_", "labelMap_", "deviceOptions_", "inputSpecs_", NodeSpecs.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GraphDef> parser = PARSER;
                if (parser == null) {
                    synchronized (GraphDef.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GraphDef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GraphDef> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GraphDef defaultInstance = new GraphDef();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GraphDef.class, defaultInstance);
    }
}
