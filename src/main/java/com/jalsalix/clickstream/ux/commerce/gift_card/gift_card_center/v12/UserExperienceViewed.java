/*
 * An immutable protobuf message carries one optional Checkout in field 1, with a mutable Builder
 * that creates and edits it. Presence is tracked by bit 0x1 of bitField0_ rather than by a null
 * check, and getters fall back to the Checkout default instance when the field is empty. Every
 * parse entry point funnels into PARSER, which merges input into a fresh builder and returns
 * buildPartial, attaching that partial message to any exception. Inside a Builder the checkout
 * lives either in checkout_ or in a lazily created SingleFieldBuilder, never in both once the
 * field builder exists.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12;

public final class UserExperienceViewed extends
    com.google.protobuf.GeneratedMessage implements
    UserExperienceViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Stops class loading when the protobuf runtime cannot support the version declared in these
    // arguments.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      UserExperienceViewed.class.getName());
  }
  // Use UserExperienceViewed.newBuilder() to construct.
  private UserExperienceViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only by Builder.buildPartial; fields start at their defaults, so a builder with no
    // bits set yields a message equal to the default.
    super(builder);
  }
  /**
   * Used once, to create DEFAULT_INSTANCE: bitField0_ stays 0 and checkout_ stays null, so
   * hasCheckout is false.
   */
  private UserExperienceViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewedProto.userExperienceViewedDescriptor;
  }

  /**
   * Binds the shared accessor table to this class and Builder on first use; later calls get the
   * already initialized table.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewedProto.userExperienceViewedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserExperienceViewed.class, Builder.class);
  }

  /**
   * Presence bits of the message; only bit 0x1 is used, and it marks checkout as set.
   */
  private int bitField0_;
  public static final int CHECKOUT_FIELD_NUMBER = 1;
  /**
   * Null whenever the field was never set; readers go through getCheckout, which substitutes the
   * default instance.
   */
  private com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.Checkout checkout_;
  /**
   * @return Whether the checkout field is set.
   */
  @java.lang.Override
  public boolean hasCheckout() {
    // Reads the presence bit, not checkout_, so a checkout explicitly set to the default Checkout
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The checkout.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.Checkout getCheckout() {
    // Substitutes Checkout.getDefaultInstance() for a null field instead of returning null, so
    // only hasCheckout tells an empty field from a default one.
    return checkout_ == null ? com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.Checkout.getDefaultInstance() : checkout_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CheckoutOrBuilder getCheckoutOrBuilder() {
    // Same fallback as getCheckout; the immutable message itself serves as the read-only view.
    return checkout_ == null ? com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.Checkout.getDefaultInstance() : checkout_;
  }

  /**
   * Every parseFrom overload delegates to PARSER, whose public parse path also rejects a result
   * that fails isInitialized; malformed bytes raise InvalidProtocolBufferException carrying the
   * partially parsed message.
   */
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which rethrows an IOException from the stream
   * as itself rather than as a protocol error.
   */
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null when the stream is already at its end.
   */
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns a plain new Builder with nothing set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed prototype) {
    // Copies the prototype's set fields into a fresh builder and leaves the prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other message is merged
    // into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder made for a parent message's nested field; its edits are reported to that parent
   * through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message: set, merge and clear calls update bitField0_ and the
   * checkout holder, and build or buildPartial snapshot them into a new immutable message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewedProto.userExperienceViewedDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewedProto.userExperienceViewedFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed.class, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Keeps the parent so edits here can mark an enclosing builder as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, creates the nested checkout builder at
     * construction instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getCheckoutFieldBuilder();
      }
    }
    /**
     * Resets presence and value, and disposes any field builder so it stops reporting to this
     * builder; a new one is made on next use.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      checkout_ = null;
      if (checkoutBuilder_ != null) {
        checkoutBuilder_.dispose();
        checkoutBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewedProto.userExperienceViewedDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws UninitializedMessageException when isInitialized reports
     * the result incomplete.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed build() {
      com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed buildPartial() {
      com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed result = new com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed(this);
      // With no bits set the field copy is skipped, so the result matches the default: checkout_
      // null and hasCheckout false.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean, so the next change sends a fresh notice to its parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed result) {
      // Copies only fields whose presence bit is set, taking checkout from the field builder when
      // one exists, because checkout_ is null then.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.checkout_ = checkoutBuilder_ == null
            ? checkout_
            : checkoutBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs the copied bits into the result, which starts with none, keeping its presence in step
      // with the builder's.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder presence bits, using the same 0x1 layout as the message so buildPartial0 can copy
     * them directly.
     */
    private int bitField0_;

    /**
     * Holds the checkout only while checkoutBuilder_ is null; getCheckoutFieldBuilder hands the
     * value over and nulls this.
     */
    private com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.Checkout checkout_;
    /**
     * Created lazily by getCheckoutFieldBuilder; once present, all reads and writes of checkout go
     * through it until clear or clearCheckout disposes it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.Checkout, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.Checkout.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CheckoutOrBuilder> checkoutBuilder_;
    /**
     * @return Whether the checkout field is set.
     */
    public boolean hasCheckout() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The checkout.
     */
    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.Checkout getCheckout() {
      // Reads whichever holder is active; getMessage returns the field builder's current state as
      // a message.
      if (checkoutBuilder_ == null) {
        return checkout_ == null ? com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.Checkout.getDefaultInstance() : checkout_;
      } else {
        return checkoutBuilder_.getMessage();
      }
    }
    /**
     * Rejects null directly when no field builder exists; both paths set the presence bit and call
     * onChanged so a parent builder sees the edit.
     */
    public Builder setCheckout(com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.Checkout value) {
      if (checkoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkout_ = value;
      } else {
        checkoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Builds builderForValue immediately, so later edits to that builder do not reach this field.
     */
    public Builder setCheckout(
        com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.Checkout.Builder builderForValue) {
      if (checkoutBuilder_ == null) {
        checkout_ = builderForValue.build();
      } else {
        checkoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing, non-default checkout field by field through the nested builder;
     * otherwise the value replaces the field. Example: if checkout holds only a coupon and the
     * merged value holds only a total, both end up set.
     */
    public Builder mergeCheckout(com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.Checkout value) {
      if (checkoutBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          checkout_ != null &&
          checkout_ != com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.Checkout.getDefaultInstance()) {
          getCheckoutBuilder().mergeFrom(value);
        } else {
          checkout_ = value;
        }
      } else {
        checkoutBuilder_.mergeFrom(value);
      }
      if (checkout_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the presence bit and both holders, disposing the field builder so it stops reporting
     * to this builder.
     */
    public Builder clearCheckout() {
      bitField0_ = (bitField0_ & ~0x00000001);
      checkout_ = null;
      if (checkoutBuilder_ != null) {
        checkoutBuilder_.dispose();
        checkoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Sets the presence bit before any edit, so merely asking for the builder makes hasCheckout
     * true and puts the field into buildPartial's result.
     */
    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.Checkout.Builder getCheckoutBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getCheckoutFieldBuilder().getBuilder();
    }
    /**
     * Returns a read-only view without building: the field builder's live state when it exists,
     * otherwise the stored or default message.
     */
    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CheckoutOrBuilder getCheckoutOrBuilder() {
      if (checkoutBuilder_ != null) {
        return checkoutBuilder_.getMessageOrBuilder();
      } else {
        return checkout_ == null ?
            com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.Checkout.getDefaultInstance() : checkout_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.Checkout, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.Checkout.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CheckoutOrBuilder> 
        getCheckoutFieldBuilder() {
      // The first call seeds the field builder with the current value, the parent link and this
      // builder's clean state. It then nulls checkout_, so the field builder becomes the single
      // owner.
      if (checkoutBuilder_ == null) {
        checkoutBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.Checkout, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.Checkout.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CheckoutOrBuilder>(
                getCheckout(),
                getParentForChildren(),
                isClean());
        checkout_ = null;
      }
      return checkoutBuilder_;
    }
  }

  /**
   * Shared empty message with no presence bits and a null checkout_; getDefaultInstance returns it
   * and newBuilder starts from it.
   */
  private static final com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed();
  }

  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UserExperienceViewed>
      PARSER = new com.google.protobuf.AbstractParser<UserExperienceViewed>() {
    // Parses into a fresh builder and returns buildPartial without an initialization check;
    // AbstractParser's parseFrom path applies that check.
    @java.lang.Override
    public UserExperienceViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each catch attaches the fields read before the failure to the exception, so callers can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into a protocol error, so failures leave as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IO failure is wrapped the same way, keeping one exception type for callers.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * One shared parser serves all calls; it holds no per-call state, since each parse makes its own
   * builder.
   */
  public static com.google.protobuf.Parser<UserExperienceViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UserExperienceViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
