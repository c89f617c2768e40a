package com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1;

public final class FeaturedChallengeClicked extends
    com.google.protobuf.GeneratedMessage implements
    FeaturedChallengeClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      FeaturedChallengeClicked.class.getName());
  }
  // Use FeaturedChallengeClicked.newBuilder() to construct.
  private FeaturedChallengeClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private FeaturedChallengeClicked() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClickedProto.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked.class, com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked.Builder.class);
  }

  private int bitField0_;
  public static final int INDEX_FIELD_NUMBER = 1;
  /**
   * @return Whether the index field is set.
   */
  @java.lang.Override
  public boolean hasIndex() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private int index_ = 0;
  @java.lang.Override
  public int getIndex() {
    return index_;
  }

  public static final int CHALLENGE_FIELD_NUMBER = 2;
  /**
   * @return Whether the challenge field is set.
   */
  @java.lang.Override
  public boolean hasChallenge() {
    return ((bitField0_ & 0x00000002) != 0);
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

  public static com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked prototype) {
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
   * Protobuf type {@code FeaturedChallengeClicked}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClickedProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked.class, com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked.newBuilder()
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
      index_ = 0;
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
      return com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClickedProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked build() {
      com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked buildPartial() {
      com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked result = new com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.index_ = index_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.challenge_ = challengeBuilder_ == null
            ? challenge_
            : challengeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private int index_ ;
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    public Builder setIndex(int value) {

      index_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      index_ = 0;
      onChanged();
      return this;
    }

    private com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge challenge_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge, com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge.Builder, com.jalsalix.clickstream.ux.gc.activities.running.v1.ChallengeOrBuilder> challengeBuilder_;
    public boolean hasChallenge() {
      return ((bitField0_ & 0x00000002) != 0);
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
      bitField0_ |= 0x00000002;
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
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeChallenge(com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge value) {
      if (challengeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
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
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearChallenge() {
      bitField0_ = (bitField0_ & ~0x00000002);
      challenge_ = null;
      if (challengeBuilder_ != null) {
        challengeBuilder_.dispose();
        challengeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge.Builder getChallengeBuilder() {
      bitField0_ |= 0x00000002;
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

    // @@protoc_insertion_point(builder_scope:FeaturedChallengeClicked)
  }

  private static final com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked();
  }

  public static com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FeaturedChallengeClicked>
      PARSER = new com.google.protobuf.AbstractParser<FeaturedChallengeClicked>() {
    @java.lang.Override
    public FeaturedChallengeClicked parsePartialFrom(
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

  public static com.google.protobuf.Parser<FeaturedChallengeClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FeaturedChallengeClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
