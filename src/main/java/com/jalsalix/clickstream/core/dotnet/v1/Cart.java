package com.jalsalix.clickstream.core.dotnet.v1;

import com.google.protobuf.AbstractMessage;
import com.jalsalix.clickstream.core.commerce.v1.Amount;
import com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.OrderId;
import com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder;
import com.jalsalix.clickstream.spec.v1.Currency;

/**
 * Represents a User's shopping cart
 */
public final class Cart extends
    com.google.protobuf.GeneratedMessage implements
    CartOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checked at class load. If the protobuf runtime on the classpath cannot serve this gencode
    // version, class initialization fails here rather than at first use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Cart.class.getName());
  }
  // Use Cart.newBuilder() to construct.
  private Cart(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are copied in afterwards by buildPartial0; until then they hold their declared
    // defaults.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE. Every string starts as a String and currency starts at number 0.
   */
  private Cart() {
    cartId_ = "";
    currency_ = 0;
    season_ = "";
    orderType_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CartProto.cartDescriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflection accessors to this class and its Builder on the first call; later calls
    // reuse them.
    return CartProto.cartFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Cart.class, Builder.class);
  }

  /**
   * Presence bits exist only for the nested message fields: 0x1 orderId, 0x2 wholesaleTotal, 0x4
   * retailTotal. Strings, the enum and the counts have no has method, so a default value cannot be
   * told apart from an unset one.
   */
  private int bitField0_;
  public static final int CART_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters below convert it lazily and cache the
   * result back. It is volatile so a cached conversion written by one thread is seen whole by
   * others; a race only repeats the same conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object cartId_ = "";
  /**
   * id of the Cart.
   *
   * @return The cartId.
   */
  @Override
  public String getCartId() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another thread replaces the cache.
    Object ref = cartId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Bytes that are not valid UTF-8 decode with replacement characters, and that decoded text
      // replaces the cached bytes.
      String s = bs.toStringUtf8();
      cartId_ = s;
      return s;
    }
  }
  /**
   * id of the Cart.
   *
   * @return The bytes for cartId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCartIdBytes() {
    Object ref = cartId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form so repeated byte access does not re-encode. The String form is
      // rebuilt on the next getCartId.
      cartId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORDER_ID_FIELD_NUMBER = 2;
  private OrderId orderId_;
  /**
   * Order ID for products in cart
   *
   * @return Whether the orderId field is set.
   */
  @Override
  public boolean hasOrderId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Order ID for products in cart
   *
   * @return The orderId.
   */
  @Override
  public OrderId getOrderId() {
    // Never returns null: an unset field reads as the shared default instance. Use hasOrderId to
    // tell unset from set-to-default.
    return orderId_ == null ? OrderId.getDefaultInstance() : orderId_;
  }
  /**
   * Order ID for products in cart
   */
  @Override
  public OrderIdOrBuilder getOrderIdOrBuilder() {
    return orderId_ == null ? OrderId.getDefaultInstance() : orderId_;
  }

  public static final int CURRENCY_FIELD_NUMBER = 3;
  private int currency_ = 0;
  /**
   * @return The enum numeric value on the wire for currency.
   */
  @Override public int getCurrencyValue() {
    return currency_;
  }
  /**
   * @return The currency.
   */
  @Override public Currency getCurrency() {
    // Numbers with no matching constant, from parsed input or from setCurrencyValue, come back as
    // UNRECOGNIZED. getCurrencyValue still yields the raw number.
    Currency result = Currency.forNumber(currency_);
    return result == null ? Currency.UNRECOGNIZED : result;
  }

  public static final int WHOLESALE_TOTAL_FIELD_NUMBER = 4;
  private Amount wholesaleTotal_;
  /**
   * wholesale value of products in cart
   *
   * @return Whether the wholesaleTotal field is set.
   */
  @Override
  public boolean hasWholesaleTotal() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * wholesale value of products in cart
   *
   * @return The wholesaleTotal.
   */
  @Override
  public Amount getWholesaleTotal() {
    return wholesaleTotal_ == null ? Amount.getDefaultInstance() : wholesaleTotal_;
  }
  /**
   * wholesale value of products in cart
   */
  @Override
  public AmountOrBuilder getWholesaleTotalOrBuilder() {
    return wholesaleTotal_ == null ? Amount.getDefaultInstance() : wholesaleTotal_;
  }

  public static final int RETAIL_TOTAL_FIELD_NUMBER = 5;
  private Amount retailTotal_;
  /**
   * retail value of products in cart
   *
   * @return Whether the retailTotal field is set.
   */
  @Override
  public boolean hasRetailTotal() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * retail value of products in cart
   *
   * @return The retailTotal.
   */
  @Override
  public Amount getRetailTotal() {
    return retailTotal_ == null ? Amount.getDefaultInstance() : retailTotal_;
  }
  /**
   * retail value of products in cart
   */
  @Override
  public AmountOrBuilder getRetailTotalOrBuilder() {
    return retailTotal_ == null ? Amount.getDefaultInstance() : retailTotal_;
  }

  public static final int PRODUCT_TOTAL_FIELD_NUMBER = 6;
  private int productTotal_ = 0;
  /**
   * total number of products in cart
   *
   * @return The productTotal.
   */
  @Override
  public int getProductTotal() {
    return productTotal_;
  }

  public static final int QUANTITY_TOTAL_FIELD_NUMBER = 7;
  private int quantityTotal_ = 0;
  /**
   * total quantity of all products in cart
   *
   * @return The quantityTotal.
   */
  @Override
  public int getQuantityTotal() {
    return quantityTotal_;
  }

  public static final int SEASON_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object season_ = "";
  /**
   * @return The season.
   */
  @Override
  public String getSeason() {
    Object ref = season_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      season_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for season.
   */
  @Override
  public com.google.protobuf.ByteString
      getSeasonBytes() {
    Object ref = season_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      season_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORDER_TYPE_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object orderType_ = "";
  /**
   * The type of order
   *
   * @return The orderType.
   */
  @Override
  public String getOrderType() {
    Object ref = orderType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      orderType_ = s;
      return s;
    }
  }
  /**
   * The type of order
   *
   * @return The bytes for orderType.
   */
  @Override
  public com.google.protobuf.ByteString
      getOrderTypeBytes() {
    Object ref = orderType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      orderType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Every parse overload goes through PARSER. The ByteBuffer, ByteString and byte[] forms report
   * only InvalidProtocolBufferException, while the stream forms may throw any IOException.
   */
  public static Cart parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Cart parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Cart parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Cart parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Cart parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Cart parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Cart parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Cart parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can follow one another on one stream.
   */
  public static Cart parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Cart parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Cart parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Cart parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Cart prototype) {
    // The prototype's set fields are merged over an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so it yields a bare builder. Any other message is
    // copied in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Represents a User's shopping cart
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      CartOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CartProto.cartDescriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CartProto.cartFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Cart.class, Builder.class);
    }

    // Construct using Cart.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when this runtime flag is on are the nested field builders created eagerly. Otherwise
      // each appears on the first call to its field-builder getter.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getOrderIdFieldBuilder();
        getWholesaleTotalFieldBuilder();
        getRetailTotalFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears every presence bit, so each reset field reads as unset.
      bitField0_ = 0;
      cartId_ = "";
      orderId_ = null;
      // Disposing detaches the nested builder from this parent so it sends no further change
      // notices here. Dropping it also discards any edits pending in it.
      if (orderIdBuilder_ != null) {
        orderIdBuilder_.dispose();
        orderIdBuilder_ = null;
      }
      currency_ = 0;
      wholesaleTotal_ = null;
      if (wholesaleTotalBuilder_ != null) {
        wholesaleTotalBuilder_.dispose();
        wholesaleTotalBuilder_ = null;
      }
      retailTotal_ = null;
      if (retailTotalBuilder_ != null) {
        retailTotalBuilder_.dispose();
        retailTotalBuilder_ = null;
      }
      productTotal_ = 0;
      quantityTotal_ = 0;
      season_ = "";
      orderType_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CartProto.cartDescriptor;
    }

    @Override
    public Cart getDefaultInstanceForType() {
      return Cart.getDefaultInstance();
    }

    @Override
    public Cart build() {
      Cart result = buildPartial();
      // build throws when isInitialized fails; buildPartial never checks it.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Cart buildPartial() {
      Cart result = new Cart(this);
      // With no builder bit set the copy is skipped, and every field keeps its declared default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set, and it remaps presence bits. The builder keeps
     * one bit per field, from 0x1 for cartId to 0x100 for orderType. The message keeps bits only
     * for its three nested message fields: 0x1 orderId, 0x2 wholesaleTotal and 0x4 retailTotal.
     * For example, builder bits 0x0A (orderId and wholesaleTotal) become message bits 0x03.
     */
    private void buildPartial0(Cart result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.cartId_ = cartId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.orderId_ = orderIdBuilder_ == null
            ? orderId_
            : orderIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.currency_ = currency_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.wholesaleTotal_ = wholesaleTotalBuilder_ == null
            ? wholesaleTotal_
            : wholesaleTotalBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.retailTotal_ = retailTotalBuilder_ == null
            ? retailTotal_
            : retailTotalBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.productTotal_ = productTotal_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.quantityTotal_ = quantityTotal_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.season_ = season_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.orderType_ = orderType_;
      }
      // Strings, the enum and the counts add no message bit here. Only the three nested message
      // fields report presence through has methods.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * One bit per field in field-number order, 0x1 for cartId up to 0x100 for orderType. This
     * layout differs from the message's bits, and buildPartial0 translates between them.
     */
    private int bitField0_;

    /**
     * Unlike the message field, this is not volatile; a builder is used from one thread.
     */
    private Object cartId_ = "";
    /**
     * id of the Cart.
     *
     * @return The cartId.
     */
    public String getCartId() {
      Object ref = cartId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cartId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * id of the Cart.
     *
     * @return The bytes for cartId.
     */
    public com.google.protobuf.ByteString
        getCartIdBytes() {
      Object ref = cartId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cartId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * id of the Cart.
     *
     * @param value The cartId to set.
     * @return This builder for chaining.
     */
    public Builder setCartId(
        String value) {
      // Null is rejected; use clearCartId to reset the field.
      if (value == null) { throw new NullPointerException(); }
      cartId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * id of the Cart.
     *
     * @return This builder for chaining.
     */
    public Builder clearCartId() {
      // Resets to the default instance's value and drops the presence bit.
      cartId_ = getDefaultInstance().getCartId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * id of the Cart.
     *
     * @param value The bytes for cartId to set.
     * @return This builder for chaining.
     */
    public Builder setCartIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored, so getCartId on this
      // builder decodes them without replacement.
      checkByteStringIsUtf8(value);
      cartId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private OrderId orderId_;
    private com.google.protobuf.SingleFieldBuilder<
            OrderId, OrderId.Builder, OrderIdOrBuilder> orderIdBuilder_;
    /**
     * Order ID for products in cart
     *
     * @return Whether the orderId field is set.
     */
    public boolean hasOrderId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Order ID for products in cart
     *
     * @return The orderId.
     */
    public OrderId getOrderId() {
      // Reads from the field builder when one exists, because orderId_ is null in that state.
      if (orderIdBuilder_ == null) {
        return orderId_ == null ? OrderId.getDefaultInstance() : orderId_;
      } else {
        return orderIdBuilder_.getMessage();
      }
    }
    /**
     * Order ID for products in cart
     */
    public Builder setOrderId(OrderId value) {
      if (orderIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderId_ = value;
      } else {
        orderIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Order ID for products in cart
     */
    public Builder setOrderId(
        OrderId.Builder builderForValue) {
      if (orderIdBuilder_ == null) {
        // Built at once, so later changes to builderForValue do not reach this builder. A null
        // builderForValue fails here with NullPointerException.
        orderId_ = builderForValue.build();
      } else {
        orderIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Order ID for products in cart
     */
    public Builder mergeOrderId(OrderId value) {
      // Merges into the existing value only when the field is set and holds a non-default message.
      // Otherwise the argument simply replaces the stored value.
      if (orderIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          orderId_ != null &&
          orderId_ != OrderId.getDefaultInstance()) {
          // getOrderIdBuilder sets the presence bit and moves the current value into a field
          // builder before the merge.
          getOrderIdBuilder().mergeFrom(value);
        } else {
          orderId_ = value;
        }
      } else {
        orderIdBuilder_.mergeFrom(value);
      }
      // After a field builder exists, orderId_ stays null. On that path the bit and the change
      // notice are not touched here.
      if (orderId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * Order ID for products in cart
     */
    public Builder clearOrderId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      orderId_ = null;
      if (orderIdBuilder_ != null) {
        orderIdBuilder_.dispose();
        orderIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Order ID for products in cart
     */
    public OrderId.Builder getOrderIdBuilder() {
      // Asking for the nested builder marks the field present, even if the caller never changes
      // it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getOrderIdFieldBuilder().getBuilder();
    }
    /**
     * Order ID for products in cart
     */
    public OrderIdOrBuilder getOrderIdOrBuilder() {
      if (orderIdBuilder_ != null) {
        return orderIdBuilder_.getMessageOrBuilder();
      } else {
        return orderId_ == null ?
            OrderId.getDefaultInstance() : orderId_;
      }
    }
    /**
     * Order ID for products in cart
     */
    private com.google.protobuf.SingleFieldBuilder<
            OrderId, OrderId.Builder, OrderIdOrBuilder>
        getOrderIdFieldBuilder() {
      // Created on first use and seeded with the current value. orderId_ is then nulled, so from
      // here on the field builder is the only holder of the value. It also receives this builder's
      // clean state.
      if (orderIdBuilder_ == null) {
        orderIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            OrderId, OrderId.Builder, OrderIdOrBuilder>(
                getOrderId(),
                getParentForChildren(),
                isClean());
        orderId_ = null;
      }
      return orderIdBuilder_;
    }

    private int currency_ = 0;
    /**
     * @return The enum numeric value on the wire for currency.
     */
    @Override public int getCurrencyValue() {
      return currency_;
    }
    /**
     * @param value The enum numeric value on the wire for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyValue(int value) {
      // Accepts any int with no check against Currency. getCurrency maps unknown numbers to
      // UNRECOGNIZED.
      currency_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return The currency.
     */
    @Override
    public Currency getCurrency() {
      Currency result = Currency.forNumber(currency_);
      return result == null ? Currency.UNRECOGNIZED : result;
    }
    /**
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(Currency value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      currency_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      bitField0_ = (bitField0_ & ~0x00000004);
      currency_ = 0;
      onChanged();
      return this;
    }

    private Amount wholesaleTotal_;
    private com.google.protobuf.SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder> wholesaleTotalBuilder_;
    /**
     * wholesale value of products in cart
     *
     * @return Whether the wholesaleTotal field is set.
     */
    public boolean hasWholesaleTotal() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * wholesale value of products in cart
     *
     * @return The wholesaleTotal.
     */
    public Amount getWholesaleTotal() {
      if (wholesaleTotalBuilder_ == null) {
        return wholesaleTotal_ == null ? Amount.getDefaultInstance() : wholesaleTotal_;
      } else {
        return wholesaleTotalBuilder_.getMessage();
      }
    }
    /**
     * wholesale value of products in cart
     */
    public Builder setWholesaleTotal(Amount value) {
      if (wholesaleTotalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        wholesaleTotal_ = value;
      } else {
        wholesaleTotalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * wholesale value of products in cart
     */
    public Builder setWholesaleTotal(
        Amount.Builder builderForValue) {
      if (wholesaleTotalBuilder_ == null) {
        wholesaleTotal_ = builderForValue.build();
      } else {
        wholesaleTotalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * wholesale value of products in cart
     */
    public Builder mergeWholesaleTotal(Amount value) {
      if (wholesaleTotalBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          wholesaleTotal_ != null &&
          wholesaleTotal_ != Amount.getDefaultInstance()) {
          getWholesaleTotalBuilder().mergeFrom(value);
        } else {
          wholesaleTotal_ = value;
        }
      } else {
        wholesaleTotalBuilder_.mergeFrom(value);
      }
      // Same rule as mergeOrderId: once the field builder exists, wholesaleTotal_ stays null and
      // the bit is left as it was.
      if (wholesaleTotal_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * wholesale value of products in cart
     */
    public Builder clearWholesaleTotal() {
      bitField0_ = (bitField0_ & ~0x00000008);
      wholesaleTotal_ = null;
      if (wholesaleTotalBuilder_ != null) {
        wholesaleTotalBuilder_.dispose();
        wholesaleTotalBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * wholesale value of products in cart
     */
    public Amount.Builder getWholesaleTotalBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getWholesaleTotalFieldBuilder().getBuilder();
    }
    /**
     * wholesale value of products in cart
     */
    public AmountOrBuilder getWholesaleTotalOrBuilder() {
      if (wholesaleTotalBuilder_ != null) {
        return wholesaleTotalBuilder_.getMessageOrBuilder();
      } else {
        return wholesaleTotal_ == null ?
            Amount.getDefaultInstance() : wholesaleTotal_;
      }
    }
    /**
     * wholesale value of products in cart
     */
    private com.google.protobuf.SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder>
        getWholesaleTotalFieldBuilder() {
      if (wholesaleTotalBuilder_ == null) {
        wholesaleTotalBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder>(
                getWholesaleTotal(),
                getParentForChildren(),
                isClean());
        wholesaleTotal_ = null;
      }
      return wholesaleTotalBuilder_;
    }

    private Amount retailTotal_;
    private com.google.protobuf.SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder> retailTotalBuilder_;
    /**
     * retail value of products in cart
     *
     * @return Whether the retailTotal field is set.
     */
    public boolean hasRetailTotal() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * retail value of products in cart
     *
     * @return The retailTotal.
     */
    public Amount getRetailTotal() {
      if (retailTotalBuilder_ == null) {
        return retailTotal_ == null ? Amount.getDefaultInstance() : retailTotal_;
      } else {
        return retailTotalBuilder_.getMessage();
      }
    }
    /**
     * retail value of products in cart
     */
    public Builder setRetailTotal(Amount value) {
      if (retailTotalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        retailTotal_ = value;
      } else {
        retailTotalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * retail value of products in cart
     */
    public Builder setRetailTotal(
        Amount.Builder builderForValue) {
      if (retailTotalBuilder_ == null) {
        retailTotal_ = builderForValue.build();
      } else {
        retailTotalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * retail value of products in cart
     */
    public Builder mergeRetailTotal(Amount value) {
      if (retailTotalBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          retailTotal_ != null &&
          retailTotal_ != Amount.getDefaultInstance()) {
          getRetailTotalBuilder().mergeFrom(value);
        } else {
          retailTotal_ = value;
        }
      } else {
        retailTotalBuilder_.mergeFrom(value);
      }
      // Same rule as mergeOrderId: once the field builder exists, retailTotal_ stays null and the
      // bit is left as it was.
      if (retailTotal_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * retail value of products in cart
     */
    public Builder clearRetailTotal() {
      bitField0_ = (bitField0_ & ~0x00000010);
      retailTotal_ = null;
      if (retailTotalBuilder_ != null) {
        retailTotalBuilder_.dispose();
        retailTotalBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * retail value of products in cart
     */
    public Amount.Builder getRetailTotalBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getRetailTotalFieldBuilder().getBuilder();
    }
    /**
     * retail value of products in cart
     */
    public AmountOrBuilder getRetailTotalOrBuilder() {
      if (retailTotalBuilder_ != null) {
        return retailTotalBuilder_.getMessageOrBuilder();
      } else {
        return retailTotal_ == null ?
            Amount.getDefaultInstance() : retailTotal_;
      }
    }
    /**
     * retail value of products in cart
     */
    private com.google.protobuf.SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder>
        getRetailTotalFieldBuilder() {
      if (retailTotalBuilder_ == null) {
        retailTotalBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder>(
                getRetailTotal(),
                getParentForChildren(),
                isClean());
        retailTotal_ = null;
      }
      return retailTotalBuilder_;
    }

    private int productTotal_ ;
    /**
     * total number of products in cart
     *
     * @return The productTotal.
     */
    @Override
    public int getProductTotal() {
      return productTotal_;
    }
    /**
     * total number of products in cart
     *
     * @param value The productTotal to set.
     * @return This builder for chaining.
     */
    public Builder setProductTotal(int value) {

      // Any int is accepted, including zero and negatives, and the bit is set even for zero.
      productTotal_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * total number of products in cart
     *
     * @return This builder for chaining.
     */
    public Builder clearProductTotal() {
      bitField0_ = (bitField0_ & ~0x00000020);
      productTotal_ = 0;
      onChanged();
      return this;
    }

    private int quantityTotal_ ;
    /**
     * total quantity of all products in cart
     *
     * @return The quantityTotal.
     */
    @Override
    public int getQuantityTotal() {
      return quantityTotal_;
    }
    /**
     * total quantity of all products in cart
     *
     * @param value The quantityTotal to set.
     * @return This builder for chaining.
     */
    public Builder setQuantityTotal(int value) {

      // Any int is accepted, with no check against productTotal.
      quantityTotal_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * total quantity of all products in cart
     *
     * @return This builder for chaining.
     */
    public Builder clearQuantityTotal() {
      bitField0_ = (bitField0_ & ~0x00000040);
      quantityTotal_ = 0;
      onChanged();
      return this;
    }

    private Object season_ = "";
    /**
     * @return The season.
     */
    public String getSeason() {
      Object ref = season_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        season_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for season.
     */
    public com.google.protobuf.ByteString
        getSeasonBytes() {
      Object ref = season_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        season_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The season to set.
     * @return This builder for chaining.
     */
    public Builder setSeason(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      season_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSeason() {
      season_ = getDefaultInstance().getSeason();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for season to set.
     * @return This builder for chaining.
     */
    public Builder setSeasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      season_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object orderType_ = "";
    /**
     * The type of order
     *
     * @return The orderType.
     */
    public String getOrderType() {
      Object ref = orderType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        orderType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * The type of order
     *
     * @return The bytes for orderType.
     */
    public com.google.protobuf.ByteString
        getOrderTypeBytes() {
      Object ref = orderType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        orderType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * The type of order
     *
     * @param value The orderType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      orderType_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * The type of order
     *
     * @return This builder for chaining.
     */
    public Builder clearOrderType() {
      orderType_ = getDefaultInstance().getOrderType();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * The type of order
     *
     * @param value The bytes for orderType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      orderType_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
  }

  private static final Cart DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its declared default.
    // getDefaultInstance always returns this one object.
    DEFAULT_INSTANCE = new Cart();
  }

  public static Cart getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Cart>
      PARSER = new com.google.protobuf.AbstractParser<Cart>() {
    @Override
    public Cart parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing merges into a fresh builder. On any failure, the fields read so far are attached
      // to the exception as an unfinished message before it is rethrown.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Uninitialized-message and plain I/O failures are converted, so every failure leaves this
        // method as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used here, so a parsed message is not checked with isInitialized at this
      // point.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Cart> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Cart> getParserForType() {
    return PARSER;
  }

  @Override
  public Cart getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
