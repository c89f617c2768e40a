/*
 * Defines an immutable protobuf message, Supplement, whose content is one choice of up to eight
 * sub-messages, plus a Builder that assembles it. The message keeps the choice as an int case
 * number (0 for none, 1 to 8 for the member's field number) and an Object slot holding that
 * member, and each reader checks the case before casting the slot. The Builder holds the same pair
 * plus, for each member, an optional SingleFieldBuilder that is created on demand and then owns
 * that member's value while its case is active. build and buildPartial copy the case and slot into
 * a new message, letting the active member's field builder supply the value when one exists. Every
 * parse entry point goes through PARSER, which fills a fresh Builder and builds it, attaching
 * whatever was read when parsing fails.
 */
package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.supplement.gc.commerce.v1.Checkout;
import com.jalsalix.clickstream.supplement.gc.commerce.v1.CheckoutOrBuilder;
import com.jalsalix.clickstream.supplement.gc.commerce.v1.Funding;
import com.jalsalix.clickstream.supplement.gc.commerce.v1.FundingOrBuilder;
import com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp;
import com.jalsalix.clickstream.supplement.gc.commerce.v1.PdpOrBuilder;
import com.jalsalix.clickstream.supplement.gc.commerce.v1.Pending;
import com.jalsalix.clickstream.supplement.gc.commerce.v1.PendingOrBuilder;
import com.jalsalix.clickstream.supplement.gc.commerce.v1.PricePromo;
import com.jalsalix.clickstream.supplement.gc.commerce.v1.PricePromoOrBuilder;
import com.jalsalix.clickstream.supplement.gc.commerce.v1.ProductFinder;
import com.jalsalix.clickstream.supplement.gc.commerce.v1.ProductFinderOrBuilder;
import com.jalsalix.clickstream.supplement.gc.commerce.v1.DalnoVo;
import com.jalsalix.clickstream.supplement.gc.commerce.v1.DalnoVoOrBuilder;
import com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome;
import com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHomeOrBuilder;

import java.io.IOException;

/**
 * Read-only once built: every field is written in the constructor path or in
 * Builder.buildPartialOneofs before the instance is returned, so a Supplement can be shared after
 * construction. At most one of the eight members is present at a time.
 */
public final class Supplement extends GeneratedMessage implements SupplementOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts code
    // built against the version numbers passed here; a mismatch fails class initialisation before
    // any Supplement can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        Supplement.class.getName());
  }
  // Use Supplement.newBuilder() to construct.
  private Supplement(GeneratedMessage.Builder<?> builder) {
    // Only stores what the base class takes from the builder; the oneof case and slot are left at
    // their defaults here and are filled in afterwards by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance keeps case 0 and a null slot and
   * reports no member set.
   */
  private Supplement() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Both the message and its Builder return the same descriptor held by SupplementProto, which
    // is what reflection-based code uses to find the eight oneof fields.
    return SupplementProto.descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder the first time they are needed;
    // later calls reuse the already-initialised table.
    return SupplementProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Supplement.class, Supplement.Builder.class);
  }

  /**
   * Oneof selector: 0 means no member is set, and 1 to 8 equal the field number of the member
   * stored in underlyingSupplement_. Every has and get method tests this value, not the slot.
   */
  private int underlyingSupplementCase_ = 0;

  /**
   * Holds the one active member, whose concrete type is fixed by underlyingSupplementCase_, such
   * as a Checkout when the case is 6. Getters cast it only after checking the case, so a stale
   * value of another type is never read.
   */
  private Object underlyingSupplement_;
  /**
   * Enum view of underlyingSupplementCase_; each constant carries the same number the int field
   * uses, so code can switch over members without comparing raw ints.
   */
  public enum UnderlyingSupplementCase
      implements com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    /**
     * Marked deprecated, matching the deprecated pricePromo accessors in the message and Builder;
     * it still occupies number 1 and is still handled by parsing and building.
     */
    @Deprecated PRICE_PROMO(1),
    SHOP_HOME(2),
    PRODUCT_FINDER(3),
    /**
     * Number 4 is the member read and written through the hasDalnoVo, getDalnoVo and setDalnoVo
     * family, not through methods named after this constant.
     */
    PRODUCT_WALL(4),
    PDP(5),
    CHECKOUT(6),
    PENDING(7),
    FUNDING(8),
    /**
     * Returned when the message or builder holds no member, including the default instance and a
     * builder just after clear().
     */
    UNDERLYINGSUPPLEMENT_NOT_SET(0);
    private final int value;
    private UnderlyingSupplementCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UnderlyingSupplementCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored number back to its constant; numbers outside 0 to 8 give null, so forNumber(9)
     * returns null rather than throwing.
     */
    public static UnderlyingSupplementCase forNumber(int value) {
      switch (value) {
        case 1: return PRICE_PROMO;
        case 2: return SHOP_HOME;
        case 3: return PRODUCT_FINDER;
        case 4: return PRODUCT_WALL;
        case 5: return PDP;
        case 6: return CHECKOUT;
        case 7: return PENDING;
        case 8: return FUNDING;
        case 0: return UNDERLYINGSUPPLEMENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored int through forNumber; the shown code only ever assigns 0 to 8 to the
   * field, so the result here is one of the listed constants.
   */
  public UnderlyingSupplementCase
      getUnderlyingSupplementCase() {
    return UnderlyingSupplementCase.forNumber(
        underlyingSupplementCase_);
  }

  /**
   * Field number 1 of the oneof; the same number is the case value that marks pricePromo as the
   * active member.
   */
  public static final int PRICE_PROMO_FIELD_NUMBER = 1;
  /**
   * @return Whether the pricePromo field is set.
   */
  @Deprecated
  @Override
  public boolean hasPricePromo() {
    // Presence is decided purely by the case number, so an explicitly set default-valued
    // PricePromo still reports true.
    return underlyingSupplementCase_ == 1;
  }
  /**
   * @return The pricePromo.
   */
  @Deprecated
  @Override
  public PricePromo getPricePromo() {
    // Casts the slot only when case 1 is active; for any other case, for example 6 with a Checkout
    // stored, this returns PricePromo.getDefaultInstance() instead of the unrelated object.
    if (underlyingSupplementCase_ == 1) {
      return (PricePromo) underlyingSupplement_;
    }
    return PricePromo.getDefaultInstance();
  }
  @Deprecated
  @Override
  public PricePromoOrBuilder getPricePromoOrBuilder() {
    // On the immutable message there is no builder to expose, so this returns the same object as
    // getPricePromo.
    if (underlyingSupplementCase_ == 1) {
       return (PricePromo) underlyingSupplement_;
    }
    return PricePromo.getDefaultInstance();
  }

  /**
   * Field number 2; its accessors follow the same case test as pricePromo but check for value 2.
   */
  public static final int SHOP_HOME_FIELD_NUMBER = 2;
  /**
   * @return Whether the shopHome field is set.
   */
  @Override
  public boolean hasShopHome() {
    return underlyingSupplementCase_ == 2;
  }
  /**
   * @return The shopHome.
   */
  @Override
  public ShopHome getShopHome() {
    // Returns the stored ShopHome only while case 2 is active; with case 0 or any other member the
    // shared ShopHome default instance comes back.
    if (underlyingSupplementCase_ == 2) {
      return (ShopHome) underlyingSupplement_;
    }
    return ShopHome.getDefaultInstance();
  }
  @Override
  public ShopHomeOrBuilder getShopHomeOrBuilder() {
    if (underlyingSupplementCase_ == 2) {
       return (ShopHome) underlyingSupplement_;
    }
    return ShopHome.getDefaultInstance();
  }

  /**
   * Field number 3, handled by the productFinder accessors below.
   */
  public static final int PRODUCT_FINDER_FIELD_NUMBER = 3;
  /**
   * @return Whether the productFinder field is set.
   */
  @Override
  public boolean hasProductFinder() {
    return underlyingSupplementCase_ == 3;
  }
  /**
   * @return The productFinder.
   */
  @Override
  public ProductFinder getProductFinder() {
    // Example: a message parsed with only a ProductFinder present has case 3, so this cast
    // succeeds and getShopHome on the same message returns the ShopHome default.
    if (underlyingSupplementCase_ == 3) {
      return (ProductFinder) underlyingSupplement_;
    }
    return ProductFinder.getDefaultInstance();
  }
  @Override
  public ProductFinderOrBuilder getProductFinderOrBuilder() {
    if (underlyingSupplementCase_ == 3) {
       return (ProductFinder) underlyingSupplement_;
    }
    return ProductFinder.getDefaultInstance();
  }

  /**
   * Field number 4; the presence and value accessors that test for case 4 are the DalnoVo ones
   * that follow.
   */
  public static final int PRODUCT_WALL_FIELD_NUMBER = 4;
  /**
   * @return Whether the dalnoVo field is set.
   */
  @Override
  public boolean hasDalnoVo() {
    return underlyingSupplementCase_ == 4;
  }
  /**
   * @return The dalnoVo.
   */
  @Override
  public DalnoVo getDalnoVo() {
    // Case 4 means the slot holds a DalnoVo; with any other case the DalnoVo default instance is
    // returned.
    if (underlyingSupplementCase_ == 4) {
      return (DalnoVo) underlyingSupplement_;
    }
    return DalnoVo.getDefaultInstance();
  }
  @Override
  public DalnoVoOrBuilder getDalnoVoOrBuilder() {
    if (underlyingSupplementCase_ == 4) {
       return (DalnoVo) underlyingSupplement_;
    }
    return DalnoVo.getDefaultInstance();
  }

  /**
   * Field number 5, backing the pdp accessors.
   */
  public static final int PDP_FIELD_NUMBER = 5;
  /**
   * @return Whether the pdp field is set.
   */
  @Override
  public boolean hasPdp() {
    return underlyingSupplementCase_ == 5;
  }
  /**
   * @return The pdp.
   */
  @Override
  public Pdp getPdp() {
    // Returns the stored Pdp only while the case is 5, otherwise the Pdp default instance.
    if (underlyingSupplementCase_ == 5) {
      return (Pdp) underlyingSupplement_;
    }
    return Pdp.getDefaultInstance();
  }
  @Override
  public PdpOrBuilder getPdpOrBuilder() {
    if (underlyingSupplementCase_ == 5) {
       return (Pdp) underlyingSupplement_;
    }
    return Pdp.getDefaultInstance();
  }

  /**
   * Field number 6, backing the checkout accessors.
   */
  public static final int CHECKOUT_FIELD_NUMBER = 6;
  /**
   * @return Whether the checkout field is set.
   */
  @Override
  public boolean hasCheckout() {
    return underlyingSupplementCase_ == 6;
  }
  /**
   * @return The checkout.
   */
  @Override
  public Checkout getCheckout() {
    // Returns the stored Checkout only while the case is 6; a message holding a Pending, case 7,
    // yields the Checkout default here.
    if (underlyingSupplementCase_ == 6) {
      return (Checkout) underlyingSupplement_;
    }
    return Checkout.getDefaultInstance();
  }
  @Override
  public CheckoutOrBuilder getCheckoutOrBuilder() {
    if (underlyingSupplementCase_ == 6) {
       return (Checkout) underlyingSupplement_;
    }
    return Checkout.getDefaultInstance();
  }

  /**
   * Field number 7, backing the pending accessors.
   */
  public static final int PENDING_FIELD_NUMBER = 7;
  /**
   * @return Whether the pending field is set.
   */
  @Override
  public boolean hasPending() {
    return underlyingSupplementCase_ == 7;
  }
  /**
   * @return The pending.
   */
  @Override
  public Pending getPending() {
    // Returns the stored Pending only while the case is 7, otherwise the Pending default instance.
    if (underlyingSupplementCase_ == 7) {
      return (Pending) underlyingSupplement_;
    }
    return Pending.getDefaultInstance();
  }
  @Override
  public PendingOrBuilder getPendingOrBuilder() {
    if (underlyingSupplementCase_ == 7) {
       return (Pending) underlyingSupplement_;
    }
    return Pending.getDefaultInstance();
  }

  /**
   * Field number 8, the highest member number handled by forNumber and the builder.
   */
  public static final int FUNDING_FIELD_NUMBER = 8;
  /**
   * @return Whether the funding field is set.
   */
  @Override
  public boolean hasFunding() {
    return underlyingSupplementCase_ == 8;
  }
  /**
   * @return The funding.
   */
  @Override
  public Funding getFunding() {
    // Returns the stored Funding only while the case is 8, otherwise the Funding default instance.
    if (underlyingSupplementCase_ == 8) {
      return (Funding) underlyingSupplement_;
    }
    return Funding.getDefaultInstance();
  }
  @Override
  public FundingOrBuilder getFundingOrBuilder() {
    if (underlyingSupplementCase_ == 8) {
       return (Funding) underlyingSupplement_;
    }
    return Funding.getDefaultInstance();
  }

  /**
   * All parseFrom overloads delegate to PARSER; the in-memory inputs here, a ByteBuffer,
   * ByteString or byte array, report malformed data as InvalidProtocolBufferException.
   */
  public static Supplement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to the builder's merge so extension fields it lists can be
   * recognised during parsing.
   */
  public static Supplement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Supplement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Supplement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Supplement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Supplement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream inputs go through parseWithIOException, so read failures from the stream surface as
   * IOException rather than only as a protocol error.
   */
  public static Supplement parseFrom(java.io.InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static Supplement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, which lets several
   * Supplement messages be read back to back from one stream.
   */
  public static Supplement parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }
  public static Supplement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already positioned CodedInputStream, for callers that read this message as part
   * of a larger stream.
   */
  public static Supplement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static Supplement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes its shortcut and returns an empty Builder with
    // case 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Supplement prototype) {
    // Copies the prototype's active member into a fresh builder through mergeFrom, so later edits
    // to the builder do not change the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other instance is
    // merged into a new Builder so the builder starts with the same member and case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to an enclosing builder, so edits made through it are reported to
   * that parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Supplement. State is underlyingSupplementCase_ and
   * underlyingSupplement_ plus one lazily created SingleFieldBuilder per member; while a member's
   * field builder exists, that builder rather than the slot holds its value.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SupplementOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SupplementProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SupplementProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Supplement.class, Builder.class);
  }

  // Construct using com.jalsalix.clickstream.event.mobile.v2.Supplement.newBuilder()
  private Builder() {

  }

  /**
   * Used by newBuilderForType(parent); the parent receives change notifications from this builder.
   */
  private Builder(
      AbstractMessage.BuilderParent parent) {
    super(parent);

  }
  /**
   * Resets to the empty state; the field builders that already exist are cleared in place and
   * kept, so references handed out by getXBuilder stay attached to this builder.
   */
  @Override
  public Builder clear() {
    super.clear();
    bitField0_ = 0;
    if (pricePromoBuilder_ != null) {
      pricePromoBuilder_.clear();
    }
    if (shopHomeBuilder_ != null) {
      shopHomeBuilder_.clear();
    }
    if (productFinderBuilder_ != null) {
      productFinderBuilder_.clear();
    }
    if (dalnoVoBuilder_ != null) {
      dalnoVoBuilder_.clear();
    }
    if (pdpBuilder_ != null) {
      pdpBuilder_.clear();
    }
    if (checkoutBuilder_ != null) {
      checkoutBuilder_.clear();
    }
    if (pendingBuilder_ != null) {
      pendingBuilder_.clear();
    }
    if (fundingBuilder_ != null) {
      fundingBuilder_.clear();
    }
    // Resetting the case to 0 and the slot to null after the field builders are cleared leaves no
    // member active, so every hasX method returns false.
    underlyingSupplementCase_ = 0;
    underlyingSupplement_ = null;
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return SupplementProto.descriptor;
  }

  @Override
  public Supplement getDefaultInstanceForType() {
    return Supplement.getDefaultInstance();
  }

  @Override
  public Supplement build() {
    // Builds without checks first, then rejects the result if isInitialized reports missing
    // required content, throwing the library's uninitialized-message exception.
    Supplement result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Supplement buildPartial() {
    // The constructor takes only base state from this builder; the oneof is copied in the
    // following step.
    Supplement result = new Supplement(this);
    if (bitField0_ != 0) { buildPartial0(result); }
    // Must run before onBuilt so the result carries the active member before the builder is marked
    // as built.
    buildPartialOneofs(result);
    onBuilt();
    return result;
  }

  private void buildPartial0(Supplement result) {
  }

  /**
   * Copies the case and slot first, then overrides the slot with the active member's field builder
   * output when that builder exists. Example: after getPdpBuilder() the case is 5 and the slot
   * null, so result.underlyingSupplement_ becomes pdpBuilder_.build(). Field builders of inactive
   * members are ignored.
   */
  private void buildPartialOneofs(Supplement result) {
    result.underlyingSupplementCase_ = underlyingSupplementCase_;
    result.underlyingSupplement_ = this.underlyingSupplement_;
    if (underlyingSupplementCase_ == 1 &&
        pricePromoBuilder_ != null) {
      // Each block only fires when its number matches the case, so at most one of these eight
      // assignments runs per call.
      result.underlyingSupplement_ = pricePromoBuilder_.build();
    }
    if (underlyingSupplementCase_ == 2 &&
        shopHomeBuilder_ != null) {
      result.underlyingSupplement_ = shopHomeBuilder_.build();
    }
    if (underlyingSupplementCase_ == 3 &&
        productFinderBuilder_ != null) {
      result.underlyingSupplement_ = productFinderBuilder_.build();
    }
    if (underlyingSupplementCase_ == 4 &&
        dalnoVoBuilder_ != null) {
      result.underlyingSupplement_ = dalnoVoBuilder_.build();
    }
    if (underlyingSupplementCase_ == 5 &&
        pdpBuilder_ != null) {
      result.underlyingSupplement_ = pdpBuilder_.build();
    }
    if (underlyingSupplementCase_ == 6 &&
        checkoutBuilder_ != null) {
      result.underlyingSupplement_ = checkoutBuilder_.build();
    }
    if (underlyingSupplementCase_ == 7 &&
        pendingBuilder_ != null) {
      result.underlyingSupplement_ = pendingBuilder_.build();
    }
    if (underlyingSupplementCase_ == 8 &&
        fundingBuilder_ != null) {
      result.underlyingSupplement_ = fundingBuilder_.build();
    }
  }

  /**
   * Builder-side copy of the oneof case, with the same 0 to 8 meaning as in the message.
   */
  private int underlyingSupplementCase_ = 0;
  /**
   * Holds the active member only while that member has no field builder; once getXFieldBuilder
   * runs for it, this slot is set to null and the value lives in the field builder.
   */
  private Object underlyingSupplement_;
  public UnderlyingSupplementCase
      getUnderlyingSupplementCase() {
    return UnderlyingSupplementCase.forNumber(
        underlyingSupplementCase_);
  }

  /**
   * Drops the active member by resetting case and slot; the per-member field builders are left
   * untouched.
   */
  public Builder clearUnderlyingSupplement() {
    underlyingSupplementCase_ = 0;
    underlyingSupplement_ = null;
    // Tells the parent builder, if one is attached, that this builder's content changed.
    onChanged();
    return this;
  }

  private int bitField0_;

  /**
   * Null until getPricePromoFieldBuilder creates it; afterwards every pricePromo read and write
   * goes through it instead of the slot.
   */
  private SingleFieldBuilder<
      PricePromo, PricePromo.Builder, PricePromoOrBuilder> pricePromoBuilder_;
  /**
   * @return Whether the pricePromo field is set.
   */
  @Deprecated
  @Override
  public boolean hasPricePromo() {
    return underlyingSupplementCase_ == 1;
  }
  /**
   * @return The pricePromo.
   */
  @Deprecated
  @Override
  public PricePromo getPricePromo() {
    // With no field builder the slot is cast under case 1; with a field builder, its current
    // message is returned under case 1. Both paths fall back to the PricePromo default instance
    // for other cases.
    if (pricePromoBuilder_ == null) {
      if (underlyingSupplementCase_ == 1) {
        return (PricePromo) underlyingSupplement_;
      }
      return PricePromo.getDefaultInstance();
    } else {
      if (underlyingSupplementCase_ == 1) {
        return pricePromoBuilder_.getMessage();
      }
      return PricePromo.getDefaultInstance();
    }
  }
  @Deprecated
  public Builder setPricePromo(PricePromo value) {
    if (pricePromoBuilder_ == null) {
      // The null check sits only on the slot path, before anything is stored, so a rejected call
      // leaves the builder unchanged.
      if (value == null) { throw new NullPointerException(); }
      underlyingSupplement_ = value;
      onChanged();
    } else {
      pricePromoBuilder_.setMessage(value);
    }
    underlyingSupplementCase_ = 1;
    return this;
  }
  @Deprecated
  public Builder setPricePromo(
      PricePromo.Builder builderForValue) {
    if (pricePromoBuilder_ == null) {
      underlyingSupplement_ = builderForValue.build();
      onChanged();
    } else {
      pricePromoBuilder_.setMessage(builderForValue.build());
    }
    underlyingSupplementCase_ = 1;
    return this;
  }
  @Deprecated
  public Builder mergePricePromo(PricePromo value) {
    if (pricePromoBuilder_ == null) {
      if (underlyingSupplementCase_ == 1 &&
          underlyingSupplement_ != PricePromo.getDefaultInstance()) {
        underlyingSupplement_ = PricePromo.newBuilder((PricePromo) underlyingSupplement_)
            .mergeFrom(value).buildPartial();
      } else {
        underlyingSupplement_ = value;
      }
      onChanged();
    } else {
      // With a field builder, an active pricePromo is merged into it, and an inactive one is
      // overwritten by value through setMessage.
      if (underlyingSupplementCase_ == 1) {
        pricePromoBuilder_.mergeFrom(value);
      } else {
        pricePromoBuilder_.setMessage(value);
      }
    }
    underlyingSupplementCase_ = 1;
    return this;
  }
  @Deprecated
  public Builder clearPricePromo() {
    if (pricePromoBuilder_ == null) {
      if (underlyingSupplementCase_ == 1) {
        underlyingSupplementCase_ = 0;
        underlyingSupplement_ = null;
        onChanged();
      }
    } else {
      if (underlyingSupplementCase_ == 1) {
        underlyingSupplementCase_ = 0;
        underlyingSupplement_ = null;
      }
      // The existing field builder is emptied even when pricePromo is not active, so a later
      // getPricePromoBuilder starts from empty content.
      pricePromoBuilder_.clear();
    }
    return this;
  }
  @Deprecated
  public PricePromo.Builder getPricePromoBuilder() {
    return getPricePromoFieldBuilder().getBuilder();
  }
  @Deprecated
  @Override
  public PricePromoOrBuilder getPricePromoOrBuilder() {
    // Returns the live field builder view when pricePromo is active and has a field builder;
    // otherwise behaves like the message-side getter.
    if ((underlyingSupplementCase_ == 1) && (pricePromoBuilder_ != null)) {
      return pricePromoBuilder_.getMessageOrBuilder();
    } else {
      if (underlyingSupplementCase_ == 1) {
        return (PricePromo) underlyingSupplement_;
      }
      return PricePromo.getDefaultInstance();
    }
  }
  /**
   * Creates the field builder on first use, seeding it with the current PricePromo when case 1 is
   * active or with the default instance otherwise, and then hands ownership of the value to it.
   */
  private SingleFieldBuilder<
      PricePromo, PricePromo.Builder, PricePromoOrBuilder>
      getPricePromoFieldBuilder() {
    if (pricePromoBuilder_ == null) {
      if (!(underlyingSupplementCase_ == 1)) {
        // Seeding with the default instance when another member is active keeps an object of the
        // wrong type from being cast to PricePromo.
        underlyingSupplement_ = PricePromo.getDefaultInstance();
      }
      pricePromoBuilder_ = new SingleFieldBuilder<
          PricePromo, PricePromo.Builder, PricePromoOrBuilder>(
              (PricePromo) underlyingSupplement_,
              getParentForChildren(),
              isClean());
      // From here the field builder is the only holder of the value; buildPartialOneofs relies on
      // this and takes the value from the field builder while case 1 is active.
      underlyingSupplement_ = null;
    }
    // Set even when the builder already existed, so requesting it always makes this the active
    // member. Example: with case 4 active, getPricePromoBuilder() switches to case 1 and
    // hasDalnoVo() turns false.
    underlyingSupplementCase_ = 1;
    // Reports the change of active member to any parent builder.
    onChanged();
    return pricePromoBuilder_;
  }

  private SingleFieldBuilder<
      ShopHome, ShopHome.Builder, ShopHomeOrBuilder> shopHomeBuilder_;
  /**
   * @return Whether the shopHome field is set.
   */
  @Override
  public boolean hasShopHome() {
    return underlyingSupplementCase_ == 2;
  }
  /**
   * @return The shopHome.
   */
  @Override
  public ShopHome getShopHome() {
    // Same two-path read as getPricePromo, tested against case 2: cast from the slot with no field
    // builder, else the field builder's message.
    if (shopHomeBuilder_ == null) {
      if (underlyingSupplementCase_ == 2) {
        return (ShopHome) underlyingSupplement_;
      }
      return ShopHome.getDefaultInstance();
    } else {
      if (underlyingSupplementCase_ == 2) {
        return shopHomeBuilder_.getMessage();
      }
      return ShopHome.getDefaultInstance();
    }
  }
  /**
   * Stores value and switches to case 2, displacing any other member; a null value is rejected
   * before anything changes when no field builder exists.
   */
  public Builder setShopHome(ShopHome value) {
    if (shopHomeBuilder_ == null) {
      if (value == null) { throw new NullPointerException(); }
      underlyingSupplement_ = value;
      onChanged();
    } else {
      shopHomeBuilder_.setMessage(value);
    }
    underlyingSupplementCase_ = 2;
    return this;
  }
  public Builder setShopHome(
      ShopHome.Builder builderForValue) {
    if (shopHomeBuilder_ == null) {
      underlyingSupplement_ = builderForValue.build();
      onChanged();
    } else {
      shopHomeBuilder_.setMessage(builderForValue.build());
    }
    underlyingSupplementCase_ = 2;
    return this;
  }
  /**
   * Merges into an existing non-default ShopHome only when case 2 is already active; otherwise
   * value replaces whatever was stored.
   */
  public Builder mergeShopHome(ShopHome value) {
    if (shopHomeBuilder_ == null) {
      if (underlyingSupplementCase_ == 2 &&
          underlyingSupplement_ != ShopHome.getDefaultInstance()) {
        underlyingSupplement_ = ShopHome.newBuilder((ShopHome) underlyingSupplement_)
            .mergeFrom(value).buildPartial();
      } else {
        underlyingSupplement_ = value;
      }
      onChanged();
    } else {
      if (underlyingSupplementCase_ == 2) {
        shopHomeBuilder_.mergeFrom(value);
      } else {
        shopHomeBuilder_.setMessage(value);
      }
    }
    underlyingSupplementCase_ = 2;
    return this;
  }
  /**
   * Acts only if ShopHome is active; the field builder, when present, is cleared either way.
   */
  public Builder clearShopHome() {
    if (shopHomeBuilder_ == null) {
      if (underlyingSupplementCase_ == 2) {
        underlyingSupplementCase_ = 0;
        underlyingSupplement_ = null;
        onChanged();
      }
    } else {
      if (underlyingSupplementCase_ == 2) {
        underlyingSupplementCase_ = 0;
        underlyingSupplement_ = null;
      }
      shopHomeBuilder_.clear();
    }
    return this;
  }
  public ShopHome.Builder getShopHomeBuilder() {
    // Requesting the nested builder makes ShopHome the active member, case 2.
    return getShopHomeFieldBuilder().getBuilder();
  }
  @Override
  public ShopHomeOrBuilder getShopHomeOrBuilder() {
    // Live view from the field builder when ShopHome is active with one, otherwise the slot or the
    // default instance.
    if ((underlyingSupplementCase_ == 2) && (shopHomeBuilder_ != null)) {
      return shopHomeBuilder_.getMessageOrBuilder();
    } else {
      if (underlyingSupplementCase_ == 2) {
        return (ShopHome) underlyingSupplement_;
      }
      return ShopHome.getDefaultInstance();
    }
  }
  /**
   * Same lazy creation and ownership hand-off as getPricePromoFieldBuilder, keyed on case 2.
   */
  private SingleFieldBuilder<
      ShopHome, ShopHome.Builder, ShopHomeOrBuilder>
      getShopHomeFieldBuilder() {
    if (shopHomeBuilder_ == null) {
      if (!(underlyingSupplementCase_ == 2)) {
        underlyingSupplement_ = ShopHome.getDefaultInstance();
      }
      shopHomeBuilder_ = new SingleFieldBuilder<
          ShopHome, ShopHome.Builder, ShopHomeOrBuilder>(
              (ShopHome) underlyingSupplement_,
              getParentForChildren(),
              isClean());
      underlyingSupplement_ = null;
    }
    underlyingSupplementCase_ = 2;
    onChanged();
    return shopHomeBuilder_;
  }

  private SingleFieldBuilder<
      ProductFinder, ProductFinder.Builder, ProductFinderOrBuilder> productFinderBuilder_;
  /**
   * @return Whether the productFinder field is set.
   */
  @Override
  public boolean hasProductFinder() {
    return underlyingSupplementCase_ == 3;
  }
  /**
   * @return The productFinder.
   */
  @Override
  public ProductFinder getProductFinder() {
    // Two-path read for case 3: the slot when no field builder exists, otherwise the field
    // builder's message.
    if (productFinderBuilder_ == null) {
      if (underlyingSupplementCase_ == 3) {
        return (ProductFinder) underlyingSupplement_;
      }
      return ProductFinder.getDefaultInstance();
    } else {
      if (underlyingSupplementCase_ == 3) {
        return productFinderBuilder_.getMessage();
      }
      return ProductFinder.getDefaultInstance();
    }
  }
  /**
   * Stores value as the case-3 member, displacing any other member; null is rejected on the slot
   * path.
   */
  public Builder setProductFinder(ProductFinder value) {
    if (productFinderBuilder_ == null) {
      if (value == null) { throw new NullPointerException(); }
      underlyingSupplement_ = value;
      onChanged();
    } else {
      productFinderBuilder_.setMessage(value);
    }
    underlyingSupplementCase_ = 3;
    return this;
  }
  public Builder setProductFinder(
      ProductFinder.Builder builderForValue) {
    if (productFinderBuilder_ == null) {
      underlyingSupplement_ = builderForValue.build();
      onChanged();
    } else {
      productFinderBuilder_.setMessage(builderForValue.build());
    }
    underlyingSupplementCase_ = 3;
    return this;
  }
  public Builder mergeProductFinder(ProductFinder value) {
    // Field-by-field merge only when case 3 is active and the stored ProductFinder is not the
    // default instance; otherwise plain replacement.
    if (productFinderBuilder_ == null) {
      if (underlyingSupplementCase_ == 3 &&
          underlyingSupplement_ != ProductFinder.getDefaultInstance()) {
        underlyingSupplement_ = ProductFinder.newBuilder((ProductFinder) underlyingSupplement_)
            .mergeFrom(value).buildPartial();
      } else {
        underlyingSupplement_ = value;
      }
      onChanged();
    } else {
      if (underlyingSupplementCase_ == 3) {
        productFinderBuilder_.mergeFrom(value);
      } else {
        productFinderBuilder_.setMessage(value);
      }
    }
    underlyingSupplementCase_ = 3;
    return this;
  }
  /**
   * Only an active ProductFinder is removed; the field builder, if any, is emptied regardless of
   * the case.
   */
  public Builder clearProductFinder() {
    if (productFinderBuilder_ == null) {
      if (underlyingSupplementCase_ == 3) {
        underlyingSupplementCase_ = 0;
        underlyingSupplement_ = null;
        onChanged();
      }
    } else {
      if (underlyingSupplementCase_ == 3) {
        underlyingSupplementCase_ = 0;
        underlyingSupplement_ = null;
      }
      productFinderBuilder_.clear();
    }
    return this;
  }
  public ProductFinder.Builder getProductFinderBuilder() {
    // Switches the active member to ProductFinder, case 3, as a side effect of returning the
    // nested builder.
    return getProductFinderFieldBuilder().getBuilder();
  }
  @Override
  public ProductFinderOrBuilder getProductFinderOrBuilder() {
    // Field builder view for an active ProductFinder that has one, otherwise the message-style
    // lookup.
    if ((underlyingSupplementCase_ == 3) && (productFinderBuilder_ != null)) {
      return productFinderBuilder_.getMessageOrBuilder();
    } else {
      if (underlyingSupplementCase_ == 3) {
        return (ProductFinder) underlyingSupplement_;
      }
      return ProductFinder.getDefaultInstance();
    }
  }
  /**
   * Creates the ProductFinder field builder on demand from the current case-3 value or the
   * default, nulls the slot, and marks case 3 active.
   */
  private SingleFieldBuilder<
      ProductFinder, ProductFinder.Builder, ProductFinderOrBuilder>
      getProductFinderFieldBuilder() {
    if (productFinderBuilder_ == null) {
      if (!(underlyingSupplementCase_ == 3)) {
        underlyingSupplement_ = ProductFinder.getDefaultInstance();
      }
      productFinderBuilder_ = new SingleFieldBuilder<
          ProductFinder, ProductFinder.Builder, ProductFinderOrBuilder>(
              (ProductFinder) underlyingSupplement_,
              getParentForChildren(),
              isClean());
      underlyingSupplement_ = null;
    }
    underlyingSupplementCase_ = 3;
    onChanged();
    return productFinderBuilder_;
  }

  private SingleFieldBuilder<
      DalnoVo, DalnoVo.Builder, DalnoVoOrBuilder> dalnoVoBuilder_;
  /**
   * @return Whether the dalnoVo field is set.
   */
  @Override
  public boolean hasDalnoVo() {
    return underlyingSupplementCase_ == 4;
  }
  /**
   * @return The dalnoVo.
   */
  @Override
  public DalnoVo getDalnoVo() {
    // Two-path read for case 4: the slot when no field builder exists, otherwise the field
    // builder's message.
    if (dalnoVoBuilder_ == null) {
      if (underlyingSupplementCase_ == 4) {
        return (DalnoVo) underlyingSupplement_;
      }
      return DalnoVo.getDefaultInstance();
    } else {
      if (underlyingSupplementCase_ == 4) {
        return dalnoVoBuilder_.getMessage();
      }
      return DalnoVo.getDefaultInstance();
    }
  }
  /**
   * Stores value as the case-4 member; for example, replacing an active Funding makes hasFunding
   * false and hasDalnoVo true.
   */
  public Builder setDalnoVo(DalnoVo value) {
    if (dalnoVoBuilder_ == null) {
      if (value == null) { throw new NullPointerException(); }
      underlyingSupplement_ = value;
      onChanged();
    } else {
      dalnoVoBuilder_.setMessage(value);
    }
    underlyingSupplementCase_ = 4;
    return this;
  }
  public Builder setDalnoVo(
      DalnoVo.Builder builderForValue) {
    if (dalnoVoBuilder_ == null) {
      underlyingSupplement_ = builderForValue.build();
      onChanged();
    } else {
      dalnoVoBuilder_.setMessage(builderForValue.build());
    }
    underlyingSupplementCase_ = 4;
    return this;
  }
  public Builder mergeDalnoVo(DalnoVo value) {
    // Merges into the stored DalnoVo only when case 4 is active and it is not the default
    // instance; otherwise value replaces it.
    if (dalnoVoBuilder_ == null) {
      if (underlyingSupplementCase_ == 4 &&
          underlyingSupplement_ != DalnoVo.getDefaultInstance()) {
        underlyingSupplement_ = DalnoVo.newBuilder((DalnoVo) underlyingSupplement_)
            .mergeFrom(value).buildPartial();
      } else {
        underlyingSupplement_ = value;
      }
      onChanged();
    } else {
      if (underlyingSupplementCase_ == 4) {
        dalnoVoBuilder_.mergeFrom(value);
      } else {
        dalnoVoBuilder_.setMessage(value);
      }
    }
    underlyingSupplementCase_ = 4;
    return this;
  }
  /**
   * Removes DalnoVo only when it is active; an existing field builder is cleared in every case.
   */
  public Builder clearDalnoVo() {
    if (dalnoVoBuilder_ == null) {
      if (underlyingSupplementCase_ == 4) {
        underlyingSupplementCase_ = 0;
        underlyingSupplement_ = null;
        onChanged();
      }
    } else {
      if (underlyingSupplementCase_ == 4) {
        underlyingSupplementCase_ = 0;
        underlyingSupplement_ = null;
      }
      dalnoVoBuilder_.clear();
    }
    return this;
  }
  public DalnoVo.Builder getDalnoVoBuilder() {
    // Returns the nested DalnoVo builder and makes case 4 active.
    return getDalnoVoFieldBuilder().getBuilder();
  }
  @Override
  public DalnoVoOrBuilder getDalnoVoOrBuilder() {
    // Field builder view for an active DalnoVo that has one, otherwise slot or default.
    if ((underlyingSupplementCase_ == 4) && (dalnoVoBuilder_ != null)) {
      return dalnoVoBuilder_.getMessageOrBuilder();
    } else {
      if (underlyingSupplementCase_ == 4) {
        return (DalnoVo) underlyingSupplement_;
      }
      return DalnoVo.getDefaultInstance();
    }
  }
  /**
   * Lazily creates the DalnoVo field builder, seeded from an active case-4 value or the default,
   * then nulls the slot and selects case 4.
   */
  private SingleFieldBuilder<
      DalnoVo, DalnoVo.Builder, DalnoVoOrBuilder>
      getDalnoVoFieldBuilder() {
    if (dalnoVoBuilder_ == null) {
      if (!(underlyingSupplementCase_ == 4)) {
        underlyingSupplement_ = DalnoVo.getDefaultInstance();
      }
      dalnoVoBuilder_ = new SingleFieldBuilder<
          DalnoVo, DalnoVo.Builder, DalnoVoOrBuilder>(
              (DalnoVo) underlyingSupplement_,
              getParentForChildren(),
              isClean());
      underlyingSupplement_ = null;
    }
    underlyingSupplementCase_ = 4;
    onChanged();
    return dalnoVoBuilder_;
  }

  private SingleFieldBuilder<
      Pdp, Pdp.Builder, PdpOrBuilder> pdpBuilder_;
  /**
   * @return Whether the pdp field is set.
   */
  @Override
  public boolean hasPdp() {
    return underlyingSupplementCase_ == 5;
  }
  /**
   * @return The pdp.
   */
  @Override
  public Pdp getPdp() {
    // Two-path read for case 5: the slot when no field builder exists, otherwise the field
    // builder's message.
    if (pdpBuilder_ == null) {
      if (underlyingSupplementCase_ == 5) {
        return (Pdp) underlyingSupplement_;
      }
      return Pdp.getDefaultInstance();
    } else {
      if (underlyingSupplementCase_ == 5) {
        return pdpBuilder_.getMessage();
      }
      return Pdp.getDefaultInstance();
    }
  }
  /**
   * Stores value as the case-5 member, replacing any other member; null is rejected on the slot
   * path.
   */
  public Builder setPdp(Pdp value) {
    if (pdpBuilder_ == null) {
      if (value == null) { throw new NullPointerException(); }
      underlyingSupplement_ = value;
      onChanged();
    } else {
      pdpBuilder_.setMessage(value);
    }
    underlyingSupplementCase_ = 5;
    return this;
  }
  public Builder setPdp(
      Pdp.Builder builderForValue) {
    if (pdpBuilder_ == null) {
      underlyingSupplement_ = builderForValue.build();
      onChanged();
    } else {
      pdpBuilder_.setMessage(builderForValue.build());
    }
    underlyingSupplementCase_ = 5;
    return this;
  }
  public Builder mergePdp(Pdp value) {
    // Merges into the stored Pdp only when case 5 is active and it is not the default instance;
    // otherwise replaces it.
    if (pdpBuilder_ == null) {
      if (underlyingSupplementCase_ == 5 &&
          underlyingSupplement_ != Pdp.getDefaultInstance()) {
        underlyingSupplement_ = Pdp.newBuilder((Pdp) underlyingSupplement_)
            .mergeFrom(value).buildPartial();
      } else {
        underlyingSupplement_ = value;
      }
      onChanged();
    } else {
      if (underlyingSupplementCase_ == 5) {
        pdpBuilder_.mergeFrom(value);
      } else {
        pdpBuilder_.setMessage(value);
      }
    }
    underlyingSupplementCase_ = 5;
    return this;
  }
  /**
   * Removes Pdp only when it is active; an existing field builder is cleared regardless.
   */
  public Builder clearPdp() {
    if (pdpBuilder_ == null) {
      if (underlyingSupplementCase_ == 5) {
        underlyingSupplementCase_ = 0;
        underlyingSupplement_ = null;
        onChanged();
      }
    } else {
      if (underlyingSupplementCase_ == 5) {
        underlyingSupplementCase_ = 0;
        underlyingSupplement_ = null;
      }
      pdpBuilder_.clear();
    }
    return this;
  }
  public Pdp.Builder getPdpBuilder() {
    // Returns the nested Pdp builder and makes case 5 active.
    return getPdpFieldBuilder().getBuilder();
  }
  @Override
  public PdpOrBuilder getPdpOrBuilder() {
    // Field builder view for an active Pdp that has one, otherwise slot or default.
    if ((underlyingSupplementCase_ == 5) && (pdpBuilder_ != null)) {
      return pdpBuilder_.getMessageOrBuilder();
    } else {
      if (underlyingSupplementCase_ == 5) {
        return (Pdp) underlyingSupplement_;
      }
      return Pdp.getDefaultInstance();
    }
  }
  /**
   * Lazily creates the Pdp field builder from an active case-5 value or the default, then nulls
   * the slot and selects case 5.
   */
  private SingleFieldBuilder<
      Pdp, Pdp.Builder, PdpOrBuilder>
      getPdpFieldBuilder() {
    if (pdpBuilder_ == null) {
      if (!(underlyingSupplementCase_ == 5)) {
        underlyingSupplement_ = Pdp.getDefaultInstance();
      }
      pdpBuilder_ = new SingleFieldBuilder<
          Pdp, Pdp.Builder, PdpOrBuilder>(
              (Pdp) underlyingSupplement_,
              getParentForChildren(),
              isClean());
      underlyingSupplement_ = null;
    }
    underlyingSupplementCase_ = 5;
    onChanged();
    return pdpBuilder_;
  }

  private SingleFieldBuilder<
      Checkout, Checkout.Builder, CheckoutOrBuilder> checkoutBuilder_;
  /**
   * @return Whether the checkout field is set.
   */
  @Override
  public boolean hasCheckout() {
    return underlyingSupplementCase_ == 6;
  }
  /**
   * @return The checkout.
   */
  @Override
  public Checkout getCheckout() {
    // Two-path read for case 6: the slot when no field builder exists, otherwise the field
    // builder's message.
    if (checkoutBuilder_ == null) {
      if (underlyingSupplementCase_ == 6) {
        return (Checkout) underlyingSupplement_;
      }
      return Checkout.getDefaultInstance();
    } else {
      if (underlyingSupplementCase_ == 6) {
        return checkoutBuilder_.getMessage();
      }
      return Checkout.getDefaultInstance();
    }
  }
  /**
   * Stores value as the case-6 member; any earlier member's value is discarded from the slot.
   */
  public Builder setCheckout(Checkout value) {
    if (checkoutBuilder_ == null) {
      if (value == null) { throw new NullPointerException(); }
      underlyingSupplement_ = value;
      onChanged();
    } else {
      checkoutBuilder_.setMessage(value);
    }
    underlyingSupplementCase_ = 6;
    return this;
  }
  public Builder setCheckout(
      Checkout.Builder builderForValue) {
    if (checkoutBuilder_ == null) {
      underlyingSupplement_ = builderForValue.build();
      onChanged();
    } else {
      checkoutBuilder_.setMessage(builderForValue.build());
    }
    underlyingSupplementCase_ = 6;
    return this;
  }
  public Builder mergeCheckout(Checkout value) {
    // Example: with case 6 holding a non-default Checkout, mergeCheckout(v) combines the two
    // through a temporary Checkout builder; with case 0 it stores v directly.
    if (checkoutBuilder_ == null) {
      if (underlyingSupplementCase_ == 6 &&
          underlyingSupplement_ != Checkout.getDefaultInstance()) {
        underlyingSupplement_ = Checkout.newBuilder((Checkout) underlyingSupplement_)
            .mergeFrom(value).buildPartial();
      } else {
        underlyingSupplement_ = value;
      }
      onChanged();
    } else {
      if (underlyingSupplementCase_ == 6) {
        checkoutBuilder_.mergeFrom(value);
      } else {
        checkoutBuilder_.setMessage(value);
      }
    }
    underlyingSupplementCase_ = 6;
    return this;
  }
  /**
   * Removes Checkout only when it is active; an existing field builder is cleared regardless.
   */
  public Builder clearCheckout() {
    if (checkoutBuilder_ == null) {
      if (underlyingSupplementCase_ == 6) {
        underlyingSupplementCase_ = 0;
        underlyingSupplement_ = null;
        onChanged();
      }
    } else {
      if (underlyingSupplementCase_ == 6) {
        underlyingSupplementCase_ = 0;
        underlyingSupplement_ = null;
      }
      checkoutBuilder_.clear();
    }
    return this;
  }
  public Checkout.Builder getCheckoutBuilder() {
    // Returns the nested Checkout builder and makes case 6 active.
    return getCheckoutFieldBuilder().getBuilder();
  }
  @Override
  public CheckoutOrBuilder getCheckoutOrBuilder() {
    // Field builder view for an active Checkout that has one, otherwise slot or default.
    if ((underlyingSupplementCase_ == 6) && (checkoutBuilder_ != null)) {
      return checkoutBuilder_.getMessageOrBuilder();
    } else {
      if (underlyingSupplementCase_ == 6) {
        return (Checkout) underlyingSupplement_;
      }
      return Checkout.getDefaultInstance();
    }
  }
  /**
   * Lazily creates the Checkout field builder from an active case-6 value or the default, then
   * nulls the slot and selects case 6.
   */
  private SingleFieldBuilder<
      Checkout, Checkout.Builder, CheckoutOrBuilder>
      getCheckoutFieldBuilder() {
    if (checkoutBuilder_ == null) {
      if (!(underlyingSupplementCase_ == 6)) {
        underlyingSupplement_ = Checkout.getDefaultInstance();
      }
      checkoutBuilder_ = new SingleFieldBuilder<
          Checkout, Checkout.Builder, CheckoutOrBuilder>(
              (Checkout) underlyingSupplement_,
              getParentForChildren(),
              isClean());
      underlyingSupplement_ = null;
    }
    underlyingSupplementCase_ = 6;
    onChanged();
    return checkoutBuilder_;
  }

  private SingleFieldBuilder<
      Pending, Pending.Builder, PendingOrBuilder> pendingBuilder_;
  /**
   * @return Whether the pending field is set.
   */
  @Override
  public boolean hasPending() {
    return underlyingSupplementCase_ == 7;
  }
  /**
   * @return The pending.
   */
  @Override
  public Pending getPending() {
    // Two-path read for case 7: the slot when no field builder exists, otherwise the field
    // builder's message.
    if (pendingBuilder_ == null) {
      if (underlyingSupplementCase_ == 7) {
        return (Pending) underlyingSupplement_;
      }
      return Pending.getDefaultInstance();
    } else {
      if (underlyingSupplementCase_ == 7) {
        return pendingBuilder_.getMessage();
      }
      return Pending.getDefaultInstance();
    }
  }
  /**
   * Stores value as the case-7 member, replacing any other member; null is rejected on the slot
   * path.
   */
  public Builder setPending(Pending value) {
    if (pendingBuilder_ == null) {
      if (value == null) { throw new NullPointerException(); }
      underlyingSupplement_ = value;
      onChanged();
    } else {
      pendingBuilder_.setMessage(value);
    }
    underlyingSupplementCase_ = 7;
    return this;
  }
  public Builder setPending(
      Pending.Builder builderForValue) {
    if (pendingBuilder_ == null) {
      underlyingSupplement_ = builderForValue.build();
      onChanged();
    } else {
      pendingBuilder_.setMessage(builderForValue.build());
    }
    underlyingSupplementCase_ = 7;
    return this;
  }
  public Builder mergePending(Pending value) {
    // Merges into the stored Pending only when case 7 is active and it is not the default
    // instance; otherwise replaces it.
    if (pendingBuilder_ == null) {
      if (underlyingSupplementCase_ == 7 &&
          underlyingSupplement_ != Pending.getDefaultInstance()) {
        underlyingSupplement_ = Pending.newBuilder((Pending) underlyingSupplement_)
            .mergeFrom(value).buildPartial();
      } else {
        underlyingSupplement_ = value;
      }
      onChanged();
    } else {
      if (underlyingSupplementCase_ == 7) {
        pendingBuilder_.mergeFrom(value);
      } else {
        pendingBuilder_.setMessage(value);
      }
    }
    underlyingSupplementCase_ = 7;
    return this;
  }
  /**
   * Removes Pending only when it is active; an existing field builder is cleared regardless.
   */
  public Builder clearPending() {
    if (pendingBuilder_ == null) {
      if (underlyingSupplementCase_ == 7) {
        underlyingSupplementCase_ = 0;
        underlyingSupplement_ = null;
        onChanged();
      }
    } else {
      if (underlyingSupplementCase_ == 7) {
        underlyingSupplementCase_ = 0;
        underlyingSupplement_ = null;
      }
      pendingBuilder_.clear();
    }
    return this;
  }
  public Pending.Builder getPendingBuilder() {
    // Returns the nested Pending builder and makes case 7 active.
    return getPendingFieldBuilder().getBuilder();
  }
  @Override
  public PendingOrBuilder getPendingOrBuilder() {
    // Field builder view for an active Pending that has one, otherwise slot or default.
    if ((underlyingSupplementCase_ == 7) && (pendingBuilder_ != null)) {
      return pendingBuilder_.getMessageOrBuilder();
    } else {
      if (underlyingSupplementCase_ == 7) {
        return (Pending) underlyingSupplement_;
      }
      return Pending.getDefaultInstance();
    }
  }
  /**
   * Lazily creates the Pending field builder from an active case-7 value or the default, then
   * nulls the slot and selects case 7.
   */
  private SingleFieldBuilder<
      Pending, Pending.Builder, PendingOrBuilder>
      getPendingFieldBuilder() {
    if (pendingBuilder_ == null) {
      if (!(underlyingSupplementCase_ == 7)) {
        underlyingSupplement_ = Pending.getDefaultInstance();
      }
      pendingBuilder_ = new SingleFieldBuilder<
          Pending, Pending.Builder, PendingOrBuilder>(
              (Pending) underlyingSupplement_,
              getParentForChildren(),
              isClean());
      underlyingSupplement_ = null;
    }
    underlyingSupplementCase_ = 7;
    onChanged();
    return pendingBuilder_;
  }

  private SingleFieldBuilder<
      Funding, Funding.Builder, FundingOrBuilder> fundingBuilder_;
  /**
   * @return Whether the funding field is set.
   */
  @Override
  public boolean hasFunding() {
    return underlyingSupplementCase_ == 8;
  }
  /**
   * @return The funding.
   */
  @Override
  public Funding getFunding() {
    // Two-path read for case 8: the slot when no field builder exists, otherwise the field
    // builder's message.
    if (fundingBuilder_ == null) {
      if (underlyingSupplementCase_ == 8) {
        return (Funding) underlyingSupplement_;
      }
      return Funding.getDefaultInstance();
    } else {
      if (underlyingSupplementCase_ == 8) {
        return fundingBuilder_.getMessage();
      }
      return Funding.getDefaultInstance();
    }
  }
  /**
   * Stores value as the case-8 member, replacing any other member; null is rejected on the slot
   * path.
   */
  public Builder setFunding(Funding value) {
    if (fundingBuilder_ == null) {
      if (value == null) { throw new NullPointerException(); }
      underlyingSupplement_ = value;
      onChanged();
    } else {
      fundingBuilder_.setMessage(value);
    }
    underlyingSupplementCase_ = 8;
    return this;
  }
  public Builder setFunding(
      Funding.Builder builderForValue) {
    if (fundingBuilder_ == null) {
      underlyingSupplement_ = builderForValue.build();
      onChanged();
    } else {
      fundingBuilder_.setMessage(builderForValue.build());
    }
    underlyingSupplementCase_ = 8;
    return this;
  }
  public Builder mergeFunding(Funding value) {
    // Merges into the stored Funding only when case 8 is active and it is not the default
    // instance; otherwise replaces it.
    if (fundingBuilder_ == null) {
      if (underlyingSupplementCase_ == 8 &&
          underlyingSupplement_ != Funding.getDefaultInstance()) {
        underlyingSupplement_ = Funding.newBuilder((Funding) underlyingSupplement_)
            .mergeFrom(value).buildPartial();
      } else {
        underlyingSupplement_ = value;
      }
      onChanged();
    } else {
      if (underlyingSupplementCase_ == 8) {
        fundingBuilder_.mergeFrom(value);
      } else {
        fundingBuilder_.setMessage(value);
      }
    }
    underlyingSupplementCase_ = 8;
    return this;
  }
  /**
   * Removes Funding only when it is active; an existing field builder is cleared regardless.
   */
  public Builder clearFunding() {
    if (fundingBuilder_ == null) {
      if (underlyingSupplementCase_ == 8) {
        underlyingSupplementCase_ = 0;
        underlyingSupplement_ = null;
        onChanged();
      }
    } else {
      if (underlyingSupplementCase_ == 8) {
        underlyingSupplementCase_ = 0;
        underlyingSupplement_ = null;
      }
      fundingBuilder_.clear();
    }
    return this;
  }
  public Funding.Builder getFundingBuilder() {
    // Returns the nested Funding builder and makes case 8 active.
    return getFundingFieldBuilder().getBuilder();
  }
  @Override
  public FundingOrBuilder getFundingOrBuilder() {
    // Field builder view for an active Funding that has one, otherwise slot or default.
    if ((underlyingSupplementCase_ == 8) && (fundingBuilder_ != null)) {
      return fundingBuilder_.getMessageOrBuilder();
    } else {
      if (underlyingSupplementCase_ == 8) {
        return (Funding) underlyingSupplement_;
      }
      return Funding.getDefaultInstance();
    }
  }
  /**
   * Lazily creates the Funding field builder from an active case-8 value or the default, then
   * nulls the slot and selects case 8.
   */
  private SingleFieldBuilder<
      Funding, Funding.Builder, FundingOrBuilder>
      getFundingFieldBuilder() {
    if (fundingBuilder_ == null) {
      if (!(underlyingSupplementCase_ == 8)) {
        underlyingSupplement_ = Funding.getDefaultInstance();
      }
      fundingBuilder_ = new SingleFieldBuilder<
          Funding, Funding.Builder, FundingOrBuilder>(
              (Funding) underlyingSupplement_,
              getParentForChildren(),
              isClean());
      underlyingSupplement_ = null;
    }
    underlyingSupplementCase_ = 8;
    onChanged();
    return fundingBuilder_;
  }

  }

  /**
   * Shared empty message with case 0; newBuilder, toBuilder's shortcut and
   * getDefaultInstanceForType all return or start from it.
   */
  private static final Supplement DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Supplement();
  }

  public static Supplement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Supplement>
      PARSER = new com.google.protobuf.AbstractParser<Supplement>() {
    @Override
    public Supplement parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh empty builder per parse means fields from an earlier input cannot leak into this
      // result.
      Builder builder = newBuilder();
      try {
        // The builder's mergeFrom reads the input and sets the active member; if the input holds
        // several members, the member stored last is the one kept.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the error, so callers can inspect the partial message from
        // the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required content is reported as a protocol error, again with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped into the same exception type so the parser reports one
        // kind of error.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so this step skips the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER for callers that parse many Supplement messages or pass a parser to
   * generic code.
   */
  public static com.google.protobuf.Parser<Supplement> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Supplement> getParserForType() {
    return PARSER;
  }

  @Override
  public Supplement getDefaultInstanceForType() {
    // Instance-side access to the shared empty message, matching the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
