/*
 * Protobuf message with one optional nested CartSubmission field, whose presence is tracked by bit
 * 0x1 of bitField0_ instead of by null, so getters return the default instance when the field is
 * unset. The Builder holds the field either as a plain message or, once a nested builder is
 * requested, inside a SingleFieldBuilder, and buildPartial copies whichever one is active into a
 * new immutable message. Parsing always runs through PARSER, which merges input into a fresh
 * Builder. Descriptors and reflection accessors come from UserExperienceViewedProto, so that class
 * must initialize before any reflective access.
 */
package com.jalsalix.clickstream.ux.dotnet.confirmation.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.dotnet.v1.CartSubmission;
import com.jalsalix.clickstream.core.dotnet.v1.CartSubmissionOrBuilder;

/**
 * Protobuf type {@code com.jalsalix.clickstream.ux.dotnet.confirmation.v1.UserExperienceViewed}
 */
public final class UserExperienceViewed extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.jalsalix.clickstream.ux.dotnet.confirmation.v1.UserExperienceViewed)
    UserExperienceViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath is incompatible
    // with this generated code, so a mismatch fails early instead of during parsing.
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
    super(builder);
  }
  private UserExperienceViewed() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserExperienceViewedProto.userExperienceViewedDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for both the message and Builder classes the first time they
    // are needed; later calls reuse the same table.
    return UserExperienceViewedProto.internalFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserExperienceViewed.class, UserExperienceViewed.Builder.class);
  }

  /**
   * Bit 0x1 records whether cart_submission was explicitly set; the other bits are unused.
   */
  private int bitField0_;
  /**
   * Tag number of cart_submission on the wire; it must stay 1 or previously serialized data will
   * no longer decode into this field.
   */
  public static final int CART_SUBMISSION_FIELD_NUMBER = 1;
  private CartSubmission cartSubmission_;
  /**
   * <code>.nike.clickstream.core.dotnet.v1.CartSubmission cart_submission = 1 [json_name = "cartSubmission", (.buf.validate.field) = { ... }</code>
   * @return Whether the cartSubmission field is set.
   */
  @java.lang.Override
  public boolean hasCartSubmission() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.nike.clickstream.core.dotnet.v1.CartSubmission cart_submission = 1 [json_name = "cartSubmission", (.buf.validate.field) = { ... }</code>
   * @return The cartSubmission.
   */
  @java.lang.Override
  public CartSubmission getCartSubmission() {
    // Never returns null: an unset field yields the shared CartSubmission default instance, so use
    // hasCartSubmission to tell unset apart from set-to-default.
    return cartSubmission_ == null ? CartSubmission.getDefaultInstance() : cartSubmission_;
  }
  /**
   * <code>.nike.clickstream.core.dotnet.v1.CartSubmission cart_submission = 1 [json_name = "cartSubmission", (.buf.validate.field) = { ... }</code>
   */
  @java.lang.Override
  public CartSubmissionOrBuilder getCartSubmissionOrBuilder() {
    return cartSubmission_ == null ? CartSubmission.getDefaultInstance() : cartSubmission_;
  }

  /**
   * Every parseFrom overload hands off to PARSER; the InputStream and CodedInputStream variants go
   * through GeneratedMessage helpers so that I/O failures surface as IOException.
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
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserExperienceViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length-prefixed message, the format written by writeDelimitedTo, so several messages
   * can share one stream.
   */
  public static UserExperienceViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UserExperienceViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserExperienceViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserExperienceViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this returns an
    // empty Builder without any merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserExperienceViewed prototype) {
    // Starts from an empty Builder and merges the prototype in, so the new Builder receives the
    // prototype's set fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom and returns
    // a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Creates a Builder attached to a parent builder, so edits to this nested message notify the
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalsalix.clickstream.ux.dotnet.confirmation.v1.UserExperienceViewed}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.ux.dotnet.confirmation.v1.UserExperienceViewed)
      UserExperienceViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserExperienceViewedProto.userExperienceViewedDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserExperienceViewedProto.internalFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserExperienceViewed.class, UserExperienceViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.dotnet.confirmation.v1.UserExperienceViewed.newBuilder()
    private Builder() {
      // Eagerly creates the nested field builder only when the library flag alwaysUseFieldBuilders
      // is set; otherwise the field builder is created lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCartSubmissionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets presence bits and both storage slots; disposing the field builder detaches it from
      // this Builder so later edits to it no longer propagate here.
      super.clear();
      bitField0_ = 0;
      cartSubmission_ = null;
      if (cartSubmissionBuilder_ != null) {
        cartSubmissionBuilder_.dispose();
        cartSubmissionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserExperienceViewedProto.userExperienceViewedDescriptor;
    }

    @java.lang.Override
    public UserExperienceViewed getDefaultInstanceForType() {
      return UserExperienceViewed.getDefaultInstance();
    }

    @java.lang.Override
    public UserExperienceViewed build() {
      UserExperienceViewed result = buildPartial();
      // Same result as buildPartial, but throws if isInitialized reports a missing required part.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public UserExperienceViewed buildPartial() {
      UserExperienceViewed result = new UserExperienceViewed(this);
      // With no presence bits set there is nothing to copy, so the result keeps its unset
      // cart_submission.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UserExperienceViewed result) {
      // Copies each set field and its presence bit into the result; for example, a bitField0_ of
      // 0x1 gives the result cartSubmission_ plus bit 0x1, while 0x0 copies nothing.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists, cartSubmission_ has been nulled, so the value must come
        // from the field builder's build().
        result.cartSubmission_ = cartSubmissionBuilder_ == null
            ? cartSubmission_
            : cartSubmissionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    /**
     * At most one of cartSubmission_ and cartSubmissionBuilder_ holds the current value; creating
     * the field builder moves the value into it and nulls this slot.
     */
    private CartSubmission cartSubmission_;
    private com.google.protobuf.SingleFieldBuilder<
        CartSubmission, CartSubmission.Builder, CartSubmissionOrBuilder> cartSubmissionBuilder_;
    /**
     * <code>.nike.clickstream.core.dotnet.v1.CartSubmission cart_submission = 1 [json_name = "cartSubmission", (.buf.validate.field) = { ... }</code>
     * @return Whether the cartSubmission field is set.
     */
    public boolean hasCartSubmission() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.nike.clickstream.core.dotnet.v1.CartSubmission cart_submission = 1 [json_name = "cartSubmission", (.buf.validate.field) = { ... }</code>
     * @return The cartSubmission.
     */
    public CartSubmission getCartSubmission() {
      // Reads from whichever storage slot is active and falls back to the default instance when
      // neither holds a value.
      if (cartSubmissionBuilder_ == null) {
        return cartSubmission_ == null ? CartSubmission.getDefaultInstance() : cartSubmission_;
      } else {
        return cartSubmissionBuilder_.getMessage();
      }
    }
    /**
     * <code>.nike.clickstream.core.dotnet.v1.CartSubmission cart_submission = 1 [json_name = "cartSubmission", (.buf.validate.field) = { ... }</code>
     */
    public Builder setCartSubmission(CartSubmission value) {
      if (cartSubmissionBuilder_ == null) {
        // Without a field builder, a null value is rejected here before it can be stored.
        if (value == null) {
          throw new NullPointerException();
        }
        cartSubmission_ = value;
      } else {
        cartSubmissionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.core.dotnet.v1.CartSubmission cart_submission = 1 [json_name = "cartSubmission", (.buf.validate.field) = { ... }</code>
     */
    public Builder setCartSubmission(
        CartSubmission.Builder builderForValue) {
      if (cartSubmissionBuilder_ == null) {
        // Stores a built snapshot, so later changes to builderForValue do not affect this field.
        cartSubmission_ = builderForValue.build();
      } else {
        cartSubmissionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.core.dotnet.v1.CartSubmission cart_submission = 1 [json_name = "cartSubmission", (.buf.validate.field) = { ... }</code>
     */
    public Builder mergeCartSubmission(CartSubmission value) {
      // If cart_submission is already set to a non-default value, the incoming message is merged
      // field by field into it through a nested builder; otherwise it simply replaces the stored
      // value.
      if (cartSubmissionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          cartSubmission_ != null &&
          cartSubmission_ != CartSubmission.getDefaultInstance()) {
          getCartSubmissionBuilder().mergeFrom(value);
        } else {
          cartSubmission_ = value;
        }
      } else {
        cartSubmissionBuilder_.mergeFrom(value);
      }
      // Presence is only marked here when the plain slot ends up non-null; when the field-builder
      // path was taken, presence is set inside getCartSubmissionBuilder instead.
      if (cartSubmission_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.nike.clickstream.core.dotnet.v1.CartSubmission cart_submission = 1 [json_name = "cartSubmission", (.buf.validate.field) = { ... }</code>
     */
    public Builder clearCartSubmission() {
      // Clears the presence bit and both storage slots, so hasCartSubmission becomes false and the
      // getter returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      cartSubmission_ = null;
      if (cartSubmissionBuilder_ != null) {
        cartSubmissionBuilder_.dispose();
        cartSubmissionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.core.dotnet.v1.CartSubmission cart_submission = 1 [json_name = "cartSubmission", (.buf.validate.field) = { ... }</code>
     */
    public CartSubmission.Builder getCartSubmissionBuilder() {
      // Marks the field as present even if the caller never changes the returned builder, so
      // calling this alone makes hasCartSubmission true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCartSubmissionFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.core.dotnet.v1.CartSubmission cart_submission = 1 [json_name = "cartSubmission", (.buf.validate.field) = { ... }</code>
     */
    public CartSubmissionOrBuilder getCartSubmissionOrBuilder() {
      // Returns a live view from the field builder when one exists, avoiding a build of the nested
      // message.
      if (cartSubmissionBuilder_ != null) {
        return cartSubmissionBuilder_.getMessageOrBuilder();
      } else {
        return cartSubmission_ == null ?
            CartSubmission.getDefaultInstance() : cartSubmission_;
      }
    }
    /**
     * <code>.nike.clickstream.core.dotnet.v1.CartSubmission cart_submission = 1 [json_name = "cartSubmission", (.buf.validate.field) = { ... }</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        CartSubmission, CartSubmission.Builder, CartSubmissionOrBuilder>
        getCartSubmissionFieldBuilder() {
      // Lazily creates the field builder, seeding it with the current value and this Builder as
      // parent so nested edits flag this Builder as changed.
      if (cartSubmissionBuilder_ == null) {
        cartSubmissionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CartSubmission, CartSubmission.Builder, CartSubmissionOrBuilder>(
                getCartSubmission(),
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder; nulling this slot keeps only one storage slot
        // active.
        cartSubmission_ = null;
      }
      return cartSubmissionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.jalsalix.clickstream.ux.dotnet.confirmation.v1.UserExperienceViewed)
  }

  // @@protoc_insertion_point(class_scope:com.jalsalix.clickstream.ux.dotnet.confirmation.v1.UserExperienceViewed)
  private static final UserExperienceViewed DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no presence bits and a null field;
    // newBuilder and every getDefaultInstance call share this single instance.
    DEFAULT_INSTANCE = new UserExperienceViewed();
  }

  public static UserExperienceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UserExperienceViewed>
      PARSER = new com.google.protobuf.AbstractParser<UserExperienceViewed>() {
    @java.lang.Override
    public UserExperienceViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder; each failure path attaches whatever was read so far as the
      // unfinished message before rethrowing.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-part error into a protocol buffer exception, so callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so this step does not check isInitialized.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UserExperienceViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UserExperienceViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public UserExperienceViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
