package com.jalsalix.clickstream.surface.commerce.pdp.v1;

public final class AccordionVisibilityModified extends
    com.google.protobuf.GeneratedMessage implements
    AccordionVisibilityModifiedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      AccordionVisibilityModified.class.getName());
  }
  // Use AccordionVisibilityModified.newBuilder() to construct.
  private AccordionVisibilityModified(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private AccordionVisibilityModified() {
    accordion_ = 0;
    operation_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModifiedProto.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModifiedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified.class, com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified.Builder.class);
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
      return com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified.getDescriptor().getEnumTypes().get(0);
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

  public static final int ACCORDION_FIELD_NUMBER = 1;
  private int accordion_ = 0;
  @java.lang.Override public int getAccordionValue() {
    return accordion_;
  }
  @java.lang.Override public com.jalsalix.clickstream.surface.commerce.pdp.v1.Accordion getAccordion() {
    com.jalsalix.clickstream.surface.commerce.pdp.v1.Accordion result = com.jalsalix.clickstream.surface.commerce.pdp.v1.Accordion.forNumber(accordion_);
    return result == null ? com.jalsalix.clickstream.surface.commerce.pdp.v1.Accordion.UNRECOGNIZED : result;
  }

  public static final int OPERATION_FIELD_NUMBER = 2;
  private int operation_ = 0;
  @java.lang.Override public int getOperationValue() {
    return operation_;
  }
  @java.lang.Override public com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified.Operation getOperation() {
    com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified.Operation result = com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified.Operation.forNumber(operation_);
    return result == null ? com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified.Operation.UNRECOGNIZED : result;
  }

  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified prototype) {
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
   * Protobuf type {@code AccordionVisibilityModified}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModifiedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModifiedProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModifiedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified.class, com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      accordion_ = 0;
      operation_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModifiedProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified getDefaultInstanceForType() {
      return com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified build() {
      com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified buildPartial() {
      com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified result = new com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.accordion_ = accordion_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.operation_ = operation_;
      }
    }

    private int bitField0_;

    private int accordion_ = 0;
    @java.lang.Override public int getAccordionValue() {
      return accordion_;
    }
    public Builder setAccordionValue(int value) {
      accordion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.pdp.v1.Accordion getAccordion() {
      com.jalsalix.clickstream.surface.commerce.pdp.v1.Accordion result = com.jalsalix.clickstream.surface.commerce.pdp.v1.Accordion.forNumber(accordion_);
      return result == null ? com.jalsalix.clickstream.surface.commerce.pdp.v1.Accordion.UNRECOGNIZED : result;
    }
    public Builder setAccordion(com.jalsalix.clickstream.surface.commerce.pdp.v1.Accordion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      accordion_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearAccordion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      accordion_ = 0;
      onChanged();
      return this;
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
    public com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified.Operation getOperation() {
      com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified.Operation result = com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified.Operation.forNumber(operation_);
      return result == null ? com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified.Operation.UNRECOGNIZED : result;
    }
    public Builder setOperation(com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified.Operation value) {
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

    // @@protoc_insertion_point(builder_scope:AccordionVisibilityModified)
  }

  private static final com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified();
  }

  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AccordionVisibilityModified>
      PARSER = new com.google.protobuf.AbstractParser<AccordionVisibilityModified>() {
    @java.lang.Override
    public AccordionVisibilityModified parsePartialFrom(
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

  public static com.google.protobuf.Parser<AccordionVisibilityModified> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AccordionVisibilityModified> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
