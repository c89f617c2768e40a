/*
 * Holds one checkout record as a protocol buffers message: an id, a checkout type, repeated line
 * items, payments and promo codes, a currency, and five Amount fields with presence tracking, from
 * subtotal to total. Values are collected in the nested Builder, whose setters record presence and
 * list ownership in a private bit field. buildPartial copies them into a new Checkout and
 * translates the builder's presence bits into the message's own. Getters fall back to empty
 * string, zero or the Amount default instance when data is absent. Every parseFrom and
 * parseDelimitedFrom overload goes through PARSER, which fills a fresh Builder and builds it, and
 * newBuilder starts from DEFAULT_INSTANCE.
 */
package com.jalsalix.clickstream.core.commerce.v1;

/**
 * Exposes only readers; its fields are written by the private constructors and by Builder during
 * buildPartial, before the new instance is handed out.
 */
public final class Checkout extends
    com.google.protobuf.GeneratedMessage implements
    CheckoutOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath accepts the
    // version numbers given here; if it does not, class initialization fails before any Checkout
    // can be made.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Checkout.class.getName());
  }
  // Use Checkout.newBuilder() to construct.
  private Checkout(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; after super(builder) the scalar fields keep their
    // initializers and the three lists are still null until buildPartialRepeatedFields assigns
    // them.
    super(builder);
  }
  private Checkout() {
    // Builds the shared default instance: empty id, enum number zero for type and currency,
    // immutable empty lists, and null Amount fields that the getters report as
    // Amount.getDefaultInstance().
    checkoutId_ = "";
    checkoutType_ = 0;
    items_ = java.util.Collections.emptyList();
    payments_ = java.util.Collections.emptyList();
    promoCodes_ = java.util.Collections.emptyList();
    currency_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by CheckoutProto; Builder returns the same object from
    // its static getDescriptor and from getDescriptorForType.
    return com.jalsalix.clickstream.core.commerce.v1.CheckoutProto.descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for Checkout and its Builder on first use and returns
    // the shared table on later calls.
    return com.jalsalix.clickstream.core.commerce.v1.CheckoutProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.core.commerce.v1.Checkout.class, com.jalsalix.clickstream.core.commerce.v1.Checkout.Builder.class);
  }

  /**
   * Message-side presence bits for the Amount fields only: 0x1 subtotal, 0x2 discount, 0x4
   * shipping, 0x8 tax, 0x10 total. The id, type, currency and lists have no bit here.
   */
  private int bitField0_;
  public static final int CHECKOUT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below swap in whichever form was
   * last asked for, and volatile makes the swapped reference visible to other threads reading the
   * same message.
   */
  private volatile Object checkoutId_ = "";
  @Override
  public String getCheckoutId() {
    // Example: a message built after setCheckoutIdBytes holds a ByteString; the first call decodes
    // it and stores the String back, so later calls take the instanceof shortcut.
    Object ref = checkoutId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      checkoutId_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getCheckoutIdBytes() {
    // Reverse of getCheckoutId: encodes the String once as UTF-8 and caches the ByteString. Only
    // one form is kept, so a caller alternating the two getters converts on each switch.
    Object ref = checkoutId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      checkoutId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CHECKOUT_TYPE_FIELD_NUMBER = 2;
  /**
   * Stores the raw wire number, which may be one that CheckoutType has no constant for.
   */
  private int checkoutType_ = 0;
  @Override
  public int getCheckoutTypeValue() {
    return checkoutType_;
  }
  @Override
  public com.jalsalix.clickstream.core.commerce.v1.CheckoutType getCheckoutType() {
    // forNumber yields null for a number without a constant; that case becomes UNRECOGNIZED, while
    // getCheckoutTypeValue still returns the raw number, so 99 in gives 99 out.
    com.jalsalix.clickstream.core.commerce.v1.CheckoutType result = com.jalsalix.clickstream.core.commerce.v1.CheckoutType.forNumber(checkoutType_);
    return result == null ? com.jalsalix.clickstream.core.commerce.v1.CheckoutType.UNRECOGNIZED : result;
  }

  public static final int ITEMS_FIELD_NUMBER = 3;
  private java.util.List<com.jalsalix.clickstream.core.commerce.v1.LineItem> items_;
  @Override
  public java.util.List<com.jalsalix.clickstream.core.commerce.v1.LineItem> getItemsList() {
    // Returns the stored list itself with no copy; when Builder did not use a field builder, that
    // list is Collections.emptyList or an unmodifiableList wrapper, so callers cannot change it.
    return items_;
  }
  @Override
  public java.util.List<? extends com.jalsalix.clickstream.core.commerce.v1.LineItemOrBuilder>
      getItemsOrBuilderList() {
    // Same list as getItemsList, seen through the read-only LineItemOrBuilder type.
    return items_;
  }
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  @Override
  public com.jalsalix.clickstream.core.commerce.v1.LineItem getItems(int index) {
    // Delegates to List.get, so an index outside 0 to getItemsCount() minus one throws
    // IndexOutOfBoundsException.
    return items_.get(index);
  }
  @Override
  public com.jalsalix.clickstream.core.commerce.v1.LineItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }

  public static final int PAYMENTS_FIELD_NUMBER = 4;
  /**
   * Same pattern as items_: set on every build by buildPartialRepeatedFields and returned by the
   * getters below without copying.
   */
  private java.util.List<com.jalsalix.clickstream.core.commerce.v1.Payment> payments_;
  @Override
  public java.util.List<com.jalsalix.clickstream.core.commerce.v1.Payment> getPaymentsList() {
    return payments_;
  }
  @Override
  public java.util.List<? extends com.jalsalix.clickstream.core.commerce.v1.PaymentOrBuilder>
      getPaymentsOrBuilderList() {
    return payments_;
  }
  @Override
  public int getPaymentsCount() {
    return payments_.size();
  }
  @Override
  public com.jalsalix.clickstream.core.commerce.v1.Payment getPayments(int index) {
    return payments_.get(index);
  }
  @Override
  public com.jalsalix.clickstream.core.commerce.v1.PaymentOrBuilder getPaymentsOrBuilder(
      int index) {
    return payments_.get(index);
  }

  public static final int PROMO_CODES_FIELD_NUMBER = 9;
  /**
   * Field number 9 is the wire tag, so tag numbers need not follow declaration order; the list
   * itself behaves like items_.
   */
  private java.util.List<com.jalsalix.clickstream.core.commerce.v1.PromoCode> promoCodes_;
  @Override
  public java.util.List<com.jalsalix.clickstream.core.commerce.v1.PromoCode> getPromoCodesList() {
    return promoCodes_;
  }
  @Override
  public java.util.List<? extends com.jalsalix.clickstream.core.commerce.v1.PromoCodeOrBuilder>
      getPromoCodesOrBuilderList() {
    return promoCodes_;
  }
  @Override
  public int getPromoCodesCount() {
    return promoCodes_.size();
  }
  @Override
  public com.jalsalix.clickstream.core.commerce.v1.PromoCode getPromoCodes(int index) {
    return promoCodes_.get(index);
  }
  @Override
  public com.jalsalix.clickstream.core.commerce.v1.PromoCodeOrBuilder getPromoCodesOrBuilder(
      int index) {
    return promoCodes_.get(index);
  }

  public static final int CURRENCY_FIELD_NUMBER = 10;
  /**
   * Raw enum number, zero unless the builder's currency bit 0x20 was set at build time.
   */
  private int currency_ = 0;
  @Override
  public int getCurrencyValue() {
    return currency_;
  }
  @Override
  public com.jalsalix.clickstream.spec.v1.Currency getCurrency() {
    // Same null-to-UNRECOGNIZED mapping as getCheckoutType, applied to the Currency enum.
    com.jalsalix.clickstream.spec.v1.Currency result = com.jalsalix.clickstream.spec.v1.Currency.forNumber(currency_);
    return result == null ? com.jalsalix.clickstream.spec.v1.Currency.UNRECOGNIZED : result;
  }

  public static final int SUBTOTAL_FIELD_NUMBER = 11;
  /**
   * Null in the message means absent; hasSubtotal reads bit 0x1 rather than testing for null.
   */
  private com.jalsalix.clickstream.core.commerce.v1.Amount subtotal_;
  @Override
  public boolean hasSubtotal() {
    // True only if the builder had bit 0x40 set when buildPartial0 ran; a subtotal set to
    // Amount.getDefaultInstance() still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.jalsalix.clickstream.core.commerce.v1.Amount getSubtotal() {
    // Never returns null: an absent subtotal reads as Amount.getDefaultInstance(), so use
    // hasSubtotal to tell absent from set-to-default.
    return subtotal_ == null ? com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance() : subtotal_;
  }
  @Override
  public com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getSubtotalOrBuilder() {
    return subtotal_ == null ? com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance() : subtotal_;
  }

  public static final int DISCOUNT_FIELD_NUMBER = 12;
  private com.jalsalix.clickstream.core.commerce.v1.Amount discount_;
  @Override
  public boolean hasDiscount() {
    // Bit 0x2, copied from builder bit 0x80; getDiscount falls back to the default Amount the same
    // way getSubtotal does.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.jalsalix.clickstream.core.commerce.v1.Amount getDiscount() {
    return discount_ == null ? com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance() : discount_;
  }
  @Override
  public com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getDiscountOrBuilder() {
    return discount_ == null ? com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance() : discount_;
  }

  public static final int SHIPPING_FIELD_NUMBER = 13;
  private com.jalsalix.clickstream.core.commerce.v1.Amount shipping_;
  @Override
  public boolean hasShipping() {
    // Bit 0x4, copied from builder bit 0x100.
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.jalsalix.clickstream.core.commerce.v1.Amount getShipping() {
    return shipping_ == null ? com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance() : shipping_;
  }
  @Override
  public com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getShippingOrBuilder() {
    return shipping_ == null ? com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance() : shipping_;
  }

  public static final int TAX_FIELD_NUMBER = 14;
  private com.jalsalix.clickstream.core.commerce.v1.Amount tax_;
  @Override
  public boolean hasTax() {
    // Bit 0x8, copied from builder bit 0x200.
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public com.jalsalix.clickstream.core.commerce.v1.Amount getTax() {
    return tax_ == null ? com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance() : tax_;
  }
  @Override
  public com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getTaxOrBuilder() {
    return tax_ == null ? com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance() : tax_;
  }

  public static final int TOTAL_FIELD_NUMBER = 15;
  private com.jalsalix.clickstream.core.commerce.v1.Amount total_;
  @Override
  public boolean hasTotal() {
    // Bit 0x10, copied from builder bit 0x400.
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public com.jalsalix.clickstream.core.commerce.v1.Amount getTotal() {
    return total_ == null ? com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance() : total_;
  }
  @Override
  public com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getTotalOrBuilder() {
    return total_ == null ? com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance() : total_;
  }

  public static com.jalsalix.clickstream.core.commerce.v1.Checkout parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // AbstractParser.parseFrom runs PARSER.parsePartialFrom and then checks isInitialized,
    // reporting malformed or incomplete input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.Checkout parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down for extension lookup; each other parseFrom overload pairs with a
    // registry variant in the same way.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.Checkout parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.Checkout parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.Checkout parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.Checkout parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.Checkout parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows an IOException from the stream as itself instead of leaving it
    // wrapped inside InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.Checkout parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.core.commerce.v1.Checkout parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several Checkouts written
    // with writeDelimitedTo can be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.core.commerce.v1.Checkout parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.Checkout parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from a caller-supplied CodedInputStream, with the same IOException unwrapping as the
    // InputStream overloads.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.Checkout parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its shortcut branch, so this is a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.core.commerce.v1.Checkout prototype) {
    // Starts empty and merges prototype in, copying its set fields and appending its list
    // elements.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it is skipped; any other instance is
    // merged into a new Builder, so msg.toBuilder().setTax(t).build() yields a copy of msg with
    // only tax changed.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Creates a builder nested under another builder's field; the parent link lets its edits mark
    // the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable companion that collects field values and presence bits and turns them into a Checkout
   * through build or buildPartial; it may hand its lists and Amount values over to library field
   * builders for in-place nested editing.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.core.commerce.v1.CheckoutOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.core.commerce.v1.CheckoutProto.descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.core.commerce.v1.CheckoutProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.core.commerce.v1.Checkout.class, com.jalsalix.clickstream.core.commerce.v1.Checkout.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.core.commerce.v1.Checkout.newBuilder()
    private Builder() {
      // Without the library flag this does nothing, and field builders are created lazily on first
      // need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent receives change notices through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, every list and Amount field
      // switches to its field builder at construction, so the methods start out on their
      // field-builder branches.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getItemsFieldBuilder();
        getPaymentsFieldBuilder();
        getPromoCodesFieldBuilder();
        getSubtotalFieldBuilder();
        getDiscountFieldBuilder();
        getShippingFieldBuilder();
        getTaxFieldBuilder();
        getTotalFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default: bit field zero, id empty, both enums zero, and each
      // list either replaced by the shared empty list or, if a field builder exists, cleared in
      // place while the plain list is nulled.
      super.clear();
      bitField0_ = 0;
      checkoutId_ = "";
      checkoutType_ = 0;
      if (itemsBuilder_ == null) {
        items_ = java.util.Collections.emptyList();
      } else {
        items_ = null;
        itemsBuilder_.clear();
      }
      // Each of these three masks drops the ownership bit of one list (0x4 items, 0x8 payments,
      // 0x10 promo codes), so the next edit copies into a fresh ArrayList instead of writing into
      // the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000004);
      if (paymentsBuilder_ == null) {
        payments_ = java.util.Collections.emptyList();
      } else {
        payments_ = null;
        paymentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (promoCodesBuilder_ == null) {
        promoCodes_ = java.util.Collections.emptyList();
      } else {
        promoCodes_ = null;
        promoCodesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      currency_ = 0;
      // Amount field builders are disposed and dropped rather than cleared, so the next access
      // starts again from the plain null field; the four Amount fields after this one are handled
      // the same way.
      subtotal_ = null;
      if (subtotalBuilder_ != null) {
        subtotalBuilder_.dispose();
        subtotalBuilder_ = null;
      }
      discount_ = null;
      if (discountBuilder_ != null) {
        discountBuilder_.dispose();
        discountBuilder_ = null;
      }
      shipping_ = null;
      if (shippingBuilder_ != null) {
        shippingBuilder_.dispose();
        shippingBuilder_ = null;
      }
      tax_ = null;
      if (taxBuilder_ != null) {
        taxBuilder_.dispose();
        taxBuilder_ = null;
      }
      total_ = null;
      if (totalBuilder_ != null) {
        totalBuilder_.dispose();
        totalBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.core.commerce.v1.CheckoutProto.descriptor;
    }

    @Override
    public com.jalsalix.clickstream.core.commerce.v1.Checkout getDefaultInstanceForType() {
      return com.jalsalix.clickstream.core.commerce.v1.Checkout.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.core.commerce.v1.Checkout build() {
      // buildPartial does not check initialization; this adds the isInitialized check and throws
      // UninitializedMessageException when it fails.
      com.jalsalix.clickstream.core.commerce.v1.Checkout result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.jalsalix.clickstream.core.commerce.v1.Checkout buildPartial() {
      // The parser calls buildPartial directly so a partly read message can still be returned or
      // attached to an exception.
      com.jalsalix.clickstream.core.commerce.v1.Checkout result = new com.jalsalix.clickstream.core.commerce.v1.Checkout(this);
      // Order matters: the list step runs first and clears the list ownership bits, so a builder
      // that only added list elements ends with bitField0_ at zero. Example: one addItems call
      // sets 0x4; after this step it is 0 and buildPartial0 is skipped.
      buildPartialRepeatedFields(result);
      // With no bits set there is nothing to copy: scalars keep their initializers and every
      // Amount stays null, so hasSubtotal and the other has methods report false.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so its next change again notifies a parent builder if there is
      // one.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.jalsalix.clickstream.core.commerce.v1.Checkout result) {
      // For each list: without a field builder, the builder's own list goes to the message,
      // wrapped read-only if this builder owned it; with one, the field builder produces the list.
      if (itemsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Wrapping and dropping bit 0x4 leaves the message and the builder sharing this list
          // read-only; the next addItems or removeItems goes through ensureItemsIsMutable and
          // copies it, so a built message never sees later builder edits.
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.items_ = items_;
      } else {
        // RepeatedFieldBuilder.build builds any nested LineItem builders and returns the list the
        // message keeps.
        result.items_ = itemsBuilder_.build();
      }
      if (paymentsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          payments_ = java.util.Collections.unmodifiableList(payments_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.payments_ = payments_;
      } else {
        result.payments_ = paymentsBuilder_.build();
      }
      if (promoCodesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          promoCodes_ = java.util.Collections.unmodifiableList(promoCodes_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.promoCodes_ = promoCodes_;
      } else {
        result.promoCodes_ = promoCodesBuilder_.build();
      }
    }

    private void buildPartial0(com.jalsalix.clickstream.core.commerce.v1.Checkout result) {
      // Copies only what the builder marked: id 0x1, type 0x2 and currency 0x20 go straight across
      // and set no message bit, since those fields have none.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.checkoutId_ = checkoutId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.checkoutType_ = checkoutType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.currency_ = currency_;
      }
      // Builder presence bits 0x40..0x400 map to the message's bits 0x1..0x10.
      int to_bitField0_ = 0;
      // Example: setTax and setTotal leave builder bits 0x600; only the last two checks pass,
      // to_bitField0_ becomes 0x8 | 0x10 = 0x18, and the message reports hasTax and hasTotal but
      // not hasSubtotal.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // With a field builder the nested Amount is built now, so edits made later through
        // getSubtotalBuilder do not reach this result.
        result.subtotal_ = subtotalBuilder_ == null
            ? subtotal_
            : subtotalBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.discount_ = discountBuilder_ == null
            ? discount_
            : discountBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.shipping_ = shippingBuilder_ == null
            ? shipping_
            : shippingBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.tax_ = taxBuilder_ == null
            ? tax_
            : taxBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.total_ = totalBuilder_ == null
            ? total_
            : totalBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // OR rather than plain assignment keeps any bits the result already had; a freshly
      // constructed result starts at zero.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder bit layout: 0x1 id, 0x2 type, 0x4, 0x8 and 0x10 ownership of the items, payments and
     * promo code lists, 0x20 currency, and 0x40 through 0x400 presence of subtotal, discount,
     * shipping, tax and total.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, without volatile.
     */
    private Object checkoutId_ = "";
    /**
     * <code>string checkout_id = 1;</code>
     * @return The checkoutId.
     */
    public String getCheckoutId() {
      // Decodes a ByteString once and caches the String, as the message getter does.
      Object ref = checkoutId_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        checkoutId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string checkout_id = 1;</code>
     * @return The bytes for checkoutId.
     */
    public com.google.protobuf.ByteString
        getCheckoutIdBytes() {
      // Caches the UTF-8 encoding so repeated byte reads skip re-encoding.
      Object ref = checkoutId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        checkoutId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string checkout_id = 1;</code>
     * @param value The checkoutId to set.
     * @return This builder for chaining.
     */
    public Builder setCheckoutId(
        String value) {
      // Null is rejected before any state changes; an empty string is accepted and still sets bit
      // 0x1, so buildPartial0 copies it.
      if (value == null) { throw new NullPointerException(); }
      checkoutId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string checkout_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckoutId() {
      // Puts back the default instance's id and clears bit 0x1, so the next build leaves the
      // message's own empty initial value in place.
      checkoutId_ = getDefaultInstance().getCheckoutId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string checkout_id = 1;</code>
     * @param value The bytes for checkoutId to set.
     * @return This builder for chaining.
     */
    public Builder setCheckoutIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, so getCheckoutId
      // can always decode the stored value later.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      checkoutId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int checkoutType_ = 0;
    /**
     * <pre>
     * The type of checkout
     * </pre>
     *
     * <code>.CheckoutType checkout_type = 2;</code>
     * @return The enum numeric value on the wire for checkoutType.
     */
    @Override
    public int getCheckoutTypeValue() {
      return checkoutType_;
    }
    /**
     * <pre>
     * The type of checkout
     * </pre>
     *
     * <code>.CheckoutType checkout_type = 2;</code>
     * @param value The enum numeric value on the wire for checkoutType to set.
     * @return This builder for chaining.
     */
    public Builder setCheckoutTypeValue(int value) {
      // Stores any int without checking it against CheckoutType, so an unknown number round-trips
      // through getCheckoutTypeValue while getCheckoutType reports UNRECOGNIZED.
      checkoutType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of checkout
     * </pre>
     *
     * <code>.CheckoutType checkout_type = 2;</code>
     * @return The checkoutType.
     */
    @Override
    public com.jalsalix.clickstream.core.commerce.v1.CheckoutType getCheckoutType() {
      // Same mapping as the message getter, read from the builder's current value.
      com.jalsalix.clickstream.core.commerce.v1.CheckoutType result = com.jalsalix.clickstream.core.commerce.v1.CheckoutType.forNumber(checkoutType_);
      return result == null ? com.jalsalix.clickstream.core.commerce.v1.CheckoutType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of checkout
     * </pre>
     *
     * <code>.CheckoutType checkout_type = 2;</code>
     * @param value The checkoutType to set.
     * @return This builder for chaining.
     */
    public Builder setCheckoutType(com.jalsalix.clickstream.core.commerce.v1.CheckoutType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The null check comes first, so a rejected call leaves both the bit and the value
      // untouched.
      bitField0_ |= 0x00000002;
      checkoutType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of checkout
     * </pre>
     *
     * <code>.CheckoutType checkout_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckoutType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Zero is the default type number; clearing bit 0x2 also stops buildPartial0 from copying
      // it.
      checkoutType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x4 records whether items_ is a private
     * ArrayList this builder may change.
     */
    private java.util.List<com.jalsalix.clickstream.core.commerce.v1.LineItem> items_ =
      java.util.Collections.emptyList();
    private void ensureItemsIsMutable() {
      // Copy-on-write: the first edit after construction, clear or build copies the current
      // contents into a new ArrayList and sets 0x4; later edits reuse that list until buildPartial
      // hands it to a message.
      if (!((bitField0_ & 0x00000004) != 0)) {
        items_ = new java.util.ArrayList<com.jalsalix.clickstream.core.commerce.v1.LineItem>(items_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested builder is needed; once created it holds the list and items_ stays null,
     * so each method below first checks which of the two holds the data.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.LineItem, com.jalsalix.clickstream.core.commerce.v1.LineItem.Builder, com.jalsalix.clickstream.core.commerce.v1.LineItemOrBuilder> itemsBuilder_;

    /**
     * <pre>
     * The list of line items
     * </pre>
     *
     * <code>repeated .LineItem items = 3;</code>
     */
    public java.util.List<com.jalsalix.clickstream.core.commerce.v1.LineItem> getItemsList() {
      // The wrapper is a live read-only view of the current items_ list, not a copy; after
      // ensureItemsIsMutable swaps in a new list, a view taken earlier still shows the old one.
      if (itemsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(items_);
      } else {
        return itemsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The list of line items
     * </pre>
     *
     * <code>repeated .LineItem items = 3;</code>
     */
    public int getItemsCount() {
      // Counts from whichever side currently holds the list.
      if (itemsBuilder_ == null) {
        return items_.size();
      } else {
        return itemsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The list of line items
     * </pre>
     *
     * <code>repeated .LineItem items = 3;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.LineItem getItems(int index) {
      if (itemsBuilder_ == null) {
        return items_.get(index);
      } else {
        return itemsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The list of line items
     * </pre>
     *
     * <code>repeated .LineItem items = 3;</code>
     */
    public Builder setItems(
        int index, com.jalsalix.clickstream.core.commerce.v1.LineItem value) {
      if (itemsBuilder_ == null) {
        // Only the plain-list path checks for null here; the field-builder path hands the value to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        // Needed before set because items_ may be the shared empty list or the read-only list of a
        // built message.
        ensureItemsIsMutable();
        items_.set(index, value);
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of line items
     * </pre>
     *
     * <code>repeated .LineItem items = 3;</code>
     */
    public Builder setItems(
        int index, com.jalsalix.clickstream.core.commerce.v1.LineItem.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // The value is built at call time, so later edits to builderForValue are not reflected; a
        // null builder fails on the build call.
        items_.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of line items
     * </pre>
     *
     * <code>repeated .LineItem items = 3;</code>
     */
    public Builder addItems(com.jalsalix.clickstream.core.commerce.v1.LineItem value) {
      // Appends at the end; the overloads taking an index insert there and shift later elements up
      // by one.
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of line items
     * </pre>
     *
     * <code>repeated .LineItem items = 3;</code>
     */
    public Builder addItems(
        int index, com.jalsalix.clickstream.core.commerce.v1.LineItem value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(index, value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of line items
     * </pre>
     *
     * <code>repeated .LineItem items = 3;</code>
     */
    public Builder addItems(
        com.jalsalix.clickstream.core.commerce.v1.LineItem.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of line items
     * </pre>
     *
     * <code>repeated .LineItem items = 3;</code>
     */
    public Builder addItems(
        int index, com.jalsalix.clickstream.core.commerce.v1.LineItem.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of line items
     * </pre>
     *
     * <code>repeated .LineItem items = 3;</code>
     */
    public Builder addAllItems(
        Iterable<? extends com.jalsalix.clickstream.core.commerce.v1.LineItem> values) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // AbstractMessageLite.Builder.addAll appends each element of values, in iteration order,
        // to the list this builder now owns.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, items_);
        onChanged();
      } else {
        itemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The list of line items
     * </pre>
     *
     * <code>repeated .LineItem items = 3;</code>
     */
    public Builder clearItems() {
      if (itemsBuilder_ == null) {
        // Swaps in the shared empty list and drops ownership rather than clearing in place, so a
        // list already handed to a built message is left alone.
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        itemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The list of line items
     * </pre>
     *
     * <code>repeated .LineItem items = 3;</code>
     */
    public Builder removeItems(int index) {
      if (itemsBuilder_ == null) {
        // Copies first when needed, then removes the element and shifts later ones down by one.
        ensureItemsIsMutable();
        items_.remove(index);
        onChanged();
      } else {
        itemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The list of line items
     * </pre>
     *
     * <code>repeated .LineItem items = 3;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.LineItem.Builder getItemsBuilder(
        int index) {
      // Switches items to the field builder if needed and returns the nested builder for that
      // element; edits to it appear in the next build.
      return getItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The list of line items
     * </pre>
     *
     * <code>repeated .LineItem items = 3;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.LineItemOrBuilder getItemsOrBuilder(
        int index) {
      if (itemsBuilder_ == null) {
        // Without a field builder this is the stored LineItem itself; with one it may be a live
        // nested builder.
        return items_.get(index);  } else {
        return itemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The list of line items
     * </pre>
     *
     * <code>repeated .LineItem items = 3;</code>
     */
    public java.util.List<? extends com.jalsalix.clickstream.core.commerce.v1.LineItemOrBuilder>
         getItemsOrBuilderList() {
      // Checks the field builder first, the reverse order of the other getters, with the same
      // outcome.
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(items_);
      }
    }
    /**
     * <pre>
     * The list of line items
     * </pre>
     *
     * <code>repeated .LineItem items = 3;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.LineItem.Builder addItemsBuilder() {
      // Appends a default LineItem and returns its builder for filling in, switching the list to
      // the field builder if it was not already.
      return getItemsFieldBuilder().addBuilder(
          com.jalsalix.clickstream.core.commerce.v1.LineItem.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of line items
     * </pre>
     *
     * <code>repeated .LineItem items = 3;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.LineItem.Builder addItemsBuilder(
        int index) {
      return getItemsFieldBuilder().addBuilder(
          index, com.jalsalix.clickstream.core.commerce.v1.LineItem.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of line items
     * </pre>
     *
     * <code>repeated .LineItem items = 3;</code>
     */
    public java.util.List<com.jalsalix.clickstream.core.commerce.v1.LineItem.Builder>
         getItemsBuilderList() {
      // Returns the nested builders for all items, creating the field builder if needed.
      return getItemsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.LineItem, com.jalsalix.clickstream.core.commerce.v1.LineItem.Builder, com.jalsalix.clickstream.core.commerce.v1.LineItemOrBuilder>
        getItemsFieldBuilder() {
      if (itemsBuilder_ == null) {
        // Hands over the current list and whether this builder owns it, so the field builder knows
        // if it must copy before changing it; this builder becomes the parent for its change
        // notices.
        itemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.LineItem, com.jalsalix.clickstream.core.commerce.v1.LineItem.Builder, com.jalsalix.clickstream.core.commerce.v1.LineItemOrBuilder>(
                items_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // items_ stays null for the rest of this builder's life, since clear and clearItems both
        // keep the field builder and only clear it.
        items_ = null;
      }
      return itemsBuilder_;
    }

    private java.util.List<com.jalsalix.clickstream.core.commerce.v1.Payment> payments_ =
      java.util.Collections.emptyList();
    private void ensurePaymentsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        // Same copy-on-write step as ensureItemsIsMutable, with ownership bit 0x8 for payments.
        payments_ = new java.util.ArrayList<com.jalsalix.clickstream.core.commerce.v1.Payment>(payments_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Payment, com.jalsalix.clickstream.core.commerce.v1.Payment.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentOrBuilder> paymentsBuilder_;

    /**
     * <pre>
     * The list of payments
     * </pre>
     *
     * <code>repeated .Payment payments = 4;</code>
     */
    public java.util.List<com.jalsalix.clickstream.core.commerce.v1.Payment> getPaymentsList() {
      // The payments methods below mirror the items methods one for one, with paymentsBuilder_ and
      // bit 0x8 in place of itemsBuilder_ and 0x4.
      if (paymentsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(payments_);
      } else {
        return paymentsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The list of payments
     * </pre>
     *
     * <code>repeated .Payment payments = 4;</code>
     */
    public int getPaymentsCount() {
      if (paymentsBuilder_ == null) {
        return payments_.size();
      } else {
        return paymentsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The list of payments
     * </pre>
     *
     * <code>repeated .Payment payments = 4;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.Payment getPayments(int index) {
      if (paymentsBuilder_ == null) {
        return payments_.get(index);
      } else {
        return paymentsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The list of payments
     * </pre>
     *
     * <code>repeated .Payment payments = 4;</code>
     */
    public Builder setPayments(
        int index, com.jalsalix.clickstream.core.commerce.v1.Payment value) {
      if (paymentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaymentsIsMutable();
        payments_.set(index, value);
        onChanged();
      } else {
        paymentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of payments
     * </pre>
     *
     * <code>repeated .Payment payments = 4;</code>
     */
    public Builder setPayments(
        int index, com.jalsalix.clickstream.core.commerce.v1.Payment.Builder builderForValue) {
      if (paymentsBuilder_ == null) {
        ensurePaymentsIsMutable();
        payments_.set(index, builderForValue.build());
        onChanged();
      } else {
        paymentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of payments
     * </pre>
     *
     * <code>repeated .Payment payments = 4;</code>
     */
    public Builder addPayments(com.jalsalix.clickstream.core.commerce.v1.Payment value) {
      if (paymentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaymentsIsMutable();
        payments_.add(value);
        onChanged();
      } else {
        paymentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of payments
     * </pre>
     *
     * <code>repeated .Payment payments = 4;</code>
     */
    public Builder addPayments(
        int index, com.jalsalix.clickstream.core.commerce.v1.Payment value) {
      if (paymentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaymentsIsMutable();
        payments_.add(index, value);
        onChanged();
      } else {
        paymentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of payments
     * </pre>
     *
     * <code>repeated .Payment payments = 4;</code>
     */
    public Builder addPayments(
        com.jalsalix.clickstream.core.commerce.v1.Payment.Builder builderForValue) {
      if (paymentsBuilder_ == null) {
        ensurePaymentsIsMutable();
        payments_.add(builderForValue.build());
        onChanged();
      } else {
        paymentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of payments
     * </pre>
     *
     * <code>repeated .Payment payments = 4;</code>
     */
    public Builder addPayments(
        int index, com.jalsalix.clickstream.core.commerce.v1.Payment.Builder builderForValue) {
      if (paymentsBuilder_ == null) {
        ensurePaymentsIsMutable();
        payments_.add(index, builderForValue.build());
        onChanged();
      } else {
        paymentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of payments
     * </pre>
     *
     * <code>repeated .Payment payments = 4;</code>
     */
    public Builder addAllPayments(
        Iterable<? extends com.jalsalix.clickstream.core.commerce.v1.Payment> values) {
      if (paymentsBuilder_ == null) {
        ensurePaymentsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, payments_);
        onChanged();
      } else {
        paymentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The list of payments
     * </pre>
     *
     * <code>repeated .Payment payments = 4;</code>
     */
    public Builder clearPayments() {
      if (paymentsBuilder_ == null) {
        // As with clearItems, the shared empty list replaces the old one instead of clearing it in
        // place.
        payments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        paymentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The list of payments
     * </pre>
     *
     * <code>repeated .Payment payments = 4;</code>
     */
    public Builder removePayments(int index) {
      if (paymentsBuilder_ == null) {
        ensurePaymentsIsMutable();
        payments_.remove(index);
        onChanged();
      } else {
        paymentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The list of payments
     * </pre>
     *
     * <code>repeated .Payment payments = 4;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.Payment.Builder getPaymentsBuilder(
        int index) {
      // Switches payments to the field builder if needed; the returned nested builder stays live
      // for later builds.
      return getPaymentsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The list of payments
     * </pre>
     *
     * <code>repeated .Payment payments = 4;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.PaymentOrBuilder getPaymentsOrBuilder(
        int index) {
      if (paymentsBuilder_ == null) {
        return payments_.get(index);  } else {
        return paymentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The list of payments
     * </pre>
     *
     * <code>repeated .Payment payments = 4;</code>
     */
    public java.util.List<? extends com.jalsalix.clickstream.core.commerce.v1.PaymentOrBuilder>
         getPaymentsOrBuilderList() {
      if (paymentsBuilder_ != null) {
        return paymentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(payments_);
      }
    }
    /**
     * <pre>
     * The list of payments
     * </pre>
     *
     * <code>repeated .Payment payments = 4;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.Payment.Builder addPaymentsBuilder() {
      return getPaymentsFieldBuilder().addBuilder(
          com.jalsalix.clickstream.core.commerce.v1.Payment.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of payments
     * </pre>
     *
     * <code>repeated .Payment payments = 4;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.Payment.Builder addPaymentsBuilder(
        int index) {
      return getPaymentsFieldBuilder().addBuilder(
          index, com.jalsalix.clickstream.core.commerce.v1.Payment.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of payments
     * </pre>
     *
     * <code>repeated .Payment payments = 4;</code>
     */
    public java.util.List<com.jalsalix.clickstream.core.commerce.v1.Payment.Builder>
         getPaymentsBuilderList() {
      return getPaymentsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Payment, com.jalsalix.clickstream.core.commerce.v1.Payment.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentOrBuilder>
        getPaymentsFieldBuilder() {
      if (paymentsBuilder_ == null) {
        // Takes over payments_ together with its ownership flag; payments_ is null from here on.
        paymentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.Payment, com.jalsalix.clickstream.core.commerce.v1.Payment.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentOrBuilder>(
                payments_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        payments_ = null;
      }
      return paymentsBuilder_;
    }

    private java.util.List<com.jalsalix.clickstream.core.commerce.v1.PromoCode> promoCodes_ =
      java.util.Collections.emptyList();
    private void ensurePromoCodesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        // Copy-on-write for promo codes, ownership bit 0x10.
        promoCodes_ = new java.util.ArrayList<com.jalsalix.clickstream.core.commerce.v1.PromoCode>(promoCodes_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.PromoCode, com.jalsalix.clickstream.core.commerce.v1.PromoCode.Builder, com.jalsalix.clickstream.core.commerce.v1.PromoCodeOrBuilder> promoCodesBuilder_;

    /**
     * <pre>
     * The list of promo codes
     * </pre>
     *
     * <code>repeated .PromoCode promo_codes = 9;</code>
     */
    public java.util.List<com.jalsalix.clickstream.core.commerce.v1.PromoCode> getPromoCodesList() {
      // The promo code methods follow the same two-path pattern, keyed on promoCodesBuilder_.
      if (promoCodesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(promoCodes_);
      } else {
        return promoCodesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The list of promo codes
     * </pre>
     *
     * <code>repeated .PromoCode promo_codes = 9;</code>
     */
    public int getPromoCodesCount() {
      if (promoCodesBuilder_ == null) {
        return promoCodes_.size();
      } else {
        return promoCodesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The list of promo codes
     * </pre>
     *
     * <code>repeated .PromoCode promo_codes = 9;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.PromoCode getPromoCodes(int index) {
      if (promoCodesBuilder_ == null) {
        return promoCodes_.get(index);
      } else {
        return promoCodesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The list of promo codes
     * </pre>
     *
     * <code>repeated .PromoCode promo_codes = 9;</code>
     */
    public Builder setPromoCodes(
        int index, com.jalsalix.clickstream.core.commerce.v1.PromoCode value) {
      if (promoCodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePromoCodesIsMutable();
        promoCodes_.set(index, value);
        onChanged();
      } else {
        promoCodesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of promo codes
     * </pre>
     *
     * <code>repeated .PromoCode promo_codes = 9;</code>
     */
    public Builder setPromoCodes(
        int index, com.jalsalix.clickstream.core.commerce.v1.PromoCode.Builder builderForValue) {
      if (promoCodesBuilder_ == null) {
        ensurePromoCodesIsMutable();
        promoCodes_.set(index, builderForValue.build());
        onChanged();
      } else {
        promoCodesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of promo codes
     * </pre>
     *
     * <code>repeated .PromoCode promo_codes = 9;</code>
     */
    public Builder addPromoCodes(com.jalsalix.clickstream.core.commerce.v1.PromoCode value) {
      if (promoCodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePromoCodesIsMutable();
        promoCodes_.add(value);
        onChanged();
      } else {
        promoCodesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of promo codes
     * </pre>
     *
     * <code>repeated .PromoCode promo_codes = 9;</code>
     */
    public Builder addPromoCodes(
        int index, com.jalsalix.clickstream.core.commerce.v1.PromoCode value) {
      if (promoCodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePromoCodesIsMutable();
        promoCodes_.add(index, value);
        onChanged();
      } else {
        promoCodesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of promo codes
     * </pre>
     *
     * <code>repeated .PromoCode promo_codes = 9;</code>
     */
    public Builder addPromoCodes(
        com.jalsalix.clickstream.core.commerce.v1.PromoCode.Builder builderForValue) {
      if (promoCodesBuilder_ == null) {
        ensurePromoCodesIsMutable();
        promoCodes_.add(builderForValue.build());
        onChanged();
      } else {
        promoCodesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of promo codes
     * </pre>
     *
     * <code>repeated .PromoCode promo_codes = 9;</code>
     */
    public Builder addPromoCodes(
        int index, com.jalsalix.clickstream.core.commerce.v1.PromoCode.Builder builderForValue) {
      if (promoCodesBuilder_ == null) {
        ensurePromoCodesIsMutable();
        promoCodes_.add(index, builderForValue.build());
        onChanged();
      } else {
        promoCodesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of promo codes
     * </pre>
     *
     * <code>repeated .PromoCode promo_codes = 9;</code>
     */
    public Builder addAllPromoCodes(
        Iterable<? extends com.jalsalix.clickstream.core.commerce.v1.PromoCode> values) {
      if (promoCodesBuilder_ == null) {
        // Appends in iteration order after making sure the list is owned by this builder.
        ensurePromoCodesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, promoCodes_);
        onChanged();
      } else {
        promoCodesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The list of promo codes
     * </pre>
     *
     * <code>repeated .PromoCode promo_codes = 9;</code>
     */
    public Builder clearPromoCodes() {
      if (promoCodesBuilder_ == null) {
        promoCodes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        promoCodesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The list of promo codes
     * </pre>
     *
     * <code>repeated .PromoCode promo_codes = 9;</code>
     */
    public Builder removePromoCodes(int index) {
      if (promoCodesBuilder_ == null) {
        ensurePromoCodesIsMutable();
        promoCodes_.remove(index);
        onChanged();
      } else {
        promoCodesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The list of promo codes
     * </pre>
     *
     * <code>repeated .PromoCode promo_codes = 9;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.PromoCode.Builder getPromoCodesBuilder(
        int index) {
      // Switches promo codes to the field builder if needed and returns the live nested builder
      // for that index.
      return getPromoCodesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The list of promo codes
     * </pre>
     *
     * <code>repeated .PromoCode promo_codes = 9;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.PromoCodeOrBuilder getPromoCodesOrBuilder(
        int index) {
      if (promoCodesBuilder_ == null) {
        return promoCodes_.get(index);  } else {
        return promoCodesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The list of promo codes
     * </pre>
     *
     * <code>repeated .PromoCode promo_codes = 9;</code>
     */
    public java.util.List<? extends com.jalsalix.clickstream.core.commerce.v1.PromoCodeOrBuilder>
         getPromoCodesOrBuilderList() {
      if (promoCodesBuilder_ != null) {
        return promoCodesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(promoCodes_);
      }
    }
    /**
     * <pre>
     * The list of promo codes
     * </pre>
     *
     * <code>repeated .PromoCode promo_codes = 9;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.PromoCode.Builder addPromoCodesBuilder() {
      return getPromoCodesFieldBuilder().addBuilder(
          com.jalsalix.clickstream.core.commerce.v1.PromoCode.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of promo codes
     * </pre>
     *
     * <code>repeated .PromoCode promo_codes = 9;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.PromoCode.Builder addPromoCodesBuilder(
        int index) {
      return getPromoCodesFieldBuilder().addBuilder(
          index, com.jalsalix.clickstream.core.commerce.v1.PromoCode.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of promo codes
     * </pre>
     *
     * <code>repeated .PromoCode promo_codes = 9;</code>
     */
    public java.util.List<com.jalsalix.clickstream.core.commerce.v1.PromoCode.Builder>
         getPromoCodesBuilderList() {
      return getPromoCodesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.PromoCode, com.jalsalix.clickstream.core.commerce.v1.PromoCode.Builder, com.jalsalix.clickstream.core.commerce.v1.PromoCodeOrBuilder>
        getPromoCodesFieldBuilder() {
      if (promoCodesBuilder_ == null) {
        promoCodesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.PromoCode, com.jalsalix.clickstream.core.commerce.v1.PromoCode.Builder, com.jalsalix.clickstream.core.commerce.v1.PromoCodeOrBuilder>(
                promoCodes_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // promoCodes_ stays null once the field builder takes over.
        promoCodes_ = null;
      }
      return promoCodesBuilder_;
    }

    private int currency_ = 0;
    /**
     * <pre>
     * The currency
     * </pre>
     *
     * @return The enum numeric value on the wire for currency.
     */
    @Override public int getCurrencyValue() {
      return currency_;
    }
    /**
     * <pre>
     * The currency
     * </pre>
     *
     * @param value The enum numeric value on the wire for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyValue(int value) {
      // Accepts any int, like setCheckoutTypeValue; bit 0x20 makes buildPartial0 copy it even when
      // it is zero.
      currency_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The currency
     * </pre>
     *
     * @return The currency.
     */
    @Override
    public com.jalsalix.clickstream.spec.v1.Currency getCurrency() {
      com.jalsalix.clickstream.spec.v1.Currency result = com.jalsalix.clickstream.spec.v1.Currency.forNumber(currency_);
      // A number stored through setCurrencyValue that has no Currency constant reads back as
      // UNRECOGNIZED here.
      return result == null ? com.jalsalix.clickstream.spec.v1.Currency.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The currency
     * </pre>
     *
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(com.jalsalix.clickstream.spec.v1.Currency value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects null before setting bit 0x20 and storing the constant's number.
      bitField0_ |= 0x00000020;
      currency_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The currency
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      // Clears presence and returns to number zero, so the next build leaves the message's initial
      // zero.
      bitField0_ = (bitField0_ & ~0x00000020);
      currency_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain value used until a nested builder is needed; once subtotalBuilder_ exists, subtotal_
     * is null and the field builder holds the value.
     */
    private com.jalsalix.clickstream.core.commerce.v1.Amount subtotal_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Amount, com.jalsalix.clickstream.core.commerce.v1.Amount.Builder, com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder> subtotalBuilder_;
    /**
     * <pre>
     * The subtotal
     * </pre>
     *
     * <code>.Amount subtotal = 11;</code>
     * @return Whether the subtotal field is set.
     */
    public boolean hasSubtotal() {
      // Presence is bit 0x40 here; buildPartial0 maps it to the message's bit 0x1.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The subtotal
     * </pre>
     *
     * <code>.Amount subtotal = 11;</code>
     * @return The subtotal.
     */
    public com.jalsalix.clickstream.core.commerce.v1.Amount getSubtotal() {
      // Absent reads as Amount.getDefaultInstance(); with a field builder the message is built
      // from it on demand.
      if (subtotalBuilder_ == null) {
        return subtotal_ == null ? com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance() : subtotal_;
      } else {
        return subtotalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The subtotal
     * </pre>
     *
     * <code>.Amount subtotal = 11;</code>
     */
    public Builder setSubtotal(com.jalsalix.clickstream.core.commerce.v1.Amount value) {
      if (subtotalBuilder_ == null) {
        // Null is rejected only on the plain path; both paths then set bit 0x40 and notify.
        if (value == null) {
          throw new NullPointerException();
        }
        subtotal_ = value;
      } else {
        subtotalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The subtotal
     * </pre>
     *
     * <code>.Amount subtotal = 11;</code>
     */
    public Builder setSubtotal(
        com.jalsalix.clickstream.core.commerce.v1.Amount.Builder builderForValue) {
      if (subtotalBuilder_ == null) {
        // Stores a snapshot built now; later edits to builderForValue are ignored.
        subtotal_ = builderForValue.build();
      } else {
        subtotalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The subtotal
     * </pre>
     *
     * <code>.Amount subtotal = 11;</code>
     */
    public Builder mergeSubtotal(com.jalsalix.clickstream.core.commerce.v1.Amount value) {
      if (subtotalBuilder_ == null) {
        // Merges field by field only into a present, non-null, non-default subtotal; otherwise
        // value simply replaces it. In the merge case getSubtotalBuilder sets 0x40 and moves the
        // current value into the field builder before value is merged into it.
        if (((bitField0_ & 0x00000040) != 0) &&
          subtotal_ != null &&
          subtotal_ != com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance()) {
          getSubtotalBuilder().mergeFrom(value);
        } else {
          subtotal_ = value;
        }
      } else {
        subtotalBuilder_.mergeFrom(value);
      }
      // After a replacement a non-null value sets bit 0x40; in the merge branch subtotal_ was
      // nulled by getSubtotalFieldBuilder, but getSubtotalBuilder had already set the bit.
      if (subtotal_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The subtotal
     * </pre>
     *
     * <code>.Amount subtotal = 11;</code>
     */
    public Builder clearSubtotal() {
      // Drops presence, the plain value and any field builder; a later getSubtotalBuilder starts
      // again from the default Amount.
      bitField0_ = (bitField0_ & ~0x00000040);
      subtotal_ = null;
      if (subtotalBuilder_ != null) {
        subtotalBuilder_.dispose();
        subtotalBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The subtotal
     * </pre>
     *
     * <code>.Amount subtotal = 11;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.Amount.Builder getSubtotalBuilder() {
      // Marks the subtotal present before returning the nested builder, so merely calling this
      // makes hasSubtotal true and puts a subtotal in the next build, the default Amount if
      // nothing is edited.
      bitField0_ |= 0x00000040;
      onChanged();
      return getSubtotalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The subtotal
     * </pre>
     *
     * <code>.Amount subtotal = 11;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getSubtotalOrBuilder() {
      // Prefers the field builder's live view when one exists.
      if (subtotalBuilder_ != null) {
        return subtotalBuilder_.getMessageOrBuilder();
      } else {
        return subtotal_ == null ?
            com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance() : subtotal_;
      }
    }
    /**
     * <pre>
     * The subtotal
     * </pre>
     *
     * <code>.Amount subtotal = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Amount, com.jalsalix.clickstream.core.commerce.v1.Amount.Builder, com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder>
        getSubtotalFieldBuilder() {
      if (subtotalBuilder_ == null) {
        // Seeds the field builder from getSubtotal(), which at this point reads the plain field or
        // the default Amount, and registers this builder as its parent.
        subtotalBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.Amount, com.jalsalix.clickstream.core.commerce.v1.Amount.Builder, com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder>(
                getSubtotal(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the single holder; each subtotal getter checks
        // subtotalBuilder_ before looking at subtotal_.
        subtotal_ = null;
      }
      return subtotalBuilder_;
    }

    private com.jalsalix.clickstream.core.commerce.v1.Amount discount_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Amount, com.jalsalix.clickstream.core.commerce.v1.Amount.Builder, com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder> discountBuilder_;
    /**
     * <pre>
     * The discount
     * </pre>
     *
     * <code>.Amount discount = 12;</code>
     * @return Whether the discount field is set.
     */
    public boolean hasDiscount() {
      // Discount follows the subtotal pattern exactly, with bit 0x80 and discountBuilder_.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The discount
     * </pre>
     *
     * <code>.Amount discount = 12;</code>
     * @return The discount.
     */
    public com.jalsalix.clickstream.core.commerce.v1.Amount getDiscount() {
      if (discountBuilder_ == null) {
        return discount_ == null ? com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance() : discount_;
      } else {
        return discountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The discount
     * </pre>
     *
     * <code>.Amount discount = 12;</code>
     */
    public Builder setDiscount(com.jalsalix.clickstream.core.commerce.v1.Amount value) {
      if (discountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discount_ = value;
      } else {
        discountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The discount
     * </pre>
     *
     * <code>.Amount discount = 12;</code>
     */
    public Builder setDiscount(
        com.jalsalix.clickstream.core.commerce.v1.Amount.Builder builderForValue) {
      if (discountBuilder_ == null) {
        discount_ = builderForValue.build();
      } else {
        discountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The discount
     * </pre>
     *
     * <code>.Amount discount = 12;</code>
     */
    public Builder mergeDiscount(com.jalsalix.clickstream.core.commerce.v1.Amount value) {
      if (discountBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          discount_ != null &&
          discount_ != com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance()) {
          // Same rule as mergeSubtotal: merge into an existing non-default discount, otherwise
          // replace it.
          getDiscountBuilder().mergeFrom(value);
        } else {
          discount_ = value;
        }
      } else {
        discountBuilder_.mergeFrom(value);
      }
      if (discount_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The discount
     * </pre>
     *
     * <code>.Amount discount = 12;</code>
     */
    public Builder clearDiscount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      discount_ = null;
      if (discountBuilder_ != null) {
        discountBuilder_.dispose();
        discountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The discount
     * </pre>
     *
     * <code>.Amount discount = 12;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.Amount.Builder getDiscountBuilder() {
      // Calling this alone marks the discount present.
      bitField0_ |= 0x00000080;
      onChanged();
      return getDiscountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The discount
     * </pre>
     *
     * <code>.Amount discount = 12;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getDiscountOrBuilder() {
      if (discountBuilder_ != null) {
        return discountBuilder_.getMessageOrBuilder();
      } else {
        return discount_ == null ?
            com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance() : discount_;
      }
    }
    /**
     * <pre>
     * The discount
     * </pre>
     *
     * <code>.Amount discount = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Amount, com.jalsalix.clickstream.core.commerce.v1.Amount.Builder, com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder>
        getDiscountFieldBuilder() {
      if (discountBuilder_ == null) {
        discountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.Amount, com.jalsalix.clickstream.core.commerce.v1.Amount.Builder, com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder>(
                getDiscount(),
                getParentForChildren(),
                isClean());
        discount_ = null;
      }
      return discountBuilder_;
    }

    private com.jalsalix.clickstream.core.commerce.v1.Amount shipping_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Amount, com.jalsalix.clickstream.core.commerce.v1.Amount.Builder, com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder> shippingBuilder_;
    /**
     * <pre>
     * The shipping amount
     * </pre>
     *
     * <code>.Amount shipping = 13;</code>
     * @return Whether the shipping field is set.
     */
    public boolean hasShipping() {
      // Shipping uses bit 0x100 and shippingBuilder_, otherwise as subtotal.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The shipping amount
     * </pre>
     *
     * <code>.Amount shipping = 13;</code>
     * @return The shipping.
     */
    public com.jalsalix.clickstream.core.commerce.v1.Amount getShipping() {
      if (shippingBuilder_ == null) {
        return shipping_ == null ? com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance() : shipping_;
      } else {
        return shippingBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The shipping amount
     * </pre>
     *
     * <code>.Amount shipping = 13;</code>
     */
    public Builder setShipping(com.jalsalix.clickstream.core.commerce.v1.Amount value) {
      if (shippingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shipping_ = value;
      } else {
        shippingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The shipping amount
     * </pre>
     *
     * <code>.Amount shipping = 13;</code>
     */
    public Builder setShipping(
        com.jalsalix.clickstream.core.commerce.v1.Amount.Builder builderForValue) {
      if (shippingBuilder_ == null) {
        shipping_ = builderForValue.build();
      } else {
        shippingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The shipping amount
     * </pre>
     *
     * <code>.Amount shipping = 13;</code>
     */
    public Builder mergeShipping(com.jalsalix.clickstream.core.commerce.v1.Amount value) {
      if (shippingBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          shipping_ != null &&
          shipping_ != com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance()) {
          // Merges into a present non-default shipping amount; otherwise replaces it.
          getShippingBuilder().mergeFrom(value);
        } else {
          shipping_ = value;
        }
      } else {
        shippingBuilder_.mergeFrom(value);
      }
      if (shipping_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The shipping amount
     * </pre>
     *
     * <code>.Amount shipping = 13;</code>
     */
    public Builder clearShipping() {
      bitField0_ = (bitField0_ & ~0x00000100);
      shipping_ = null;
      if (shippingBuilder_ != null) {
        shippingBuilder_.dispose();
        shippingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The shipping amount
     * </pre>
     *
     * <code>.Amount shipping = 13;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.Amount.Builder getShippingBuilder() {
      // Sets bit 0x100 before returning the nested builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return getShippingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The shipping amount
     * </pre>
     *
     * <code>.Amount shipping = 13;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getShippingOrBuilder() {
      if (shippingBuilder_ != null) {
        return shippingBuilder_.getMessageOrBuilder();
      } else {
        return shipping_ == null ?
            com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance() : shipping_;
      }
    }
    /**
     * <pre>
     * The shipping amount
     * </pre>
     *
     * <code>.Amount shipping = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Amount, com.jalsalix.clickstream.core.commerce.v1.Amount.Builder, com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder>
        getShippingFieldBuilder() {
      if (shippingBuilder_ == null) {
        shippingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.Amount, com.jalsalix.clickstream.core.commerce.v1.Amount.Builder, com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder>(
                getShipping(),
                getParentForChildren(),
                isClean());
        shipping_ = null;
      }
      return shippingBuilder_;
    }

    private com.jalsalix.clickstream.core.commerce.v1.Amount tax_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Amount, com.jalsalix.clickstream.core.commerce.v1.Amount.Builder, com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder> taxBuilder_;
    /**
     * <pre>
     * The tax amount
     * </pre>
     *
     * <code>.Amount tax = 14;</code>
     * @return Whether the tax field is set.
     */
    public boolean hasTax() {
      // Tax uses bit 0x200 and taxBuilder_, otherwise as subtotal.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The tax amount
     * </pre>
     *
     * <code>.Amount tax = 14;</code>
     * @return The tax.
     */
    public com.jalsalix.clickstream.core.commerce.v1.Amount getTax() {
      if (taxBuilder_ == null) {
        return tax_ == null ? com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance() : tax_;
      } else {
        return taxBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The tax amount
     * </pre>
     *
     * <code>.Amount tax = 14;</code>
     */
    public Builder setTax(com.jalsalix.clickstream.core.commerce.v1.Amount value) {
      if (taxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tax_ = value;
      } else {
        taxBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The tax amount
     * </pre>
     *
     * <code>.Amount tax = 14;</code>
     */
    public Builder setTax(
        com.jalsalix.clickstream.core.commerce.v1.Amount.Builder builderForValue) {
      if (taxBuilder_ == null) {
        tax_ = builderForValue.build();
      } else {
        taxBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The tax amount
     * </pre>
     *
     * <code>.Amount tax = 14;</code>
     */
    public Builder mergeTax(com.jalsalix.clickstream.core.commerce.v1.Amount value) {
      if (taxBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          tax_ != null &&
          tax_ != com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance()) {
          // Merge-or-replace as for the other Amount fields.
          getTaxBuilder().mergeFrom(value);
        } else {
          tax_ = value;
        }
      } else {
        taxBuilder_.mergeFrom(value);
      }
      if (tax_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The tax amount
     * </pre>
     *
     * <code>.Amount tax = 14;</code>
     */
    public Builder clearTax() {
      bitField0_ = (bitField0_ & ~0x00000200);
      tax_ = null;
      if (taxBuilder_ != null) {
        taxBuilder_.dispose();
        taxBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The tax amount
     * </pre>
     *
     * <code>.Amount tax = 14;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.Amount.Builder getTaxBuilder() {
      // Marks tax present even if the returned builder is never edited.
      bitField0_ |= 0x00000200;
      onChanged();
      return getTaxFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The tax amount
     * </pre>
     *
     * <code>.Amount tax = 14;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getTaxOrBuilder() {
      if (taxBuilder_ != null) {
        return taxBuilder_.getMessageOrBuilder();
      } else {
        return tax_ == null ?
            com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance() : tax_;
      }
    }
    /**
     * <pre>
     * The tax amount
     * </pre>
     *
     * <code>.Amount tax = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Amount, com.jalsalix.clickstream.core.commerce.v1.Amount.Builder, com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder>
        getTaxFieldBuilder() {
      if (taxBuilder_ == null) {
        taxBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.Amount, com.jalsalix.clickstream.core.commerce.v1.Amount.Builder, com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder>(
                getTax(),
                getParentForChildren(),
                isClean());
        tax_ = null;
      }
      return taxBuilder_;
    }

    private com.jalsalix.clickstream.core.commerce.v1.Amount total_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Amount, com.jalsalix.clickstream.core.commerce.v1.Amount.Builder, com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder> totalBuilder_;
    /**
     * <pre>
     * The total amount
     * </pre>
     *
     * <code>.Amount total = 15;</code>
     * @return Whether the total field is set.
     */
    public boolean hasTotal() {
      // Total uses bit 0x400, the highest builder bit, mapped to message bit 0x10.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The total amount
     * </pre>
     *
     * <code>.Amount total = 15;</code>
     * @return The total.
     */
    public com.jalsalix.clickstream.core.commerce.v1.Amount getTotal() {
      if (totalBuilder_ == null) {
        return total_ == null ? com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance() : total_;
      } else {
        return totalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The total amount
     * </pre>
     *
     * <code>.Amount total = 15;</code>
     */
    public Builder setTotal(com.jalsalix.clickstream.core.commerce.v1.Amount value) {
      if (totalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        total_ = value;
      } else {
        totalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The total amount
     * </pre>
     *
     * <code>.Amount total = 15;</code>
     */
    public Builder setTotal(
        com.jalsalix.clickstream.core.commerce.v1.Amount.Builder builderForValue) {
      if (totalBuilder_ == null) {
        total_ = builderForValue.build();
      } else {
        totalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The total amount
     * </pre>
     *
     * <code>.Amount total = 15;</code>
     */
    public Builder mergeTotal(com.jalsalix.clickstream.core.commerce.v1.Amount value) {
      if (totalBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          total_ != null &&
          total_ != com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance()) {
          // Merge-or-replace rule shared with the other four Amount fields.
          getTotalBuilder().mergeFrom(value);
        } else {
          total_ = value;
        }
      } else {
        totalBuilder_.mergeFrom(value);
      }
      if (total_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The total amount
     * </pre>
     *
     * <code>.Amount total = 15;</code>
     */
    public Builder clearTotal() {
      bitField0_ = (bitField0_ & ~0x00000400);
      total_ = null;
      if (totalBuilder_ != null) {
        totalBuilder_.dispose();
        totalBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The total amount
     * </pre>
     *
     * <code>.Amount total = 15;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.Amount.Builder getTotalBuilder() {
      // Marks total present before handing out the nested builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return getTotalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The total amount
     * </pre>
     *
     * <code>.Amount total = 15;</code>
     */
    public com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getTotalOrBuilder() {
      if (totalBuilder_ != null) {
        return totalBuilder_.getMessageOrBuilder();
      } else {
        return total_ == null ?
            com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance() : total_;
      }
    }
    /**
     * <pre>
     * The total amount
     * </pre>
     *
     * <code>.Amount total = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Amount, com.jalsalix.clickstream.core.commerce.v1.Amount.Builder, com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder>
        getTotalFieldBuilder() {
      if (totalBuilder_ == null) {
        // Seeds from the current total or the default Amount; total_ is nulled right after.
        totalBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.Amount, com.jalsalix.clickstream.core.commerce.v1.Amount.Builder, com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder>(
                getTotal(),
                getParentForChildren(),
                isClean());
        total_ = null;
      }
      return totalBuilder_;
    }
  }

  private static final com.jalsalix.clickstream.core.commerce.v1.Checkout DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; getDefaultInstance, getDefaultInstanceForType and
    // newBuilder all use this one object.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.core.commerce.v1.Checkout();
  }

  /**
   * Returns the shared instance with every field at its default; toBuilder compares against it by
   * identity to detect the empty case.
   */
  public static com.jalsalix.clickstream.core.commerce.v1.Checkout getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom and parseDelimitedFrom overload, parser() and
   * getParserForType.
   */
  private static final com.google.protobuf.Parser<Checkout>
      PARSER = new com.google.protobuf.AbstractParser<Checkout>() {
    @Override
    public Checkout parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own fresh builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        // Reads fields from the stream into the builder; if this throws one of the three caught
        // types, the handlers below still build what was read so far.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller can inspect it through
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-field error into the parse exception type this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, keeping the original exception as the
        // cause.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build: the parseFrom entry points in AbstractParser check initialization
      // after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Checkout> parser() {
    // Static access to the same PARSER.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Checkout> getParserForType() {
    // Instance-level access to PARSER for code holding only a message.
    return PARSER;
  }

  @Override
  public com.jalsalix.clickstream.core.commerce.v1.Checkout getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reachable through an instance.
    return DEFAULT_INSTANCE;
  }

}
