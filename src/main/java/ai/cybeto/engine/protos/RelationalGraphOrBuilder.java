package ai.cybeto.engine.protos;

/**
 * Read view shared by RelationalGraph and its Builder. Property numbers outside 0 to 3 read back
 * as SEQUENTIAL_CONNECTION, so these getters cannot tell an unknown value from 0.
 */
public interface RelationalGraphOrBuilder extends
		// @@protoc_insertion_point(interface_extends: RelationalGraph)
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <code>repeated .Edge edge = 2;</code>
	 */
	java.util.List<Edge> getEdgeList();

	/**
	 * <code>repeated .Edge edge = 2;</code>
	 */
	Edge getEdge(int index);

	/**
	 * <code>repeated .Edge edge = 2;</code>
	 */
	int getEdgeCount();

	/**
	 * <code>repeated .Properties properties = 3;</code>
	 */
	java.util.List<RelationalGraph.Properties> getPropertiesList();

	/**
	 * <code>repeated .Properties properties = 3;</code>
	 */
	int getPropertiesCount();

	/**
	 * <code>repeated .Properties properties = 3;</code>
	 */
	RelationalGraph.Properties getProperties(int index);

	/**
	 * <code>repeated .SubGraphs groups = 4;</code>
	 */
	java.util.List<SubGraphs> getGroupsList();

	/**
	 * <code>repeated .SubGraphs groups = 4;</code>
	 */
	SubGraphs getGroups(int index);

	/**
	 * <code>repeated .SubGraphs groups = 4;</code>
	 */
	int getGroupsCount();
}
