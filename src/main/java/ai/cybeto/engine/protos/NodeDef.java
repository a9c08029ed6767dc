package ai.cybeto.engine.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * A node definition
 * </pre>
 * <p>
 * Protobuf type {@code NodeDef}
 */
public final class NodeDef extends GeneratedMessageLite<NodeDef, NodeDef.Builder> implements NodeDefOrBuilder {

    //节点名称
    public static final int NAME_FIELD_NUMBER = 1;
    //节点操作类型
    public static final int OP_FIELD_NUMBER = 2;
    //节点的输入节点名称列表（用于构建计算图依赖）
    public static final int INPUT_FIELD_NUMBER = 3;
    //节点的设备分配信息
    public static final int DEVICE_FIELD_NUMBER = 4;
    //节点的属性映射
    public static final int ATTR_FIELD_NUMBER = 5;
    //调试信息（可选）
    public static final int EXPERIMENTAL_DEBUG_INFO_FIELD_NUMBER = 6;

    private String name_;
    private Op op_;
    private Internal.ProtobufList<String> input_;
    private String device_;
    private MapFieldLite<String, AttrValue> attr_;
    private ExperimentalDebugInfo experimentalDebugInfo_;

    private NodeDef() {
        name_ = "";
        input_ = emptyProtobufList();
        attr_ = MapFieldLite.emptyMapField();
        device_ = "";
    }

    /**
     * 获取节点名称（唯一标识）。
     * <pre>
     * The name given to this operator. Used for naming inputs,
     * logging, visualization, etc.  Unique within a single GraphDef.
     * Must match the regexp "[A-Za-z0-9.][A-Za-z0-9_>./]*".
     * </pre>
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * The name given to this operator. Used for naming inputs,
     * logging, visualization, etc.  Unique within a single GraphDef.
     * Must match the regexp "[A-Za-z0-9.][A-Za-z0-9_>./]*".
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * The name given to this operator. Used for naming inputs,
     * logging, visualization, etc.  Unique within a single GraphDef.
     * Must match the regexp "[A-Za-z0-9.][A-Za-z0-9_>./]*".
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     * The name given to this operator. Used for naming inputs,
     * logging, visualization, etc.  Unique within a single GraphDef.
     * Must match the regexp "[A-Za-z0-9.][A-Za-z0-9_>./]*".
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * The name given to this operator. Used for naming inputs,
     * logging, visualization, etc.  Unique within a single GraphDef.
     * Must match the regexp "[A-Za-z0-9.][A-Za-z0-9_>./]*".
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * Operation name to find operation information in OpRegistry. E.g. Conv2D, MatMul.
     * </pre>
     *
     * <code>Op op = 2;</code>
     */
    @Override
    public boolean hasOp() {
        return op_ != null;
    }

    /**
     * <pre>
     * Operation name to find operation information in OpRegistry. E.g. Conv2D, MatMul.
     * </pre>
     *
     * <code>Op op = 2;</code>
     */
    @Override
    public Op getOp() {
        return op_ == null ? Op.getDefaultInstance() : op_;
    }

    /**
     * <pre>
     * Operation name to find operation information in OpRegistry. E.g. Conv2D, MatMul.
     * </pre>
     *
     * <code>Op op = 2;</code>
     */
    private void setOp(Op value) {
        value.getClass();
        op_ = value;
    }

    /**
     * <pre>
     * Operation name to find operation information in OpRegistry. E.g. Conv2D, MatMul.
     * </pre>
     *
     * <code>Op op = 2;</code>
     */
    private void mergeOp(Op value) {
        value.getClass();
        if (op_ != null &&
                op_ != Op.getDefaultInstance()) {
            op_ =
                    Op.newBuilder(op_).mergeFrom(value).buildPartial();
        } else {
            op_ = value;
        }
    }

    /**
     * <pre>
     * Operation name to find operation information in OpRegistry. E.g. Conv2D, MatMul.
     * </pre>
     *
     * <code>Op op = 2;</code>
     */
    private void clearOp() {
        op_ = null;
    }

    /**
     * <pre>
     * The input(s) required by this operation, either
     * up-stream nodes' outputs or feed arguments.
     * </pre>
     *
     * <code>repeated string input = 3;</code>
     *
     * @return A list containing the input.
     */
    @Override
    public List<String>
    getInputList() {
        return input_;
    }

    /**
     * <pre>
     * The input(s) required by this operation, either
     * up-stream nodes' outputs or feed arguments.
     * </pre>
     *
     * <code>repeated string input = 3;</code>
     *
     * @return The count of input.
     */
    @Override
    public int getInputCount() {
        return input_.size();
    }

    /**
     * <pre>
     * The input(s) required by this operation, either
     * up-stream nodes' outputs or feed arguments.
     * </pre>
     *
     * <code>repeated string input = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The input at the given index.
     */
    @Override
    public String getInput(int index) {
        return input_.get(index);
    }

    /**
     * <pre>
     * The input(s) required by this operation, either
     * up-stream nodes' outputs or feed arguments.
     * </pre>
     *
     * <code>repeated string input = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the input at the given index.
     */
    @Override
    public ByteString
    getInputBytes(int index) {
        return ByteString.copyFromUtf8(
                input_.get(index));
    }

    /**
     * <pre>
     * The input(s) required by this operation, either
     * up-stream nodes' outputs or feed arguments.
     * </pre>
     *
     * <code>repeated string input = 3;</code>
     */
    private void ensureInputIsMutable() {
        Internal.ProtobufList<String> tmp = input_;
        if (!tmp.isModifiable()) {
            input_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * The input(s) required by this operation, either
     * up-stream nodes' outputs or feed arguments.
     * </pre>
     *
     * <code>repeated string input = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The input to set.
     */
    private void setInput(
            int index,
            String value) {
        value.getClass();
        ensureInputIsMutable();
        input_.set(index, value);
    }

    /**
     * <pre>
     * The input(s) required by this operation, either
     * up-stream nodes' outputs or feed arguments.
     * </pre>
     *
     * <code>repeated string input = 3;</code>
     *
     * @param value The input to add.
     */
    private void addInput(
            String value) {
        value.getClass();
        ensureInputIsMutable();
        input_.add(value);
    }

    /**
     * <pre>
     * The input(s) required by this operation, either
     * up-stream nodes' outputs or feed arguments.
     * </pre>
     *
     * <code>repeated string input = 3;</code>
     *
     * @param values The input to add.
     */
    private void addAllInput(
            Iterable<String> values) {
        ensureInputIsMutable();
        AbstractMessageLite.addAll(
                values, input_);
    }

    /**
     * <pre>
     * The input(s) required by this operation, either
     * up-stream nodes' outputs or feed arguments.
     * </pre>
     *
     * <code>repeated string input = 3;</code>
     */
    private void clearInput() {
        input_ = emptyProtobufList();
    }

    /**
     * <pre>
     * The input(s) required by this operation, either
     * up-stream nodes' outputs or feed arguments.
     * </pre>
     *
     * <code>repeated string input = 3;</code>
     *
     * @param value The bytes of the input to add.
     */
    private void addInputBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureInputIsMutable();
        input_.add(value.toStringUtf8());
    }

    /**
     * <pre>
     * The hardware the operation will run on.
     * </pre>
     *
     * <code>string device = 4;</code>
     *
     * @return The device.
     */
    @Override
    public String getDevice() {
        return device_;
    }

    /**
     * <pre>
     * The hardware the operation will run on.
     * </pre>
     *
     * <code>string device = 4;</code>
     *
     * @return The bytes for device.
     */
    @Override
    public ByteString
    getDeviceBytes() {
        return ByteString.copyFromUtf8(device_);
    }

    /**
     * <pre>
     * The hardware the operation will run on.
     * </pre>
     *
     * <code>string device = 4;</code>
     *
     * @param value The device to set.
     */
    private void setDevice(
            String value) {
        value.getClass();

        device_ = value;
    }

    /**
     * <pre>
     * The hardware the operation will run on.
     * </pre>
     *
     * <code>string device = 4;</code>
     */
    private void clearDevice() {

        device_ = getDefaultInstance().getDevice();
    }

    /**
     * <pre>
     * The hardware the operation will run on.
     * </pre>
     *
     * <code>string device = 4;</code>
     *
     * @param value The bytes for device to set.
     */
    private void setDeviceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        device_ = value.toStringUtf8();

    }

    private static final class AttrDefaultEntryHolder {
        static final MapEntryLite<
                String, AttrValue> defaultEntry =
                MapEntryLite
                        .<String, AttrValue>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                AttrValue.getDefaultInstance());
    }

    private MapFieldLite<String, AttrValue> internalGetAttr() {
        return attr_;
    }

    private MapFieldLite<String, AttrValue> internalGetMutableAttr() {
        if (!attr_.isMutable()) {
            attr_ = attr_.mutableCopy();
        }
        return attr_;
    }

    /**
     * <pre>
     * Operation-specific graph-construction-time configuration.
     * Note that this should include all attrs defined in the
     * corresponding OpDef, including those with a value matching
     * the default -- this allows the default to change and makes
     * NodeDefs easier to interpret on their own.  However, if
     * an attr with a default is not specified in this list, the
     * default will be used.
     * The "names" (keys) must match the regexp "[a-z][a-z0-9_]+" (and
     * one of the names from the corresponding OpDef's attr field).
     * The values must have a type matching the corresponding OpDef
     * attr's type field.
     * </pre>
     *
     * <code>map&lt;string, AttrValue&gt; attr = 5;</code>
     */
    @Override
    public int getAttrCount() {
        return internalGetAttr().size();
    }

    /**
     * <pre>
     * Operation-specific graph-construction-time configuration.
     * Note that this should include all attrs defined in the
     * corresponding OpDef, including those with a value matching
     * the default -- this allows the default to change and makes
     * NodeDefs easier to interpret on their own.  However, if
     * an attr with a default is not specified in this list, the
     * default will be used.
     * The "names" (keys) must match the regexp "[a-z][a-z0-9_]+" (and
     * one of the names from the corresponding OpDef's attr field).
     * The values must have a type matching the corresponding OpDef
     * attr's type field.
     * </pre>
     *
     * <code>map&lt;string, AttrValue&gt; attr = 5;</code>
     */

    @Override
    public boolean containsAttr(
            String key) {
        key.getClass();
        return internalGetAttr().containsKey(key);
    }

    /**
     * Use {@link #getAttrMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, AttrValue> getAttr() {
        return getAttrMap();
    }

    /**
     * <pre>
     * Operation-specific graph-construction-time configuration.
     * Note that this should include all attrs defined in the
     * corresponding OpDef, including those with a value matching
     * the default -- this allows the default to change and makes
     * NodeDefs easier to interpret on their own.  However, if
     * an attr with a default is not specified in this list, the
     * default will be used.
     * The "names" (keys) must match the regexp "[a-z][a-z0-9_]+" (and
     * one of the names from the corresponding OpDef's attr field).
     * The values must have a type matching the corresponding OpDef
     * attr's type field.
     * </pre>
     *
     * <code>map&lt;string, AttrValue&gt; attr = 5;</code>
     */
    @Override
    public Map<String, AttrValue> getAttrMap() {
        return Collections.unmodifiableMap(
                internalGetAttr());
    }

    /**
     * <pre>
     * Operation-specific graph-construction-time configuration.
     * Note that this should include all attrs defined in the
     * corresponding OpDef, including those with a value matching
     * the default -- this allows the default to change and makes
     * NodeDefs easier to interpret on their own.  However, if
     * an attr with a default is not specified in this list, the
     * default will be used.
     * The "names" (keys) must match the regexp "[a-z][a-z0-9_]+" (and
     * one of the names from the corresponding OpDef's attr field).
     * The values must have a type matching the corresponding OpDef
     * attr's type field.
     * </pre>
     *
     * <code>map&lt;string, AttrValue&gt; attr = 5;</code>
     */
    @Override
    public AttrValue getAttrOrDefault(
            String key,
            AttrValue defaultValue) {
        key.getClass();
        MapFieldLite<String, AttrValue> map =
                internalGetAttr();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Operation-specific graph-construction-time configuration.
     * Note that this should include all attrs defined in the
     * corresponding OpDef, including those with a value matching
     * the default -- this allows the default to change and makes
     * NodeDefs easier to interpret on their own.  However, if
     * an attr with a default is not specified in this list, the
     * default will be used.
     * The "names" (keys) must match the regexp "[a-z][a-z0-9_]+" (and
     * one of the names from the corresponding OpDef's attr field).
     * The values must have a type matching the corresponding OpDef
     * attr's type field.
     * </pre>
     *
     * <code>map&lt;string, AttrValue&gt; attr = 5;</code>
     */
    @Override
    public AttrValue getAttrOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, AttrValue> map =
                internalGetAttr();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, AttrValue>
    getMutableAttrMap() {
        return internalGetMutableAttr();
    }

    /**
     *
     * <code>NodeDef.ExperimentalDebugInfo experimental_debug_info = 6;</code>
     */
    @Override
    public boolean hasExperimentalDebugInfo() {
        return experimentalDebugInfo_ != null;
    }

    /**
     *
     * <code>NodeDef.ExperimentalDebugInfo experimental_debug_info = 6;</code>
     */
    @Override
    public ExperimentalDebugInfo getExperimentalDebugInfo() {
        return experimentalDebugInfo_ == null ? ExperimentalDebugInfo.getDefaultInstance() : experimentalDebugInfo_;
    }

    /**
     *
     * <code>NodeDef.ExperimentalDebugInfo experimental_debug_info = 6;</code>
     */
    private void setExperimentalDebugInfo(ExperimentalDebugInfo value) {
        value.getClass();
        experimentalDebugInfo_ = value;
    }

    /**
     *
     * <code>NodeDef.ExperimentalDebugInfo experimental_debug_info = 6;</code>
     */
    private void mergeExperimentalDebugInfo(ExperimentalDebugInfo value) {
        value.getClass();
        if (experimentalDebugInfo_ != null &&
                experimentalDebugInfo_ != ExperimentalDebugInfo.getDefaultInstance()) {
            experimentalDebugInfo_ =
                    ExperimentalDebugInfo.newBuilder(experimentalDebugInfo_).mergeFrom(value).buildPartial();
        } else {
            experimentalDebugInfo_ = value;
        }
    }

    /**
     *
     * <code>NodeDef.ExperimentalDebugInfo experimental_debug_info = 6;</code>
     */
    private void clearExperimentalDebugInfo() {
        experimentalDebugInfo_ = null;
    }

    /**
     * <pre>
     * This stores debug information associated with the node.
     * </pre>
     * <p>
     * Protobuf type {@code NodeDef.ExperimentalDebugInfo}
     */
    public static final class ExperimentalDebugInfo extends
            GeneratedMessageLite<
                    ExperimentalDebugInfo, ExperimentalDebugInfo.Builder>
            implements ExperimentalDebugInfoOrBuilder {
        public static final int ORIGINAL_NODE_NAMES_FIELD_NUMBER = 1;
        public static final int ORIGINAL_FUNC_NAMES_FIELD_NUMBER = 2;

        private Internal.ProtobufList<String> originalNodeNames_;
        private Internal.ProtobufList<String> originalFuncNames_;

        private ExperimentalDebugInfo() {
            originalNodeNames_ = emptyProtobufList();
            originalFuncNames_ = emptyProtobufList();
        }

        /**
         * <pre>
         * Opaque string inserted into error messages created by the runtime.
         * This is intended to store the list of names of the nodes from the
         * original graph that this node was derived. For example if this node, say
         * C, was result of a fusion of 2 nodes A and B, then 'original_node' would
         * be {A, B}. This information can be used to map errors originating at the
         * current node to some top level source code.
         * </pre>
         *
         * <code>repeated string original_node_names = 1;</code>
         *
         * @return A list containing the originalNodeNames.
         */
        @Override
        public List<String>
        getOriginalNodeNamesList() {
            return originalNodeNames_;
        }

        /**
         * <pre>
         * Opaque string inserted into error messages created by the runtime.
         * This is intended to store the list of names of the nodes from the
         * original graph that this node was derived. For example if this node, say
         * C, was result of a fusion of 2 nodes A and B, then 'original_node' would
         * be {A, B}. This information can be used to map errors originating at the
         * current node to some top level source code.
         * </pre>
         *
         * <code>repeated string original_node_names = 1;</code>
         *
         * @return The count of originalNodeNames.
         */
        @Override
        public int getOriginalNodeNamesCount() {
            return originalNodeNames_.size();
        }

        /**
         * <pre>
         * Opaque string inserted into error messages created by the runtime.
         * This is intended to store the list of names of the nodes from the
         * original graph that this node was derived. For example if this node, say
         * C, was result of a fusion of 2 nodes A and B, then 'original_node' would
         * be {A, B}. This information can be used to map errors originating at the
         * current node to some top level source code.
         * </pre>
         *
         * <code>repeated string original_node_names = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The originalNodeNames at the given index.
         */
        @Override
        public String getOriginalNodeNames(int index) {
            return originalNodeNames_.get(index);
        }

        /**
         * <pre>
         * Opaque string inserted into error messages created by the runtime.
         * This is intended to store the list of names of the nodes from the
         * original graph that this node was derived. For example if this node, say
         * C, was result of a fusion of 2 nodes A and B, then 'original_node' would
         * be {A, B}. This information can be used to map errors originating at the
         * current node to some top level source code.
         * </pre>
         *
         * <code>repeated string original_node_names = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the originalNodeNames at the given index.
         */
        @Override
        public ByteString
        getOriginalNodeNamesBytes(int index) {
            return ByteString.copyFromUtf8(
                    originalNodeNames_.get(index));
        }

        /**
         * <pre>
         * Opaque string inserted into error messages created by the runtime.
         * This is intended to store the list of names of the nodes from the
         * original graph that this node was derived. For example if this node, say
         * C, was result of a fusion of 2 nodes A and B, then 'original_node' would
         * be {A, B}. This information can be used to map errors originating at the
         * current node to some top level source code.
         * </pre>
         *
         * <code>repeated string original_node_names = 1;</code>
         */
        private void ensureOriginalNodeNamesIsMutable() {
            Internal.ProtobufList<String> tmp = originalNodeNames_;
            if (!tmp.isModifiable()) {
                originalNodeNames_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * Opaque string inserted into error messages created by the runtime.
         * This is intended to store the list of names of the nodes from the
         * original graph that this node was derived. For example if this node, say
         * C, was result of a fusion of 2 nodes A and B, then 'original_node' would
         * be {A, B}. This information can be used to map errors originating at the
         * current node to some top level source code.
         * </pre>
         *
         * <code>repeated string original_node_names = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The originalNodeNames to set.
         */
        private void setOriginalNodeNames(
                int index,
                String value) {
            value.getClass();
            ensureOriginalNodeNamesIsMutable();
            originalNodeNames_.set(index, value);
        }

        /**
         * <pre>
         * Opaque string inserted into error messages created by the runtime.
         * This is intended to store the list of names of the nodes from the
         * original graph that this node was derived. For example if this node, say
         * C, was result of a fusion of 2 nodes A and B, then 'original_node' would
         * be {A, B}. This information can be used to map errors originating at the
         * current node to some top level source code.
         * </pre>
         *
         * <code>repeated string original_node_names = 1;</code>
         *
         * @param value The originalNodeNames to add.
         */
        private void addOriginalNodeNames(
                String value) {
            value.getClass();
            ensureOriginalNodeNamesIsMutable();
            originalNodeNames_.add(value);
        }

        /**
         * <pre>
         * Opaque string inserted into error messages created by the runtime.
         * This is intended to store the list of names of the nodes from the
         * original graph that this node was derived. For example if this node, say
         * C, was result of a fusion of 2 nodes A and B, then 'original_node' would
         * be {A, B}. This information can be used to map errors originating at the
         * current node to some top level source code.
         * </pre>
         *
         * <code>repeated string original_node_names = 1;</code>
         *
         * @param values The originalNodeNames to add.
         */
        private void addAllOriginalNodeNames(
                Iterable<String> values) {
            ensureOriginalNodeNamesIsMutable();
            AbstractMessageLite.addAll(
                    values, originalNodeNames_);
        }

        /**
         * <pre>
         * Opaque string inserted into error messages created by the runtime.
         * This is intended to store the list of names of the nodes from the
         * original graph that this node was derived. For example if this node, say
         * C, was result of a fusion of 2 nodes A and B, then 'original_node' would
         * be {A, B}. This information can be used to map errors originating at the
         * current node to some top level source code.
         * </pre>
         *
         * <code>repeated string original_node_names = 1;</code>
         */
        private void clearOriginalNodeNames() {
            originalNodeNames_ = emptyProtobufList();
        }

        /**
         * <pre>
         * Opaque string inserted into error messages created by the runtime.
         * This is intended to store the list of names of the nodes from the
         * original graph that this node was derived. For example if this node, say
         * C, was result of a fusion of 2 nodes A and B, then 'original_node' would
         * be {A, B}. This information can be used to map errors originating at the
         * current node to some top level source code.
         * </pre>
         *
         * <code>repeated string original_node_names = 1;</code>
         *
         * @param value The bytes of the originalNodeNames to add.
         */
        private void addOriginalNodeNamesBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureOriginalNodeNamesIsMutable();
            originalNodeNames_.add(value.toStringUtf8());
        }

        /**
         * <pre>
         * This is intended to store the list of names of the functions from the
         * original graph that this node was derived. For example if this node, say
         * C, was result of a fusion of node A in function FA and node B in function
         * FB, then `original_funcs` would be {FA, FB}. If the node is in the top
         * level graph, the `original_func` is empty. This information, with the
         * `original_node_names` can be used to map errors originating at the
         * current ndoe to some top level source code.
         * </pre>
         *
         * <code>repeated string original_func_names = 2;</code>
         *
         * @return A list containing the originalFuncNames.
         */
        @Override
        public List<String>
        getOriginalFuncNamesList() {
            return originalFuncNames_;
        }

        /**
         * <pre>
         * This is intended to store the list of names of the functions from the
         * original graph that this node was derived. For example if this node, say
         * C, was result of a fusion of node A in function FA and node B in function
         * FB, then `original_funcs` would be {FA, FB}. If the node is in the top
         * level graph, the `original_func` is empty. This information, with the
         * `original_node_names` can be used to map errors originating at the
         * current ndoe to some top level source code.
         * </pre>
         *
         * <code>repeated string original_func_names = 2;</code>
         *
         * @return The count of originalFuncNames.
         */
        @Override
        public int getOriginalFuncNamesCount() {
            return originalFuncNames_.size();
        }

        /**
         * <pre>
         * This is intended to store the list of names of the functions from the
         * original graph that this node was derived. For example if this node, say
         * C, was result of a fusion of node A in function FA and node B in function
         * FB, then `original_funcs` would be {FA, FB}. If the node is in the top
         * level graph, the `original_func` is empty. This information, with the
         * `original_node_names` can be used to map errors originating at the
         * current ndoe to some top level source code.
         * </pre>
         *
         * <code>repeated string original_func_names = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The originalFuncNames at the given index.
         */
        @Override
        public String getOriginalFuncNames(int index) {
            return originalFuncNames_.get(index);
        }

        /**
         * <pre>
         * This is intended to store the list of names of the functions from the
         * original graph that this node was derived. For example if this node, say
         * C, was result of a fusion of node A in function FA and node B in function
         * FB, then `original_funcs` would be {FA, FB}. If the node is in the top
         * level graph, the `original_func` is empty. This information, with the
         * `original_node_names` can be used to map errors originating at the
         * current ndoe to some top level source code.
         * </pre>
         *
         * <code>repeated string original_func_names = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the originalFuncNames at the given index.
         */
        @Override
        public ByteString
        getOriginalFuncNamesBytes(int index) {
            return ByteString.copyFromUtf8(
                    originalFuncNames_.get(index));
        }

        /**
         * <pre>
         * This is intended to store the list of names of the functions from the
         * original graph that this node was derived. For example if this node, say
         * C, was result of a fusion of node A in function FA and node B in function
         * FB, then `original_funcs` would be {FA, FB}. If the node is in the top
         * level graph, the `original_func` is empty. This information, with the
         * `original_node_names` can be used to map errors originating at the
         * current ndoe to some top level source code.
         * </pre>
         *
         * <code>repeated string original_func_names = 2;</code>
         */
        private void ensureOriginalFuncNamesIsMutable() {
            Internal.ProtobufList<String> tmp = originalFuncNames_;
            if (!tmp.isModifiable()) {
                originalFuncNames_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * This is intended to store the list of names of the functions from the
         * original graph that this node was derived. For example if this node, say
         * C, was result of a fusion of node A in function FA and node B in function
         * FB, then `original_funcs` would be {FA, FB}. If the node is in the top
         * level graph, the `original_func` is empty. This information, with the
         * `original_node_names` can be used to map errors originating at the
         * current ndoe to some top level source code.
         * </pre>
         *
         * <code>repeated string original_func_names = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The originalFuncNames to set.
         */
        private void setOriginalFuncNames(
                int index,
                String value) {
            value.getClass();
            ensureOriginalFuncNamesIsMutable();
            originalFuncNames_.set(index, value);
        }

        /**
         * <pre>
         * This is intended to store the list of names of the functions from the
         * original graph that this node was derived. For example if this node, say
         * C, was result of a fusion of node A in function FA and node B in function
         * FB, then `original_funcs` would be {FA, FB}. If the node is in the top
         * level graph, the `original_func` is empty. This information, with the
         * `original_node_names` can be used to map errors originating at the
         * current ndoe to some top level source code.
         * </pre>
         *
         * <code>repeated string original_func_names = 2;</code>
         *
         * @param value The originalFuncNames to add.
         */
        private void addOriginalFuncNames(
                String value) {
            value.getClass();
            ensureOriginalFuncNamesIsMutable();
            originalFuncNames_.add(value);
        }

        /**
         * <pre>
         * This is intended to store the list of names of the functions from the
         * original graph that this node was derived. For example if this node, say
         * C, was result of a fusion of node A in function FA and node B in function
         * FB, then `original_funcs` would be {FA, FB}. If the node is in the top
         * level graph, the `original_func` is empty. This information, with the
         * `original_node_names` can be used to map errors originating at the
         * current ndoe to some top level source code.
         * </pre>
         *
         * <code>repeated string original_func_names = 2;</code>
         *
         * @param values The originalFuncNames to add.
         */
        private void addAllOriginalFuncNames(
                Iterable<String> values) {
            ensureOriginalFuncNamesIsMutable();
            AbstractMessageLite.addAll(
                    values, originalFuncNames_);
        }

        /**
         * <pre>
         * This is intended to store the list of names of the functions from the
         * original graph that this node was derived. For example if this node, say
         * C, was result of a fusion of node A in function FA and node B in function
         * FB, then `original_funcs` would be {FA, FB}. If the node is in the top
         * level graph, the `original_func` is empty. This information, with the
         * `original_node_names` can be used to map errors originating at the
         * current ndoe to some top level source code.
         * </pre>
         *
         * <code>repeated string original_func_names = 2;</code>
         */
        private void clearOriginalFuncNames() {
            originalFuncNames_ = emptyProtobufList();
        }

        /**
         * <pre>
         * This is intended to store the list of names of the functions from the
         * original graph that this node was derived. For example if this node, say
         * C, was result of a fusion of node A in function FA and node B in function
         * FB, then `original_funcs` would be {FA, FB}. If the node is in the top
         * level graph, the `original_func` is empty. This information, with the
         * `original_node_names` can be used to map errors originating at the
         * current ndoe to some top level source code.
         * </pre>
         *
         * <code>repeated string original_func_names = 2;</code>
         *
         * @param value The bytes of the originalFuncNames to add.
         */
        private void addOriginalFuncNamesBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureOriginalFuncNamesIsMutable();
            originalFuncNames_.add(value.toStringUtf8());
        }

        public static ExperimentalDebugInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExperimentalDebugInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExperimentalDebugInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExperimentalDebugInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExperimentalDebugInfo parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExperimentalDebugInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExperimentalDebugInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ExperimentalDebugInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExperimentalDebugInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExperimentalDebugInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExperimentalDebugInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ExperimentalDebugInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExperimentalDebugInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * This stores debug information associated with the node.
         * </pre>
         * <p>
         * Protobuf type {@code NodeDef.ExperimentalDebugInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ExperimentalDebugInfo, Builder>
                implements ExperimentalDebugInfoOrBuilder {
            // Construct using ExperimentalDebugInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Opaque string inserted into error messages created by the runtime.
             * This is intended to store the list of names of the nodes from the
             * original graph that this node was derived. For example if this node, say
             * C, was result of a fusion of 2 nodes A and B, then 'original_node' would
             * be {A, B}. This information can be used to map errors originating at the
             * current node to some top level source code.
             * </pre>
             *
             * <code>repeated string original_node_names = 1;</code>
             *
             * @return A list containing the originalNodeNames.
             */
            @Override
            public List<String>
            getOriginalNodeNamesList() {
                return Collections.unmodifiableList(
                        instance.getOriginalNodeNamesList());
            }

            /**
             * <pre>
             * Opaque string inserted into error messages created by the runtime.
             * This is intended to store the list of names of the nodes from the
             * original graph that this node was derived. For example if this node, say
             * C, was result of a fusion of 2 nodes A and B, then 'original_node' would
             * be {A, B}. This information can be used to map errors originating at the
             * current node to some top level source code.
             * </pre>
             *
             * <code>repeated string original_node_names = 1;</code>
             *
             * @return The count of originalNodeNames.
             */
            @Override
            public int getOriginalNodeNamesCount() {
                return instance.getOriginalNodeNamesCount();
            }

            /**
             * <pre>
             * Opaque string inserted into error messages created by the runtime.
             * This is intended to store the list of names of the nodes from the
             * original graph that this node was derived. For example if this node, say
             * C, was result of a fusion of 2 nodes A and B, then 'original_node' would
             * be {A, B}. This information can be used to map errors originating at the
             * current node to some top level source code.
             * </pre>
             *
             * <code>repeated string original_node_names = 1;</code>
             *
             * @param index The index of the element to return.
             * @return The originalNodeNames at the given index.
             */
            @Override
            public String getOriginalNodeNames(int index) {
                return instance.getOriginalNodeNames(index);
            }

            /**
             * <pre>
             * Opaque string inserted into error messages created by the runtime.
             * This is intended to store the list of names of the nodes from the
             * original graph that this node was derived. For example if this node, say
             * C, was result of a fusion of 2 nodes A and B, then 'original_node' would
             * be {A, B}. This information can be used to map errors originating at the
             * current node to some top level source code.
             * </pre>
             *
             * <code>repeated string original_node_names = 1;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the originalNodeNames at the given index.
             */
            @Override
            public ByteString
            getOriginalNodeNamesBytes(int index) {
                return instance.getOriginalNodeNamesBytes(index);
            }

            /**
             * <pre>
             * Opaque string inserted into error messages created by the runtime.
             * This is intended to store the list of names of the nodes from the
             * original graph that this node was derived. For example if this node, say
             * C, was result of a fusion of 2 nodes A and B, then 'original_node' would
             * be {A, B}. This information can be used to map errors originating at the
             * current node to some top level source code.
             * </pre>
             *
             * <code>repeated string original_node_names = 1;</code>
             *
             * @param index The index to set the value at.
             * @param value The originalNodeNames to set.
             * @return This builder for chaining.
             */
            public Builder setOriginalNodeNames(
                    int index,
                    String value) {
                copyOnWrite();
                instance.setOriginalNodeNames(
                        index, value);
                return this;
            }

            /**
             * <pre>
             * Opaque string inserted into error messages created by the runtime.
             * This is intended to store the list of names of the nodes from the
             * original graph that this node was derived. For example if this node, say
             * C, was result of a fusion of 2 nodes A and B, then 'original_node' would
             * be {A, B}. This information can be used to map errors originating at the
             * current node to some top level source code.
             * </pre>
             *
             * <code>repeated string original_node_names = 1;</code>
             *
             * @param value The originalNodeNames to add.
             * @return This builder for chaining.
             */
            public Builder addOriginalNodeNames(
                    String value) {
                copyOnWrite();
                instance.addOriginalNodeNames(value);
                return this;
            }

            /**
             * <pre>
             * Opaque string inserted into error messages created by the runtime.
             * This is intended to store the list of names of the nodes from the
             * original graph that this node was derived. For example if this node, say
             * C, was result of a fusion of 2 nodes A and B, then 'original_node' would
             * be {A, B}. This information can be used to map errors originating at the
             * current node to some top level source code.
             * </pre>
             *
             * <code>repeated string original_node_names = 1;</code>
             *
             * @param values The originalNodeNames to add.
             * @return This builder for chaining.
             */
            public Builder addAllOriginalNodeNames(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllOriginalNodeNames(
                        values);
                return this;
            }

            /**
             * <pre>
             * Opaque string inserted into error messages created by the runtime.
             * This is intended to store the list of names of the nodes from the
             * original graph that this node was derived. For example if this node, say
             * C, was result of a fusion of 2 nodes A and B, then 'original_node' would
             * be {A, B}. This information can be used to map errors originating at the
             * current node to some top level source code.
             * </pre>
             *
             * <code>repeated string original_node_names = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOriginalNodeNames() {
                copyOnWrite();
                instance.clearOriginalNodeNames();
                return this;
            }

            /**
             * <pre>
             * Opaque string inserted into error messages created by the runtime.
             * This is intended to store the list of names of the nodes from the
             * original graph that this node was derived. For example if this node, say
             * C, was result of a fusion of 2 nodes A and B, then 'original_node' would
             * be {A, B}. This information can be used to map errors originating at the
             * current node to some top level source code.
             * </pre>
             *
             * <code>repeated string original_node_names = 1;</code>
             *
             * @param value The bytes of the originalNodeNames to add.
             * @return This builder for chaining.
             */
            public Builder addOriginalNodeNamesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addOriginalNodeNamesBytes(value);
                return this;
            }


            /**
             * <pre>
             * This is intended to store the list of names of the functions from the
             * original graph that this node was derived. For example if this node, say
             * C, was result of a fusion of node A in function FA and node B in function
             * FB, then `original_funcs` would be {FA, FB}. If the node is in the top
             * level graph, the `original_func` is empty. This information, with the
             * `original_node_names` can be used to map errors originating at the
             * current ndoe to some top level source code.
             * </pre>
             *
             * <code>repeated string original_func_names = 2;</code>
             *
             * @return A list containing the originalFuncNames.
             */
            @Override
            public List<String>
            getOriginalFuncNamesList() {
                return Collections.unmodifiableList(
                        instance.getOriginalFuncNamesList());
            }

            /**
             * <pre>
             * This is intended to store the list of names of the functions from the
             * original graph that this node was derived. For example if this node, say
             * C, was result of a fusion of node A in function FA and node B in function
             * FB, then `original_funcs` would be {FA, FB}. If the node is in the top
             * level graph, the `original_func` is empty. This information, with the
             * `original_node_names` can be used to map errors originating at the
             * current ndoe to some top level source code.
             * </pre>
             *
             * <code>repeated string original_func_names = 2;</code>
             *
             * @return The count of originalFuncNames.
             */
            @Override
            public int getOriginalFuncNamesCount() {
                return instance.getOriginalFuncNamesCount();
            }

            /**
             * <pre>
             * This is intended to store the list of names of the functions from the
             * original graph that this node was derived. For example if this node, say
             * C, was result of a fusion of node A in function FA and node B in function
             * FB, then `original_funcs` would be {FA, FB}. If the node is in the top
             * level graph, the `original_func` is empty. This information, with the
             * `original_node_names` can be used to map errors originating at the
             * current ndoe to some top level source code.
             * </pre>
             *
             * <code>repeated string original_func_names = 2;</code>
             *
             * @param index The index of the element to return.
             * @return The originalFuncNames at the given index.
             */
            @Override
            public String getOriginalFuncNames(int index) {
                return instance.getOriginalFuncNames(index);
            }

            /**
             * <pre>
             * This is intended to store the list of names of the functions from the
             * original graph that this node was derived. For example if this node, say
             * C, was result of a fusion of node A in function FA and node B in function
             * FB, then `original_funcs` would be {FA, FB}. If the node is in the top
             * level graph, the `original_func` is empty. This information, with the
             * `original_node_names` can be used to map errors originating at the
             * current ndoe to some top level source code.
             * </pre>
             *
             * <code>repeated string original_func_names = 2;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the originalFuncNames at the given index.
             */
            @Override
            public ByteString
            getOriginalFuncNamesBytes(int index) {
                return instance.getOriginalFuncNamesBytes(index);
            }

            /**
             * <pre>
             * This is intended to store the list of names of the functions from the
             * original graph that this node was derived. For example if this node, say
             * C, was result of a fusion of node A in function FA and node B in function
             * FB, then `original_funcs` would be {FA, FB}. If the node is in the top
             * level graph, the `original_func` is empty. This information, with the
             * `original_node_names` can be used to map errors originating at the
             * current ndoe to some top level source code.
             * </pre>
             *
             * <code>repeated string original_func_names = 2;</code>
             *
             * @param index The index to set the value at.
             * @param value The originalFuncNames to set.
             * @return This builder for chaining.
             */
            public Builder setOriginalFuncNames(
                    int index,
                    String value) {
                copyOnWrite();
                instance.setOriginalFuncNames(
                        index, value);
                return this;
            }

            /**
             * <pre>
             * This is intended to store the list of names of the functions from the
             * original graph that this node was derived. For example if this node, say
             * C, was result of a fusion of node A in function FA and node B in function
             * FB, then `original_funcs` would be {FA, FB}. If the node is in the top
             * level graph, the `original_func` is empty. This information, with the
             * `original_node_names` can be used to map errors originating at the
             * current ndoe to some top level source code.
             * </pre>
             *
             * <code>repeated string original_func_names = 2;</code>
             *
             * @param value The originalFuncNames to add.
             * @return This builder for chaining.
             */
            public Builder addOriginalFuncNames(
                    String value) {
                copyOnWrite();
                instance.addOriginalFuncNames(value);
                return this;
            }

            /**
             * <pre>
             * This is intended to store the list of names of the functions from the
             * original graph that this node was derived. For example if this node, say
             * C, was result of a fusion of node A in function FA and node B in function
             * FB, then `original_funcs` would be {FA, FB}. If the node is in the top
             * level graph, the `original_func` is empty. This information, with the
             * `original_node_names` can be used to map errors originating at the
             * current ndoe to some top level source code.
             * </pre>
             *
             * <code>repeated string original_func_names = 2;</code>
             *
             * @param values The originalFuncNames to add.
             * @return This builder for chaining.
             */
            public Builder addAllOriginalFuncNames(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllOriginalFuncNames(
                        values);
                return this;
            }

            /**
             * <pre>
             * This is intended to store the list of names of the functions from the
             * original graph that this node was derived. For example if this node, say
             * C, was result of a fusion of node A in function FA and node B in function
             * FB, then `original_funcs` would be {FA, FB}. If the node is in the top
             * level graph, the `original_func` is empty. This information, with the
             * `original_node_names` can be used to map errors originating at the
             * current ndoe to some top level source code.
             * </pre>
             *
             * <code>repeated string original_func_names = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOriginalFuncNames() {
                copyOnWrite();
                instance.clearOriginalFuncNames();
                return this;
            }

            /**
             * <pre>
             * This is intended to store the list of names of the functions from the
             * original graph that this node was derived. For example if this node, say
             * C, was result of a fusion of node A in function FA and node B in function
             * FB, then `original_funcs` would be {FA, FB}. If the node is in the top
             * level graph, the `original_func` is empty. This information, with the
             * `original_node_names` can be used to map errors originating at the
             * current ndoe to some top level source code.
             * </pre>
             *
             * <code>repeated string original_func_names = 2;</code>
             *
             * @param value The bytes of the originalFuncNames to add.
             * @return This builder for chaining.
             */
            public Builder addOriginalFuncNamesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addOriginalFuncNamesBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ExperimentalDebugInfo()
                            ;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "originalNodeNames_",
                            "originalFuncNames_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000" +
                                    "\u0001\u021a\u0002\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ExperimentalDebugInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExperimentalDebugInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ExperimentalDebugInfo>(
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

        private static final ExperimentalDebugInfo DEFAULT_INSTANCE;

        static {
            ExperimentalDebugInfo defaultInstance = new ExperimentalDebugInfo();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ExperimentalDebugInfo.class, defaultInstance);
        }

        public static ExperimentalDebugInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ExperimentalDebugInfo> PARSER;

        public static Parser<ExperimentalDebugInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static NodeDef parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NodeDef parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NodeDef parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NodeDef parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NodeDef parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NodeDef parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NodeDef parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NodeDef parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NodeDef parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NodeDef parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NodeDef parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NodeDef parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NodeDef prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A node definition
     * </pre>
     * <p>
     * Protobuf type {@code NodeDef}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NodeDef, Builder>
            implements NodeDefOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * The name given to this operator. Used for naming inputs,
         * logging, visualization, etc.  Unique within a single GraphDef.
         * Must match the regexp "[A-Za-z0-9.][A-Za-z0-9_>./]*".
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * The name given to this operator. Used for naming inputs,
         * logging, visualization, etc.  Unique within a single GraphDef.
         * Must match the regexp "[A-Za-z0-9.][A-Za-z0-9_>./]*".
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * The name given to this operator. Used for naming inputs,
         * logging, visualization, etc.  Unique within a single GraphDef.
         * Must match the regexp "[A-Za-z0-9.][A-Za-z0-9_>./]*".
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * The name given to this operator. Used for naming inputs,
         * logging, visualization, etc.  Unique within a single GraphDef.
         * Must match the regexp "[A-Za-z0-9.][A-Za-z0-9_>./]*".
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * The name given to this operator. Used for naming inputs,
         * logging, visualization, etc.  Unique within a single GraphDef.
         * Must match the regexp "[A-Za-z0-9.][A-Za-z0-9_>./]*".
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Operation name to find operation information in OpRegistry. E.g. Conv2D, MatMul.
         * </pre>
         *
         * <code>Op op = 2;</code>
         */
        @Override
        public boolean hasOp() {
            return instance.hasOp();
        }

        /**
         * <pre>
         * Operation name to find operation information in OpRegistry. E.g. Conv2D, MatMul.
         * </pre>
         *
         * <code>Op op = 2;</code>
         */
        @Override
        public Op getOp() {
            return instance.getOp();
        }

        /**
         * <pre>
         * Operation name to find operation information in OpRegistry. E.g. Conv2D, MatMul.
         * </pre>
         *
         * <code>Op op = 2;</code>
         */
        public Builder setOp(Op value) {
            copyOnWrite();
            instance.setOp(value);
            return this;
        }

        /**
         * <pre>
         * Operation name to find operation information in OpRegistry. E.g. Conv2D, MatMul.
         * </pre>
         *
         * <code>Op op = 2;</code>
         */
        public Builder setOp(
                Op.Builder builderForValue) {
            copyOnWrite();
            instance.setOp(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Operation name to find operation information in OpRegistry. E.g. Conv2D, MatMul.
         * </pre>
         *
         * <code>Op op = 2;</code>
         */
        public Builder mergeOp(Op value) {
            copyOnWrite();
            instance.mergeOp(value);
            return this;
        }

        /**
         * <pre>
         * Operation name to find operation information in OpRegistry. E.g. Conv2D, MatMul.
         * </pre>
         *
         * <code>Op op = 2;</code>
         */
        public Builder clearOp() {
            copyOnWrite();
            instance.clearOp();
            return this;
        }

        /**
         * <pre>
         * The input(s) required by this operation, either
         * up-stream nodes' outputs or feed arguments.
         * </pre>
         *
         * <code>repeated string input = 3;</code>
         *
         * @return A list containing the input.
         */
        @Override
        public List<String>
        getInputList() {
            return Collections.unmodifiableList(
                    instance.getInputList());
        }

        /**
         * <pre>
         * The input(s) required by this operation, either
         * up-stream nodes' outputs or feed arguments.
         * </pre>
         *
         * <code>repeated string input = 3;</code>
         *
         * @return The count of input.
         */
        @Override
        public int getInputCount() {
            return instance.getInputCount();
        }

        /**
         * <pre>
         * The input(s) required by this operation, either
         * up-stream nodes' outputs or feed arguments.
         * </pre>
         *
         * <code>repeated string input = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The input at the given index.
         */
        @Override
        public String getInput(int index) {
            return instance.getInput(index);
        }

        /**
         * <pre>
         * The input(s) required by this operation, either
         * up-stream nodes' outputs or feed arguments.
         * </pre>
         *
         * <code>repeated string input = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the input at the given index.
         */
        @Override
        public ByteString
        getInputBytes(int index) {
            return instance.getInputBytes(index);
        }

        /**
         * <pre>
         * The input(s) required by this operation, either
         * up-stream nodes' outputs or feed arguments.
         * </pre>
         *
         * <code>repeated string input = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The input to set.
         * @return This builder for chaining.
         */
        public Builder setInput(
                int index,
                String value) {
            copyOnWrite();
            instance.setInput(index, value);
            return this;
        }

        /**
         * <pre>
         * The input(s) required by this operation, either
         * up-stream nodes' outputs or feed arguments.
         * </pre>
         *
         * <code>repeated string input = 3;</code>
         *
         * @param value The input to add.
         * @return This builder for chaining.
         */
        public Builder addInput(
                String value) {
            copyOnWrite();
            instance.addInput(value);
            return this;
        }

        /**
         * <pre>
         * The input(s) required by this operation, either
         * up-stream nodes' outputs or feed arguments.
         * </pre>
         *
         * <code>repeated string input = 3;</code>
         *
         * @param values The input to add.
         * @return This builder for chaining.
         */
        public Builder addAllInput(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllInput(values);
            return this;
        }

        /**
         * <pre>
         * The input(s) required by this operation, either
         * up-stream nodes' outputs or feed arguments.
         * </pre>
         *
         * <code>repeated string input = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInput() {
            copyOnWrite();
            instance.clearInput();
            return this;
        }

        /**
         * <pre>
         * The input(s) required by this operation, either
         * up-stream nodes' outputs or feed arguments.
         * </pre>
         *
         * <code>repeated string input = 3;</code>
         *
         * @param value The bytes of the input to add.
         * @return This builder for chaining.
         */
        public Builder addInputBytes(
                ByteString value) {
            copyOnWrite();
            instance.addInputBytes(value);
            return this;
        }

        /**
         * <pre>
         * The hardware the operation will run on.
         * </pre>
         *
         * <code>string device = 4;</code>
         *
         * @return The device.
         */
        @Override
        public String getDevice() {
            return instance.getDevice();
        }

        /**
         * <pre>
         * The hardware the operation will run on.
         * </pre>
         *
         * <code>string device = 4;</code>
         *
         * @return The bytes for device.
         */
        @Override
        public ByteString
        getDeviceBytes() {
            return instance.getDeviceBytes();
        }

        /**
         * <pre>
         * The hardware the operation will run on.
         * </pre>
         *
         * <code>string device = 4;</code>
         *
         * @param value The device to set.
         * @return This builder for chaining.
         */
        public Builder setDevice(
                String value) {
            copyOnWrite();
            instance.setDevice(value);
            return this;
        }

        /**
         * <pre>
         * The hardware the operation will run on.
         * </pre>
         *
         * <code>string device = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDevice() {
            copyOnWrite();
            instance.clearDevice();
            return this;
        }

        /**
         * <pre>
         * The hardware the operation will run on.
         * </pre>
         *
         * <code>string device = 4;</code>
         *
         * @param value The bytes for device to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceBytes(value);
            return this;
        }


        @Override
        public int getAttrCount() {
            return instance.getAttrMap().size();
        }

        @Override

        public boolean containsAttr(
                String key) {
            key.getClass();
            return instance.getAttrMap().containsKey(key);
        }

        public Builder clearAttr() {
            copyOnWrite();
            instance.getMutableAttrMap().clear();
            return this;
        }

        /**
         * <pre>
         * Operation-specific graph-construction-time configuration.
         * Note that this should include all attrs defined in the
         * corresponding OpDef, including those with a value matching
         * the default -- this allows the default to change and makes
         * NodeDefs easier to interpret on their own.  However, if
         * an attr with a default is not specified in this list, the
         * default will be used.
         * The "names" (keys) must match the regexp "[a-z][a-z0-9_]+" (and
         * one of the names from the corresponding OpDef's attr field).
         * The values must have a type matching the corresponding OpDef
         * attr's type field.
         * </pre>
         *
         * <code>map&lt;string, AttrValue&gt; attr = 5;</code>
         */
        public Builder removeAttr(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableAttrMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getAttrMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, AttrValue> getAttr() {
            return getAttrMap();
        }

        /**
         * <pre>
         * Operation-specific graph-construction-time configuration.
         * Note that this should include all attrs defined in the
         * corresponding OpDef, including those with a value matching
         * the default -- this allows the default to change and makes
         * NodeDefs easier to interpret on their own.  However, if
         * an attr with a default is not specified in this list, the
         * default will be used.
         * The "names" (keys) must match the regexp "[a-z][a-z0-9_]+" (and
         * one of the names from the corresponding OpDef's attr field).
         * The values must have a type matching the corresponding OpDef
         * attr's type field.
         * </pre>
         *
         * <code>map&lt;string, AttrValue&gt; attr = 5;</code>
         */
        @Override
        public Map<String, AttrValue> getAttrMap() {
            return Collections.unmodifiableMap(
                    instance.getAttrMap());
        }

        /**
         * <pre>
         * Operation-specific graph-construction-time configuration.
         * Note that this should include all attrs defined in the
         * corresponding OpDef, including those with a value matching
         * the default -- this allows the default to change and makes
         * NodeDefs easier to interpret on their own.  However, if
         * an attr with a default is not specified in this list, the
         * default will be used.
         * The "names" (keys) must match the regexp "[a-z][a-z0-9_]+" (and
         * one of the names from the corresponding OpDef's attr field).
         * The values must have a type matching the corresponding OpDef
         * attr's type field.
         * </pre>
         *
         * <code>map&lt;string, AttrValue&gt; attr = 5;</code>
         */
        @Override
        public AttrValue getAttrOrDefault(
                String key,
                AttrValue defaultValue) {
            key.getClass();
            Map<String, AttrValue> map =
                    instance.getAttrMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * Operation-specific graph-construction-time configuration.
         * Note that this should include all attrs defined in the
         * corresponding OpDef, including those with a value matching
         * the default -- this allows the default to change and makes
         * NodeDefs easier to interpret on their own.  However, if
         * an attr with a default is not specified in this list, the
         * default will be used.
         * The "names" (keys) must match the regexp "[a-z][a-z0-9_]+" (and
         * one of the names from the corresponding OpDef's attr field).
         * The values must have a type matching the corresponding OpDef
         * attr's type field.
         * </pre>
         *
         * <code>map&lt;string, AttrValue&gt; attr = 5;</code>
         */
        @Override
        public AttrValue getAttrOrThrow(
                String key) {
            key.getClass();
            Map<String, AttrValue> map =
                    instance.getAttrMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putAttr(
                String key,
                AttrValue value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableAttrMap()
                    .put(key, value);
            return this;
        }

        public Builder putAllAttr(
                Map<String, AttrValue> values) {
            copyOnWrite();
            instance.getMutableAttrMap()
                    .putAll(values);
            return this;
        }

        @Override
        public boolean hasExperimentalDebugInfo() {
            return instance.hasExperimentalDebugInfo();
        }

        /**
         *
         * <code>NodeDef.ExperimentalDebugInfo experimental_debug_info = 6;</code>
         */
        @Override
        public ExperimentalDebugInfo getExperimentalDebugInfo() {
            return instance.getExperimentalDebugInfo();
        }

        /**
         *
         * <code>NodeDef.ExperimentalDebugInfo experimental_debug_info = 6;</code>
         */
        public Builder setExperimentalDebugInfo(ExperimentalDebugInfo value) {
            copyOnWrite();
            instance.setExperimentalDebugInfo(value);
            return this;
        }

        /**
         *
         * <code>NodeDef.ExperimentalDebugInfo experimental_debug_info = 6;</code>
         */
        public Builder setExperimentalDebugInfo(
                ExperimentalDebugInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setExperimentalDebugInfo(builderForValue.build());
            return this;
        }

        /**
         *
         * <code>NodeDef.ExperimentalDebugInfo experimental_debug_info = 6;</code>
         */
        public Builder mergeExperimentalDebugInfo(ExperimentalDebugInfo value) {
            copyOnWrite();
            instance.mergeExperimentalDebugInfo(value);
            return this;
        }

        /**
         *
         * <code>NodeDef.ExperimentalDebugInfo experimental_debug_info = 6;</code>
         */
        public Builder clearExperimentalDebugInfo() {
            copyOnWrite();
            instance.clearExperimentalDebugInfo();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NodeDef();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "op_",
                        "input_",
                        "device_",
                        "attr_",
                        AttrDefaultEntryHolder.defaultEntry,
                        "experimentalDebugInfo_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0001\u0000\u0001\u0208" +
                                "\u0002\t\u0003\u021a\u0004\u0208\u00052\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NodeDef> parser = PARSER;
                if (parser == null) {
                    synchronized (NodeDef.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NodeDef>(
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

    private static final NodeDef DEFAULT_INSTANCE;

    static {
        NodeDef defaultInstance = new NodeDef();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NodeDef.class, defaultInstance);
    }

    public static NodeDef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NodeDef> PARSER;

    public static Parser<NodeDef> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * 调试信息的读取接口：提供节点在原始计算图中对应的节点名称和函数名称。
     */
    public interface ExperimentalDebugInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Opaque string inserted into error messages created by the runtime.
         * This is intended to store the list of names of the nodes from the
         * original graph that this node was derived. For example if this node, say
         * C, was result of a fusion of 2 nodes A and B, then 'original_node' would
         * be {A, B}. This information can be used to map errors originating at the
         * current node to some top level source code.
         * </pre>
         *
         * <code>repeated string original_node_names = 1;</code>
         *
         * @return A list containing the originalNodeNames.
         */
        List<String>
        getOriginalNodeNamesList();

        /**
         * <pre>
         * Opaque string inserted into error messages created by the runtime.
         * This is intended to store the list of names of the nodes from the
         * original graph that this node was derived. For example if this node, say
         * C, was result of a fusion of 2 nodes A and B, then 'original_node' would
         * be {A, B}. This information can be used to map errors originating at the
         * current node to some top level source code.
         * </pre>
         *
         * <code>repeated string original_node_names = 1;</code>
         *
         * @return The count of originalNodeNames.
         */
        int getOriginalNodeNamesCount();

        /**
         * <pre>
         * Opaque string inserted into error messages created by the runtime.
         * This is intended to store the list of names of the nodes from the
         * original graph that this node was derived. For example if this node, say
         * C, was result of a fusion of 2 nodes A and B, then 'original_node' would
         * be {A, B}. This information can be used to map errors originating at the
         * current node to some top level source code.
         * </pre>
         *
         * <code>repeated string original_node_names = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The originalNodeNames at the given index.
         */
        String getOriginalNodeNames(int index);

        /**
         * <pre>
         * Opaque string inserted into error messages created by the runtime.
         * This is intended to store the list of names of the nodes from the
         * original graph that this node was derived. For example if this node, say
         * C, was result of a fusion of 2 nodes A and B, then 'original_node' would
         * be {A, B}. This information can be used to map errors originating at the
         * current node to some top level source code.
         * </pre>
         *
         * <code>repeated string original_node_names = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the originalNodeNames at the given index.
         */
        ByteString
        getOriginalNodeNamesBytes(int index);

        /**
         * <pre>
         * This is intended to store the list of names of the functions from the
         * original graph that this node was derived. For example if this node, say
         * C, was result of a fusion of node A in function FA and node B in function
         * FB, then `original_funcs` would be {FA, FB}. If the node is in the top
         * level graph, the `original_func` is empty. This information, with the
         * `original_node_names` can be used to map errors originating at the
         * current ndoe to some top level source code.
         * </pre>
         *
         * <code>repeated string original_func_names = 2;</code>
         *
         * @return A list containing the originalFuncNames.
         */
        List<String>
        getOriginalFuncNamesList();

        /**
         * <pre>
         * This is intended to store the list of names of the functions from the
         * original graph that this node was derived. For example if this node, say
         * C, was result of a fusion of node A in function FA and node B in function
         * FB, then `original_funcs` would be {FA, FB}. If the node is in the top
         * level graph, the `original_func` is empty. This information, with the
         * `original_node_names` can be used to map errors originating at the
         * current ndoe to some top level source code.
         * </pre>
         *
         * <code>repeated string original_func_names = 2;</code>
         *
         * @return The count of originalFuncNames.
         */
        int getOriginalFuncNamesCount();

        /**
         * <pre>
         * This is intended to store the list of names of the functions from the
         * original graph that this node was derived. For example if this node, say
         * C, was result of a fusion of node A in function FA and node B in function
         * FB, then `original_funcs` would be {FA, FB}. If the node is in the top
         * level graph, the `original_func` is empty. This information, with the
         * `original_node_names` can be used to map errors originating at the
         * current ndoe to some top level source code.
         * </pre>
         *
         * <code>repeated string original_func_names = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The originalFuncNames at the given index.
         */
        String getOriginalFuncNames(int index);

        /**
         * <pre>
         * This is intended to store the list of names of the functions from the
         * original graph that this node was derived. For example if this node, say
         * C, was result of a fusion of node A in function FA and node B in function
         * FB, then `original_funcs` would be {FA, FB}. If the node is in the top
         * level graph, the `original_func` is empty. This information, with the
         * `original_node_names` can be used to map errors originating at the
         * current ndoe to some top level source code.
         * </pre>
         *
         * <code>repeated string original_func_names = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the originalFuncNames at the given index.
         */
        ByteString
        getOriginalFuncNamesBytes(int index);
    }
}
