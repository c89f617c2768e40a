/*
 * Holds an immutable protobuf message with one optional Reward field, and builds, copies and
 * parses it through the protobuf runtime. Presence is kept as bit 0x1 of bitField0_, apart from
 * the stored object, and the getters fall back to Reward's default instance when nothing is
 * stored. The nested Builder keeps the reward either as a plain Reward or inside a
 * SingleFieldBuilder created on demand, and buildPartial copies whichever is active into a new
 * message. Every parse overload goes through PARSER. Descriptors come from
 * UserExperienceViewedProto, whose static setup runs first.
 */
package com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1;

import com.jalsalix.clickstream.ux.gc.activities.running.v1.Reward;
import com.jalsalix.clickstream.ux.gc.activities.running.v1.RewardOrBuilder;

public final class UserExperienceViewed extends
        com.google.protobuf.GeneratedMessage implements
        UserExperienceViewedOrBuilder {
private static final long serialVersionUID = 0L;

static {
    // Stops class initialization if the protobuf runtime on the classpath cannot serve code
    // declared against the listed version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 28,
            /* patch= */ 2,
            /* suffix= */ "",
            UserExperienceViewed.class.getName());
}

/**
 * Used by Builder.buildPartial. The reward fields are filled in afterwards by buildPartial0.
 */
private UserExperienceViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
}

/**
 * Used only for DEFAULT_INSTANCE, which therefore has bitField0_ 0 and reward_ null.
 */
private UserExperienceViewed() {
}

/**
 * Reads from UserExperienceViewedProto, so the first call runs that class's static setup.
 */
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
    return UserExperienceViewedProto.descriptor;
}

/**
 * Binds the accessors for the field named Reward to this class and Builder on the first request,
 * then reuses the same table.
 */
@Override
protected FieldAccessorTable internalGetFieldAccessorTable() {
    return
            UserExperienceViewedProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserExperienceViewed.class, Builder.class);
}

/**
 * Bit 0x1 means the reward was explicitly set, even when the stored value equals the default.
 */
private int bitField0_;
public static final int REWARD_FIELD_NUMBER = 1;
private Reward reward_;

/**
 * @return Whether the reward field is set.
 */
@Override
public boolean hasReward() {
    // For example, bitField0_ 0 gives false and 1 gives true. Other bits are ignored.
    return ((bitField0_ & 0x00000001) != 0);
}

/**
 * @return The reward.
 */
@Override
public Reward getReward() {
    // Returns the shared default instead of null, so only hasReward can tell an unset reward from
    // one set to the default.
    return reward_ == null ? Reward.getDefaultInstance() : reward_;
}

@Override
public RewardOrBuilder getRewardOrBuilder() {
    return reward_ == null ? Reward.getDefaultInstance() : reward_;
}

/**
 * Every parseFrom overload hands its input to PARSER. They differ only in the source type and in
 * whether an extension registry is given.
 */
public static UserExperienceViewed parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static UserExperienceViewed parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static UserExperienceViewed parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static UserExperienceViewed parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static UserExperienceViewed parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static UserExperienceViewed parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static UserExperienceViewed parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
}

public static UserExperienceViewed parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix and then that many bytes, so several messages can be read in turn
 * from one stream. It returns null when the stream is already at its end.
 */
public static UserExperienceViewed parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
}

public static UserExperienceViewed parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

public static UserExperienceViewed parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
}

public static UserExperienceViewed parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() {
    return newBuilder();
}

public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
}

public static Builder newBuilder(UserExperienceViewed prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

/**
 * The default instance has no set fields, so the merge is skipped for it. Any other message is
 * merged into a fresh Builder.
 */
@Override
public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

/**
 * The parent passed in here is told of changes through onChanged.
 */
@Override
protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
}

/**
 * The reward lives in reward_ until getRewardFieldBuilder moves it into rewardBuilder_. After
 * that, reward_ stays null and rewardBuilder_ holds the only copy.
 */
public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        UserExperienceViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return UserExperienceViewedProto.descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UserExperienceViewedProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserExperienceViewed.class, Builder.class);
    }

    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    /**
     * When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is created at
     * once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getRewardFieldBuilder();
        }
    }

    /**
     * Resets presence and disposes any nested builder, so later edits made through that builder no
     * longer reach this one.
     */
    @Override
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

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return UserExperienceViewedProto.descriptor;
    }

    @Override
    public UserExperienceViewed getDefaultInstanceForType() {
        return UserExperienceViewed.getDefaultInstance();
    }

    @Override
    public UserExperienceViewed build() {
        UserExperienceViewed result = buildPartial();
        // Throws UninitializedMessageException when the built result reports it is not
        // initialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserExperienceViewed buildPartial() {
        UserExperienceViewed result = new UserExperienceViewed(this);
        // With no presence bits set there is nothing to copy, and the result keeps reward_ null
        // just like the default instance.
        if (bitField0_ != 0) {
            buildPartial0(result);
        }
        onBuilt();
        return result;
    }

    /**
     * Copies the reward only when bit 0x1 is set, building it from rewardBuilder_ when that
     * exists. For example, bitField0_ 1 with a nested builder gives result.reward_ =
     * rewardBuilder_.build() and result.bitField0_ 1.
     */
    private void buildPartial0(UserExperienceViewed result) {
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

    private Reward reward_;
    /**
     * Created lazily by getRewardFieldBuilder. While it is non-null, it owns the reward value in
     * place of reward_.
     */
    private com.google.protobuf.SingleFieldBuilder<
                                      Reward, Reward.Builder, RewardOrBuilder> rewardBuilder_;

    /**
     * @return Whether the reward field is set.
     */
    @Override
    public boolean hasReward() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The reward.
     */
    @Override
    public Reward getReward() {
        // Reads from whichever store is active, and falls back to Reward.getDefaultInstance() when
        // neither holds a value.
        if (rewardBuilder_ == null) {
            return reward_ == null ? Reward.getDefaultInstance() : reward_;
        } else {
            return rewardBuilder_.getMessage();
        }
    }

    /**
     * Replaces the current reward and marks it set. On the plain path a null value throws
     * NullPointerException.
     */
    public Builder setReward(Reward value) {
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

    /**
     * Builds the given Reward.Builder at once, so later edits to that builder do not reach this
     * one.
     */
    public Builder setReward(
            Reward.Builder builderForValue) {
        if (rewardBuilder_ == null) {
            reward_ = builderForValue.build();
        } else {
            rewardBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * If a non-default reward is already set, value is merged field by field through a nested
     * builder, which getRewardBuilder creates and marks set. Otherwise value simply replaces
     * reward_.
     */
    public Builder mergeReward(Reward value) {
        if (rewardBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0)
                    && reward_ != null
                    && reward_ !=
                    Reward.getDefaultInstance()) {
                getRewardBuilder().mergeFrom(value);
            } else {
                reward_ = value;
            }
        } else {
            rewardBuilder_.mergeFrom(value);
        }
        // Only the replace path leaves reward_ non-null, so the field is marked set there. A null
        // value on that path leaves reward_ null and the bit unchanged.
        if (reward_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
        }
        return this;
    }

    /**
     * Clears bit 0x1 with the mask ~0x1, so 0x1 becomes 0. It also drops both stores, so the
     * getters fall back to the default.
     */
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

    /**
     * Marks the reward set before returning, so just asking for the builder makes hasReward true
     * even if nothing is edited.
     */
    public Reward.Builder getRewardBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getRewardFieldBuilder().getBuilder();
    }

    @Override
    public RewardOrBuilder getRewardOrBuilder() {
        // Returns a live view from the nested builder without building it.
        if (rewardBuilder_ != null) {
            return rewardBuilder_.getMessageOrBuilder();
        } else {
            return reward_ == null ? Reward.getDefaultInstance() : reward_;
        }
    }

    private com.google.protobuf.SingleFieldBuilder<
            Reward, Reward.Builder, RewardOrBuilder>
    getRewardFieldBuilder() {
        // Seeds the field builder with getReward(), which is the default instance when nothing is
        // stored, then clears reward_ so the builder holds the only value.
        if (rewardBuilder_ == null) {
            rewardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    Reward, Reward.Builder, RewardOrBuilder>(
                    getReward(),
                    getParentForChildren(),
                    isClean());
            reward_ = null;
        }
        return rewardBuilder_;
    }
}

private static final UserExperienceViewed DEFAULT_INSTANCE;
static {
    DEFAULT_INSTANCE = new UserExperienceViewed();
}

public static UserExperienceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

private static final com.google.protobuf.Parser<UserExperienceViewed>
        PARSER = new com.google.protobuf.AbstractParser<UserExperienceViewed>() {
    @Override
    public UserExperienceViewed parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
            // Each failure is rethrown as InvalidProtocolBufferException carrying what was read so
            // far, so callers can inspect the partial message.
            builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the partial build, so parsing does not check initialization as build() does.
        return builder.buildPartial();
    }
};

public static com.google.protobuf.Parser<UserExperienceViewed> parser() {
    return PARSER;
}

@Override
public com.google.protobuf.Parser<UserExperienceViewed> getParserForType() {
    return PARSER;
}

@Override
public UserExperienceViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}
