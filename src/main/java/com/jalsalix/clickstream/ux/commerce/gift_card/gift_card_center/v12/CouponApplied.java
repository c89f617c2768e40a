/*
 * Immutable message for a coupon-applied event with three fields: a checkout id string, an int
 * index with presence tracking, and a nested PromoCode coupon. Instances come from the nested
 * Builder, from the shared PARSER or from the default instance; every parseFrom overload routes
 * through PARSER, which fills a fresh Builder and calls buildPartial. The Builder tracks which
 * fields were set in its own bit mask, and buildPartial0 translates that into the message's
 * narrower mask when copying values across. Descriptor and accessor data come from
 * CouponAppliedProto, so that class must initialize before reflection on this one works.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12;

public final class CouponApplied extends
    com.google.protobuf.GeneratedMessage implements
    CouponAppliedOrBuilder {

  private static final long serialVersionUID = 0L;
  static {
    // Runtime version check runs at class load and throws if the protobuf runtime rejects code
    // targeting 4.28.2, before any instance or parser is created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CouponApplied.class.getName());
  }
  // Use CouponApplied.newBuilder() to construct.
  private CouponApplied(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder calls this; field values are copied afterwards by buildPartial0, so this
    // constructor leaves fields at their declared defaults.
    super(builder);
  }
  private CouponApplied() {
    // Used once to create DEFAULT_INSTANCE; all other fields keep their zero or null defaults,
    // which the getters turn into default values.
    checkoutId_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponAppliedProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponAppliedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CouponApplied.class, Builder.class);
  }

  /**
   * Presence bits of the message: 0x1 means index was set and 0x2 means coupon was set. checkoutId
   * has no bit, so it has no has-method here.
   */
  private int bitField0_;
  public static final int CHECKOUT_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object checkoutId_ = "";
  /**
   * @return The checkoutId.
   */
  @Override
  public java.lang.String getCheckoutId() {
    java.lang.Object ref = checkoutId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String back into the field, so later calls return without
      // decoding again.
      java.lang.String s = bs.toStringUtf8();
      checkoutId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for checkoutId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCheckoutIdBytes() {
    java.lang.Object ref = checkoutId_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the bytes, replacing the String; the two getters may swap the
      // stored form back and forth, but the text stays the same.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      checkoutId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  private int index_ = 0;
  /**
   * @return Whether the index field is set.
   */
  @Override
  public boolean hasIndex() {
    // Presence comes from the bit, not the value, so an index explicitly set to 0 still reports
    // true while an unset index reports false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
  }

  public static final int COUPON_FIELD_NUMBER = 3;
  private com.jalsalix.clickstream.core.commerce.v1.PromoCode coupon_;
  /**
   * @return Whether the coupon field is set.
   */
  @Override
  public boolean hasCoupon() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The coupon.
   */
  @Override
  public com.jalsalix.clickstream.core.commerce.v1.PromoCode getCoupon() {
    // A null field means the coupon was never set; the shared PromoCode default is returned so
    // callers never receive null.
    return coupon_ == null ? com.jalsalix.clickstream.core.commerce.v1.PromoCode.getDefaultInstance() : coupon_;
  }
  @Override
  public com.jalsalix.clickstream.core.commerce.v1.PromoCodeOrBuilder getCouponOrBuilder() {
    return coupon_ == null ? com.jalsalix.clickstream.core.commerce.v1.PromoCode.getDefaultInstance() : coupon_;
  }

  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; byte-based inputs throw
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that I/O failures from the stream surface
    // as IOException rather than being wrapped as a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the branch in toBuilder that returns an empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied prototype) {
    // Prototype values are merged into an empty builder, so the result starts as a copy of
    // prototype's set fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into a new Builder through mergeFrom, so changes to the builder
    // never affect this immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Parent-linked builder used when this message is edited as a nested field of another builder;
    // changes notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; setters set presence bits in the builder's own mask, and
   * build or buildPartial copy the set fields into a new CouponApplied.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponAppliedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponAppliedProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponAppliedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied.class, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied.Builder.class);
    }

    // Construct using CouponApplied.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the nested coupon builder is created
      // up front instead of lazily on first access.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getCouponFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and the presence mask; a nested coupon builder is disposed and dropped
      // so later calls start again from coupon_.
      super.clear();
      bitField0_ = 0;
      checkoutId_ = "";
      index_ = 0;
      coupon_ = null;
      if (couponBuilder_ != null) {
        couponBuilder_.dispose();
        couponBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponAppliedProto.descriptor;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied build() {
      com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied result = buildPartial();
      // build adds an initialization check on top of buildPartial and throws if it fails;
      // buildPartial itself skips that check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied buildPartial() {
      com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied result = new com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied(this);
      // When no bit is set there is nothing to copy, and the new message keeps its default field
      // values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits into message bits: builder 0x2 (index) becomes message 0x1 and
     * builder 0x4 (coupon) becomes message 0x2, while checkoutId (builder 0x1) is copied with no
     * bit. For example, builder bits 0b110 give message bits 0b11.
     */
    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.checkoutId_ = checkoutId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.index_ = index_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // An active nested builder holds the current coupon, so it is built here; otherwise the
        // stored coupon_ message is shared directly.
        result.coupon_ = couponBuilder_ == null
            ? coupon_
            : couponBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Combined with OR so any bits the result already holds are kept.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder presence bits: 0x1 checkoutId, 0x2 index, 0x4 coupon. They are one position wider
     * than the message's mask because checkoutId is tracked here.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field, converted lazily on read, but not
     * volatile since a builder is not shared between threads.
     */
    private java.lang.Object checkoutId_ = "";
    /**
     * @return The checkoutId.
     */
    public java.lang.String getCheckoutId() {
      java.lang.Object ref = checkoutId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        checkoutId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for checkoutId.
     */
    public com.google.protobuf.ByteString
        getCheckoutIdBytes() {
      java.lang.Object ref = checkoutId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        checkoutId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The checkoutId to set.
     * @return This builder for chaining.
     */
    public Builder setCheckoutId(
        java.lang.String value) {
      // Null is rejected because the field stores either a String or bytes; unsetting goes through
      // clearCheckoutId.
      if (value == null) { throw new NullPointerException(); }
      checkoutId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCheckoutId() {
      // Restores the default instance's checkoutId and drops the presence bit, so buildPartial0
      // then leaves the result's default in place.
      checkoutId_ = getDefaultInstance().getCheckoutId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for checkoutId to set.
     * @return This builder for chaining.
     */
    public Builder setCheckoutIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so getCheckoutId can always decode what
      // was stored.
      checkByteStringIsUtf8(value);
      checkoutId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int index_ ;
    /**
     * @return Whether the index field is set.
     */
    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The index.
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      // Any int is accepted, including 0 and negatives; the bit records that it was set, so an
      // explicit 0 stays distinct from an unset index after build.
      index_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      // Both the bit and the value are reset, so a later build neither marks index as present nor
      // copies the old number.
      bitField0_ = (bitField0_ & ~0x00000002);
      index_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of coupon_ and couponBuilder_ holds the current coupon: once the nested builder
     * exists, coupon_ is set to null and all reads and writes go through the builder.
     */
    private com.jalsalix.clickstream.core.commerce.v1.PromoCode coupon_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.PromoCode, com.jalsalix.clickstream.core.commerce.v1.PromoCode.Builder, com.jalsalix.clickstream.core.commerce.v1.PromoCodeOrBuilder> couponBuilder_;
    /**
     * @return Whether the coupon field is set.
     */
    public boolean hasCoupon() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The coupon.
     */
    public com.jalsalix.clickstream.core.commerce.v1.PromoCode getCoupon() {
      if (couponBuilder_ == null) {
        return coupon_ == null ? com.jalsalix.clickstream.core.commerce.v1.PromoCode.getDefaultInstance() : coupon_;
      } else {
        // With a nested builder active, the current message is read from it, so edits made through
        // getCouponBuilder show up here.
        return couponBuilder_.getMessage();
      }
    }
    public Builder setCoupon(com.jalsalix.clickstream.core.commerce.v1.PromoCode value) {
      if (couponBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // A direct set replaces the whole coupon rather than merging; use mergeCoupon to combine
        // fields.
        coupon_ = value;
      } else {
        couponBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setCoupon(
        com.jalsalix.clickstream.core.commerce.v1.PromoCode.Builder builderForValue) {
      if (couponBuilder_ == null) {
        // The passed builder is built at this point, so later changes to builderForValue do not
        // reach this message.
        coupon_ = builderForValue.build();
      } else {
        couponBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeCoupon(com.jalsalix.clickstream.core.commerce.v1.PromoCode value) {
      if (couponBuilder_ == null) {
        // Merges field by field only when a non-default coupon is already present. Otherwise the
        // value simply replaces coupon_: if no coupon was set, mergeCoupon(x) leaves coupon_ as x
        // itself.
        if (((bitField0_ & 0x00000004) != 0) &&
          coupon_ != null &&
          coupon_ != com.jalsalix.clickstream.core.commerce.v1.PromoCode.getDefaultInstance()) {
          getCouponBuilder().mergeFrom(value);
        } else {
          coupon_ = value;
        }
      } else {
        couponBuilder_.mergeFrom(value);
      }
      if (coupon_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearCoupon() {
      // Drops the bit, the stored message and any nested builder, so hasCoupon reports false and
      // getCoupon returns the default.
      bitField0_ = (bitField0_ & ~0x00000004);
      coupon_ = null;
      if (couponBuilder_ != null) {
        couponBuilder_.dispose();
        couponBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.core.commerce.v1.PromoCode.Builder getCouponBuilder() {
      // Asking for the nested builder marks coupon as present even if nothing is changed through
      // it, so a later build includes the coupon.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCouponFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.core.commerce.v1.PromoCodeOrBuilder getCouponOrBuilder() {
      // Returns the live view from the nested builder when one exists; otherwise returns the
      // stored message or the default, never null.
      if (couponBuilder_ != null) {
        return couponBuilder_.getMessageOrBuilder();
      } else {
        return coupon_ == null ?
            com.jalsalix.clickstream.core.commerce.v1.PromoCode.getDefaultInstance() : coupon_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.PromoCode, com.jalsalix.clickstream.core.commerce.v1.PromoCode.Builder, com.jalsalix.clickstream.core.commerce.v1.PromoCodeOrBuilder>
        getCouponFieldBuilder() {
      // Created lazily and seeded with the current coupon, this builder's parent link and clean
      // state; coupon_ is then nulled so the nested builder is the only owner of the value.
      if (couponBuilder_ == null) {
        couponBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.PromoCode, com.jalsalix.clickstream.core.commerce.v1.PromoCode.Builder, com.jalsalix.clickstream.core.commerce.v1.PromoCodeOrBuilder>(
                getCoupon(),
                getParentForChildren(),
                isClean());
        coupon_ = null;
      }
      return couponBuilder_;
    }
  }

  private static final com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-argument constructor, so every field holds its
    // default and no presence bit is set; getDefaultInstance and both getDefaultInstanceForType
    // methods return this one object.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied();
  }

  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CouponApplied>
      PARSER = new com.google.protobuf.AbstractParser<CouponApplied>() {
    @Override
    public CouponApplied parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far as the unfinished message, and other
        // exception types are converted to InvalidProtocolBufferException first.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial, which skips the initialization check; the parseFrom entry
      // points run that check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CouponApplied> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CouponApplied> getParserForType() {
    return PARSER;
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
