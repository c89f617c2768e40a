package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public final class FormFieldEntered extends
    com.google.protobuf.GeneratedMessage implements
    FormFieldEnteredOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      FormFieldEntered.class.getName());
  }
  // Use FormFieldEntered.newBuilder() to construct.
  private FormFieldEntered(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private FormFieldEntered() {
    fieldName_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredProto.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.class, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.Builder.class);
  }

  public static final int FIELD_NAME_FIELD_NUMBER = 1;
  private int fieldName_ = 0;
  @java.lang.Override public int getFieldNameValue() {
    return fieldName_;
  }
  @java.lang.Override public com.jalsalix.clickstream.ux.commerce.pdp.v2.FieldName getFieldName() {
    com.jalsalix.clickstream.ux.commerce.pdp.v2.FieldName result = com.jalsalix.clickstream.ux.commerce.pdp.v2.FieldName.forNumber(fieldName_);
    return result == null ? com.jalsalix.clickstream.ux.commerce.pdp.v2.FieldName.UNRECOGNIZED : result;
  }

  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered prototype) {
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
   * Protobuf type {@code FormFieldEntered}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.class, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.newBuilder()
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
      fieldName_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered build() {
      com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered buildPartial() {
      com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered result = new com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.fieldName_ = fieldName_;
      }
    }

    private int bitField0_;

    private int fieldName_ = 0;
    @java.lang.Override public int getFieldNameValue() {
      return fieldName_;
    }
    public Builder setFieldNameValue(int value) {
      fieldName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.FieldName getFieldName() {
      com.jalsalix.clickstream.ux.commerce.pdp.v2.FieldName result = com.jalsalix.clickstream.ux.commerce.pdp.v2.FieldName.forNumber(fieldName_);
      return result == null ? com.jalsalix.clickstream.ux.commerce.pdp.v2.FieldName.UNRECOGNIZED : result;
    }
    public Builder setFieldName(com.jalsalix.clickstream.ux.commerce.pdp.v2.FieldName value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      fieldName_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearFieldName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fieldName_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FormFieldEntered)
  }

  private static final com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered();
  }

  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FormFieldEntered>
      PARSER = new com.google.protobuf.AbstractParser<FormFieldEntered>() {
    @java.lang.Override
    public FormFieldEntered parsePartialFrom(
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

  public static com.google.protobuf.Parser<FormFieldEntered> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FormFieldEntered> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
