/*
 * Defines an immutable protobuf message for a product record and a mutable Builder for assembling
 * it. The record holds a product code, a currency enum number, season and promo text, and full and
 * current price amounts. Instances come either from the Builder, where buildPartial copies only
 * the fields whose builder presence bits are set into a new Product, or from PARSER, which reads
 * wire data into a fresh Builder and then builds it. The message and the Builder number their
 * presence bits differently, so buildPartial0 translates between the two layouts. DEFAULT_INSTANCE
 * supplies the empty values that getters fall back to when a nested field is unset.
 */
package com.jalsalix.clickstream.core.dotnet.v1;

import com.google.protobuf.GeneratedMessage;

/**
 * <pre>
 * Product information
 * </pre>
 */
@SuppressWarnings("serial")
public final class Product extends com.google.protobuf.GeneratedMessage
    implements ProductOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    //noinspection deprecation
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Product.class.getName());
  }

  // Use Product.newBuilder() to construct.
  private Product(GeneratedMessage.Builder<?> builder) {
    // Used by buildPartial. The declared initializers first give currency 0 and empty strings, and
    // buildPartial0 then overwrites only the fields whose builder bits are set.
    super(builder);
  }

  /**
   * Used once to create DEFAULT_INSTANCE, so the default holds currency 0, two empty strings and
   * null nested fields, which the getters report as default instances.
   */
  private Product() {
    currency_ = 0;
    season_ = "";
    productPromo_ = "";
  }

  /**
   * Returns the shared schema descriptor from ProductProto, which the message and its Builder both
   * expose for reflection.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.jalsalix.clickstream.core.dotnet.v1.ProductProto
        .productDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use. Later calls
    // reuse the same table.
    return com.jalsalix.clickstream.core.dotnet.v1.ProductProto
        .productFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.core.dotnet.v1.Product.class,
            com.jalsalix.clickstream.core.dotnet.v1.Product.Builder.class);
  }

  /**
   * Presence bits for the three nested-message fields only: 0x1 productCode, 0x2 fullPrice, 0x4
   * currentPrice. Currency and the two strings keep no presence here, so an unset value cannot be
   * told apart from its default.
   */
  private int bitField0_;

  /**
   * Wire tag number of the currency field. The field numbers, not the order of the fields in this
   * class, decide the encoding.
   */
  public static final int CURRENCY_FIELD_NUMBER = 2;
  /**
   * Raw enum number as read or set. It may match no Currency constant, and getCurrencyValue still
   * returns it unchanged.
   */
  private int currency_ = 0;

  /**
   *
   *
   * <pre>
   * Currency associated with the item
   * </pre>
   *
   * @return The enum numeric value on the wire for currency.
   */
  @java.lang.Override
  public int getCurrencyValue() {
    return currency_;
  }

  /**
   *
   *
   * <pre>
   * Currency associated with the item
   * </pre>
   *
   * @return The currency.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.spec.v1.Currency getCurrency() {
    // Maps the stored number to a constant. forNumber returns null for a number with no matching
    // constant, which becomes UNRECOGNIZED here, while getCurrencyValue still returns the raw
    // number.
    com.jalsalix.clickstream.spec.v1.Currency result =
        com.jalsalix.clickstream.spec.v1.Currency.forNumber(currency_);
    return result == null ? com.jalsalix.clickstream.spec.v1.Currency.UNRECOGNIZED : result;
  }

  public static final int SEASON_FIELD_NUMBER = 3;

  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last requested. Volatile makes
   * a cached conversion written by one reader visible to other threads. Both forms describe the
   * same text, so a race only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object season_ = "";

  /**
   *
   *
   * <pre>
   * Season associated with the item
   * </pre>
   *
   * @return The season.
   */
  @java.lang.Override
  public java.lang.String getSeason() {
    // Takes one read of the field so that the type check and the cast see the same object even if
    // another thread swaps in the other form.
    java.lang.Object ref = season_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // A parsed message starts with bytes here. The first getSeason call decodes them and caches
      // the String, so later calls skip the decoding.
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      season_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Season associated with the item
   * </pre>
   *
   * @return The bytes for season.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSeasonBytes() {
    java.lang.Object ref = season_;
    if (ref instanceof java.lang.String) {
      // The reverse case: text that was set as a String is encoded once and cached as bytes for
      // later getSeasonBytes calls.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      season_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire tag of the promo text, stored in the same String-or-ByteString form as season_.
   */
  public static final int PRODUCT_PROMO_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private volatile java.lang.Object productPromo_ = "";

  /**
   *
   *
   * <pre>
   * Product promo associated with the item
   * </pre>
   *
   * @return The productPromo.
   */
  @java.lang.Override
  public java.lang.String getProductPromo() {
    // Uses the same decode-and-cache scheme as getSeason, applied to productPromo_.
    java.lang.Object ref = productPromo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      productPromo_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Product promo associated with the item
   * </pre>
   *
   * @return The bytes for productPromo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getProductPromoBytes() {
    // Encodes a String value once and caches the bytes, as getSeasonBytes does.
    java.lang.Object ref = productPromo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      productPromo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire tag 5. Presence is tracked by bit 0x2 in this class but by bit 0x10 in the Builder.
   */
  public static final int FULL_PRICE_FIELD_NUMBER = 5;
  private com.jalsalix.clickstream.core.commerce.v1.Amount fullPrice_;

  /**
   *
   *
   * <pre>
   * Full price amount for the item
   * </pre>
   *
   * @return Whether the fullPrice field is set.
   */
  @java.lang.Override
  public boolean hasFullPrice() {
    // Reports whether fullPrice was set when the message was built or parsed. This is the only way
    // to tell an explicit Amount from an absent one, because getFullPrice never returns null.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * Full price amount for the item
   * </pre>
   *
   * @return The fullPrice.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.Amount getFullPrice() {
    // Falls back to the shared empty Amount when the field is absent, so callers can read
    // sub-fields without a null check.
    return fullPrice_ == null
        ? com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance()
        : fullPrice_;
  }

  /**
   *
   *
   * <pre>
   * Full price amount for the item
   * </pre>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getFullPriceOrBuilder() {
    // In an immutable message the message itself serves as its read view, so this returns the same
    // object as getFullPrice.
    return fullPrice_ == null
        ? com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance()
        : fullPrice_;
  }

  /**
   * Wire tag 6. Presence is bit 0x4 here and bit 0x20 in the Builder.
   */
  public static final int CURRENT_PRICE_FIELD_NUMBER = 6;
  private com.jalsalix.clickstream.core.commerce.v1.Amount currentPrice_;

  /**
   *
   *
   * <pre>
   * Current price amount for the item
   * </pre>
   *
   * @return Whether the currentPrice field is set.
   */
  @java.lang.Override
  public boolean hasCurrentPrice() {
    // Bit 0x4 is set only when buildPartial0 saw the Builder's 0x20 bit.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   *
   *
   * <pre>
   * Current price amount for the item
   * </pre>
   *
   * @return The currentPrice.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.Amount getCurrentPrice() {
    // Returns the empty Amount instead of null when the field is absent.
    return currentPrice_ == null
        ? com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance()
        : currentPrice_;
  }

  /**
   *
   *
   * <pre>
   * Current price amount for the item
   * </pre>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getCurrentPriceOrBuilder() {
    return currentPrice_ == null
        ? com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance()
        : currentPrice_;
  }

  /**
   * Wire tag 1 even though the field is declared last. It uses presence bit 0x1 in both the
   * message and the Builder, which is the only bit the two layouts share.
   */
  public static final int PRODUCT_CODE_FIELD_NUMBER = 1;
  private com.jalsalix.clickstream.core.commerce.v1.ProductCode productCode_;

  /**
   *
   *
   * <pre>
   * Product / item code
   * </pre>
   *
   * @return Whether the productCode field is set.
   */
  @java.lang.Override
  public boolean hasProductCode() {
    // True only if the Builder had bit 0x1 set, through setProductCode, mergeProductCode with a
    // non-null value, or getProductCodeBuilder.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * Product / item code
   * </pre>
   *
   * @return The productCode.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode() {
    // Returns the empty ProductCode when the field is absent, so this getter never returns null.
    return productCode_ == null
        ? com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance()
        : productCode_;
  }

  /**
   *
   *
   * <pre>
   * Product / item code
   * </pre>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder() {
    return productCode_ == null
        ? com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance()
        : productCode_;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. Malformed bytes surface as
   * InvalidProtocolBufferException, which carries the partly built message.
   */
  public static com.jalsalix.clickstream.core.dotnet.v1.Product parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The registry lets the parser resolve extensions. Without it, unknown extension fields are
   * treated like any other unknown data.
   */
  public static com.jalsalix.clickstream.core.dotnet.v1.Product parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.jalsalix.clickstream.core.dotnet.v1.Product parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.jalsalix.clickstream.core.dotnet.v1.Product parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The byte array must hold exactly one encoded Product, with no length prefix.
   */
  public static com.jalsalix.clickstream.core.dotnet.v1.Product parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.jalsalix.clickstream.core.dotnet.v1.Product parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream input goes through parseWithIOException, so stream read failures reach the caller as
   * IOException rather than being reported as malformed data.
   */
  public static com.jalsalix.clickstream.core.dotnet.v1.Product parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input);
  }

  public static com.jalsalix.clickstream.core.dotnet.v1.Product parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several Product records
   * can be read one after another from one stream.
   */
  public static com.jalsalix.clickstream.core.dotnet.v1.Product parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input);
  }

  public static com.jalsalix.clickstream.core.dotnet.v1.Product parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Reads from an already positioned CodedInputStream, which lets a caller decode a Product
   * embedded in a larger stream.
   */
  public static com.jalsalix.clickstream.core.dotnet.v1.Product parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input);
  }

  public static com.jalsalix.clickstream.core.dotnet.v1.Product parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Lets library code obtain an empty Builder from any instance of this type.
   */
  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder maps to a plain new Builder, so every field
   * begins at its default with no presence bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the prototype's set fields into a fresh Builder. The prototype itself stays unchanged.
   */
  public static Builder newBuilder(com.jalsalix.clickstream.core.dotnet.v1.Product prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Skips the merge for the default instance because it has nothing to copy. Any other instance is
   * merged field by field into a new Builder.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder nested under a parent builder, so that edits made here are reported to the
   * parent through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Product information
   * </pre>
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements com.jalsalix.clickstream.core.dotnet.v1.ProductOrBuilder {
    /**
     * Returns the same descriptor as Product.getDescriptor, so reflection sees one schema for the
     * message and its Builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.jalsalix.clickstream.core.dotnet.v1.ProductProto
          .productDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.core.dotnet.v1.ProductProto
          .productFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.core.dotnet.v1.Product.class,
              com.jalsalix.clickstream.core.dotnet.v1.Product.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.core.dotnet.v1.Product.newBuilder()
    private Builder() {
      // Builders start empty: all presence bits are clear and no nested field builders exist
      // unless the flag below forces them.
      maybeForceBuilderInitialization();
    }

    /**
     * The parent is notified of changes through onChanged, which lets an enclosing message builder
     * see edits made to this nested Product.
     */
    private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, creates all three nested field
     * builders up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getProductCodeFieldBuilder();
        getFullPriceFieldBuilder();
        getCurrentPriceFieldBuilder();
      }
    }

    /**
     * Resets every field to its default and clears all presence bits. Nested field builders are
     * disposed so they stop reporting changes to this Builder, and they are then dropped.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      productCode_ = null;
      if (productCodeBuilder_ != null) {
        productCodeBuilder_.dispose();
        productCodeBuilder_ = null;
      }
      currency_ = 0;
      season_ = "";
      productPromo_ = "";
      fullPrice_ = null;
      if (fullPriceBuilder_ != null) {
        fullPriceBuilder_.dispose();
        fullPriceBuilder_ = null;
      }
      currentPrice_ = null;
      if (currentPriceBuilder_ != null) {
        currentPriceBuilder_.dispose();
        currentPriceBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.jalsalix.clickstream.core.dotnet.v1.ProductProto
          .productDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.dotnet.v1.Product getDefaultInstanceForType() {
      return com.jalsalix.clickstream.core.dotnet.v1.Product.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.dotnet.v1.Product build() {
      // Calls buildPartial and then throws if the result reports itself as not initialized.
      com.jalsalix.clickstream.core.dotnet.v1.Product result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.dotnet.v1.Product buildPartial() {
      // Always creates a new Product, so messages built earlier stay unaffected by later edits to
      // the Builder.
      com.jalsalix.clickstream.core.dotnet.v1.Product result = new com.jalsalix.clickstream.core.dotnet.v1.Product(
          this);
      // With no bits set, nothing needs copying. The new message already holds the defaults from
      // its field initializers.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Marks the Builder as built, for the library's change tracking.
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits to message bits. For example, builder bits 0x31 (productCode 0x1,
     * fullPrice 0x10, currentPrice 0x20) yield message bits 0x1 | 0x2 | 0x4 = 0x7. Set scalar
     * fields are copied but produce no message bit.
     */
    private void buildPartial0(com.jalsalix.clickstream.core.dotnet.v1.Product result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it holds the current value, because creating it nulled
        // productCode_, so the value is taken from its build().
        result.productCode_ = productCodeBuilder_ == null
            ? productCode_
            : productCodeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copied only when set. Otherwise the message keeps 0 from its initializer, which is the
        // same value anyway.
        result.currency_ = currency_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Copies whichever form, String or ByteString, the Builder currently holds. The message
        // getters convert it later if needed.
        result.season_ = season_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.productPromo_ = productPromo_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Takes the value from the nested builder when one exists, otherwise the plain field. The
        // Builder's bit 0x10 becomes the message's bit 0x2.
        result.fullPrice_ = fullPriceBuilder_ == null
            ? fullPrice_
            : fullPriceBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The Builder's bit 0x20 becomes the message's bit 0x4.
        result.currentPrice_ = currentPriceBuilder_ == null
            ? currentPrice_
            : currentPriceBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // ORs into the message's bits, which the new message starts with at zero.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder presence bits, one per field: 0x1 productCode, 0x2 currency, 0x4 season, 0x8
     * productPromo, 0x10 fullPrice, 0x20 currentPrice.
     */
    private int bitField0_;

    /**
     * Raw enum number. A setter sets it only together with bit 0x2.
     */
    private int currency_ = 0;

    /**
     *
     *
     * <pre>
     * Currency associated with the item
     * </pre>
     *
     * @return The enum numeric value on the wire for currency.
     */
    @java.lang.Override
    public int getCurrencyValue() {
      return currency_;
    }

    /**
     *
     *
     * <pre>
     * Currency associated with the item
     * </pre>
     *
     * @param value The enum numeric value on the wire for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyValue(int value) {
      // Accepts any int without checking it against Currency, so a number with no constant is
      // stored and later read back as UNRECOGNIZED.
      currency_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Currency associated with the item
     * </pre>
     *
     * @return The currency.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.spec.v1.Currency getCurrency() {
      com.jalsalix.clickstream.spec.v1.Currency result =
          com.jalsalix.clickstream.spec.v1.Currency.forNumber(currency_);
      return result == null ? com.jalsalix.clickstream.spec.v1.Currency.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     * Currency associated with the item
     * </pre>
     *
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(com.jalsalix.clickstream.spec.v1.Currency value) {
      // Rejects null before any state changes, so a failed call leaves both the bit and the value
      // as they were.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the constant's wire number. setCurrency(UNRECOGNIZED) would fail here, because
      // getNumber throws for that constant.
      currency_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Currency associated with the item
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      // Clears bit 0x2 and restores 0, so buildPartial0 no longer copies a currency.
      bitField0_ = (bitField0_ & ~0x00000002);
      currency_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString. It is not volatile, because a Builder is not meant to
     * be shared between threads.
     */
    private java.lang.Object season_ = "";

    /**
     *
     *
     * <pre>
     * Season associated with the item
     * </pre>
     *
     * @return The season.
     */
    @java.lang.Override
    public java.lang.String getSeason() {
      java.lang.Object ref = season_;
      // Decodes bytes to text on first read and caches the String, so that repeated reads do not
      // decode again.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        season_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Season associated with the item
     * </pre>
     *
     * @return The bytes for season.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSeasonBytes() {
      java.lang.Object ref = season_;
      // Encodes a String once and caches the bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        season_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Season associated with the item
     * </pre>
     *
     * @param value The season to set.
     * @return This builder for chaining.
     */
    public Builder setSeason(java.lang.String value) {
      // Null is rejected, but an empty string is accepted and still sets bit 0x4.
      if (value == null) {
        throw new NullPointerException();
      }
      season_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Season associated with the item
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSeason() {
      // Resets to the default instance's season, the empty string from Product's private
      // constructor, and clears bit 0x4.
      season_ = getDefaultInstance().getSeason();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Season associated with the item
     * </pre>
     *
     * @param value The bytes for season to set.
     * @return This builder for chaining.
     */
    public Builder setSeasonBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so a later getSeason cannot decode malformed text.
      checkByteStringIsUtf8(value);
      season_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Promo text in the same String-or-ByteString form as season_, with presence bit 0x8.
     */
    private java.lang.Object productPromo_ = "";

    /**
     *
     *
     * <pre>
     * Product promo associated with the item
     * </pre>
     *
     * @return The productPromo.
     */
    @java.lang.Override
    public java.lang.String getProductPromo() {
      java.lang.Object ref = productPromo_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        productPromo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Product promo associated with the item
     * </pre>
     *
     * @return The bytes for productPromo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getProductPromoBytes() {
      java.lang.Object ref = productPromo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        productPromo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Product promo associated with the item
     * </pre>
     *
     * @param value The productPromo to set.
     * @return This builder for chaining.
     */
    public Builder setProductPromo(java.lang.String value) {
      // Null is rejected. Any string, including an empty one, sets bit 0x8.
      if (value == null) {
        throw new NullPointerException();
      }
      productPromo_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Product promo associated with the item
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearProductPromo() {
      // Resets to the empty default promo and clears bit 0x8.
      productPromo_ = getDefaultInstance().getProductPromo();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Product promo associated with the item
     * </pre>
     *
     * @param value The bytes for productPromo to set.
     * @return This builder for chaining.
     */
    public Builder setProductPromoBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates the bytes as UTF-8 before storing them, as setSeasonBytes does.
      checkByteStringIsUtf8(value);
      productPromo_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Only one of fullPrice_ and fullPriceBuilder_ holds the value at a time. Once the field
     * builder exists, fullPrice_ stays null and the builder holds the value.
     */
    private com.jalsalix.clickstream.core.commerce.v1.Amount fullPrice_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Amount,
        com.jalsalix.clickstream.core.commerce.v1.Amount.Builder,
        com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder> fullPriceBuilder_;

    /**
     *
     *
     * <pre>
     * Full price amount for the item
     * </pre>
     *
     * @return Whether the fullPrice field is set.
     */
    @java.lang.Override
    public boolean hasFullPrice() {
      // Bit 0x10 is set by setFullPrice, by mergeFullPrice on a non-null result, and by
      // getFullPriceBuilder even if nothing is edited afterwards.
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     *
     *
     * <pre>
     * Full price amount for the item
     * </pre>
     *
     * @return The fullPrice.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.Amount getFullPrice() {
      // Reads through the field builder once it exists, because fullPrice_ was nulled when the
      // builder took over the value.
      if (fullPriceBuilder_ == null) {
        return fullPrice_ == null
            ? com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance()
            : fullPrice_;
      } else {
        return fullPriceBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Full price amount for the item
     * </pre>
     */
    public Builder setFullPrice(com.jalsalix.clickstream.core.commerce.v1.Amount value) {
      // Without a field builder, null is rejected here. With one, the value is handed to
      // setMessage instead.
      if (fullPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fullPrice_ = value;
      } else {
        fullPriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Full price amount for the item
     * </pre>
     */
    public Builder setFullPrice(
        com.jalsalix.clickstream.core.commerce.v1.Amount.Builder builderForValue) {
      // Builds the given Builder right away, so later edits to builderForValue do not reach this
      // field.
      if (fullPriceBuilder_ == null) {
        fullPrice_ = builderForValue.build();
      } else {
        fullPriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Full price amount for the item
     * </pre>
     */
    public Builder mergeFullPrice(com.jalsalix.clickstream.core.commerce.v1.Amount value) {
      // Merges field by field only when a non-default Amount is already set. Otherwise the
      // incoming value simply replaces the field. For example, with nothing set, merging an Amount
      // stores that same object rather than a copy.
      if (fullPriceBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)
            && fullPrice_ != null
            && fullPrice_ != com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance()) {
          getFullPriceBuilder().mergeFrom(value);
        } else {
          fullPrice_ = value;
        }
      } else {
        fullPriceBuilder_.mergeFrom(value);
      }
      // Sets the bit and notifies only when a plain value is present after the merge.
      if (fullPrice_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Full price amount for the item
     * </pre>
     */
    public Builder clearFullPrice() {
      // Clears the bit and the value, and disposes any field builder so it stops reporting edits
      // to this Builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      fullPrice_ = null;
      if (fullPriceBuilder_ != null) {
        fullPriceBuilder_.dispose();
        fullPriceBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Full price amount for the item
     * </pre>
     */
    public com.jalsalix.clickstream.core.commerce.v1.Amount.Builder getFullPriceBuilder() {
      // Marks the field as present before returning the nested builder, so calling this and then
      // build() yields hasFullPrice() true even for an unedited, empty Amount.
      bitField0_ |= 0x00000010;
      onChanged();
      return getFullPriceFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Full price amount for the item
     * </pre>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getFullPriceOrBuilder() {
      // Returns a live view through the field builder when one exists, so reads reflect edits made
      // through getFullPriceBuilder.
      if (fullPriceBuilder_ != null) {
        return fullPriceBuilder_.getMessageOrBuilder();
      } else {
        return fullPrice_ == null
            ? com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance()
            : fullPrice_;
      }
    }

    /**
     *
     *
     * <pre>
     * Full price amount for the item
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Amount,
        com.jalsalix.clickstream.core.commerce.v1.Amount.Builder,
        com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder>
        getFullPriceFieldBuilder() {
      // Created lazily. It is seeded with the current value, with this Builder as the parent for
      // change notices, and with isClean.
      if (fullPriceBuilder_ == null) {
        fullPriceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.Amount,
            com.jalsalix.clickstream.core.commerce.v1.Amount.Builder,
            com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder>(
                getFullPrice(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain field is cleared to keep only one
        // current copy.
        fullPrice_ = null;
      }
      return fullPriceBuilder_;
    }

    /**
     * Mirrors the fullPrice storage: the plain field and the lazily created field builder, with
     * presence bit 0x20.
     */
    private com.jalsalix.clickstream.core.commerce.v1.Amount currentPrice_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Amount,
        com.jalsalix.clickstream.core.commerce.v1.Amount.Builder,
        com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder> currentPriceBuilder_;

    /**
     *
     *
     * <pre>
     * Current price amount for the item
     * </pre>
     *
     * @return Whether the currentPrice field is set.
     */
    @java.lang.Override
    public boolean hasCurrentPrice() {
      // Bit 0x20 is set by setCurrentPrice, by mergeCurrentPrice on a non-null result, and by
      // getCurrentPriceBuilder.
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     *
     *
     * <pre>
     * Current price amount for the item
     * </pre>
     *
     * @return The currentPrice.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.Amount getCurrentPrice() {
      // Prefers the field builder's message when one exists, otherwise the plain field or the
      // empty Amount.
      if (currentPriceBuilder_ == null) {
        return currentPrice_ == null
            ? com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance()
            : currentPrice_;
      } else {
        return currentPriceBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Current price amount for the item
     * </pre>
     */
    public Builder setCurrentPrice(com.jalsalix.clickstream.core.commerce.v1.Amount value) {
      // Null is rejected only in the plain-field path. With a field builder present, the value
      // goes to setMessage.
      if (currentPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currentPrice_ = value;
      } else {
        currentPriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Current price amount for the item
     * </pre>
     */
    public Builder setCurrentPrice(
        com.jalsalix.clickstream.core.commerce.v1.Amount.Builder builderForValue) {
      // Snapshots builderForValue by building it now.
      if (currentPriceBuilder_ == null) {
        currentPrice_ = builderForValue.build();
      } else {
        currentPriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Current price amount for the item
     * </pre>
     */
    public Builder mergeCurrentPrice(com.jalsalix.clickstream.core.commerce.v1.Amount value) {
      // Merges into an existing non-default value, and otherwise replaces the field outright.
      if (currentPriceBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)
            && currentPrice_ != null
            && currentPrice_ != com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance()) {
          getCurrentPriceBuilder().mergeFrom(value);
        } else {
          currentPrice_ = value;
        }
      } else {
        currentPriceBuilder_.mergeFrom(value);
      }
      if (currentPrice_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Current price amount for the item
     * </pre>
     */
    public Builder clearCurrentPrice() {
      // Disposing the field builder detaches it, so edits made to a builder handed out earlier no
      // longer affect this one.
      bitField0_ = (bitField0_ & ~0x00000020);
      currentPrice_ = null;
      if (currentPriceBuilder_ != null) {
        currentPriceBuilder_.dispose();
        currentPriceBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Current price amount for the item
     * </pre>
     */
    public com.jalsalix.clickstream.core.commerce.v1.Amount.Builder getCurrentPriceBuilder() {
      // Sets bit 0x20 before handing out the nested builder, so the field counts as present from
      // then on.
      bitField0_ |= 0x00000020;
      onChanged();
      return getCurrentPriceFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Current price amount for the item
     * </pre>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getCurrentPriceOrBuilder() {
      // Returns the live builder view if one exists, so reads see edits still in progress.
      if (currentPriceBuilder_ != null) {
        return currentPriceBuilder_.getMessageOrBuilder();
      } else {
        return currentPrice_ == null
            ? com.jalsalix.clickstream.core.commerce.v1.Amount.getDefaultInstance()
            : currentPrice_;
      }
    }

    /**
     *
     *
     * <pre>
     * Current price amount for the item
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Amount,
        com.jalsalix.clickstream.core.commerce.v1.Amount.Builder,
        com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder>
        getCurrentPriceFieldBuilder() {
      // Lazily takes over the current value. currentPrice_ is then nulled so the field builder is
      // the single holder.
      if (currentPriceBuilder_ == null) {
        currentPriceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.Amount,
            com.jalsalix.clickstream.core.commerce.v1.Amount.Builder,
            com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder>(
                getCurrentPrice(),
                getParentForChildren(),
                isClean());
        currentPrice_ = null;
      }
      return currentPriceBuilder_;
    }

    /**
     * Product code storage, following the same plain-field and field-builder scheme, with presence
     * bit 0x1 in both layouts.
     */
    private com.jalsalix.clickstream.core.commerce.v1.ProductCode productCode_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductCode,
        com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder,
        com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder> productCodeBuilder_;

    /**
     *
     *
     * <pre>
     * Product / item code
     * </pre>
     *
     * @return Whether the productCode field is set.
     */
    @java.lang.Override
    public boolean hasProductCode() {
      // Bit 0x1 maps straight to the message's bit 0x1 in buildPartial0.
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * Product / item code
     * </pre>
     *
     * @return The productCode.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode() {
      // Reads through the field builder when it exists, otherwise the plain field or the empty
      // default.
      if (productCodeBuilder_ == null) {
        return productCode_ == null
            ? com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance()
            : productCode_;
      } else {
        return productCodeBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Product / item code
     * </pre>
     */
    public Builder setProductCode(com.jalsalix.clickstream.core.commerce.v1.ProductCode value) {
      // Null is rejected only when no field builder exists.
      if (productCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        productCode_ = value;
      } else {
        productCodeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Product / item code
     * </pre>
     */
    public Builder setProductCode(
        com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder builderForValue) {
      // Builds builderForValue immediately, so later edits to it are not seen here.
      if (productCodeBuilder_ == null) {
        productCode_ = builderForValue.build();
      } else {
        productCodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Product / item code
     * </pre>
     */
    public Builder mergeProductCode(com.jalsalix.clickstream.core.commerce.v1.ProductCode value) {
      // Merges into a non-default existing code, and otherwise stores the given value directly.
      if (productCodeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
            && productCode_ != null
            && productCode_ != com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance()) {
          getProductCodeBuilder().mergeFrom(value);
        } else {
          productCode_ = value;
        }
      } else {
        productCodeBuilder_.mergeFrom(value);
      }
      if (productCode_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Product / item code
     * </pre>
     */
    public Builder clearProductCode() {
      // Clears bit 0x1 and drops both storage forms, disposing the field builder if there is one.
      bitField0_ = (bitField0_ & ~0x00000001);
      productCode_ = null;
      if (productCodeBuilder_ != null) {
        productCodeBuilder_.dispose();
        productCodeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Product / item code
     * </pre>
     */
    public com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder getProductCodeBuilder() {
      // Marks the code as present before returning the nested builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return getProductCodeFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Product / item code
     * </pre>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder() {
      // Returns the builder's live view when present, otherwise the immutable value or the
      // default.
      if (productCodeBuilder_ != null) {
        return productCodeBuilder_.getMessageOrBuilder();
      } else {
        return productCode_ == null
            ? com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance()
            : productCode_;
      }
    }

    /**
     *
     *
     * <pre>
     * Product / item code
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductCode,
        com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder,
        com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder>
        getProductCodeFieldBuilder() {
      // Created on first use from the current code. productCode_ is then nulled so only the field
      // builder holds the value.
      if (productCodeBuilder_ == null) {
        productCodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.ProductCode,
            com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder,
            com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder>(
                getProductCode(),
                getParentForChildren(),
                isClean());
        productCode_ = null;
      }
      return productCodeBuilder_;
    }
  }

  /**
   * Shared empty message used by the getDefaultInstance methods and by the newBuilder methods
   * through toBuilder.
   */
  private static final com.jalsalix.clickstream.core.dotnet.v1.Product DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.core.dotnet.v1.Product();
  }

  public static com.jalsalix.clickstream.core.dotnet.v1.Product getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and then calling buildPartial, so the result is not checked
   * with isInitialized.
   */
  private static final com.google.protobuf.Parser<Product> PARSER =
      new com.google.protobuf.AbstractParser<Product>() {
        @java.lang.Override
        public Product parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse gets its own Builder, so concurrent parses share no mutable state through
          // this parser.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was read before the error, so a caller can inspect the partial
            // message from the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converts the uninitialized-message error into the protocol exception type that parse
            // callers expect, with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Wraps stream read failures as protocol exceptions carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  /**
   * Exposes the shared parser, which holds no state between calls because each parse builds a new
   * Builder.
   */
  public static com.google.protobuf.Parser<Product> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Product> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as getDefaultInstance.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.dotnet.v1.Product getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
