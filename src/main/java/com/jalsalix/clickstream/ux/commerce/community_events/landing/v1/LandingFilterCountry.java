package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

public final class LandingFilterCountry extends
    com.google.protobuf.GeneratedMessage implements
    LandingFilterCountryOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      LandingFilterCountry.class.getName());
  }
  // Use LandingFilterCountry.newBuilder() to construct.
  private LandingFilterCountry(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private LandingFilterCountry() {
    country_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemOuterClass.landingFilterCountryDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemOuterClass.landingFilterCountryFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry.class, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry.Builder.class);
  }

  public static final int COUNTRY_FIELD_NUMBER = 1;
  private int country_ = 0;
  @java.lang.Override public int getCountryValue() {
    return country_;
  }
  @java.lang.Override public com.jalsalix.clickstream.spec.v1.Country getCountry() {
    com.jalsalix.clickstream.spec.v1.Country result = com.jalsalix.clickstream.spec.v1.Country.forNumber(country_);
    return result == null ? com.jalsalix.clickstream.spec.v1.Country.UNRECOGNIZED : result;
  }

  public static com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry prototype) {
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
   * Protobuf type {@code LandingFilterCountry}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemOuterClass.landingFilterCountryDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemOuterClass.landingFilterCountryFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry.class, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry.newBuilder()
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
      country_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemOuterClass.landingFilterCountryDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry build() {
      com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry buildPartial() {
      com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry result = new com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.country_ = country_;
      }
    }

    private int bitField0_;

    private int country_ = 0;
    @java.lang.Override public int getCountryValue() {
      return country_;
    }
    public Builder setCountryValue(int value) {
      country_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.spec.v1.Country getCountry() {
      com.jalsalix.clickstream.spec.v1.Country result = com.jalsalix.clickstream.spec.v1.Country.forNumber(country_);
      return result == null ? com.jalsalix.clickstream.spec.v1.Country.UNRECOGNIZED : result;
    }
    public Builder setCountry(com.jalsalix.clickstream.spec.v1.Country value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      country_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearCountry() {
      bitField0_ = (bitField0_ & ~0x00000001);
      country_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LandingFilterCountry)
  }

  private static final com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry();
  }

  public static com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LandingFilterCountry>
      PARSER = new com.google.protobuf.AbstractParser<LandingFilterCountry>() {
    @java.lang.Override
    public LandingFilterCountry parsePartialFrom(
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

  public static com.google.protobuf.Parser<LandingFilterCountry> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LandingFilterCountry> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
