package ai.cybeto.engine.protos;

public final class RelationalGraph extends
		com.google.protobuf.GeneratedMessageLite<RelationalGraph, RelationalGraph.Builder>
		implements RelationalGraphOrBuilder {
	/**
	 * Protobuf type {@code RelationalGraph}
	 */
	public static final class Builder
			extends com.google.protobuf.GeneratedMessageLite.Builder<RelationalGraph, Builder>
			implements RelationalGraphOrBuilder {
		// Construct using RelationalGraph.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>repeated .Edge edge = 2;</code>
		 */
		public java.util.List<Edge> getEdgeList() {
			return java.util.Collections.unmodifiableList(
					instance.getEdgeList());
		}

		/**
		 * <code>repeated .Edge edge = 2;</code>
		 */
		public int getEdgeCount() {
			return instance.getEdgeCount();
		}

		/**
		 * <code>repeated .Edge edge = 2;</code>
		 */
		public Edge getEdge(int index) {
			return instance.getEdge(index);
		}

		/**
		 * <code>repeated .Edge edge = 2;</code>
		 */
		public Builder setEdge(
				int index, Edge value) {
			copyOnWrite();
			instance.setEdge(index, value);
			return this;
		}

		/**
		 * <code>repeated .Edge edge = 2;</code>
		 */
		public Builder setEdge(
				int index, Edge.Builder builderForValue) {
			copyOnWrite();
			instance.setEdge(index,
					(Edge) builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .Edge edge = 2;</code>
		 */
		public Builder addEdge(Edge value) {
			copyOnWrite();
			instance.addEdge(value);
			return this;
		}

		/**
		 * <code>repeated .Edge edge = 2;</code>
		 */
		public Builder addEdge(
				int index, Edge value) {
			copyOnWrite();
			instance.addEdge(index, value);
			return this;
		}

		/**
		 * <code>repeated .Edge edge = 2;</code>
		 */
		public Builder addEdge(
				Edge.Builder builderForValue) {
			copyOnWrite();
			instance.addEdge((Edge) builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .Edge edge = 2;</code>
		 */
		public Builder addEdge(
				int index, Edge.Builder builderForValue) {
			copyOnWrite();
			instance.addEdge(index,
					(Edge) builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .Edge edge = 2;</code>
		 */
		public Builder addAllEdge(
				Iterable<? extends Edge> values) {
			copyOnWrite();
			instance.addAllEdge(values);
			return this;
		}

		/**
		 * <code>repeated .Edge edge = 2;</code>
		 */
		public Builder clearEdge() {
			copyOnWrite();
			instance.clearEdge();
			return this;
		}

		/**
		 * <code>repeated .Edge edge = 2;</code>
		 */
		public Builder removeEdge(int index) {
			copyOnWrite();
			instance.removeEdge(index);
			return this;
		}

		/**
		 * <code>repeated .Properties properties = 3;</code>
		 */
		@Override
		public java.util.List<Properties> getPropertiesList() {
			return instance.getPropertiesList();
		}

		/**
		 * <code>repeated .Properties properties = 3;</code>
		 */
		@Override
		public int getPropertiesCount() {
			return instance.getPropertiesCount();
		}

		/**
		 * <code>repeated .Properties properties = 3;</code>
		 */
		@Override
		public Properties getProperties(int index) {
			return instance.getProperties(index);
		}

		/**
		 * <code>repeated .Properties properties = 3;</code>
		 */
		public Builder setProperties(
				int index, Properties value) {
			copyOnWrite();
			instance.setProperties(index, value);
			return this;
		}

		/**
		 * <code>repeated .Properties properties = 3;</code>
		 */
		public Builder addProperties(Properties value) {
			copyOnWrite();
			instance.addProperties(value);
			return this;
		}

		/**
		 * <code>repeated .Properties properties = 3;</code>
		 */
		public Builder addAllProperties(
				Iterable<? extends Properties> values) {
			copyOnWrite();
			instance.addAllProperties(values);
			return this;
		}

		/**
		 * <code>repeated .Properties properties = 3;</code>
		 */
		public Builder clearProperties() {
			copyOnWrite();
			instance.clearProperties();
			return this;
		}

		/**
		 * <code>repeated .SubGraphs groups = 4;</code>
		 */
		@Override
		public java.util.List<SubGraphs> getGroupsList() {
			return java.util.Collections.unmodifiableList(
					instance.getGroupsList());
		}

		/**
		 * <code>repeated .SubGraphs groups = 4;</code>
		 */
		@Override
		public int getGroupsCount() {
			return instance.getGroupsCount();
		}

		/**
		 * <code>repeated .SubGraphs groups = 4;</code>
		 */
		@Override
		public SubGraphs getGroups(int index) {
			return instance.getGroups(index);
		}

		/**
		 * <code>repeated .SubGraphs groups = 4;</code>
		 */
		public Builder setGroups(
				int index, SubGraphs value) {
			copyOnWrite();
			instance.setGroups(index, value);
			return this;
		}

		/**
		 * <code>repeated .SubGraphs groups = 4;</code>
		 */
		public Builder setGroups(
				int index, SubGraphs.Builder builderForValue) {
			copyOnWrite();
			instance.setGroups(index,
					(SubGraphs) builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .SubGraphs groups = 4;</code>
		 */
		public Builder addGroups(SubGraphs value) {
			copyOnWrite();
			instance.addGroups(value);
			return this;
		}

		/**
		 * <code>repeated .SubGraphs groups = 4;</code>
		 */
		public Builder addGroups(
				int index, SubGraphs value) {
			copyOnWrite();
			instance.addGroups(index, value);
			return this;
		}

		/**
		 * <code>repeated .SubGraphs groups = 4;</code>
		 */
		public Builder addGroups(
				SubGraphs.Builder builderForValue) {
			copyOnWrite();
			instance.addGroups((SubGraphs) builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .SubGraphs groups = 4;</code>
		 */
		public Builder addGroups(
				int index, SubGraphs.Builder builderForValue) {
			copyOnWrite();
			instance.addGroups(index,
					(SubGraphs) builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .SubGraphs groups = 4;</code>
		 */
		public Builder addAllGroups(
				Iterable<? extends SubGraphs> values) {
			copyOnWrite();
			instance.addAllGroups(values);
			return this;
		}

		/**
		 * <code>repeated .SubGraphs groups = 4;</code>
		 */
		public Builder clearGroups() {
			copyOnWrite();
			instance.clearGroups();
			return this;
		}

		/**
		 * <code>repeated .SubGraphs groups = 4;</code>
		 */
		public Builder removeGroups(int index) {
			copyOnWrite();
			instance.removeGroups(index);
			return this;
		}

		// @@protoc_insertion_point(builder_scope:RelationalGraph)
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new RelationalGraph();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"edge_",
						Edge.class,
						"properties_",
						Properties.internalGetVerifier(),
						"groups_",
						SubGraphs.class,
				};
				String info = "\u0001\u0003\u0000\u0000\u0002\u0004\u0003\u0000\u0003\u0000\u0002\u001B" +
						"\u0003\u001E\u0004\u001B";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<RelationalGraph> parser = PARSER;
				if (parser == null) {
					synchronized (RelationalGraph.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<RelationalGraph>(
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

	/**
	 * Protobuf enum {@code Properties}
	 */
	public enum Properties
			implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>SEQUENTIAL_CONNECTION = 0;</code>
		 */
		SEQUENTIAL_CONNECTION(0),
		/**
		 * <code>CIRCULAR_CONNECTION = 1;</code>
		 */
		CIRCULAR_CONNECTION(1),
		/**
		 * <code>DIRECTED = 2;</code>
		 */
		DIRECTED(2),
		/**
		 * <code>WEIGHTED_EDGES = 3;</code>
		 */
		WEIGHTED_EDGES(3),
		;

		/**
		 * <code>SEQUENTIAL_CONNECTION = 0;</code>
		 */
		public static final int SEQUENTIAL_CONNECTION_VALUE = 0;
		/**
		 * <code>CIRCULAR_CONNECTION = 1;</code>
		 */
		public static final int CIRCULAR_CONNECTION_VALUE = 1;
		/**
		 * <code>DIRECTED = 2;</code>
		 */
		public static final int DIRECTED_VALUE = 2;
		/**
		 * <code>WEIGHTED_EDGES = 3;</code>
		 */
		public static final int WEIGHTED_EDGES_VALUE = 3;

		@Override
		public final int getNumber() {
			return value;
		}

		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static Properties valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 */
		public static Properties forNumber(int value) {
			switch (value) {
				case 0: return SEQUENTIAL_CONNECTION;
				case 1: return CIRCULAR_CONNECTION;
				case 2: return DIRECTED;
				case 3: return WEIGHTED_EDGES;
				default: return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<Properties>
				internalGetValueMap() {
			return internalValueMap;
		}

		private static final com.google.protobuf.Internal.EnumLiteMap<
				Properties> internalValueMap =
				new com.google.protobuf.Internal.EnumLiteMap<Properties>() {

					@Override
					public Properties findValueByNumber(int number) {
						return Properties.forNumber(number);
					}
				};

		public static com.google.protobuf.Internal.EnumVerifier
				internalGetVerifier() {
			return PropertiesVerifier.INSTANCE;
		}

		private static final class PropertiesVerifier implements com.google.protobuf.Internal.EnumVerifier {
			static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PropertiesVerifier();

			@Override
			public boolean isInRange(int number) {
				return Properties.forNumber(number) != null;
			}
		}

		private final int value;

		private Properties(int value) {
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:Properties)
	}

	public static final int EDGE_FIELD_NUMBER = 2;
	private com.google.protobuf.Internal.ProtobufList<Edge> edge_ = emptyProtobufList();

	/**
	 * <code>repeated .Edge edge = 2;</code>
	 */
	@Override
	public java.util.List<Edge> getEdgeList() {
		return edge_;
	}

	/**
	 * <code>repeated .Edge edge = 2;</code>
	 */
	public java.util.List<? extends EdgeOrBuilder>
			getEdgeOrBuilderList() {
		return edge_;
	}

	/**
	 * <code>repeated .Edge edge = 2;</code>
	 */
	@Override
	public int getEdgeCount() {
		return edge_.size();
	}

	/**
	 * <code>repeated .Edge edge = 2;</code>
	 */
	@Override
	public Edge getEdge(int index) {
		return edge_.get(index);
	}

	/**
	 * <code>repeated .Edge edge = 2;</code>
	 */
	public EdgeOrBuilder getEdgeOrBuilder(
			int index) {
		return edge_.get(index);
	}

	private void ensureEdgeIsMutable() {
		com.google.protobuf.Internal.ProtobufList<Edge> tmp = edge_;
		if (!tmp.isModifiable()) {
			edge_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setEdge(
			int index, Edge value) {
		value.getClass();
		ensureEdgeIsMutable();
		edge_.set(index, value);
	}

	private void addEdge(Edge value) {
		value.getClass();
		ensureEdgeIsMutable();
		edge_.add(value);
	}

	private void addEdge(
			int index, Edge value) {
		value.getClass();
		ensureEdgeIsMutable();
		edge_.add(index, value);
	}

	private void addAllEdge(
			Iterable<? extends Edge> values) {
		ensureEdgeIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, edge_);
	}

	private void clearEdge() {
		edge_ = emptyProtobufList();
	}

	private void removeEdge(int index) {
		ensureEdgeIsMutable();
		edge_.remove(index);
	}

	public static final int PROPERTIES_FIELD_NUMBER = 3;
	private com.google.protobuf.Internal.IntList properties_ = emptyIntList();

	@Override
	public java.util.List<Properties> getPropertiesList() {
		return new com.google.protobuf.Internal.ListAdapter<>(
				properties_, properties_converter_);
	}

	/**
	 * <code>repeated .Properties properties = 3;</code>
	 */
	@Override
	public int getPropertiesCount() {
		return properties_.size();
	}

	@Override
	public Properties getProperties(int index) {
		Properties result = Properties.forNumber(properties_.getInt(index));
		return result == null ? Properties.SEQUENTIAL_CONNECTION : result;
	}

	private void ensurePropertiesIsMutable() {
		com.google.protobuf.Internal.IntList tmp = properties_;
		if (!tmp.isModifiable()) {
			properties_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setProperties(
			int index, Properties value) {
		value.getClass();
		ensurePropertiesIsMutable();
		properties_.setInt(index, value.getNumber());
	}

	private void addProperties(Properties value) {
		value.getClass();
		ensurePropertiesIsMutable();
		properties_.addInt(value.getNumber());
	}

	private void addAllProperties(
			Iterable<? extends Properties> values) {
		ensurePropertiesIsMutable();
		for (Properties value : values) {
			properties_.addInt(value.getNumber());
		}
	}

	private void clearProperties() {
		properties_ = emptyIntList();
	}

	private static final com.google.protobuf.Internal.ListAdapter
			.Converter<
					Integer, Properties> properties_converter_ =
					new com.google.protobuf.Internal.ListAdapter.Converter<
							Integer, Properties>() {
						@Override
						public Properties convert(Integer from) {
							@SuppressWarnings("deprecation")
							Properties result = Properties.forNumber(from);
							return result == null ? Properties.SEQUENTIAL_CONNECTION : result;
						}
					};

	public static final int GROUPS_FIELD_NUMBER = 4;
	private com.google.protobuf.Internal.ProtobufList<SubGraphs> groups_ = emptyProtobufList();

	/**
	 * <code>repeated .SubGraphs groups = 4;</code>
	 */
	@Override
	public java.util.List<SubGraphs> getGroupsList() {
		return groups_;
	}

	/**
	 * <code>repeated .SubGraphs groups = 4;</code>
	 */
	public java.util.List<? extends SubGraphsOrBuilder>
			getGroupsOrBuilderList() {
		return groups_;
	}

	/**
	 * <code>repeated .SubGraphs groups = 4;</code>
	 */
	@Override
	public int getGroupsCount() {
		return groups_.size();
	}

	/**
	 * <code>repeated .SubGraphs groups = 4;</code>
	 */
	@Override
	public SubGraphs getGroups(int index) {
		return groups_.get(index);
	}

	/**
	 * <code>repeated .SubGraphs groups = 4;</code>
	 */
	public SubGraphsOrBuilder getGroupsOrBuilder(
			int index) {
		return groups_.get(index);
	}

	private void ensureGroupsIsMutable() {
		com.google.protobuf.Internal.ProtobufList<SubGraphs> tmp = groups_;
		if (!tmp.isModifiable()) {
			groups_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setGroups(
			int index, SubGraphs value) {
		value.getClass();
		ensureGroupsIsMutable();
		groups_.set(index, value);
	}

	private void addGroups(SubGraphs value) {
		value.getClass();
		ensureGroupsIsMutable();
		groups_.add(value);
	}

	private void addGroups(
			int index, SubGraphs value) {
		value.getClass();
		ensureGroupsIsMutable();
		groups_.add(index, value);
	}

	private void addAllGroups(
			Iterable<? extends SubGraphs> values) {
		ensureGroupsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, groups_);
	}

	private void clearGroups() {
		groups_ = emptyProtobufList();
	}

	private void removeGroups(int index) {
		ensureGroupsIsMutable();
		groups_.remove(index);
	}

	public static RelationalGraph parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static RelationalGraph parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RelationalGraph parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static RelationalGraph parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RelationalGraph parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static RelationalGraph parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RelationalGraph parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static RelationalGraph parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RelationalGraph parseDelimitedFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input);
	}

	public static RelationalGraph parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RelationalGraph parseFrom(com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static RelationalGraph parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(RelationalGraph prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static RelationalGraph getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<RelationalGraph> PARSER;

	public static com.google.protobuf.Parser<RelationalGraph> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	// Create an empty message instance to use as a base for parsing.
	static {
		RelationalGraph defaultInstance = new RelationalGraph();

		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				RelationalGraph.class, defaultInstance);
	}

	private static final RelationalGraph DEFAULT_INSTANCE;

	private RelationalGraph() {

	}
}
