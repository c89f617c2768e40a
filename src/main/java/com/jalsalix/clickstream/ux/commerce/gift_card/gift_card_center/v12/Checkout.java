/*
 * Defines an immutable checkout record and its mutable Builder, built on the protobuf runtime. It
 * holds a checkout id string, a coupon, a coupon status flag, a customized-value flag, and three
 * amounts: value, discount and total. Callers fill a Builder through setters, merges or nested
 * builders, and build() or buildPartial() copies each field marked present into a new Checkout.
 * The message and the builder each keep their own presence bit mask, laid out differently. Every
 * parseFrom overload goes through the shared PARSER, which fills a fresh Builder from the input.
 * Getters on either side return a default instance rather than null for unset nested messages.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.commerce.v1.Amount;
import com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.PromoCode;
import com.jalsalix.clickstream.core.commerce.v1.PromoCodeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Checkout information for a digital gift card checkout.
 */
public final class Checkout extends
    GeneratedMessage implements
    CheckoutOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. If the protobuf runtime on the classpath does not accept the
    // major, minor and patch numbers given here, class initialization fails before any message can
    // be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Checkout.class.getName());
  }
  // Use Checkout.newBuilder() to construct.
  private Checkout(GeneratedMessage.Builder<?> builder) {
    // Fields keep their declared initial values here, so checkoutId_ starts as the empty string
    // and the nested messages start null. buildPartial0 then copies in only the fields the builder
    // marked present.
    super(builder);
  }
  private Checkout() {
    // Used only for DEFAULT_INSTANCE, whose getters therefore return the empty id, false flags and
    // default nested messages.
    checkoutId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CheckoutProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder the first time they are
    // needed. Later calls return the same table.
    return CheckoutProto.fieldAccessorTable  
        .ensureFieldAccessorsInitialized(
            Checkout.class, Builder.class);
  }

  /**
   * Message presence bits are 0x01 coupon, 0x02 couponStatus, 0x04 value, 0x08 isCustomizedValue,
   * 0x10 discount and 0x20 total. The checkout id has no bit, so an unset id reads the same as an
   * empty one.
   */
  private int bitField0_;
  public static final int CHECKOUT_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object checkoutId_ = "";
  /**
   * Digital gift card checkout id.
   *
   * @return The checkoutId.
   */
  @Override
  public String getCheckoutId() {
    // Reads the field once into a local, so the type test and the cast act on the same object even
    // if another thread swaps the field in between.
    Object ref = checkoutId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text, so later calls take the String branch without decoding again.
      checkoutId_ = s;
      return s;
    }
  }
  /**
   * Digital gift card checkout id.
   *
   * @return The bytes for checkoutId.
   */
  @Override
  public ByteString
      getCheckoutIdBytes() {
    Object ref = checkoutId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the String. If getCheckoutId is called next, it
      // decodes again and swaps the String back, so alternating calls convert every time.
      checkoutId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUPON_FIELD_NUMBER = 2;
  private PromoCode coupon_;
  /**
   * Coupon information for the checkout.
   *
   * @return Whether the coupon field is set.
   */
  @Override
  public boolean hasCoupon() {
    // Presence is tracked apart from content: an explicitly set default PromoCode still reports
    // true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Coupon information for the checkout.
   *
   * @return The coupon.
   */
  @Override
  public PromoCode getCoupon() {
    // Never returns null. An unset coupon reads as the default PromoCode, so use hasCoupon to tell
    // unset from empty.
    return coupon_ == null ? PromoCode.getDefaultInstance() : coupon_;
  }
  /**
   * Coupon information for the checkout.
   */
  @Override
  public PromoCodeOrBuilder getCouponOrBuilder() {
    return coupon_ == null ? PromoCode.getDefaultInstance() : coupon_;
  }

  public static final int COUPON_STATUS_FIELD_NUMBER = 3;
  private boolean couponStatus_ = false;
  /**
   * Coupon status.
   *
   * @return Whether the couponStatus field is set.
   */
  @Override
  public boolean hasCouponStatus() {
    // Presence is separate from the value. After setCouponStatus(false) on the builder, this
    // returns true while getCouponStatus returns false.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Coupon status.
   *
   * @return The couponStatus.
   */
  @Override
  public boolean getCouponStatus() {
    return couponStatus_;
  }

  public static final int VALUE_FIELD_NUMBER = 4;
  private Amount value_;
  /**
   * Value information for the checkout.
   *
   * @return Whether the value field is set.
   */
  @Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Value information for the checkout.
   *
   * @return The value.
   */
  @Override
  public Amount getValue() {
    // Like getCoupon, this never returns null. An unset value reads as the default Amount.
    return value_ == null ? Amount.getDefaultInstance() : value_;
  }
  /**
   * Value information for the checkout.
   */
  @Override
  public AmountOrBuilder getValueOrBuilder() {
    return value_ == null ? Amount.getDefaultInstance() : value_;
  }

  public static final int IS_CUSTOMIZED_VALUE_FIELD_NUMBER = 5;
  private boolean isCustomizedValue_ = false;
  /**
   * @return Whether the isCustomizedValue field is set.
   */
  @Override
  public boolean hasIsCustomizedValue() {
    // For example, a parsed message that carried isCustomizedValue=false reports true here, while
    // a message that never had the field reports false.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The isCustomizedValue.
   */
  @Override
  public boolean getIsCustomizedValue() {
    return isCustomizedValue_;
  }

  public static final int DISCOUNT_FIELD_NUMBER = 6;
  private Amount discount_;
  /**
   * Discount information for the checkout.
   *
   * @return Whether the discount field is set.
   */
  @Override
  public boolean hasDiscount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Discount information for the checkout.
   *
   * @return The discount.
   */
  @Override
  public Amount getDiscount() {
    // Returns the default Amount when unset; hasDiscount gives presence.
    return discount_ == null ? Amount.getDefaultInstance() : discount_;
  }
  /**
   * Discount information for the checkout.
   */
  @Override
  public AmountOrBuilder getDiscountOrBuilder() {
    return discount_ == null ? Amount.getDefaultInstance() : discount_;
  }

  public static final int TOTAL_FIELD_NUMBER = 7;
  private Amount total_;
  /**
   * Total amount for the checkout.
   *
   * @return Whether the total field is set.
   */
  @Override
  public boolean hasTotal() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Total amount for the checkout.
   *
   * @return The total.
   */
  @Override
  public Amount getTotal() {
    // Returns the default Amount when unset; hasTotal gives presence.
    return total_ == null ? Amount.getDefaultInstance() : total_;
  }
  /**
   * Total amount for the checkout.
   */
  @Override
  public AmountOrBuilder getTotalOrBuilder() {
    return total_ == null ? Amount.getDefaultInstance() : total_;
  }

  public static Checkout parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory parseFrom overload delegates straight to PARSER. The overloads that take an
    // ExtensionRegistryLite pass it through for resolving extensions.
    return PARSER.parseFrom(data);
  }
  public static Checkout parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Checkout parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Checkout parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Checkout parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Checkout parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Checkout parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through the GeneratedMessage helpers, so I/O failures reach the
    // caller as IOException and are not wrapped as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Checkout parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Checkout parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes. Several messages written one
    // after another with their lengths can therefore be read back one at a time from the same
    // stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Checkout parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Checkout parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Checkout parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Each call returns a new, independent empty builder taken from the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Checkout prototype) {
    // Copies the prototype's present fields into an empty builder; the prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is copied
    // field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Creates a builder attached to a parent builder, so edits to this nested builder are reported
    // to the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Checkout information for a digital gift card checkout.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CheckoutOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CheckoutProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CheckoutProto.fieldAccessorTable  
          .ensureFieldAccessorsInitialized(
              Checkout.class, Builder.class);
    }

    private Builder() {
      // Builds the nested field builders up front only when the runtime flag below asks for it.
      // Otherwise they are created lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, all four message-typed fields get a field builder at once, seeded
      // with their current or default values. No presence bits are set by this.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCouponFieldBuilder();
        getValueFieldBuilder();
        getDiscountFieldBuilder();
        getTotalFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit. It also disposes any nested field builders, which
      // detaches them from this builder before they are dropped.
      super.clear();
      bitField0_ = 0;
      checkoutId_ = "";
      coupon_ = null;
      if (couponBuilder_ != null) {
        couponBuilder_.dispose();
        couponBuilder_ = null;
      }
      couponStatus_ = false;
      value_ = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      isCustomizedValue_ = false;
      discount_ = null;
      if (discountBuilder_ != null) {
        discountBuilder_.dispose();
        discountBuilder_ = null;
      }
      total_ = null;
      if (totalBuilder_ != null) {
        totalBuilder_.dispose();
        totalBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CheckoutProto.descriptor;
    }

    @Override
    public Checkout getDefaultInstanceForType() {
      return Checkout.getDefaultInstance();
    }

    @Override
    public Checkout build() {
      // Unlike buildPartial, this throws UninitializedMessageException when result.isInitialized()
      // reports false.
      Checkout result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Checkout buildPartial() {
      Checkout result = new Checkout(this);
      // With no builder bit set there is nothing to copy, and the result keeps all its initial
      // values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // The message tracks no presence bit for checkoutId, so each builder bit maps one position lower.
    private void buildPartial0(Checkout result) {
      // For example, builder bits 0x43 (checkoutId, coupon, total) copy those three fields and
      // leave the result with message bits 0x21 (coupon 0x01, total 0x20).
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The id is copied in whichever form the builder holds, String or ByteString. The message
        // getters convert it later on demand.
        result.checkoutId_ = checkoutId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder is in use, its current state is built into a message here. Later
        // edits through that nested builder do not change this result.
        result.coupon_ = couponBuilder_ == null
            ? coupon_
            : couponBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.couponStatus_ = couponStatus_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.value_ = valueBuilder_ == null
            ? value_
            : valueBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isCustomizedValue_ = isCustomizedValue_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.discount_ = discountBuilder_ == null
            ? discount_
            : discountBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.total_ = totalBuilder_ == null
            ? total_
            : totalBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // ORs into the result's mask, which starts at zero for a newly created message.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder presence bits are 0x01 checkoutId, 0x02 coupon, 0x04 couponStatus, 0x08 value, 0x10
     * isCustomizedValue, 0x20 discount and 0x40 total.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, like the message field. It is not volatile because
     * only the builder's own methods touch it.
     */
    private Object checkoutId_ = "";
    /**
     * Digital gift card checkout id.
     *
     * @return The checkoutId.
     */
    @Override
    public String getCheckoutId() {
      Object ref = checkoutId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded text so later reads skip the decoding step.
        checkoutId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Digital gift card checkout id.
     *
     * @return The bytes for checkoutId.
     */
    @Override
    public ByteString
        getCheckoutIdBytes() {
      Object ref = checkoutId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        checkoutId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Digital gift card checkout id.
     *
     * @param value The checkoutId to set.
     * @return This builder for chaining.
     */
    public Builder setCheckoutId(
        String value) {
      // Null is rejected. An empty string is accepted and still sets the presence bit.
      if (value == null) { throw new NullPointerException(); }
      checkoutId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Digital gift card checkout id.
     *
     * @return This builder for chaining.
     */
    public Builder clearCheckoutId() {
      // Restores the default instance's id, which is the empty string, and clears the presence
      // bit.
      checkoutId_ = getDefaultInstance().getCheckoutId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * Digital gift card checkout id.
     *
     * @param value The bytes for checkoutId to set.
     * @return This builder for chaining.
     */
    public Builder setCheckoutIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them. This is why getCheckoutId can
      // later decode the bytes back to text.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      checkoutId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private PromoCode coupon_;
    /**
     * At most one of coupon_ and couponBuilder_ carries the coupon. Once the field builder exists,
     * coupon_ is set to null and all reads and writes go through the field builder.
     */
    private SingleFieldBuilder<
        PromoCode, PromoCode.Builder, PromoCodeOrBuilder> couponBuilder_;
    /**
     * Coupon information for the checkout.
     *
     * @return Whether the coupon field is set.
     */
    @Override
    public boolean hasCoupon() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Coupon information for the checkout.
     *
     * @return The coupon.
     */
    @Override
    public PromoCode getCoupon() {
      if (couponBuilder_ == null) {
        return coupon_ == null ? PromoCode.getDefaultInstance() : coupon_;
      } else {
        // Builds a message from the nested builder's current state, so edits made through
        // getCouponBuilder show up here.
        return couponBuilder_.getMessage();
      }
    }
    /**
     * Coupon information for the checkout.
     */
    public Builder setCoupon(PromoCode value) {
      if (couponBuilder_ == null) {
        // Null is checked here only on the direct path. On the field-builder path, setMessage
        // receives the value as given.
        if (value == null) { throw new NullPointerException(); }
        coupon_ = value;
      } else {
        couponBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Coupon information for the checkout.
     */
    public Builder setCoupon(
        PromoCode.Builder builderForValue) {
      if (couponBuilder_ == null) {
        // Takes a snapshot. Later changes to builderForValue are not seen by this builder.
        coupon_ = builderForValue.build();
      } else {
        couponBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Coupon information for the checkout.
     */
    public Builder mergeCoupon(PromoCode value) {
      if (couponBuilder_ == null) {
        // Merges field by field only when a non-default coupon is already present. Otherwise the
        // incoming value simply replaces it. getCouponBuilder on the merge path moves the coupon
        // into a field builder and sets the presence bit.
        if (((bitField0_ & 0x00000002) != 0) &&
          coupon_ != null &&
          coupon_ != PromoCode.getDefaultInstance()) {
          getCouponBuilder().mergeFrom(value);
        } else {
          coupon_ = value;
        }
      } else {
        couponBuilder_.mergeFrom(value);
      }
      // On the field-builder paths coupon_ is null by now, so this block is skipped. Passing null
      // while no coupon is present leaves coupon_ null and the bit clear.
      if (coupon_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * Coupon information for the checkout.
     */
    public Builder clearCoupon() {
      // Clears presence and drops both the direct value and any field builder, so the next
      // getCoupon returns the default PromoCode.
      bitField0_ = (bitField0_ & ~0x00000002);
      coupon_ = null;
      if (couponBuilder_ != null) {
        couponBuilder_.dispose();
        couponBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Coupon information for the checkout.
     */
    public PromoCode.Builder getCouponBuilder() {
      // Marks the coupon present even if the caller never edits the returned builder. Use
      // getCouponOrBuilder to read the coupon without setting presence.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCouponFieldBuilder().getBuilder();
    }
    /**
     * Coupon information for the checkout.
     */
    @Override
    public PromoCodeOrBuilder getCouponOrBuilder() {
      if (couponBuilder_ != null) {
        // Returns the live nested builder view without building a message, so reads see pending
        // edits.
        return couponBuilder_.getMessageOrBuilder();
      } else {
        return coupon_ == null ?
            PromoCode.getDefaultInstance() : coupon_;
      }
    }
    /**
     * Coupon information for the checkout.
     */
    private SingleFieldBuilder<
        PromoCode, PromoCode.Builder, PromoCodeOrBuilder>
        getCouponFieldBuilder() {
      if (couponBuilder_ == null) {
        // Seeds the field builder from getCoupon(), which is the default instance when no coupon
        // is set. It passes the parent link and the current clean state so nested edits reach this
        // builder.
        couponBuilder_ = new SingleFieldBuilder<
            PromoCode, PromoCode.Builder, PromoCodeOrBuilder>(
                getCoupon(),
                getParentForChildren(),
                isClean());
        // Hands ownership of the value to the field builder, keeping the single-owner rule for
        // coupon_ and couponBuilder_.
        coupon_ = null;
      }
      return couponBuilder_;
    }

    private boolean couponStatus_ ;
    /**
     * Coupon status.
     *
     * @return Whether the couponStatus field is set.
     */
    @Override
    public boolean hasCouponStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Coupon status.
     *
     * @return The couponStatus.
     */
    @Override
    public boolean getCouponStatus() {
      return couponStatus_;
    }
    /**
     * Coupon status.
     *
     * @param value The couponStatus to set.
     * @return This builder for chaining.
     */
    public Builder setCouponStatus(boolean value) {

      // Any boolean, including false, marks the field present through bit 0x04.
      couponStatus_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Coupon status.
     *
     * @return This builder for chaining.
     */
    public Builder clearCouponStatus() {
      // Drops presence and resets the value to false, so hasCouponStatus and getCouponStatus both
      // read false.
      bitField0_ = (bitField0_ & ~0x00000004);
      couponStatus_ = false;
      onChanged();
      return this;
    }

    private Amount value_;
    /**
     * Follows the same ownership rule as the coupon pair, using bit 0x08: once valueBuilder_
     * exists, value_ is null.
     */
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder> valueBuilder_;
    /**
     * Value information for the checkout.
     *
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Value information for the checkout.
     *
     * @return The value.
     */
    @Override
    public Amount getValue() {
      if (valueBuilder_ == null) {
        return value_ == null ? Amount.getDefaultInstance() : value_;
      } else {
        return valueBuilder_.getMessage();
      }
    }
    /**
     * Value information for the checkout.
     */
    public Builder setValue(Amount value) {
      if (valueBuilder_ == null) {
        // Null is checked only when no field builder exists yet.
        if (value == null) { throw new NullPointerException(); }
        value_ = value;
      } else {
        valueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Value information for the checkout.
     */
    public Builder setValue(
        Amount.Builder builderForValue) {
      if (valueBuilder_ == null) {
        value_ = builderForValue.build();
      } else {
        valueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Value information for the checkout.
     */
    public Builder mergeValue(Amount value) {
      if (valueBuilder_ == null) {
        // Merges into an existing non-default value, and otherwise replaces it. On the merge path,
        // getValueBuilder sets bit 0x08 and moves value_ into valueBuilder_.
        if (((bitField0_ & 0x00000008) != 0) &&
          value_ != null &&
          value_ != Amount.getDefaultInstance()) {
          getValueBuilder().mergeFrom(value);
        } else {
          value_ = value;
        }
      } else {
        valueBuilder_.mergeFrom(value);
      }
      // value_ is null after the field-builder paths, so the bit is set here only when value_
      // holds the merged message directly.
      if (value_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * Value information for the checkout.
     */
    public Builder clearValue() {
      bitField0_ = (bitField0_ & ~0x00000008);
      value_ = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Value information for the checkout.
     */
    public Amount.Builder getValueBuilder() {
      // Marks the value present even if the returned builder is never modified.
      bitField0_ |= 0x00000008;
      onChanged();
      return getValueFieldBuilder().getBuilder();
    }
    /**
     * Value information for the checkout.
     */
    @Override
    public AmountOrBuilder getValueOrBuilder() {
      if (valueBuilder_ != null) {
        return valueBuilder_.getMessageOrBuilder();
      } else {
        return value_ == null ?
            Amount.getDefaultInstance() : value_;
      }
    }
    /**
     * Value information for the checkout.
     */
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder>
        getValueFieldBuilder() {
      if (valueBuilder_ == null) {
        valueBuilder_ = new SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder>(
                getValue(),
                getParentForChildren(),
                isClean());
        // Seeds the field builder from getValue() before nulling value_. The order matters,
        // because getValue would return the default once value_ is null.
        value_ = null;
      }
      return valueBuilder_;
    }

    private boolean isCustomizedValue_ ;
    /**
     * @return Whether the isCustomizedValue field is set.
     */
    @Override
    public boolean hasIsCustomizedValue() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The isCustomizedValue.
     */
    @Override
    public boolean getIsCustomizedValue() {
      return isCustomizedValue_;
    }
    /**
     * @param value The isCustomizedValue to set.
     * @return This builder for chaining.
     */
    public Builder setIsCustomizedValue(boolean value) {

      // Presence uses bit 0x10 and is independent of the stored boolean.
      isCustomizedValue_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsCustomizedValue() {
      // Resets the flag to false and clears its presence bit.
      bitField0_ = (bitField0_ & ~0x00000010);
      isCustomizedValue_ = false;
      onChanged();
      return this;
    }

    private Amount discount_;
    /**
     * Uses bit 0x20 with the same single-owner rule as the other message fields.
     */
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder> discountBuilder_;
    /**
     * Discount information for the checkout.
     *
     * @return Whether the discount field is set.
     */
    @Override
    public boolean hasDiscount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * Discount information for the checkout.
     *
     * @return The discount.
     */
    @Override
    public Amount getDiscount() {
      if (discountBuilder_ == null) {
        return discount_ == null ? Amount.getDefaultInstance() : discount_;
      } else {
        return discountBuilder_.getMessage();
      }
    }
    /**
     * Discount information for the checkout.
     */
    public Builder setDiscount(Amount value) {
      if (discountBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        discount_ = value;
      } else {
        discountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Discount information for the checkout.
     */
    public Builder setDiscount(
        Amount.Builder builderForValue) {
      if (discountBuilder_ == null) {
        discount_ = builderForValue.build();
      } else {
        discountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Discount information for the checkout.
     */
    public Builder mergeDiscount(Amount value) {
      if (discountBuilder_ == null) {
        // Merges only into a present, non-default discount. Otherwise the incoming Amount replaces
        // the discount as it stands.
        if (((bitField0_ & 0x00000020) != 0) &&
          discount_ != null &&
          discount_ != Amount.getDefaultInstance()) {
          getDiscountBuilder().mergeFrom(value);
        } else {
          discount_ = value;
        }
      } else {
        discountBuilder_.mergeFrom(value);
      }
      if (discount_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * Discount information for the checkout.
     */
    public Builder clearDiscount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      discount_ = null;
      if (discountBuilder_ != null) {
        discountBuilder_.dispose();
        discountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Discount information for the checkout.
     */
    public Amount.Builder getDiscountBuilder() {
      // Marks the discount present as soon as the nested builder is requested.
      bitField0_ |= 0x00000020;
      onChanged();
      return getDiscountFieldBuilder().getBuilder();
    }
    /**
     * Discount information for the checkout.
     */
    @Override
    public AmountOrBuilder getDiscountOrBuilder() {
      if (discountBuilder_ != null) {
        return discountBuilder_.getMessageOrBuilder();
      } else {
        return discount_ == null ?
            Amount.getDefaultInstance() : discount_;
      }
    }
    /**
     * Discount information for the checkout.
     */
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder>
        getDiscountFieldBuilder() {
      if (discountBuilder_ == null) {
        discountBuilder_ = new SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder>(
                getDiscount(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the discount, and later reads go through discountBuilder_.
        discount_ = null;
      }
      return discountBuilder_;
    }

    private Amount total_;
    /**
     * Uses bit 0x40, the highest builder bit. It maps to message bit 0x20 in buildPartial0.
     */
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder> totalBuilder_;
    /**
     * Total amount for the checkout.
     *
     * @return Whether the total field is set.
     */
    @Override
    public boolean hasTotal() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * Total amount for the checkout.
     *
     * @return The total.
     */
    @Override
    public Amount getTotal() {
      if (totalBuilder_ == null) {
        return total_ == null ? Amount.getDefaultInstance() : total_;
      } else {
        return totalBuilder_.getMessage();
      }
    }
    /**
     * Total amount for the checkout.
     */
    public Builder setTotal(Amount value) {
      if (totalBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        total_ = value;
      } else {
        totalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Total amount for the checkout.
     */
    public Builder setTotal(
        Amount.Builder builderForValue) {
      if (totalBuilder_ == null) {
        total_ = builderForValue.build();
      } else {
        totalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Total amount for the checkout.
     */
    public Builder mergeTotal(Amount value) {
      if (totalBuilder_ == null) {
        // Merges into an existing non-default total, and otherwise replaces it. A null value with
        // no total present leaves the bit clear.
        if (((bitField0_ & 0x00000040) != 0) &&
          total_ != null &&
          total_ != Amount.getDefaultInstance()) {
          getTotalBuilder().mergeFrom(value);
        } else {
          total_ = value;
        }
      } else {
        totalBuilder_.mergeFrom(value);
      }
      if (total_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * Total amount for the checkout.
     */
    public Builder clearTotal() {
      // Clearing disposes the field builder, so a later getTotalBuilder starts again from the
      // default Amount.
      bitField0_ = (bitField0_ & ~0x00000040);
      total_ = null;
      if (totalBuilder_ != null) {
        totalBuilder_.dispose();
        totalBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Total amount for the checkout.
     */
    public Amount.Builder getTotalBuilder() {
      // Marks the total present as soon as the nested builder is requested.
      bitField0_ |= 0x00000040;
      onChanged();
      return getTotalFieldBuilder().getBuilder();
    }
    /**
     * Total amount for the checkout.
     */
    @Override
    public AmountOrBuilder getTotalOrBuilder() {
      if (totalBuilder_ != null) {
        return totalBuilder_.getMessageOrBuilder();
      } else {
        return total_ == null ?
            Amount.getDefaultInstance() : total_;
      }
    }
    /**
     * Total amount for the checkout.
     */
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder>
        getTotalFieldBuilder() {
      if (totalBuilder_ == null) {
        totalBuilder_ = new SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder>(
                getTotal(),
                getParentForChildren(),
                isClean());
        // Nulls total_ only after the field builder has taken its value from getTotal().
        total_ = null;
      }
      return totalBuilder_;
    }
  }

  /**
   * The single shared empty message. It is returned by getDefaultInstance, and newBuilder and
   * clearCheckoutId use it.
   */
  private static final Checkout DEFAULT_INSTANCE;
  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE is assigned after the runtime
    // check above and before PARSER is created.
    DEFAULT_INSTANCE = new Checkout();
  }

  public static Checkout getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Checkout>
      PARSER = new AbstractParser<Checkout>() {
    @Override
    public Checkout parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder and merges the whole input into it with the builder's
      // inherited mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can look at the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-required-field failure into the same protocol exception type and
        // attaches the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps other I/O failures as a protocol exception, also carrying the partly filled
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so this step itself does not check isInitialized on the parsed result.
      return builder.buildPartial();
    }
  };

  public static Parser<Checkout> parser() {
    // Exposes the shared parser, for example to code that reads many Checkout messages in a row.
    return PARSER;
  }

  @Override
  public Parser<Checkout> getParserForType() {
    return PARSER;
  }

  @Override
  public Checkout getDefaultInstanceForType() {
    // Returns the same shared instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
