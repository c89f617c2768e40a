package com.jalsalix.clickstream.ux.gc.privacy.v1;

public final class ChinaPrivacyPolicyAccepted extends
    com.google.protobuf.GeneratedMessage implements
    ChinaPrivacyPolicyAcceptedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ChinaPrivacyPolicyAccepted.class.getName());
  }
  // Use ChinaPrivacyPolicyAccepted.newBuilder() to construct.
  private ChinaPrivacyPolicyAccepted(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ChinaPrivacyPolicyAccepted() {
    termsName_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAcceptedProto.chinaPrivacyPolicyAcceptedDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAcceptedProto.chinaPrivacyPolicyAcceptedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted.class, com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted.Builder.class);
  }

  public static final int TERMS_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object termsName_ = "";
  @java.lang.Override
  public java.lang.String getTermsName() {
    java.lang.Object ref = termsName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      termsName_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTermsNameBytes() {
    java.lang.Object ref = termsName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      termsName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted prototype) {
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
   * Protobuf type {@code ChinaPrivacyPolicyAccepted}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAcceptedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAcceptedProto.chinaPrivacyPolicyAcceptedDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAcceptedProto.chinaPrivacyPolicyAcceptedFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted.class, com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted.newBuilder()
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
      termsName_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAcceptedProto.chinaPrivacyPolicyAcceptedDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted build() {
      com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted buildPartial() {
      com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted result = new com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.termsName_ = termsName_;
      }
    }

    private int bitField0_;

    private java.lang.Object termsName_ = "";
    public java.lang.String getTermsName() {
      java.lang.Object ref = termsName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        termsName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTermsNameBytes() {
      java.lang.Object ref = termsName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        termsName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTermsName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      termsName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearTermsName() {
      termsName_ = getDefaultInstance().getTermsName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setTermsNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      termsName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ChinaPrivacyPolicyAccepted)
  }

  private static final com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted();
  }

  public static com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ChinaPrivacyPolicyAccepted>
      PARSER = new com.google.protobuf.AbstractParser<ChinaPrivacyPolicyAccepted>() {
    @java.lang.Override
    public ChinaPrivacyPolicyAccepted parsePartialFrom(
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

  public static com.google.protobuf.Parser<ChinaPrivacyPolicyAccepted> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ChinaPrivacyPolicyAccepted> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
