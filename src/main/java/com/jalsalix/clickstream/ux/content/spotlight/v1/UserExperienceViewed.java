/*
 * Holds an immutable message with one optional Spotlight sub-message and converts it to and from
 * protobuf wire form. Instances are made only through the nested Builder. The Builder keeps either
 * a plain Spotlight value or a lazily created SingleFieldBuilder for it, plus a presence bit, and
 * buildPartial copies that state into a new message. Every parseFrom and parseDelimitedFrom
 * overload goes through the shared PARSER, which fills a fresh Builder and, on failure, attaches
 * the partly read message to the thrown exception. One shared DEFAULT_INSTANCE stands for the
 * empty message and is where newBuilder starts.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserExperienceViewed extends
    GeneratedMessage implements
    UserExperienceViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime in use is compatible
    // with this class; if the check fails it throws, and the class cannot be initialized.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      UserExperienceViewed.class.getName());
  }
  // Use UserExperienceViewed.newBuilder() to construct.
  private UserExperienceViewed(GeneratedMessage.Builder<?> builder) {
    // The spotlight value and its presence bit are not set here; Builder.buildPartial0 fills them
    // into the new instance afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so spotlight_ stays null and bitField0_ stays zero:
   * hasSpotlight is false and getSpotlight falls back to Spotlight's default.
   */
  private UserExperienceViewed() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserExperienceViewedProto.userExperienceViewedDescriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserExperienceViewedProto.accessorTable
        .ensureFieldAccessorsInitialized(
            UserExperienceViewed.class, UserExperienceViewed.Builder.class);
  }

  /**
   * Bit 0x1 records that spotlight was set explicitly, even when it was set to Spotlight's default
   * instance.
   */
  private int bitField0_;
  public static final int SPOTLIGHT_FIELD_NUMBER = 1;
  /**
   * Null when absent; the getters substitute Spotlight.getDefaultInstance(), so callers never get
   * null and must use hasSpotlight to tell "unset" from "set to the default".
   */
  private Spotlight spotlight_;
  @Override
  public boolean hasSpotlight() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Spotlight getSpotlight() {
    return spotlight_ == null ? Spotlight.getDefaultInstance() : spotlight_;
  }
  @Override
  public SpotlightOrBuilder getSpotlightOrBuilder() {
    return spotlight_ == null ? Spotlight.getDefaultInstance() : spotlight_;
  }

  /**
   * Each byte-based overload hands the data to PARSER and throws InvalidProtocolBufferException on
   * malformed input, while the stream-based overloads below also pass I/O errors through as
   * IOException.
   */
  public static UserExperienceViewed parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserExperienceViewed parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserExperienceViewed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserExperienceViewed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserExperienceViewed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserExperienceViewed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserExperienceViewed parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserExperienceViewed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read back from the same stream; at end of stream it returns null.
   */
  public static UserExperienceViewed parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UserExperienceViewed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserExperienceViewed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserExperienceViewed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch and returns an empty Builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserExperienceViewed prototype) {
    // Copies the prototype's fields into an empty builder; for a prototype whose spotlight is set,
    // the new builder's hasSpotlight is true as well.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the empty message; any other instance is
    // merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder is used when this message is edited as a field of an enclosing
    // builder, so changes here are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      UserExperienceViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserExperienceViewedProto.userExperienceViewedDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserExperienceViewedProto.accessorTable
          .ensureFieldAccessorsInitialized(
              UserExperienceViewed.class, UserExperienceViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the spotlight field builder is created eagerly, which also
      // moves any plain spotlight_ value into it.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getSpotlightFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // After the base class clears its own state, the presence bits and value are reset, and any
      // field builder is disposed so it is detached from this builder.
      super.clear();
      bitField0_ = 0;
      spotlight_ = null;
      if (spotlightBuilder_ != null) {
        spotlightBuilder_.dispose();
        spotlightBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserExperienceViewedProto.userExperienceViewedDescriptor;
    }

    @Override
    public UserExperienceViewed getDefaultInstanceForType() {
      return UserExperienceViewed.getDefaultInstance();
    }

    @Override
    public UserExperienceViewed build() {
      UserExperienceViewed result = buildPartial();
      // buildPartial never checks initialization, so build adds that check and throws
      // UninitializedMessageException through newUninitializedMessageException.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserExperienceViewed buildPartial() {
      UserExperienceViewed result = new UserExperienceViewed(this);
      // A zero bitField0_ means nothing was set, so the copy step is skipped and the result keeps
      // a null spotlight_.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UserExperienceViewed result) {
      // Only set bits are copied, and they are ORed into the result; e.g. bitField0_ = 0x1 with a
      // live field builder gives result.spotlight_ = spotlightBuilder_.build() and result bit 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.spotlight_ = spotlightBuilder_ == null
            ? spotlight_
            : spotlightBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private Spotlight spotlight_;
    /**
     * At most one of spotlight_ and spotlightBuilder_ holds the live value: once the field builder
     * exists, spotlight_ is nulled and every read goes through the field builder.
     */
    private SingleFieldBuilder<
            Spotlight, Spotlight.Builder, SpotlightOrBuilder> spotlightBuilder_;
    @Override
    public boolean hasSpotlight() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Spotlight getSpotlight() {
      if (spotlightBuilder_ == null) {
        return spotlight_ == null ? Spotlight.getDefaultInstance() : spotlight_;
      } else {
        return spotlightBuilder_.getMessage();
      }
    }
    public Builder setSpotlight(Spotlight value) {
      if (spotlightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spotlight_ = value;
      } else {
        spotlightBuilder_.setMessage(value);
      }
      // Presence is marked even when value is Spotlight's default instance.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setSpotlight(
        Spotlight.Builder builderForValue) {
      if (spotlightBuilder_ == null) {
        spotlight_ = builderForValue.build();
      } else {
        spotlightBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeSpotlight(Spotlight value) {
      if (spotlightBuilder_ == null) {
        // A field-level merge happens only when a non-default value is already present; otherwise
        // value simply replaces spotlight_. In the merge branch getSpotlightBuilder moves the
        // value into a field builder and nulls spotlight_, so the check below is skipped, but
        // getSpotlightBuilder has already set the bit and called onChanged.
        if (((bitField0_ & 0x00000001) != 0) &&
          spotlight_ != null &&
          spotlight_ != Spotlight.getDefaultInstance()) {
          getSpotlightBuilder().mergeFrom(value);
        } else {
          spotlight_ = value;
        }
      } else {
        spotlightBuilder_.mergeFrom(value);
      }
      if (spotlight_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearSpotlight() {
      // Clears only bit 0x1 and leaves any other bits untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      spotlight_ = null;
      if (spotlightBuilder_ != null) {
        spotlightBuilder_.dispose();
        spotlightBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Spotlight.Builder getSpotlightBuilder() {
      // Asking for the nested builder marks the field present even if the caller then changes
      // nothing, so hasSpotlight becomes true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSpotlightFieldBuilder().getBuilder();
    }
    @Override
    public SpotlightOrBuilder getSpotlightOrBuilder() {
      if (spotlightBuilder_ != null) {
        return spotlightBuilder_.getMessageOrBuilder();
      } else {
        return spotlight_ == null ?
            Spotlight.getDefaultInstance() : spotlight_;
      }
    }
    private SingleFieldBuilder<
            Spotlight, Spotlight.Builder, SpotlightOrBuilder>
        getSpotlightFieldBuilder() {
      if (spotlightBuilder_ == null) {
        // The field builder is seeded with the current value (the default when unset), this
        // builder's parent hook and its clean state; spotlight_ is then nulled so the field
        // builder alone owns the value.
        spotlightBuilder_ = new SingleFieldBuilder<
            Spotlight, Spotlight.Builder, SpotlightOrBuilder>(
                getSpotlight(),
                getParentForChildren(),
                isClean());
        spotlight_ = null;
      }
      return spotlightBuilder_;
    }
  }

  /**
   * The shared empty message returned by getDefaultInstance and getDefaultInstanceForType, and the
   * starting point of newBuilder.
   */
  private static final UserExperienceViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserExperienceViewed();
  }

  public static UserExperienceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  private static final com.google.protobuf.Parser<UserExperienceViewed>
      PARSER = new AbstractParser<UserExperienceViewed>() {
    @Override
    public UserExperienceViewed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check happens here; AbstractParser's parseFrom methods run that check on
      // the returned message.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser instance that every static parse method uses.
   */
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
