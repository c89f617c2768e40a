package com.jalsalix.clickstream.ux.commerce.checkout.v2;

public final class FormFieldModified extends
    com.google.protobuf.GeneratedMessage implements
    FormFieldModifiedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      FormFieldModified.class.getName());
  }
  // Use FormFieldModified.newBuilder() to construct.
  private FormFieldModified(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private FormFieldModified() {
    fieldName_ = 0;
    state_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModifiedProto.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModifiedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified.class, com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified.Builder.class);
  }

  public static final int FIELD_NAME_FIELD_NUMBER = 1;
  private int fieldName_ = 0;
  @java.lang.Override public int getFieldNameValue() {
    return fieldName_;
  }
  @java.lang.Override public com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldName getFieldName() {
    com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldName result = com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldName.forNumber(fieldName_);
    return result == null ? com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldName.UNRECOGNIZED : result;
  }

  public static final int STATE_FIELD_NUMBER = 2;
  private int state_ = 0;
  @java.lang.Override public int getStateValue() {
    return state_;
  }
  @java.lang.Override public com.jalsalix.clickstream.core.ui.v1.FormFieldState getState() {
    com.jalsalix.clickstream.core.ui.v1.FormFieldState result = com.jalsalix.clickstream.core.ui.v1.FormFieldState.forNumber(state_);
    return result == null ? com.jalsalix.clickstream.core.ui.v1.FormFieldState.UNRECOGNIZED : result;
  }

  public static com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified prototype) {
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
   * Protobuf type {@code FormFieldModified}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModifiedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModifiedProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModifiedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified.class, com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified.newBuilder()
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
      state_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModifiedProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified build() {
      com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified buildPartial() {
      com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified result = new com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.fieldName_ = fieldName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.state_ = state_;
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
    public com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldName getFieldName() {
      com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldName result = com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldName.forNumber(fieldName_);
      return result == null ? com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldName.UNRECOGNIZED : result;
    }
    public Builder setFieldName(com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldName value) {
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

    private int state_ = 0;
    @java.lang.Override public int getStateValue() {
      return state_;
    }
    public Builder setStateValue(int value) {
      state_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.core.ui.v1.FormFieldState getState() {
      com.jalsalix.clickstream.core.ui.v1.FormFieldState result = com.jalsalix.clickstream.core.ui.v1.FormFieldState.forNumber(state_);
      return result == null ? com.jalsalix.clickstream.core.ui.v1.FormFieldState.UNRECOGNIZED : result;
    }
    public Builder setState(com.jalsalix.clickstream.core.ui.v1.FormFieldState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      state_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FormFieldModified)
  }

  private static final com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified();
  }

  public static com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FormFieldModified>
      PARSER = new com.google.protobuf.AbstractParser<FormFieldModified>() {
    @java.lang.Override
    public FormFieldModified parsePartialFrom(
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

  public static com.google.protobuf.Parser<FormFieldModified> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FormFieldModified> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
