package com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1;

public final class RewardItemClicked extends
    com.google.protobuf.GeneratedMessage implements
    RewardItemClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      RewardItemClicked.class.getName());
  }
  // Use RewardItemClicked.newBuilder() to construct.
  private RewardItemClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private RewardItemClicked() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClickedProto.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked.class, com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked.Builder.class);
  }

  private int bitField0_;
  public static final int REWARD_FIELD_NUMBER = 1;
  /**
   * @return Whether the reward field is set.
   */
  @java.lang.Override
  public boolean hasReward() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private com.jalsalix.clickstream.ux.gc.activities.running.v1.Reward reward_;
  @java.lang.Override
  public com.jalsalix.clickstream.ux.gc.activities.running.v1.Reward getReward() {
    return reward_ == null ? com.jalsalix.clickstream.ux.gc.activities.running.v1.Reward.getDefaultInstance() : reward_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.gc.activities.running.v1.RewardOrBuilder getRewardOrBuilder() {
    return reward_ == null ? com.jalsalix.clickstream.ux.gc.activities.running.v1.Reward.getDefaultInstance() : reward_;
  }

  public static com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked prototype) {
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
   * Protobuf type {@code RewardItemClicked}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClickedProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked.class, com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked.newBuilder()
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
        getRewardFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      reward_ = null;
      if (rewardBuilder_ != null) {
        rewardBuilder_.dispose();
        rewardBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClickedProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked build() {
      com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked buildPartial() {
      com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked result = new com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.reward_ = rewardBuilder_ == null
            ? reward_
            : rewardBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.ux.gc.activities.running.v1.Reward reward_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.activities.running.v1.Reward, com.jalsalix.clickstream.ux.gc.activities.running.v1.Reward.Builder, com.jalsalix.clickstream.ux.gc.activities.running.v1.RewardOrBuilder> rewardBuilder_;
    public boolean hasReward() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.jalsalix.clickstream.ux.gc.activities.running.v1.Reward getReward() {
      if (rewardBuilder_ == null) {
        return reward_ == null ? com.jalsalix.clickstream.ux.gc.activities.running.v1.Reward.getDefaultInstance() : reward_;
      } else {
        return rewardBuilder_.getMessage();
      }
    }
    public Builder setReward(com.jalsalix.clickstream.ux.gc.activities.running.v1.Reward value) {
      if (rewardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reward_ = value;
      } else {
        rewardBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setReward(
        com.jalsalix.clickstream.ux.gc.activities.running.v1.Reward.Builder builderForValue) {
      if (rewardBuilder_ == null) {
        reward_ = builderForValue.build();
      } else {
        rewardBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeReward(com.jalsalix.clickstream.ux.gc.activities.running.v1.Reward value) {
      if (rewardBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          reward_ != null &&
          reward_ != com.jalsalix.clickstream.ux.gc.activities.running.v1.Reward.getDefaultInstance()) {
          getRewardBuilder().mergeFrom(value);
        } else {
          reward_ = value;
        }
      } else {
        rewardBuilder_.mergeFrom(value);
      }
      if (reward_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearReward() {
      bitField0_ = (bitField0_ & ~0x00000001);
      reward_ = null;
      if (rewardBuilder_ != null) {
        rewardBuilder_.dispose();
        rewardBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.gc.activities.running.v1.Reward.Builder getRewardBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getRewardFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.gc.activities.running.v1.RewardOrBuilder getRewardOrBuilder() {
      if (rewardBuilder_ != null) {
        return rewardBuilder_.getMessageOrBuilder();
      } else {
        return reward_ == null ?
            com.jalsalix.clickstream.ux.gc.activities.running.v1.Reward.getDefaultInstance() : reward_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.activities.running.v1.Reward, com.jalsalix.clickstream.ux.gc.activities.running.v1.Reward.Builder, com.jalsalix.clickstream.ux.gc.activities.running.v1.RewardOrBuilder> 
        getRewardFieldBuilder() {
      if (rewardBuilder_ == null) {
        rewardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.gc.activities.running.v1.Reward, com.jalsalix.clickstream.ux.gc.activities.running.v1.Reward.Builder, com.jalsalix.clickstream.ux.gc.activities.running.v1.RewardOrBuilder>(
                getReward(),
                getParentForChildren(),
                isClean());
        reward_ = null;
      }
      return rewardBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:RewardItemClicked)
  }

  private static final com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked();
  }

  public static com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RewardItemClicked>
      PARSER = new com.google.protobuf.AbstractParser<RewardItemClicked>() {
    @java.lang.Override
    public RewardItemClicked parsePartialFrom(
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

  public static com.google.protobuf.Parser<RewardItemClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RewardItemClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
