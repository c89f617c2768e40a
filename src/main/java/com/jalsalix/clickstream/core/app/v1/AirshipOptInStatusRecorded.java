package com.jalsalix.clickstream.core.app.v1;

public final class AirshipOptInStatusRecorded extends
    com.google.protobuf.GeneratedMessage implements
    AirshipOptInStatusRecordedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      AirshipOptInStatusRecorded.class.getName());
  }
  // Use AirshipOptInStatusRecorded.newBuilder() to construct.
  private AirshipOptInStatusRecorded(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private AirshipOptInStatusRecorded() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecordedProto.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecordedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded.class, com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded.Builder.class);
  }

  private int bitField0_;
  public static final int AIRSHIP_OPTED_IN_FIELD_NUMBER = 1;
  /**
   * @return Whether the airshipOptedIn field is set.
   */
  @java.lang.Override
  public boolean hasAirshipOptedIn() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private boolean airshipOptedIn_ = false;
  @java.lang.Override
  public boolean getAirshipOptedIn() {
    return airshipOptedIn_;
  }

  public static com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded prototype) {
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
   * Protobuf type {@code AirshipOptInStatusRecorded}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecordedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecordedProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecordedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded.class, com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded.newBuilder()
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
      airshipOptedIn_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecordedProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded getDefaultInstanceForType() {
      return com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded build() {
      com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded buildPartial() {
      com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded result = new com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.airshipOptedIn_ = airshipOptedIn_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private boolean airshipOptedIn_ ;
    public boolean hasAirshipOptedIn() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getAirshipOptedIn() {
      return airshipOptedIn_;
    }
    public Builder setAirshipOptedIn(boolean value) {

      airshipOptedIn_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearAirshipOptedIn() {
      bitField0_ = (bitField0_ & ~0x00000001);
      airshipOptedIn_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AirshipOptInStatusRecorded)
  }

  private static final com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded();
  }

  public static com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AirshipOptInStatusRecorded>
      PARSER = new com.google.protobuf.AbstractParser<AirshipOptInStatusRecorded>() {
    @java.lang.Override
    public AirshipOptInStatusRecorded parsePartialFrom(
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

  public static com.google.protobuf.Parser<AirshipOptInStatusRecorded> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AirshipOptInStatusRecorded> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
