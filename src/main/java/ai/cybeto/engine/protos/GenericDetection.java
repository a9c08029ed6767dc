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
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GenericDetection extends GeneratedMessageLite<GenericDetection, GenericDetection.Builder> implements GenericDetectionOrBuilder {
   private int bitField0_;
   public static final int DETECTIONCLASS_FIELD_NUMBER = 1;
   private DetectionClass detectionClass_;
   public static final int BOX_FIELD_NUMBER = 2;
   private Box box_;
   public static final int POINTS_FIELD_NUMBER = 3;
   private Points points_;
   public static final int SEGMENTATIONMASK_FIELD_NUMBER = 4;
   private InstanceSegmentation segmentationMask_;
   public static final int TRACKING_ID_FIELD_NUMBER = 5;
   private int trackingId_;
   public static final int SUPERCLASS_FIELD_NUMBER = 6;
   private DetectionClass superClass_;
   public static final int ASSOCIATEDCLASSESATTRIBUTES_FIELD_NUMBER = 7;
   private Internal.ProtobufList<DetectionClass> associatedClassesAttributes_;
   public static final int TEXT_FIELD_NUMBER = 8;
   private String text_;
   public static final int COLOR_FIELD_NUMBER = 9;
   private Internal.IntList color_;
   public static final int ASSOCIATEDDATA_FIELD_NUMBER = 100;
   private MapFieldLite<String, String> associatedData_ = MapFieldLite.emptyMapField();
   private static final GenericDetection DEFAULT_INSTANCE;
   private static volatile Parser<GenericDetection> PARSER;

   private GenericDetection() {
      this.detectionClass_ = null;
      this.box_ = null;
      this.points_ = null;
      this.segmentationMask_ = null;
      this.superClass_ = null;
      this.associatedClassesAttributes_ = emptyProtobufList();
      this.text_ = "";
      this.color_ = emptyIntList();
   }

   public boolean hasDetectionClass() {
      return (this.bitField0_ & 1) != 0;
   }

   public DetectionClass getDetectionClass() {
      return this.detectionClass_ == null ? DetectionClass.getDefaultInstance() : this.detectionClass_;
   }

   private void setDetectionClass(DetectionClass value) {
      value.getClass();
      this.detectionClass_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeDetectionClass(DetectionClass value) {
      value.getClass();
      if (this.detectionClass_ != null && this.detectionClass_ != DetectionClass.getDefaultInstance()) {
         this.detectionClass_ = (DetectionClass)((DetectionClass.Builder)DetectionClass.newBuilder(this.detectionClass_).mergeFrom(value)).buildPartial();
      } else {
         this.detectionClass_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearDetectionClass() {
      this.detectionClass_ = null;
      this.bitField0_ &= -2;
   }

   public boolean hasBox() {
      return (this.bitField0_ & 2) != 0;
   }

   public Box getBox() {
      return this.box_ == null ? Box.getDefaultInstance() : this.box_;
   }

   private void setBox(Box value) {
      value.getClass();
      this.box_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeBox(Box value) {
      value.getClass();
      if (this.box_ != null && this.box_ != Box.getDefaultInstance()) {
         this.box_ = (Box)((Box.Builder)Box.newBuilder(this.box_).mergeFrom(value)).buildPartial();
      } else {
         this.box_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearBox() {
      this.box_ = null;
      this.bitField0_ &= -3;
   }

   public boolean hasPoints() {
      return (this.bitField0_ & 4) != 0;
   }

   public Points getPoints() {
      return this.points_ == null ? Points.getDefaultInstance() : this.points_;
   }

   private void setPoints(Points value) {
      value.getClass();
      this.points_ = value;
      this.bitField0_ |= 4;
   }

   private void mergePoints(Points value) {
      value.getClass();
      if (this.points_ != null && this.points_ != Points.getDefaultInstance()) {
         this.points_ = (Points)((Points.Builder)Points.newBuilder(this.points_).mergeFrom(value)).buildPartial();
      } else {
         this.points_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void clearPoints() {
      this.points_ = null;
      this.bitField0_ &= -5;
   }

   public boolean hasSegmentationMask() {
      return (this.bitField0_ & 8) != 0;
   }

   public InstanceSegmentation getSegmentationMask() {
      return this.segmentationMask_ == null ? InstanceSegmentation.getDefaultInstance() : this.segmentationMask_;
   }

   private void setSegmentationMask(InstanceSegmentation value) {
      value.getClass();
      this.segmentationMask_ = value;
      this.bitField0_ |= 8;
   }

   private void mergeSegmentationMask(InstanceSegmentation value) {
      value.getClass();
      if (this.segmentationMask_ != null && this.segmentationMask_ != InstanceSegmentation.getDefaultInstance()) {
         this.segmentationMask_ = (InstanceSegmentation)((InstanceSegmentation.Builder)InstanceSegmentation.newBuilder(this.segmentationMask_).mergeFrom(value)).buildPartial();
      } else {
         this.segmentationMask_ = value;
      }

      this.bitField0_ |= 8;
   }

   private void clearSegmentationMask() {
      this.segmentationMask_ = null;
      this.bitField0_ &= -9;
   }

   public boolean hasTrackingId() {
      return (this.bitField0_ & 16) != 0;
   }

   public int getTrackingId() {
      return this.trackingId_;
   }

   private void setTrackingId(int value) {
      this.bitField0_ |= 16;
      this.trackingId_ = value;
   }

   private void clearTrackingId() {
      this.bitField0_ &= -17;
      this.trackingId_ = 0;
   }

   public boolean hasSuperClass() {
      return (this.bitField0_ & 32) != 0;
   }

   public DetectionClass getSuperClass() {
      return this.superClass_ == null ? DetectionClass.getDefaultInstance() : this.superClass_;
   }

   private void setSuperClass(DetectionClass value) {
      value.getClass();
      this.superClass_ = value;
      this.bitField0_ |= 32;
   }

   private void mergeSuperClass(DetectionClass value) {
      value.getClass();
      if (this.superClass_ != null && this.superClass_ != DetectionClass.getDefaultInstance()) {
         this.superClass_ = (DetectionClass)((DetectionClass.Builder)DetectionClass.newBuilder(this.superClass_).mergeFrom(value)).buildPartial();
      } else {
         this.superClass_ = value;
      }

      this.bitField0_ |= 32;
   }

   private void clearSuperClass() {
      this.superClass_ = null;
      this.bitField0_ &= -33;
   }

   public List<DetectionClass> getAssociatedClassesAttributesList() {
      return this.associatedClassesAttributes_;
   }

   public List<? extends DetectionClassOrBuilder> getAssociatedClassesAttributesOrBuilderList() {
      return this.associatedClassesAttributes_;
   }

   public int getAssociatedClassesAttributesCount() {
      return this.associatedClassesAttributes_.size();
   }

   public DetectionClass getAssociatedClassesAttributes(int index) {
      return (DetectionClass)this.associatedClassesAttributes_.get(index);
   }

   public DetectionClassOrBuilder getAssociatedClassesAttributesOrBuilder(int index) {
      return (DetectionClassOrBuilder)this.associatedClassesAttributes_.get(index);
   }

   private void ensureAssociatedClassesAttributesIsMutable() {
      Internal.ProtobufList<DetectionClass> tmp = this.associatedClassesAttributes_;
      if (!tmp.isModifiable()) {
         this.associatedClassesAttributes_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setAssociatedClassesAttributes(int index, DetectionClass value) {
      value.getClass();
      this.ensureAssociatedClassesAttributesIsMutable();
      this.associatedClassesAttributes_.set(index, value);
   }

   private void addAssociatedClassesAttributes(DetectionClass value) {
      value.getClass();
      this.ensureAssociatedClassesAttributesIsMutable();
      this.associatedClassesAttributes_.add(value);
   }

   private void addAssociatedClassesAttributes(int index, DetectionClass value) {
      value.getClass();
      this.ensureAssociatedClassesAttributesIsMutable();
      this.associatedClassesAttributes_.add(index, value);
   }

   private void addAllAssociatedClassesAttributes(Iterable<? extends DetectionClass> values) {
      this.ensureAssociatedClassesAttributesIsMutable();
      AbstractMessageLite.addAll(values, this.associatedClassesAttributes_);
   }

   private void clearAssociatedClassesAttributes() {
      this.associatedClassesAttributes_ = emptyProtobufList();
   }

   private void removeAssociatedClassesAttributes(int index) {
      this.ensureAssociatedClassesAttributesIsMutable();
      this.associatedClassesAttributes_.remove(index);
   }

   public boolean hasText() {
      return (this.bitField0_ & 64) != 0;
   }

   public String getText() {
      return this.text_;
   }

   public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
   }

   private void setText(String value) {
      value.getClass();
      this.bitField0_ |= 64;
      this.text_ = value;
   }

   private void clearText() {
      this.bitField0_ &= -65;
      this.text_ = getDefaultInstance().getText();
   }

   private void setTextBytes(ByteString value) {
      this.text_ = value.toStringUtf8();
      this.bitField0_ |= 64;
   }

   public List<Integer> getColorList() {
      return this.color_;
   }

   public int getColorCount() {
      return this.color_.size();
   }

   public int getColor(int index) {
      return this.color_.getInt(index);
   }

   private void ensureColorIsMutable() {
      Internal.IntList tmp = this.color_;
      if (!tmp.isModifiable()) {
         this.color_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setColor(int index, int value) {
      this.ensureColorIsMutable();
      this.color_.setInt(index, value);
   }

   private void addColor(int value) {
      this.ensureColorIsMutable();
      this.color_.addInt(value);
   }

   private void addAllColor(Iterable<? extends Integer> values) {
      this.ensureColorIsMutable();
      AbstractMessageLite.addAll(values, this.color_);
   }

   private void clearColor() {
      this.color_ = emptyIntList();
   }

   private MapFieldLite<String, String> internalGetAssociatedData() {
      return this.associatedData_;
   }

   private MapFieldLite<String, String> internalGetMutableAssociatedData() {
      if (!this.associatedData_.isMutable()) {
         this.associatedData_ = this.associatedData_.mutableCopy();
      }

      return this.associatedData_;
   }

   public int getAssociatedDataCount() {
      return this.internalGetAssociatedData().size();
   }

   public boolean containsAssociatedData(String key) {
      key.getClass();
      return this.internalGetAssociatedData().containsKey(key);
   }

   @Deprecated
   public Map<String, String> getAssociatedData() {
      return this.getAssociatedDataMap();
   }

   public Map<String, String> getAssociatedDataMap() {
      return Collections.unmodifiableMap(this.internalGetAssociatedData());
   }

   public String getAssociatedDataOrDefault(String key, String defaultValue) {
      key.getClass();
      Map<String, String> map = this.internalGetAssociatedData();
      return map.containsKey(key) ? (String)map.get(key) : defaultValue;
   }

   public String getAssociatedDataOrThrow(String key) {
      key.getClass();
      Map<String, String> map = this.internalGetAssociatedData();
      if (!map.containsKey(key)) {
         throw new IllegalArgumentException();
      } else {
         return (String)map.get(key);
      }
   }

   private Map<String, String> getMutableAssociatedDataMap() {
      return this.internalGetMutableAssociatedData();
   }

   public static GenericDetection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GenericDetection)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GenericDetection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GenericDetection)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GenericDetection parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GenericDetection)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GenericDetection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GenericDetection)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GenericDetection parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GenericDetection)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GenericDetection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GenericDetection)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GenericDetection parseFrom(InputStream input) throws IOException {
      return (GenericDetection)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GenericDetection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GenericDetection)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GenericDetection parseDelimitedFrom(InputStream input) throws IOException {
      return (GenericDetection)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GenericDetection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GenericDetection)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GenericDetection parseFrom(CodedInputStream input) throws IOException {
      return (GenericDetection)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GenericDetection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GenericDetection)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GenericDetection.Builder newBuilder() {
      return (GenericDetection.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GenericDetection.Builder newBuilder(GenericDetection prototype) {
      return (GenericDetection.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new GenericDetection();
         case NEW_BUILDER:
            return new GenericDetection.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "detectionClass_", "box_", "points_", "segmentationMask_", "trackingId_", "superClass_", "associatedClassesAttributes_", DetectionClass.class, "text_", "color_", "associatedData_", GenericDetection.AssociatedDataDefaultEntryHolder.defaultEntry};
            String info = "\u0001\n\u0000\u0001\u0001d\n\u0001\u0002\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1004\u0004\u0006\u1009\u0005\u0007\u001b\b\u1008\u0006\t\u001dd2";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<GenericDetection> parser = PARSER;
            if (parser == null) {
               synchronized(GenericDetection.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static GenericDetection getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GenericDetection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GenericDetection defaultInstance = new GenericDetection();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GenericDetection.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GenericDetection, GenericDetection.Builder> implements GenericDetectionOrBuilder {
      private Builder() {
         super(GenericDetection.DEFAULT_INSTANCE);
      }

      public boolean hasDetectionClass() {
         return ((GenericDetection)this.instance).hasDetectionClass();
      }

      public DetectionClass getDetectionClass() {
         return ((GenericDetection)this.instance).getDetectionClass();
      }

      public GenericDetection.Builder setDetectionClass(DetectionClass value) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).setDetectionClass(value);
         return this;
      }

      public GenericDetection.Builder setDetectionClass(DetectionClass.Builder builderForValue) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).setDetectionClass((DetectionClass)builderForValue.build());
         return this;
      }

      public GenericDetection.Builder mergeDetectionClass(DetectionClass value) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).mergeDetectionClass(value);
         return this;
      }

      public GenericDetection.Builder clearDetectionClass() {
         this.copyOnWrite();
         ((GenericDetection)this.instance).clearDetectionClass();
         return this;
      }

      public boolean hasBox() {
         return ((GenericDetection)this.instance).hasBox();
      }

      public Box getBox() {
         return ((GenericDetection)this.instance).getBox();
      }

      public GenericDetection.Builder setBox(Box value) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).setBox(value);
         return this;
      }

      public GenericDetection.Builder setBox(Box.Builder builderForValue) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).setBox((Box)builderForValue.build());
         return this;
      }

      public GenericDetection.Builder mergeBox(Box value) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).mergeBox(value);
         return this;
      }

      public GenericDetection.Builder clearBox() {
         this.copyOnWrite();
         ((GenericDetection)this.instance).clearBox();
         return this;
      }

      public boolean hasPoints() {
         return ((GenericDetection)this.instance).hasPoints();
      }

      public Points getPoints() {
         return ((GenericDetection)this.instance).getPoints();
      }

      public GenericDetection.Builder setPoints(Points value) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).setPoints(value);
         return this;
      }

      public GenericDetection.Builder setPoints(Points.Builder builderForValue) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).setPoints((Points)builderForValue.build());
         return this;
      }

      public GenericDetection.Builder mergePoints(Points value) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).mergePoints(value);
         return this;
      }

      public GenericDetection.Builder clearPoints() {
         this.copyOnWrite();
         ((GenericDetection)this.instance).clearPoints();
         return this;
      }

      public boolean hasSegmentationMask() {
         return ((GenericDetection)this.instance).hasSegmentationMask();
      }

      public InstanceSegmentation getSegmentationMask() {
         return ((GenericDetection)this.instance).getSegmentationMask();
      }

      public GenericDetection.Builder setSegmentationMask(InstanceSegmentation value) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).setSegmentationMask(value);
         return this;
      }

      public GenericDetection.Builder setSegmentationMask(InstanceSegmentation.Builder builderForValue) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).setSegmentationMask((InstanceSegmentation)builderForValue.build());
         return this;
      }

      public GenericDetection.Builder mergeSegmentationMask(InstanceSegmentation value) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).mergeSegmentationMask(value);
         return this;
      }

      public GenericDetection.Builder clearSegmentationMask() {
         this.copyOnWrite();
         ((GenericDetection)this.instance).clearSegmentationMask();
         return this;
      }

      public boolean hasTrackingId() {
         return ((GenericDetection)this.instance).hasTrackingId();
      }

      public int getTrackingId() {
         return ((GenericDetection)this.instance).getTrackingId();
      }

      public GenericDetection.Builder setTrackingId(int value) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).setTrackingId(value);
         return this;
      }

      public GenericDetection.Builder clearTrackingId() {
         this.copyOnWrite();
         ((GenericDetection)this.instance).clearTrackingId();
         return this;
      }

      public boolean hasSuperClass() {
         return ((GenericDetection)this.instance).hasSuperClass();
      }

      public DetectionClass getSuperClass() {
         return ((GenericDetection)this.instance).getSuperClass();
      }

      public GenericDetection.Builder setSuperClass(DetectionClass value) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).setSuperClass(value);
         return this;
      }

      public GenericDetection.Builder setSuperClass(DetectionClass.Builder builderForValue) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).setSuperClass((DetectionClass)builderForValue.build());
         return this;
      }

      public GenericDetection.Builder mergeSuperClass(DetectionClass value) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).mergeSuperClass(value);
         return this;
      }

      public GenericDetection.Builder clearSuperClass() {
         this.copyOnWrite();
         ((GenericDetection)this.instance).clearSuperClass();
         return this;
      }

      public List<DetectionClass> getAssociatedClassesAttributesList() {
         return Collections.unmodifiableList(((GenericDetection)this.instance).getAssociatedClassesAttributesList());
      }

      public int getAssociatedClassesAttributesCount() {
         return ((GenericDetection)this.instance).getAssociatedClassesAttributesCount();
      }

      public DetectionClass getAssociatedClassesAttributes(int index) {
         return ((GenericDetection)this.instance).getAssociatedClassesAttributes(index);
      }

      public GenericDetection.Builder setAssociatedClassesAttributes(int index, DetectionClass value) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).setAssociatedClassesAttributes(index, value);
         return this;
      }

      public GenericDetection.Builder setAssociatedClassesAttributes(int index, DetectionClass.Builder builderForValue) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).setAssociatedClassesAttributes(index, (DetectionClass)builderForValue.build());
         return this;
      }

      public GenericDetection.Builder addAssociatedClassesAttributes(DetectionClass value) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).addAssociatedClassesAttributes(value);
         return this;
      }

      public GenericDetection.Builder addAssociatedClassesAttributes(int index, DetectionClass value) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).addAssociatedClassesAttributes(index, value);
         return this;
      }

      public GenericDetection.Builder addAssociatedClassesAttributes(DetectionClass.Builder builderForValue) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).addAssociatedClassesAttributes((DetectionClass)builderForValue.build());
         return this;
      }

      public GenericDetection.Builder addAssociatedClassesAttributes(int index, DetectionClass.Builder builderForValue) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).addAssociatedClassesAttributes(index, (DetectionClass)builderForValue.build());
         return this;
      }

      public GenericDetection.Builder addAllAssociatedClassesAttributes(Iterable<? extends DetectionClass> values) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).addAllAssociatedClassesAttributes(values);
         return this;
      }

      public GenericDetection.Builder clearAssociatedClassesAttributes() {
         this.copyOnWrite();
         ((GenericDetection)this.instance).clearAssociatedClassesAttributes();
         return this;
      }

      public GenericDetection.Builder removeAssociatedClassesAttributes(int index) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).removeAssociatedClassesAttributes(index);
         return this;
      }

      public boolean hasText() {
         return ((GenericDetection)this.instance).hasText();
      }

      public String getText() {
         return ((GenericDetection)this.instance).getText();
      }

      public ByteString getTextBytes() {
         return ((GenericDetection)this.instance).getTextBytes();
      }

      public GenericDetection.Builder setText(String value) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).setText(value);
         return this;
      }

      public GenericDetection.Builder clearText() {
         this.copyOnWrite();
         ((GenericDetection)this.instance).clearText();
         return this;
      }

      public GenericDetection.Builder setTextBytes(ByteString value) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).setTextBytes(value);
         return this;
      }

      public List<Integer> getColorList() {
         return Collections.unmodifiableList(((GenericDetection)this.instance).getColorList());
      }

      public int getColorCount() {
         return ((GenericDetection)this.instance).getColorCount();
      }

      public int getColor(int index) {
         return ((GenericDetection)this.instance).getColor(index);
      }

      public GenericDetection.Builder setColor(int index, int value) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).setColor(index, value);
         return this;
      }

      public GenericDetection.Builder addColor(int value) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).addColor(value);
         return this;
      }

      public GenericDetection.Builder addAllColor(Iterable<? extends Integer> values) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).addAllColor(values);
         return this;
      }

      public GenericDetection.Builder clearColor() {
         this.copyOnWrite();
         ((GenericDetection)this.instance).clearColor();
         return this;
      }

      public int getAssociatedDataCount() {
         return ((GenericDetection)this.instance).getAssociatedDataMap().size();
      }

      public boolean containsAssociatedData(String key) {
         key.getClass();
         return ((GenericDetection)this.instance).getAssociatedDataMap().containsKey(key);
      }

      public GenericDetection.Builder clearAssociatedData() {
         this.copyOnWrite();
         ((GenericDetection)this.instance).getMutableAssociatedDataMap().clear();
         return this;
      }

      public GenericDetection.Builder removeAssociatedData(String key) {
         key.getClass();
         this.copyOnWrite();
         ((GenericDetection)this.instance).getMutableAssociatedDataMap().remove(key);
         return this;
      }

      @Deprecated
      public Map<String, String> getAssociatedData() {
         return this.getAssociatedDataMap();
      }

      public Map<String, String> getAssociatedDataMap() {
         return Collections.unmodifiableMap(((GenericDetection)this.instance).getAssociatedDataMap());
      }

      public String getAssociatedDataOrDefault(String key, String defaultValue) {
         key.getClass();
         Map<String, String> map = ((GenericDetection)this.instance).getAssociatedDataMap();
         return map.containsKey(key) ? (String)map.get(key) : defaultValue;
      }

      public String getAssociatedDataOrThrow(String key) {
         key.getClass();
         Map<String, String> map = ((GenericDetection)this.instance).getAssociatedDataMap();
         if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
         } else {
            return (String)map.get(key);
         }
      }

      public GenericDetection.Builder putAssociatedData(String key, String value) {
         key.getClass();
         value.getClass();
         this.copyOnWrite();
         ((GenericDetection)this.instance).getMutableAssociatedDataMap().put(key, value);
         return this;
      }

      public GenericDetection.Builder putAllAssociatedData(Map<String, String> values) {
         this.copyOnWrite();
         ((GenericDetection)this.instance).getMutableAssociatedDataMap().putAll(values);
         return this;
      }
   }

   private static final class AssociatedDataDefaultEntryHolder {
      static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

      private AssociatedDataDefaultEntryHolder() {
      }
   }
}
