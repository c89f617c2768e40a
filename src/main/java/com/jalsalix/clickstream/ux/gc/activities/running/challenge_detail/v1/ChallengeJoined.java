package com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1;

public final class ChallengeJoined extends
    com.google.protobuf.GeneratedMessage implements
    ChallengeJoinedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ChallengeJoined.class.getName());
  }
  // Use ChallengeJoined.newBuilder() to construct.
  private ChallengeJoined(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ChallengeJoined() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoinedProto.internal_static_nike_clickstream_ux_gc_activities_running_challenge_detail_v1_ChallengeJoined_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoinedProto.internal_static_nike_clickstream_ux_gc_activities_running_challenge_detail_v1_ChallengeJoined_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined.class, com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined.Builder.class);
  }

  private int bitField0_;
  public static final int CHALLENGE_FIELD_NUMBER = 1;
  /**
   * @return Whether the challenge field is set.
   */
  @java.lang.Override
  public boolean hasChallenge() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge challenge_;
  @java.lang.Override
  public com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge getChallenge() {
    return challenge_ == null ? com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge.getDefaultInstance() : challenge_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.gc.activities.running.v1.ChallengeOrBuilder getChallengeOrBuilder() {
    return challenge_ == null ? com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge.getDefaultInstance() : challenge_;
  }

  public static com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined prototype) {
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
   * Protobuf type {@code ChallengeJoined}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoinedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoinedProto.internal_static_nike_clickstream_ux_gc_activities_running_challenge_detail_v1_ChallengeJoined_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoinedProto.internal_static_nike_clickstream_ux_gc_activities_running_challenge_detail_v1_ChallengeJoined_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined.class, com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined.newBuilder()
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
        getChallengeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      challenge_ = null;
      if (challengeBuilder_ != null) {
        challengeBuilder_.dispose();
        challengeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoinedProto.internal_static_nike_clickstream_ux_gc_activities_running_challenge_detail_v1_ChallengeJoined_descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined build() {
      com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined buildPartial() {
      com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined result = new com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.challenge_ = challengeBuilder_ == null
            ? challenge_
            : challengeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge challenge_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge, com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge.Builder, com.jalsalix.clickstream.ux.gc.activities.running.v1.ChallengeOrBuilder> challengeBuilder_;
    public boolean hasChallenge() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge getChallenge() {
      if (challengeBuilder_ == null) {
        return challenge_ == null ? com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge.getDefaultInstance() : challenge_;
      } else {
        return challengeBuilder_.getMessage();
      }
    }
    public Builder setChallenge(com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge value) {
      if (challengeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        challenge_ = value;
      } else {
        challengeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setChallenge(
        com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge.Builder builderForValue) {
      if (challengeBuilder_ == null) {
        challenge_ = builderForValue.build();
      } else {
        challengeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeChallenge(com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge value) {
      if (challengeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          challenge_ != null &&
          challenge_ != com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge.getDefaultInstance()) {
          getChallengeBuilder().mergeFrom(value);
        } else {
          challenge_ = value;
        }
      } else {
        challengeBuilder_.mergeFrom(value);
      }
      if (challenge_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearChallenge() {
      bitField0_ = (bitField0_ & ~0x00000001);
      challenge_ = null;
      if (challengeBuilder_ != null) {
        challengeBuilder_.dispose();
        challengeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge.Builder getChallengeBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getChallengeFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.gc.activities.running.v1.ChallengeOrBuilder getChallengeOrBuilder() {
      if (challengeBuilder_ != null) {
        return challengeBuilder_.getMessageOrBuilder();
      } else {
        return challenge_ == null ?
            com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge.getDefaultInstance() : challenge_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge, com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge.Builder, com.jalsalix.clickstream.ux.gc.activities.running.v1.ChallengeOrBuilder> 
        getChallengeFieldBuilder() {
      if (challengeBuilder_ == null) {
        challengeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge, com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge.Builder, com.jalsalix.clickstream.ux.gc.activities.running.v1.ChallengeOrBuilder>(
                getChallenge(),
                getParentForChildren(),
                isClean());
        challenge_ = null;
      }
      return challengeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ChallengeJoined)
  }

  private static final com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined();
  }

  public static com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ChallengeJoined>
      PARSER = new com.google.protobuf.AbstractParser<ChallengeJoined>() {
    @java.lang.Override
    public ChallengeJoined parsePartialFrom(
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

  public static com.google.protobuf.Parser<ChallengeJoined> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ChallengeJoined> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
