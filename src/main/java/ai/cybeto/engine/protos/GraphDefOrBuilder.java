/*
 * Read-only view of a graph message that GraphDef and its Builder both implement, so callers can
 * read either one the same way.
 */
package ai.cybeto.engine.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GraphDefOrBuilder extends MessageLiteOrBuilder {
    NodeDef getNode(int i);

    int getNodeCount();

    List<NodeDef> getNodeList();

    @Deprecated
    int getVersion();

    /**
     * Returns an empty default instance when unset; use hasVersions to tell unset from empty.
     */
    VersionDef getVersions();

    boolean hasVersions();

    StringIntLabelMap getLabelMap();

    boolean hasLabelMap();

    OptimalOptions getDeviceOptions();

    boolean hasDeviceOptions();

    NodeSpecs getInputSpecs(int i);

    int getInputSpecsCount();

    List<NodeSpecs> getInputSpecsList();
}
