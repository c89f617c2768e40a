package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

public final class FilterSectionVisibilityModified extends
    com.google.protobuf.GeneratedMessage implements
    FilterSectionVisibilityModifiedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      FilterSectionVisibilityModified.class.getName());
  }
  // Use FilterSectionVisibilityModified.newBuilder() to construct.
  private FilterSectionVisibilityModified(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private FilterSectionVisibilityModified() {
    operation_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModifiedProto.filterSectionVisibilityModifiedDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModifiedProto.filterSectionVisibilityModifiedAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified.class, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified.Builder.class);
  }

  public enum Operation
      implements com.google.protobuf.ProtocolMessageEnum {
    OPERATION_UNSPECIFIED(0),
    OPERATION_EXPANDED(1),
    OPERATION_COLLAPSED(2),
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Operation.class.getName());
    }
    public static final int OPERATION_UNSPECIFIED_VALUE = 0;
    public static final int OPERATION_EXPANDED_VALUE = 1;
    public static final int OPERATION_COLLAPSED_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Operation valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Operation forNumber(int value) {
      switch (value) {
        case 0: return OPERATION_UNSPECIFIED;
        case 1: return OPERATION_EXPANDED;
        case 2: return OPERATION_COLLAPSED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Operation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Operation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Operation>() {
            public Operation findValueByNumber(int number) {
              return Operation.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified.getDescriptor().getEnumTypes().get(0);
    }

    private static final Operation[] VALUES = values();

    public static Operation valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Operation(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int SECTION_FIELD_NUMBER = 1;
  /**
   * @return Whether the section field is set.
   */
  @java.lang.Override
  public boolean hasSection() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private com.jalsalix.clickstream.core.dotnet.v1.SearchConcept section_;
  @java.lang.Override
  public com.jalsalix.clickstream.core.dotnet.v1.SearchConcept getSection() {
    return section_ == null ? com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.getDefaultInstance() : section_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.dotnet.v1.SearchConceptOrBuilder getSectionOrBuilder() {
    return section_ == null ? com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.getDefaultInstance() : section_;
  }

  public static final int OPERATION_FIELD_NUMBER = 2;
  private int operation_ = 0;
  @java.lang.Override public int getOperationValue() {
    return operation_;
  }
  @java.lang.Override public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified.Operation getOperation() {
    com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified.Operation result = com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified.Operation.forNumber(operation_);
    return result == null ? com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified.Operation.UNRECOGNIZED : result;
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code FilterSectionVisibilityModified}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModifiedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModifiedProto.filterSectionVisibilityModifiedDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModifiedProto.filterSectionVisibilityModifiedAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified.class, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getSectionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      section_ = null;
      if (sectionBuilder_ != null) {
        sectionBuilder_.dispose();
        sectionBuilder_ = null;
      }
      operation_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModifiedProto.filterSectionVisibilityModifiedDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified build() {
      com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified buildPartial() {
      com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified result = new com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.section_ = sectionBuilder_ == null
            ? section_
            : sectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.operation_ = operation_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.core.dotnet.v1.SearchConcept section_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.dotnet.v1.SearchConcept, com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.Builder, com.jalsalix.clickstream.core.dotnet.v1.SearchConceptOrBuilder> sectionBuilder_;
    public boolean hasSection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.jalsalix.clickstream.core.dotnet.v1.SearchConcept getSection() {
      if (sectionBuilder_ == null) {
        return section_ == null ? com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.getDefaultInstance() : section_;
      } else {
        return sectionBuilder_.getMessage();
      }
    }
    public Builder setSection(com.jalsalix.clickstream.core.dotnet.v1.SearchConcept value) {
      if (sectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        section_ = value;
      } else {
        sectionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setSection(
        com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.Builder builderForValue) {
      if (sectionBuilder_ == null) {
        section_ = builderForValue.build();
      } else {
        sectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeSection(com.jalsalix.clickstream.core.dotnet.v1.SearchConcept value) {
      if (sectionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          section_ != null &&
          section_ != com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.getDefaultInstance()) {
          getSectionBuilder().mergeFrom(value);
        } else {
          section_ = value;
        }
      } else {
        sectionBuilder_.mergeFrom(value);
      }
      if (section_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearSection() {
      bitField0_ = (bitField0_ & ~0x00000001);
      section_ = null;
      if (sectionBuilder_ != null) {
        sectionBuilder_.dispose();
        sectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.Builder getSectionBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getSectionFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.core.dotnet.v1.SearchConceptOrBuilder getSectionOrBuilder() {
      if (sectionBuilder_ != null) {
        return sectionBuilder_.getMessageOrBuilder();
      } else {
        return section_ == null ?
            com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.getDefaultInstance() : section_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.dotnet.v1.SearchConcept, com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.Builder, com.jalsalix.clickstream.core.dotnet.v1.SearchConceptOrBuilder> 
        getSectionFieldBuilder() {
      if (sectionBuilder_ == null) {
        sectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.dotnet.v1.SearchConcept, com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.Builder, com.jalsalix.clickstream.core.dotnet.v1.SearchConceptOrBuilder>(
                getSection(),
                getParentForChildren(),
                isClean());
        section_ = null;
      }
      return sectionBuilder_;
    }

    private int operation_ = 0;
    @java.lang.Override public int getOperationValue() {
      return operation_;
    }
    public Builder setOperationValue(int value) {
      operation_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified.Operation getOperation() {
      com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified.Operation result = com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified.Operation.forNumber(operation_);
      return result == null ? com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified.Operation.UNRECOGNIZED : result;
    }
    public Builder setOperation(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified.Operation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      operation_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearOperation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      operation_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FilterSectionVisibilityModified)
  }

  private static final com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified();
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FilterSectionVisibilityModified>
      PARSER = new com.google.protobuf.AbstractParser<FilterSectionVisibilityModified>() {
    @java.lang.Override
    public FilterSectionVisibilityModified parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FilterSectionVisibilityModified> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FilterSectionVisibilityModified> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
