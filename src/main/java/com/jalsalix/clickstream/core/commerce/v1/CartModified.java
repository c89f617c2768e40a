/*
 * Defines an immutable protobuf message holding a string cartId (field 1) and at most one of six
 * message-valued operation fields: LineItem payloads under numbers 2, 3, 4 and 7, and PromoCode
 * payloads under 5 and 6. The message and its Builder each store the oneof as a shared pair:
 * operationCase_ holds the field number of the chosen member, or 0 for none, and operation_ holds
 * its payload. Every has, get and OrBuilder accessor tests that number before casting, and returns
 * the type's default instance rather than null when another member or none is set. New values are
 * assembled in the nested Builder, which may hand a payload over to a lazily created nested field
 * builder; buildPartial then copies the pair and the cartId into a fresh message. Parsing merges
 * bytes into a fresh Builder through the static PARSER.
 */
package com.jalsalix.clickstream.core.commerce.v1;

/**
 * Instances are not changed after construction; callers get a modified copy by calling toBuilder,
 * changing the Builder and building again.
 */
public final class CartModified extends
    com.google.protobuf.GeneratedMessage implements
    CartModifiedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is initialized and passes the version numbers below to the protobuf
    // runtime for a compatibility check; if the runtime rejects them, class initialization fails
    // and no message of this type can be used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CartModified.class.getName());
  }
  // Use CartModified.newBuilder() to construct.
  private CartModified(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; fields are filled afterwards by buildPartial0 and
    // buildPartialOneofs, not here, so cartId_ starts as the field initializer's empty string.
    super(builder);
  }
  /**
   * Used once, for DEFAULT_INSTANCE; the oneof stays at case 0 with a null payload.
   */
  private CartModified() {
    cartId_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CartModifiedProto.internal_static_nike_clickstream_core_commerce_v1_CartModified_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to both the message and Builder classes on first use, so
    // reflective field access works for either.
    return CartModifiedProto.internal_static_nike_clickstream_core_commerce_v1_CartModified_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CartModified.class, CartModified.Builder.class);
  }

  /**
   * Holds the field number of the active oneof member, or 0 when none is set; operation_ has
   * meaning only while this is non-zero, and its runtime type must match the case (LineItem for 2,
   * 3, 4, 7; PromoCode for 5, 6).
   */
  private int operationCase_ = 0;
  private java.lang.Object operation_;
  /**
   * Enum values carry the same numbers as the oneof fields, so a stored case number converts
   * directly through forNumber.
   */
  public enum OperationCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    ITEM_ADDED(2),
    ITEM_REMOVED(3),
    ITEM_UPDATED(4),
    PROMO_CODE_ADDED(5),
    PROMO_CODE_REMOVED(6),
    ITEM_EDITED(7),
    OPERATION_NOT_SET(0);
    private final int value;
    private OperationCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OperationCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside the oneof map to null rather than throwing; for example forNumber(1) returns
     * null because 1 is cartId, which is not a oneof member.
     */
    public static OperationCase forNumber(int value) {
      switch (value) {
        case 2: return ITEM_ADDED;
        case 3: return ITEM_REMOVED;
        case 4: return ITEM_UPDATED;
        case 5: return PROMO_CODE_ADDED;
        case 6: return PROMO_CODE_REMOVED;
        case 7: return ITEM_EDITED;
        case 0: return OPERATION_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored int through forNumber; with no member set this yields OPERATION_NOT_SET,
   * not null.
   */
  @java.lang.Override
  public OperationCase
  getOperationCase() {
    return OperationCase.forNumber(
        operationCase_);
  }

  public static final int CART_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last produced; volatile so a
   * converted form cached by one thread's getter is visible to others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object cartId_ = "";
  /**
   * @return The cartId.
   */
  @java.lang.Override
  public java.lang.String getCartId() {
    // When the field still holds bytes, for example after parsing, they are decoded once and the
    // String replaces them, so later calls return the cached String without decoding again.
    java.lang.Object ref = cartId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      cartId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for cartId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCartIdBytes() {
    // Mirror of getCartId: a String is encoded to UTF-8 once and the ByteString cached, so
    // repeated serialization does not re-encode.
    java.lang.Object ref = cartId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      cartId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Presence of a oneof member is decided by the case number alone; there is no separate presence
   * bit for these fields.
   */
  public static final int ITEM_ADDED_FIELD_NUMBER = 2;
  /**
   * @return Whether the itemAdded field is set.
   */
  @java.lang.Override
  public boolean hasItemAdded() {
    return operationCase_ == 2;
  }
  /**
   * @return The itemAdded.
   */
  @java.lang.Override
  public LineItem getItemAdded() {
    // The cast relies on the rule that case 2 pairs with a LineItem payload; any other case falls
    // through to the default instance, so callers never get null.
    if (operationCase_ == 2) {
       return (LineItem) operation_;
    }
    return LineItem.getDefaultInstance();
  }
  @java.lang.Override
  public LineItemOrBuilder getItemAddedOrBuilder() {
    // On the immutable message the OrBuilder view is the message itself.
    if (operationCase_ == 2) {
       return (LineItem) operation_;
    }
    return LineItem.getDefaultInstance();
  }

  public static final int ITEM_REMOVED_FIELD_NUMBER = 3;
  /**
   * @return Whether the itemRemoved field is set.
   */
  @java.lang.Override
  public boolean hasItemRemoved() {
    return operationCase_ == 3;
  }
  /**
   * @return The itemRemoved.
   */
  @java.lang.Override
  public LineItem getItemRemoved() {
    if (operationCase_ == 3) {
       return (LineItem) operation_;
    }
    return LineItem.getDefaultInstance();
  }
  @java.lang.Override
  public LineItemOrBuilder getItemRemovedOrBuilder() {
    if (operationCase_ == 3) {
       return (LineItem) operation_;
    }
    return LineItem.getDefaultInstance();
  }

  public static final int ITEM_UPDATED_FIELD_NUMBER = 4;
  /**
   * @return Whether the itemUpdated field is set.
   */
  @java.lang.Override
  public boolean hasItemUpdated() {
    return operationCase_ == 4;
  }
  /**
   * @return The itemUpdated.
   */
  @java.lang.Override
  public LineItem getItemUpdated() {
    if (operationCase_ == 4) {
       return (LineItem) operation_;
    }
    return LineItem.getDefaultInstance();
  }
  @java.lang.Override
  public LineItemOrBuilder getItemUpdatedOrBuilder() {
    if (operationCase_ == 4) {
       return (LineItem) operation_;
    }
    return LineItem.getDefaultInstance();
  }

  /**
   * The promo code members follow the same pattern as the item members but cast to and default to
   * PromoCode.
   */
  public static final int PROMO_CODE_ADDED_FIELD_NUMBER = 5;
  /**
   * @return Whether the promoCodeAdded field is set.
   */
  @java.lang.Override
  public boolean hasPromoCodeAdded() {
    return operationCase_ == 5;
  }
  /**
   * @return The promoCodeAdded.
   */
  @java.lang.Override
  public PromoCode getPromoCodeAdded() {
    if (operationCase_ == 5) {
       return (PromoCode) operation_;
    }
    return PromoCode.getDefaultInstance();
  }
  @java.lang.Override
  public PromoCodeOrBuilder getPromoCodeAddedOrBuilder() {
    if (operationCase_ == 5) {
       return (PromoCode) operation_;
    }
    return PromoCode.getDefaultInstance();
  }

  public static final int PROMO_CODE_REMOVED_FIELD_NUMBER = 6;
  /**
   * @return Whether the promoCodeRemoved field is set.
   */
  @java.lang.Override
  public boolean hasPromoCodeRemoved() {
    return operationCase_ == 6;
  }
  /**
   * @return The promoCodeRemoved.
   */
  @java.lang.Override
  public PromoCode getPromoCodeRemoved() {
    if (operationCase_ == 6) {
       return (PromoCode) operation_;
    }
    return PromoCode.getDefaultInstance();
  }
  @java.lang.Override
  public PromoCodeOrBuilder getPromoCodeRemovedOrBuilder() {
    if (operationCase_ == 6) {
       return (PromoCode) operation_;
    }
    return PromoCode.getDefaultInstance();
  }

  public static final int ITEM_EDITED_FIELD_NUMBER = 7;
  /**
   * @return Whether the itemEdited field is set.
   */
  @java.lang.Override
  public boolean hasItemEdited() {
    return operationCase_ == 7;
  }
  /**
   * @return The itemEdited.
   */
  @java.lang.Override
  public LineItem getItemEdited() {
    if (operationCase_ == 7) {
       return (LineItem) operation_;
    }
    return LineItem.getDefaultInstance();
  }
  @java.lang.Override
  public LineItemOrBuilder getItemEditedOrBuilder() {
    if (operationCase_ == 7) {
       return (LineItem) operation_;
    }
    return LineItem.getDefaultInstance();
  }

  /**
   * Each parseFrom overload delegates to PARSER; the in-memory forms report malformed data as
   * InvalidProtocolBufferException.
   */
  public static CartModified parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CartModified parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CartModified parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CartModified parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CartModified parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CartModified parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads read to the end of the stream and let the helper rethrow I/O failures as
   * IOException.
   */
  public static CartModified parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CartModified parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then only that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static CartModified parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CartModified parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CartModified parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CartModified parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder: no cartId bit set and the oneof
    // at case 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CartModified prototype) {
    // Equivalent to copying the prototype: its set fields are merged into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent notifies that parent of changes, which is how this message is edited
    // in place while nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder keeps its own copy of the oneof pair plus one optional nested field builder per
   * member; at most one of operation_ or the active member's field builder holds the current
   * payload.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      CartModifiedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CartModifiedProto.internal_static_nike_clickstream_core_commerce_v1_CartModified_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CartModifiedProto.internal_static_nike_clickstream_core_commerce_v1_CartModified_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CartModified.class, CartModified.Builder.class);
    }

    // Construct using CartModified.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Nested field builders are cleared rather than discarded, so an existing field builder
      // object is reused if that member is chosen again.
      super.clear();
      // Bit 0 records that cartId was set on this builder; clearing it means buildPartial0 leaves
      // the result's cartId at its empty default.
      bitField0_ = 0;
      cartId_ = "";
      if (itemAddedBuilder_ != null) {
        itemAddedBuilder_.clear();
      }
      if (itemRemovedBuilder_ != null) {
        itemRemovedBuilder_.clear();
      }
      if (itemUpdatedBuilder_ != null) {
        itemUpdatedBuilder_.clear();
      }
      if (promoCodeAddedBuilder_ != null) {
        promoCodeAddedBuilder_.clear();
      }
      if (promoCodeRemovedBuilder_ != null) {
        promoCodeRemovedBuilder_.clear();
      }
      if (itemEditedBuilder_ != null) {
        itemEditedBuilder_.clear();
      }
      operationCase_ = 0;
      operation_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CartModifiedProto.internal_static_nike_clickstream_core_commerce_v1_CartModified_descriptor;
    }

    @java.lang.Override
    public CartModified getDefaultInstanceForType() {
      return CartModified.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, build refuses a result whose isInitialized check fails and throws
     * instead of returning it.
     */
    @java.lang.Override
    public CartModified build() {
      CartModified result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CartModified buildPartial() {
      // Creates the message first, then copies plain fields, then the oneof, then signals the base
      // builder that a message was produced.
      CartModified result = new CartModified(this);
      // Skipped when no presence bits are set; for example a builder where setCartId was never
      // called yields a message whose cartId is the empty string from the field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(CartModified result) {
      int from_bitField0_ = bitField0_;
      // Only a cartId explicitly set on this builder is copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.cartId_ = cartId_;
      }
    }

    // Copies the oneof state; an active field builder supplies the built value.
    private void buildPartialOneofs(CartModified result) {
      // Case and raw payload are copied first; if a field builder currently owns the active
      // member, operation_ here is null, so the branch below replaces it with that builder's built
      // value.
      result.operationCase_ = operationCase_;
      result.operation_ = this.operation_;
      // Each branch checks the case as well as the field builder, because field builders for
      // inactive members may still exist and must not supply the payload.
      if (operationCase_ == 2 &&
          itemAddedBuilder_ != null) {
        result.operation_ = itemAddedBuilder_.build();
      }
      if (operationCase_ == 3 &&
          itemRemovedBuilder_ != null) {
        result.operation_ = itemRemovedBuilder_.build();
      }
      if (operationCase_ == 4 &&
          itemUpdatedBuilder_ != null) {
        result.operation_ = itemUpdatedBuilder_.build();
      }
      if (operationCase_ == 5 &&
          promoCodeAddedBuilder_ != null) {
        result.operation_ = promoCodeAddedBuilder_.build();
      }
      if (operationCase_ == 6 &&
          promoCodeRemovedBuilder_ != null) {
        result.operation_ = promoCodeRemovedBuilder_.build();
      }
      if (operationCase_ == 7 &&
          itemEditedBuilder_ != null) {
        result.operation_ = itemEditedBuilder_.build();
      }
    }

    /**
     * Builder-side oneof pair, with the same meaning and case-to-type rule as the message's
     * fields.
     */
    private int operationCase_ = 0;
    private java.lang.Object operation_;
    @java.lang.Override
    public OperationCase
        getOperationCase() {
      return OperationCase.forNumber(
          operationCase_);
    }

    /**
     * Resets only the pair; any nested field builders stay allocated but are consulted only when
     * their case is active.
     */
    public Builder clearOperation() {
      operationCase_ = 0;
      operation_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for plain fields; only bit 0, for cartId, is used.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString like the message field, but is not volatile.
     */
    private java.lang.Object cartId_ = "";
    /**
     * @return The cartId.
     */
    @java.lang.Override
    public java.lang.String getCartId() {
      // Same lazy UTF-8 decode and cache as the message's getCartId.
      java.lang.Object ref = cartId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cartId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for cartId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCartIdBytes() {
      // Same lazy UTF-8 encode and cache as the message's getCartIdBytes.
      java.lang.Object ref = cartId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cartId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The cartId to set.
     * @return This builder for chaining.
     */
    public Builder setCartId(
        java.lang.String value) {
      // Null is rejected immediately, so the stored value is never null.
      if (value == null) { throw new NullPointerException(); }
      cartId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCartId() {
      // Restores the default instance's value, the empty string, and drops the presence bit so the
      // built message does not take a value from this builder.
      cartId_ = getDefaultInstance().getCartId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for cartId to set.
     * @return This builder for chaining.
     */
    public Builder setCartIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before they are stored, so
      // getCartId can decode them later.
      checkByteStringIsUtf8(value);
      cartId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Null until getItemAddedBuilder is first called; after that it holds the case-2 payload while
     * case 2 is active, and operation_ is left null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        LineItem, LineItem.Builder, LineItemOrBuilder> itemAddedBuilder_;
    /**
     * @return Whether the itemAdded field is set.
     */
    @java.lang.Override
    public boolean hasItemAdded() {
      return operationCase_ == 2;
    }
    /**
     * @return The itemAdded.
     */
    @java.lang.Override
    public LineItem getItemAdded() {
      // Reads from whichever holder owns the payload; both paths return the default instance when
      // case 2 is not active.
      if (itemAddedBuilder_ == null) {
        if (operationCase_ == 2) {
          return (LineItem) operation_;
        }
        return LineItem.getDefaultInstance();
      } else {
        if (operationCase_ == 2) {
          return itemAddedBuilder_.getMessage();
        }
        return LineItem.getDefaultInstance();
      }
    }
    /**
     * Setting any member replaces whatever member was active; for example, with case 5 holding a
     * PromoCode, this call stores the LineItem and the case becomes 2, dropping the promo code.
     */
    public Builder setItemAdded(LineItem value) {
      if (itemAddedBuilder_ == null) {
        // The null check is done here only on the direct path; with a field builder present the
        // value is handed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        itemAddedBuilder_.setMessage(value);
      }
      operationCase_ = 2;
      return this;
    }
    /**
     * The given builder is built immediately, so later changes to it do not reach this message.
     */
    public Builder setItemAdded(
        LineItem.Builder builderForValue) {
      if (itemAddedBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        itemAddedBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 2;
      return this;
    }
    /**
     * Merging combines fields only when case 2 already holds a non-default LineItem; otherwise the
     * value simply replaces the payload, including when another member was active.
     */
    public Builder mergeItemAdded(LineItem value) {
      if (itemAddedBuilder_ == null) {
        if (operationCase_ == 2 &&
            operation_ != LineItem.getDefaultInstance()) {
          // Merged through a temporary LineItem builder and buildPartial, so the existing payload
          // object itself is not changed.
          operation_ = LineItem.newBuilder((LineItem) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, a merge is correct only if it already holds the active
        // case; otherwise it may hold stale content from an earlier case 2, so setMessage
        // overwrites it.
        if (operationCase_ == 2) {
          itemAddedBuilder_.mergeFrom(value);
        } else {
          itemAddedBuilder_.setMessage(value);
        }
      }
      operationCase_ = 2;
      return this;
    }
    /**
     * Requesting the nested builder selects case 2 by itself, so merely calling this makes
     * hasItemAdded true with an empty item.
     */
    public LineItem.Builder getItemAddedBuilder() {
      return getItemAddedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public LineItemOrBuilder getItemAddedOrBuilder() {
      // While a field builder owns the payload, the live builder view is returned so callers see
      // unbuilt changes.
      if ((operationCase_ == 2) && (itemAddedBuilder_ != null)) {
        return itemAddedBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 2) {
          return (LineItem) operation_;
        }
        return LineItem.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        LineItem, LineItem.Builder, LineItemOrBuilder> 
        getItemAddedFieldBuilder() {
      // Created at most once; it is seeded with the current LineItem when case 2 is active,
      // otherwise with the default instance, and whatever other member's payload was in operation_
      // is discarded.
      if (itemAddedBuilder_ == null) {
        if (!(operationCase_ == 2)) {
          operation_ = LineItem.getDefaultInstance();
        }
        itemAddedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            LineItem, LineItem.Builder, LineItemOrBuilder>(
                (LineItem) operation_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the payload; clearing operation_ keeps a single holder, and
        // buildPartialOneofs and the getters read from the builder instead.
        operation_ = null;
      }
      // The case is set on every call, even when the field builder already existed, because the
      // builder can outlive a switch to another member.
      operationCase_ = 2;
      onChanged();
      return itemAddedBuilder_;
    }

    /**
     * Same ownership scheme as itemAddedBuilder_, but for case 3.
     */
    private com.google.protobuf.SingleFieldBuilder<
        LineItem, LineItem.Builder, LineItemOrBuilder> itemRemovedBuilder_;
    /**
     * @return Whether the itemRemoved field is set.
     */
    @java.lang.Override
    public boolean hasItemRemoved() {
      return operationCase_ == 3;
    }
    /**
     * @return The itemRemoved.
     */
    @java.lang.Override
    public LineItem getItemRemoved() {
      if (itemRemovedBuilder_ == null) {
        if (operationCase_ == 3) {
          return (LineItem) operation_;
        }
        return LineItem.getDefaultInstance();
      } else {
        if (operationCase_ == 3) {
          return itemRemovedBuilder_.getMessage();
        }
        return LineItem.getDefaultInstance();
      }
    }
    /**
     * Replaces any active member and selects case 3, as setItemAdded does for case 2.
     */
    public Builder setItemRemoved(LineItem value) {
      if (itemRemovedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        itemRemovedBuilder_.setMessage(value);
      }
      operationCase_ = 3;
      return this;
    }
    public Builder setItemRemoved(
        LineItem.Builder builderForValue) {
      if (itemRemovedBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        itemRemovedBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 3;
      return this;
    }
    /**
     * Merges only into a non-default case-3 payload; otherwise the value replaces the payload.
     */
    public Builder mergeItemRemoved(LineItem value) {
      if (itemRemovedBuilder_ == null) {
        if (operationCase_ == 3 &&
            operation_ != LineItem.getDefaultInstance()) {
          operation_ = LineItem.newBuilder((LineItem) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        if (operationCase_ == 3) {
          itemRemovedBuilder_.mergeFrom(value);
        } else {
          itemRemovedBuilder_.setMessage(value);
        }
      }
      operationCase_ = 3;
      return this;
    }
    public LineItem.Builder getItemRemovedBuilder() {
      return getItemRemovedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public LineItemOrBuilder getItemRemovedOrBuilder() {
      if ((operationCase_ == 3) && (itemRemovedBuilder_ != null)) {
        return itemRemovedBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 3) {
          return (LineItem) operation_;
        }
        return LineItem.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        LineItem, LineItem.Builder, LineItemOrBuilder> 
        getItemRemovedFieldBuilder() {
      // Seeds from the current payload only when case 3 is active, then takes over ownership and
      // clears operation_.
      if (itemRemovedBuilder_ == null) {
        if (!(operationCase_ == 3)) {
          operation_ = LineItem.getDefaultInstance();
        }
        itemRemovedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            LineItem, LineItem.Builder, LineItemOrBuilder>(
                (LineItem) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 3;
      onChanged();
      return itemRemovedBuilder_;
    }

    /**
     * Same ownership scheme as itemAddedBuilder_, but for case 4.
     */
    private com.google.protobuf.SingleFieldBuilder<
        LineItem, LineItem.Builder, LineItemOrBuilder> itemUpdatedBuilder_;
    /**
     * @return Whether the itemUpdated field is set.
     */
    @java.lang.Override
    public boolean hasItemUpdated() {
      return operationCase_ == 4;
    }
    /**
     * @return The itemUpdated.
     */
    @java.lang.Override
    public LineItem getItemUpdated() {
      if (itemUpdatedBuilder_ == null) {
        if (operationCase_ == 4) {
          return (LineItem) operation_;
        }
        return LineItem.getDefaultInstance();
      } else {
        if (operationCase_ == 4) {
          return itemUpdatedBuilder_.getMessage();
        }
        return LineItem.getDefaultInstance();
      }
    }
    public Builder setItemUpdated(LineItem value) {
      if (itemUpdatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        itemUpdatedBuilder_.setMessage(value);
      }
      operationCase_ = 4;
      return this;
    }
    public Builder setItemUpdated(
        LineItem.Builder builderForValue) {
      if (itemUpdatedBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        itemUpdatedBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 4;
      return this;
    }
    /**
     * Merges only into a non-default case-4 payload; otherwise the value replaces the payload.
     */
    public Builder mergeItemUpdated(LineItem value) {
      if (itemUpdatedBuilder_ == null) {
        if (operationCase_ == 4 &&
            operation_ != LineItem.getDefaultInstance()) {
          operation_ = LineItem.newBuilder((LineItem) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        if (operationCase_ == 4) {
          itemUpdatedBuilder_.mergeFrom(value);
        } else {
          itemUpdatedBuilder_.setMessage(value);
        }
      }
      operationCase_ = 4;
      return this;
    }
    public LineItem.Builder getItemUpdatedBuilder() {
      return getItemUpdatedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public LineItemOrBuilder getItemUpdatedOrBuilder() {
      if ((operationCase_ == 4) && (itemUpdatedBuilder_ != null)) {
        return itemUpdatedBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 4) {
          return (LineItem) operation_;
        }
        return LineItem.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        LineItem, LineItem.Builder, LineItemOrBuilder> 
        getItemUpdatedFieldBuilder() {
      // Seeds from the current payload only when case 4 is active, then takes over ownership and
      // clears operation_.
      if (itemUpdatedBuilder_ == null) {
        if (!(operationCase_ == 4)) {
          operation_ = LineItem.getDefaultInstance();
        }
        itemUpdatedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            LineItem, LineItem.Builder, LineItemOrBuilder>(
                (LineItem) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 4;
      onChanged();
      return itemUpdatedBuilder_;
    }

    /**
     * Same ownership scheme as the item builders, for case 5 and PromoCode payloads.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PromoCode, PromoCode.Builder, PromoCodeOrBuilder> promoCodeAddedBuilder_;
    /**
     * @return Whether the promoCodeAdded field is set.
     */
    @java.lang.Override
    public boolean hasPromoCodeAdded() {
      return operationCase_ == 5;
    }
    /**
     * @return The promoCodeAdded.
     */
    @java.lang.Override
    public PromoCode getPromoCodeAdded() {
      // The cast and the default both use PromoCode, matching the case-5 type rule.
      if (promoCodeAddedBuilder_ == null) {
        if (operationCase_ == 5) {
          return (PromoCode) operation_;
        }
        return PromoCode.getDefaultInstance();
      } else {
        if (operationCase_ == 5) {
          return promoCodeAddedBuilder_.getMessage();
        }
        return PromoCode.getDefaultInstance();
      }
    }
    public Builder setPromoCodeAdded(PromoCode value) {
      if (promoCodeAddedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        promoCodeAddedBuilder_.setMessage(value);
      }
      operationCase_ = 5;
      return this;
    }
    public Builder setPromoCodeAdded(
        PromoCode.Builder builderForValue) {
      if (promoCodeAddedBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        promoCodeAddedBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 5;
      return this;
    }
    /**
     * Merges field by field only into a non-default case-5 PromoCode; otherwise the value replaces
     * the payload.
     */
    public Builder mergePromoCodeAdded(PromoCode value) {
      if (promoCodeAddedBuilder_ == null) {
        if (operationCase_ == 5 &&
            operation_ != PromoCode.getDefaultInstance()) {
          operation_ = PromoCode.newBuilder((PromoCode) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        if (operationCase_ == 5) {
          promoCodeAddedBuilder_.mergeFrom(value);
        } else {
          promoCodeAddedBuilder_.setMessage(value);
        }
      }
      operationCase_ = 5;
      return this;
    }
    public PromoCode.Builder getPromoCodeAddedBuilder() {
      return getPromoCodeAddedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public PromoCodeOrBuilder getPromoCodeAddedOrBuilder() {
      if ((operationCase_ == 5) && (promoCodeAddedBuilder_ != null)) {
        return promoCodeAddedBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 5) {
          return (PromoCode) operation_;
        }
        return PromoCode.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        PromoCode, PromoCode.Builder, PromoCodeOrBuilder> 
        getPromoCodeAddedFieldBuilder() {
      // Seeds from the current payload only when case 5 is active, then takes over ownership and
      // clears operation_.
      if (promoCodeAddedBuilder_ == null) {
        if (!(operationCase_ == 5)) {
          operation_ = PromoCode.getDefaultInstance();
        }
        promoCodeAddedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PromoCode, PromoCode.Builder, PromoCodeOrBuilder>(
                (PromoCode) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 5;
      onChanged();
      return promoCodeAddedBuilder_;
    }

    /**
     * Same ownership scheme as promoCodeAddedBuilder_, but for case 6.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PromoCode, PromoCode.Builder, PromoCodeOrBuilder> promoCodeRemovedBuilder_;
    /**
     * @return Whether the promoCodeRemoved field is set.
     */
    @java.lang.Override
    public boolean hasPromoCodeRemoved() {
      return operationCase_ == 6;
    }
    /**
     * @return The promoCodeRemoved.
     */
    @java.lang.Override
    public PromoCode getPromoCodeRemoved() {
      if (promoCodeRemovedBuilder_ == null) {
        if (operationCase_ == 6) {
          return (PromoCode) operation_;
        }
        return PromoCode.getDefaultInstance();
      } else {
        if (operationCase_ == 6) {
          return promoCodeRemovedBuilder_.getMessage();
        }
        return PromoCode.getDefaultInstance();
      }
    }
    public Builder setPromoCodeRemoved(PromoCode value) {
      if (promoCodeRemovedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        promoCodeRemovedBuilder_.setMessage(value);
      }
      operationCase_ = 6;
      return this;
    }
    public Builder setPromoCodeRemoved(
        PromoCode.Builder builderForValue) {
      if (promoCodeRemovedBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        promoCodeRemovedBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 6;
      return this;
    }
    /**
     * Merges only into a non-default case-6 payload; otherwise the value replaces the payload.
     */
    public Builder mergePromoCodeRemoved(PromoCode value) {
      if (promoCodeRemovedBuilder_ == null) {
        if (operationCase_ == 6 &&
            operation_ != PromoCode.getDefaultInstance()) {
          operation_ = PromoCode.newBuilder((PromoCode) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        if (operationCase_ == 6) {
          promoCodeRemovedBuilder_.mergeFrom(value);
        } else {
          promoCodeRemovedBuilder_.setMessage(value);
        }
      }
      operationCase_ = 6;
      return this;
    }
    public PromoCode.Builder getPromoCodeRemovedBuilder() {
      return getPromoCodeRemovedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public PromoCodeOrBuilder getPromoCodeRemovedOrBuilder() {
      if ((operationCase_ == 6) && (promoCodeRemovedBuilder_ != null)) {
        return promoCodeRemovedBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 6) {
          return (PromoCode) operation_;
        }
        return PromoCode.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        PromoCode, PromoCode.Builder, PromoCodeOrBuilder> 
        getPromoCodeRemovedFieldBuilder() {
      // Seeds from the current payload only when case 6 is active, then takes over ownership and
      // clears operation_.
      if (promoCodeRemovedBuilder_ == null) {
        if (!(operationCase_ == 6)) {
          operation_ = PromoCode.getDefaultInstance();
        }
        promoCodeRemovedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PromoCode, PromoCode.Builder, PromoCodeOrBuilder>(
                (PromoCode) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 6;
      onChanged();
      return promoCodeRemovedBuilder_;
    }

    /**
     * Same ownership scheme as itemAddedBuilder_, but for case 7.
     */
    private com.google.protobuf.SingleFieldBuilder<
        LineItem, LineItem.Builder, LineItemOrBuilder> itemEditedBuilder_;
    /**
     * @return Whether the itemEdited field is set.
     */
    @java.lang.Override
    public boolean hasItemEdited() {
      return operationCase_ == 7;
    }
    /**
     * @return The itemEdited.
     */
    @java.lang.Override
    public LineItem getItemEdited() {
      if (itemEditedBuilder_ == null) {
        if (operationCase_ == 7) {
          return (LineItem) operation_;
        }
        return LineItem.getDefaultInstance();
      } else {
        if (operationCase_ == 7) {
          return itemEditedBuilder_.getMessage();
        }
        return LineItem.getDefaultInstance();
      }
    }
    public Builder setItemEdited(LineItem value) {
      if (itemEditedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        itemEditedBuilder_.setMessage(value);
      }
      operationCase_ = 7;
      return this;
    }
    public Builder setItemEdited(
        LineItem.Builder builderForValue) {
      if (itemEditedBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        itemEditedBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 7;
      return this;
    }
    /**
     * Merges only into a non-default case-7 payload; otherwise the value replaces the payload.
     */
    public Builder mergeItemEdited(LineItem value) {
      if (itemEditedBuilder_ == null) {
        if (operationCase_ == 7 &&
            operation_ != LineItem.getDefaultInstance()) {
          operation_ = LineItem.newBuilder((LineItem) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        if (operationCase_ == 7) {
          itemEditedBuilder_.mergeFrom(value);
        } else {
          itemEditedBuilder_.setMessage(value);
        }
      }
      operationCase_ = 7;
      return this;
    }
    public LineItem.Builder getItemEditedBuilder() {
      return getItemEditedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public LineItemOrBuilder getItemEditedOrBuilder() {
      if ((operationCase_ == 7) && (itemEditedBuilder_ != null)) {
        return itemEditedBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 7) {
          return (LineItem) operation_;
        }
        return LineItem.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        LineItem, LineItem.Builder, LineItemOrBuilder> 
        getItemEditedFieldBuilder() {
      // Seeds from the current payload only when case 7 is active, then takes over ownership and
      // clears operation_.
      if (itemEditedBuilder_ == null) {
        if (!(operationCase_ == 7)) {
          operation_ = LineItem.getDefaultInstance();
        }
        itemEditedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            LineItem, LineItem.Builder, LineItemOrBuilder>(
                (LineItem) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 7;
      onChanged();
      return itemEditedBuilder_;
    }

    /**
     * Resets the oneof only when case 2 is the active member; if another member is set, that
     * member is left untouched.
     */
    public Builder clearItemAdded() {
      if (itemAddedBuilder_ == null) {
        if (operationCase_ == 2) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 2) {
          operationCase_ = 0;
          operation_ = null;
        }
        // The nested builder is cleared whether or not case 2 was active, so stale content cannot
        // be picked up if it is reused later.
        itemAddedBuilder_.clear();
      }
      return this;
    }

    /**
     * Resets the oneof only when case 3 is active; the nested builder, if any, is cleared in every
     * case.
     */
    public Builder clearItemRemoved() {
      if (itemRemovedBuilder_ == null) {
        if (operationCase_ == 3) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 3) {
          operationCase_ = 0;
          operation_ = null;
        }
        itemRemovedBuilder_.clear();
      }
      return this;
    }

    /**
     * Resets the oneof only when case 4 is active; the nested builder, if any, is cleared in every
     * case.
     */
    public Builder clearItemUpdated() {
      if (itemUpdatedBuilder_ == null) {
        if (operationCase_ == 4) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 4) {
          operationCase_ = 0;
          operation_ = null;
        }
        itemUpdatedBuilder_.clear();
      }
      return this;
    }

    /**
     * Resets the oneof only when case 5 is active; the nested builder, if any, is cleared in every
     * case.
     */
    public Builder clearPromoCodeAdded() {
      if (promoCodeAddedBuilder_ == null) {
        if (operationCase_ == 5) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 5) {
          operationCase_ = 0;
          operation_ = null;
        }
        promoCodeAddedBuilder_.clear();
      }
      return this;
    }

    /**
     * Resets the oneof only when case 6 is active; the nested builder, if any, is cleared in every
     * case.
     */
    public Builder clearPromoCodeRemoved() {
      if (promoCodeRemovedBuilder_ == null) {
        if (operationCase_ == 6) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 6) {
          operationCase_ = 0;
          operation_ = null;
        }
        promoCodeRemovedBuilder_.clear();
      }
      return this;
    }

    /**
     * Resets the oneof only when case 7 is active; the nested builder, if any, is cleared in every
     * case.
     */
    public Builder clearItemEdited() {
      if (itemEditedBuilder_ == null) {
        if (operationCase_ == 7) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 7) {
          operationCase_ = 0;
          operation_ = null;
        }
        itemEditedBuilder_.clear();
      }
      return this;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the seed for every newBuilder
   * call.
   */
  private static final CartModified DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CartModified();
  }

  public static CartModified getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CartModified>
      PARSER = new com.google.protobuf.AbstractParser<CartModified>() {
    @java.lang.Override
    public CartModified parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly filled message is attached to the exception, so a caller can
        // inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Both remaining catches turn the error into an InvalidProtocolBufferException, so callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the parseFrom entry points of the protobuf
      // AbstractParser apply that check after this call.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same single PARSER that getParserForType returns.
   */
  public static com.google.protobuf.Parser<CartModified> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CartModified> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CartModified getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
