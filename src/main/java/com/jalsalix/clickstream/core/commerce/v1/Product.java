package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.spec.v1.Currency;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * A Product, a subcontext of clickstream, consists of a product ID as a
 * merchandising product ID OR a product code. Product may also contain
 * an optional currency, full price and current price.
 * Full Price: The value of goods at original in catalog pricing
 * Current Price: The value of goods with discounts applied at a given
   instance in time
 * </pre>
 *
 * Protobuf type {@code com.jalsalix.clickstream.core.commerce.v1.Product}
 */
@SuppressWarnings("serial")
public final class Product extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.jalsalix.clickstream.core.commerce.v1.Product)
    ProductOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Product.newBuilder() to construct.
  private Product(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE.
   */
  private Product() {
    currency_ = 0;
  }

static {
    // Runs when the class loads and checks the protobuf runtime against the generator version
    // given here. An incompatible runtime makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Product.class.getName());
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProductProto.internal_static_nike_clickstream_core_commerce_v1_Product_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProductProto.internal_static_nike_clickstream_core_commerce_v1_Product_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Product.class, Builder.class);
  }

  /**
   * Protobuf enum {@code com.jalsalix.clickstream.core.commerce.v1.Product.ProductIdCase}
   */
  public enum ProductIdCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    MERCH_PRODUCT_ID(1),
    PRODUCT_CODE(2),
    PRODUCTID_NOT_SET(0);
    private final int value;
    private ProductIdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProductIdCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0, 1 and 2 give null rather than an exception.
     */
    public static ProductIdCase forNumber(int value) {
      switch (value) {
        case 1: return MERCH_PRODUCT_ID;
        case 2: return PRODUCT_CODE;
        case 0: return PRODUCTID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * forNumber returns null for any number other than 0, 1 or 2.
   */
  public ProductIdCase
  getProductIdCase() {
    return ProductIdCase.forNumber(
        productIdCase_);
  }

  private int bitField0_;
  private int productIdCase_ = 0;
  @SuppressWarnings("serial")
  private Object productId_;
  public static final int MERCH_PRODUCT_ID_FIELD_NUMBER = 1;
  /**
   * <pre>
   * The merchandise product ID associated with this product
   * </pre>
   *
   * <code>string merch_product_id = 1;</code>
   * @return Whether the merchProductId field is set.
   */
  public boolean hasMerchProductId() {
    return productIdCase_ == 1;
  }
  /**
   * <pre>
   * The merchandise product ID associated with this product
   * </pre>
   *
   * <code>string merch_product_id = 1;</code>
   * @return The merchProductId.
   */
  public String getMerchProductId() {
    // For case 1 productId_ holds either a String or a ByteString, and for case 2 a ProductCode.
    // When case 1 is not active the empty string is returned. A decoded String replaces the bytes
    // so later calls skip decoding. That write happens only while case 1 is still the active case.
    Object ref = "";
    if (productIdCase_ == 1) {
      ref = productId_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (productIdCase_ == 1) {
        productId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The merchandise product ID associated with this product
   * </pre>
   *
   * <code>string merch_product_id = 1;</code>
   * @return The bytes for merchProductId.
   */
  public ByteString
      getMerchProductIdBytes() {
    // Encodes the String once and stores the resulting ByteString in the oneof slot while case 1
    // is active. Later calls then return the same bytes without encoding again. When another case
    // is active this returns the bytes of the empty string.
    Object ref = "";
    if (productIdCase_ == 1) {
      ref = productId_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (productIdCase_ == 1) {
        productId_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCT_CODE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * The product code of the product.
   * </pre>
   *
   * <code>.nike.clickstream.core.commerce.v1.ProductCode product_code = 2;</code>
   * @return Whether the productCode field is set.
   */
  public boolean hasProductCode() {
    return productIdCase_ == 2;
  }
  /**
   * <pre>
   * The product code of the product.
   * </pre>
   *
   * <code>.nike.clickstream.core.commerce.v1.ProductCode product_code = 2;</code>
   * @return The productCode.
   */
  public ProductCode getProductCode() {
    // Never returns null. When another case is active, the shared default ProductCode is returned.
    if (productIdCase_ == 2) {
       return (ProductCode) productId_;
    }
    return ProductCode.getDefaultInstance();
  }
  /**
   * <pre>
   * The product code of the product.
   * </pre>
   *
   * <code>.nike.clickstream.core.commerce.v1.ProductCode product_code = 2;</code>
   */
  public ProductCodeOrBuilder getProductCodeOrBuilder() {
    if (productIdCase_ == 2) {
       return (ProductCode) productId_;
    }
    return ProductCode.getDefaultInstance();
  }

  public static final int CURRENCY_FIELD_NUMBER = 3;
  private int currency_ = 0;
  /**
   * <pre>
   * Enumeration of support currency ISO 4217 values
   * </pre>
   *
   * <code>.nike.clickstream.spec.v1.Currency currency = 3;</code>
   * @return The enum numeric value on the wire for currency.
   */
  @Override public int getCurrencyValue() {
    return currency_;
  }
  /**
   * <pre>
   * Enumeration of support currency ISO 4217 values
   * </pre>
   *
   * <code>.nike.clickstream.spec.v1.Currency currency = 3;</code>
   * @return The currency.
   */
  @Override public Currency getCurrency() {
    // A wire number with no matching Currency constant reads as UNRECOGNIZED. getCurrencyValue
    // still returns the raw number.
    Currency result = Currency.forNumber(currency_);
    return result == null ? Currency.UNRECOGNIZED : result;
  }

  public static final int FULL_PRICE_FIELD_NUMBER = 4;
  private Amount fullPrice_;
  /**
   * <pre>
   * The MSRP price not including discounts.
   * </pre>
   *
   * <code>.nike.clickstream.core.commerce.v1.Amount full_price = 4;</code>
   * @return Whether the fullPrice field is set.
   */
  @Override
  public boolean hasFullPrice() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The MSRP price not including discounts.
   * </pre>
   *
   * <code>.nike.clickstream.core.commerce.v1.Amount full_price = 4;</code>
   * @return The fullPrice.
   */
  @Override
  public Amount getFullPrice() {
    // An unset field reads as the default Amount rather than null, so use hasFullPrice to tell
    // whether a price was set.
    return fullPrice_ == null ? Amount.getDefaultInstance() : fullPrice_;
  }
  /**
   * <pre>
   * The MSRP price not including discounts.
   * </pre>
   *
   * <code>.nike.clickstream.core.commerce.v1.Amount full_price = 4;</code>
   */
  @Override
  public AmountOrBuilder getFullPriceOrBuilder() {
    return fullPrice_ == null ? Amount.getDefaultInstance() : fullPrice_;
  }

  public static final int CURRENT_PRICE_FIELD_NUMBER = 5;
  private Amount currentPrice_;
  /**
   * <pre>
   * The product price including discounts, if any.
   * </pre>
   *
   * <code>.nike.clickstream.core.commerce.v1.Amount current_price = 5;</code>
   * @return Whether the currentPrice field is set.
   */
  @Override
  public boolean hasCurrentPrice() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The product price including discounts, if any.
   * </pre>
   *
   * <code>.nike.clickstream.core.commerce.v1.Amount current_price = 5;</code>
   * @return The currentPrice.
   */
  @Override
  public Amount getCurrentPrice() {
    // An unset field reads as the default Amount; use hasCurrentPrice to tell whether one was set.
    return currentPrice_ == null ? Amount.getDefaultInstance() : currentPrice_;
  }
  /**
   * <pre>
   * The product price including discounts, if any.
   * </pre>
   *
   * <code>.nike.clickstream.core.commerce.v1.Amount current_price = 5;</code>
   */
  @Override
  public AmountOrBuilder getCurrentPriceOrBuilder() {
    return currentPrice_ == null ? Amount.getDefaultInstance() : currentPrice_;
  }

  public static Product parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Product parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Product parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Product parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Product parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Product parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Product parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Product parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Product parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Product parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Product parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Product parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Product prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A Product, a subcontext of clickstream, consists of a product ID as a
   * merchandising product ID OR a product code. Product may also contain
   * an optional currency, full price and current price.
   * Full Price: The value of goods at original in catalog pricing
   * Current Price: The value of goods with discounts applied at a given
     instance in time
   * </pre>
   *
   * Protobuf type {@code com.jalsalix.clickstream.core.commerce.v1.Product}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.core.commerce.v1.Product)
      ProductOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProductProto.internal_static_nike_clickstream_core_commerce_v1_Product_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProductProto.internal_static_nike_clickstream_core_commerce_v1_Product_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Product.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.core.commerce.v1.Product.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the price builders are created eagerly. The product code
     * builder is not, because creating it would select that oneof case.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getFullPriceFieldBuilder();
        getCurrentPriceFieldBuilder();
      }
    }
    /**
     * The product code field builder is emptied and kept, while the price field builders are
     * disposed and dropped; their next access creates them again. The oneof case and value are
     * reset last.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (productCodeBuilder_ != null) {
        productCodeBuilder_.clear();
      }
      currency_ = 0;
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
      productIdCase_ = 0;
      productId_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProductProto.internal_static_nike_clickstream_core_commerce_v1_Product_descriptor;
    }

    @Override
    public Product getDefaultInstanceForType() {
      return Product.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws when isInitialized() is false.
     */
    @Override
    public Product build() {
      Product result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The field copy is skipped when no builder bit is set. The oneof is always copied, because
     * its state lives outside bitField0_.
     */
    @Override
    public Product buildPartial() {
      Product result = new Product(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Builder and message number their presence bits differently. In the builder 0x4 is currency,
     * 0x8 is full_price and 0x10 is current_price. In the message 0x1 is full_price and 0x2 is
     * current_price, and currency has no bit at all. Only fields whose builder bit is set are
     * copied, and the price bits are mapped onto the message layout. For example, builder bits
     * 0x18 become message bits 0x3.
     */
    private void buildPartial0(Product result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.currency_ = currency_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fullPrice_ = fullPriceBuilder_ == null
            ? fullPrice_
            : fullPriceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.currentPrice_ = currentPriceBuilder_ == null
            ? currentPrice_
            : currentPriceBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * The oneof case and its value are copied together, so the built message never pairs a case
     * with the wrong object type. While a nested builder owns the product code, productId_ is
     * null, so the value has to be built from that builder instead.
     */
    private void buildPartialOneofs(Product result) {
      result.productIdCase_ = productIdCase_;
      result.productId_ = this.productId_;
      if (productIdCase_ == 2 &&
          productCodeBuilder_ != null) {
        result.productId_ = productCodeBuilder_.build();
      }
    }

    private int productIdCase_ = 0;
    private Object productId_;
    public ProductIdCase
        getProductIdCase() {
      return ProductIdCase.forNumber(
          productIdCase_);
    }

    /**
     * Clears whichever case is active. A nested product code builder stays in place and is reused
     * by buildPartialOneofs only if case 2 is selected again.
     */
    public Builder clearProductId() {
      productIdCase_ = 0;
      productId_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;
    /**
     * <pre>
     * The merchandise product ID associated with this product
     * </pre>
     *
     * <code>string merch_product_id = 1;</code>
     * @return Whether the merchProductId field is set.
     */
    public boolean hasMerchProductId() {
      return productIdCase_ == 1;
    }
    /**
     * <pre>
     * The merchandise product ID associated with this product
     * </pre>
     *
     * <code>string merch_product_id = 1;</code>
     * @return The merchProductId.
     */
    public String getMerchProductId() {
      Object ref = "";
      if (productIdCase_ == 1) {
        ref = productId_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (productIdCase_ == 1) {
          productId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The merchandise product ID associated with this product
     * </pre>
     *
     * <code>string merch_product_id = 1;</code>
     * @return The bytes for merchProductId.
     */
    public ByteString
        getMerchProductIdBytes() {
      Object ref = "";
      if (productIdCase_ == 1) {
        ref = productId_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (productIdCase_ == 1) {
          productId_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The merchandise product ID associated with this product
     * </pre>
     *
     * <code>string merch_product_id = 1;</code>
     * @param value The merchProductId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchProductId(
        String value) {
      // Null is rejected. A String selects case 1 and replaces any product code.
      if (value == null) { throw new NullPointerException(); }
      productIdCase_ = 1;
      productId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The merchandise product ID associated with this product
     * </pre>
     *
     * <code>string merch_product_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchProductId() {
      // Acts only while merch_product_id is active, so a product code is left alone.
      if (productIdCase_ == 1) {
        productIdCase_ = 0;
        productId_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The merchandise product ID associated with this product
     * </pre>
     *
     * <code>string merch_product_id = 1;</code>
     * @param value The bytes for merchProductId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchProductIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before the oneof is touched, so a failed call
      // leaves the previous case as it was.
      checkByteStringIsUtf8(value);
      productIdCase_ = 1;
      productId_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        ProductCode, ProductCode.Builder, ProductCodeOrBuilder> productCodeBuilder_;
    /**
     * <pre>
     * The product code of the product.
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.ProductCode product_code = 2;</code>
     * @return Whether the productCode field is set.
     */
    @Override
    public boolean hasProductCode() {
      return productIdCase_ == 2;
    }
    /**
     * <pre>
     * The product code of the product.
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.ProductCode product_code = 2;</code>
     * @return The productCode.
     */
    @Override
    public ProductCode getProductCode() {
      // As in getProductCodeOrBuilder, the nested builder is read only while case 2 is active.
      // Otherwise the default ProductCode is returned, never null.
      if (productCodeBuilder_ == null) {
        if (productIdCase_ == 2) {
          return (ProductCode) productId_;
        }
        return ProductCode.getDefaultInstance();
      } else {
        if (productIdCase_ == 2) {
          return productCodeBuilder_.getMessage();
        }
        return ProductCode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The product code of the product.
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.ProductCode product_code = 2;</code>
     */
    public Builder setProductCode(ProductCode value) {
      // Without a nested builder, null is rejected here. With one, the value goes to that builder
      // and productId_ stays null. Either way the case becomes 2, replacing a merchant product ID.
      if (productCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        productId_ = value;
        onChanged();
      } else {
        productCodeBuilder_.setMessage(value);
      }
      productIdCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The product code of the product.
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.ProductCode product_code = 2;</code>
     */
    public Builder setProductCode(
        ProductCode.Builder builderForValue) {
      // The passed builder is built now, so later changes to builderForValue do not reach this
      // field.
      if (productCodeBuilder_ == null) {
        productId_ = builderForValue.build();
        onChanged();
      } else {
        productCodeBuilder_.setMessage(builderForValue.build());
      }
      productIdCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The product code of the product.
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.ProductCode product_code = 2;</code>
     */
    public Builder mergeProductCode(ProductCode value) {
      // When product_code is already active and not the default instance, the two are merged with
      // buildPartial, so the result is not checked for initialization. Otherwise value replaces
      // whatever the oneof held, including a merchant product ID.
      if (productCodeBuilder_ == null) {
        if (productIdCase_ == 2 &&
            productId_ != ProductCode.getDefaultInstance()) {
          productId_ = ProductCode.newBuilder((ProductCode) productId_)
              .mergeFrom(value).buildPartial();
        } else {
          productId_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the value is merged only when product_code is already active.
        // Otherwise setMessage replaces the contents the builder kept from an earlier selection.
        if (productIdCase_ == 2) {
          productCodeBuilder_.mergeFrom(value);
        } else {
          productCodeBuilder_.setMessage(value);
        }
      }
      productIdCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The product code of the product.
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.ProductCode product_code = 2;</code>
     */
    public Builder clearProductCode() {
      // Only an active product_code is cleared, so a merchant product ID survives. A nested
      // builder, if present, is kept but emptied even when another case is active.
      if (productCodeBuilder_ == null) {
        if (productIdCase_ == 2) {
          productIdCase_ = 0;
          productId_ = null;
          onChanged();
        }
      } else {
        if (productIdCase_ == 2) {
          productIdCase_ = 0;
          productId_ = null;
        }
        productCodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The product code of the product.
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.ProductCode product_code = 2;</code>
     */
    public ProductCode.Builder getProductCodeBuilder() {
      // Calling this switches the oneof to product_code even if the returned builder is never
      // edited, which discards any merchant product ID.
      return getProductCodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The product code of the product.
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.ProductCode product_code = 2;</code>
     */
    @Override
    public ProductCodeOrBuilder getProductCodeOrBuilder() {
      // The nested builder is used only while product_code is active. After a switch to
      // merch_product_id, the builder may still hold earlier contents that must not be returned.
      if ((productIdCase_ == 2) && (productCodeBuilder_ != null)) {
        return productCodeBuilder_.getMessageOrBuilder();
      } else {
        if (productIdCase_ == 2) {
          return (ProductCode) productId_;
        }
        return ProductCode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The product code of the product.
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.ProductCode product_code = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ProductCode, ProductCode.Builder, ProductCodeOrBuilder>
        getProductCodeFieldBuilder() {
      // Obtaining this builder selects product_code. If another case was active, its value is
      // dropped and the builder starts from the default ProductCode. The field builder then owns
      // the value, so productId_ is nulled and reads go through productCodeBuilder_.
      if (productCodeBuilder_ == null) {
        if (!(productIdCase_ == 2)) {
          productId_ = ProductCode.getDefaultInstance();
        }
        productCodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ProductCode, ProductCode.Builder, ProductCodeOrBuilder>(
                (ProductCode) productId_,
                getParentForChildren(),
                isClean());
        productId_ = null;
      }
      productIdCase_ = 2;
      onChanged();
      return productCodeBuilder_;
    }

    private int currency_ = 0;
    /**
     * <pre>
     * Enumeration of support currency ISO 4217 values
     * </pre>
     *
     * <code>.nike.clickstream.spec.v1.Currency currency = 3;</code>
     * @return The enum numeric value on the wire for currency.
     */
    @Override public int getCurrencyValue() {
      return currency_;
    }
    /**
     * <pre>
     * Enumeration of support currency ISO 4217 values
     * </pre>
     *
     * <code>.nike.clickstream.spec.v1.Currency currency = 3;</code>
     * @param value The enum numeric value on the wire for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyValue(int value) {
      // Any int is accepted without checking it against Currency. getCurrency then reports
      // UNRECOGNIZED for numbers it does not know.
      currency_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Enumeration of support currency ISO 4217 values
     * </pre>
     *
     * <code>.nike.clickstream.spec.v1.Currency currency = 3;</code>
     * @return The currency.
     */
    @Override
    public Currency getCurrency() {
      Currency result = Currency.forNumber(currency_);
      return result == null ? Currency.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Enumeration of support currency ISO 4217 values
     * </pre>
     *
     * <code>.nike.clickstream.spec.v1.Currency currency = 3;</code>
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
     * <pre>
     * Enumeration of support currency ISO 4217 values
     * </pre>
     *
     * <code>.nike.clickstream.spec.v1.Currency currency = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      // Resets to 0 and drops the builder bit, so buildPartial0 leaves the message's own 0 in
      // place.
      bitField0_ = (bitField0_ & ~0x00000004);
      currency_ = 0;
      onChanged();
      return this;
    }

    private Amount fullPrice_;
    private com.google.protobuf.SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder> fullPriceBuilder_;
    /**
     * <pre>
     * The MSRP price not including discounts.
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.Amount full_price = 4;</code>
     * @return Whether the fullPrice field is set.
     */
    public boolean hasFullPrice() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The MSRP price not including discounts.
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.Amount full_price = 4;</code>
     * @return The fullPrice.
     */
    public Amount getFullPrice() {
      if (fullPriceBuilder_ == null) {
        return fullPrice_ == null ? Amount.getDefaultInstance() : fullPrice_;
      } else {
        return fullPriceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The MSRP price not including discounts.
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.Amount full_price = 4;</code>
     */
    public Builder setFullPrice(Amount value) {
      if (fullPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fullPrice_ = value;
      } else {
        fullPriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The MSRP price not including discounts.
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.Amount full_price = 4;</code>
     */
    public Builder setFullPrice(
        Amount.Builder builderForValue) {
      if (fullPriceBuilder_ == null) {
        fullPrice_ = builderForValue.build();
      } else {
        fullPriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The MSRP price not including discounts.
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.Amount full_price = 4;</code>
     */
    public Builder mergeFullPrice(Amount value) {
      // If a non-default full price is already held directly, the incoming value is merged into it
      // through a nested builder. Otherwise the incoming value replaces it. The identity check
      // against the default instance avoids copying an empty message just to merge into it.
      if (fullPriceBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          fullPrice_ != null &&
          fullPrice_ != Amount.getDefaultInstance()) {
          getFullPriceBuilder().mergeFrom(value);
        } else {
          fullPrice_ = value;
        }
      } else {
        fullPriceBuilder_.mergeFrom(value);
      }
      // After the nested-builder path fullPrice_ is null, so this block does not run there.
      // Passing null when no full price was held leaves the field unset.
      if (fullPrice_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The MSRP price not including discounts.
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.Amount full_price = 4;</code>
     */
    public Builder clearFullPrice() {
      // Dropping the field builder as well as the value means a later getFullPriceBuilder starts
      // from the default Amount.
      bitField0_ = (bitField0_ & ~0x00000008);
      fullPrice_ = null;
      if (fullPriceBuilder_ != null) {
        fullPriceBuilder_.dispose();
        fullPriceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The MSRP price not including discounts.
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.Amount full_price = 4;</code>
     */
    public Amount.Builder getFullPriceBuilder() {
      // The presence bit is set before the builder is returned, so merely obtaining it marks
      // full_price as present. The built message will then report hasFullPrice() as true even if
      // nothing was edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getFullPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The MSRP price not including discounts.
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.Amount full_price = 4;</code>
     */
    public AmountOrBuilder getFullPriceOrBuilder() {
      if (fullPriceBuilder_ != null) {
        return fullPriceBuilder_.getMessageOrBuilder();
      } else {
        return fullPrice_ == null ?
            Amount.getDefaultInstance() : fullPrice_;
      }
    }
    /**
     * <pre>
     * The MSRP price not including discounts.
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.Amount full_price = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder>
        getFullPriceFieldBuilder() {
      // The field builder is seeded with the current value, which is the default Amount when none
      // was set, and takes ownership of it. fullPrice_ is nulled so the value is held in one place
      // only.
      if (fullPriceBuilder_ == null) {
        fullPriceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder>(
                getFullPrice(),
                getParentForChildren(),
                isClean());
        fullPrice_ = null;
      }
      return fullPriceBuilder_;
    }

    private Amount currentPrice_;
    private com.google.protobuf.SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder> currentPriceBuilder_;
    /**
     * <pre>
     * The product price including discounts, if any.
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.Amount current_price = 5;</code>
     * @return Whether the currentPrice field is set.
     */
    public boolean hasCurrentPrice() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The product price including discounts, if any.
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.Amount current_price = 5;</code>
     * @return The currentPrice.
     */
    public Amount getCurrentPrice() {
      if (currentPriceBuilder_ == null) {
        return currentPrice_ == null ? Amount.getDefaultInstance() : currentPrice_;
      } else {
        return currentPriceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The product price including discounts, if any.
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.Amount current_price = 5;</code>
     */
    public Builder setCurrentPrice(Amount value) {
      if (currentPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currentPrice_ = value;
      } else {
        currentPriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The product price including discounts, if any.
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.Amount current_price = 5;</code>
     */
    public Builder setCurrentPrice(
        Amount.Builder builderForValue) {
      if (currentPriceBuilder_ == null) {
        currentPrice_ = builderForValue.build();
      } else {
        currentPriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The product price including discounts, if any.
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.Amount current_price = 5;</code>
     */
    public Builder mergeCurrentPrice(Amount value) {
      // Same merge rule as full_price: merge into a non-default value already held, otherwise
      // replace it.
      if (currentPriceBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          currentPrice_ != null &&
          currentPrice_ != Amount.getDefaultInstance()) {
          getCurrentPriceBuilder().mergeFrom(value);
        } else {
          currentPrice_ = value;
        }
      } else {
        currentPriceBuilder_.mergeFrom(value);
      }
      if (currentPrice_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The product price including discounts, if any.
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.Amount current_price = 5;</code>
     */
    public Builder clearCurrentPrice() {
      bitField0_ = (bitField0_ & ~0x00000010);
      currentPrice_ = null;
      if (currentPriceBuilder_ != null) {
        currentPriceBuilder_.dispose();
        currentPriceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The product price including discounts, if any.
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.Amount current_price = 5;</code>
     */
    public Amount.Builder getCurrentPriceBuilder() {
      // As with full_price, obtaining this builder marks current_price as present whether or not
      // it is edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getCurrentPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The product price including discounts, if any.
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.Amount current_price = 5;</code>
     */
    public AmountOrBuilder getCurrentPriceOrBuilder() {
      if (currentPriceBuilder_ != null) {
        return currentPriceBuilder_.getMessageOrBuilder();
      } else {
        return currentPrice_ == null ?
            Amount.getDefaultInstance() : currentPrice_;
      }
    }
    /**
     * <pre>
     * The product price including discounts, if any.
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.Amount current_price = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder>
        getCurrentPriceFieldBuilder() {
      // Seeded with the current value, or the default Amount, and currentPrice_ is nulled so the
      // field builder alone holds it.
      if (currentPriceBuilder_ == null) {
        currentPriceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder>(
                getCurrentPrice(),
                getParentForChildren(),
                isClean());
        currentPrice_ = null;
      }
      return currentPriceBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.jalsalix.clickstream.core.commerce.v1.Product)
  }

  // @@protoc_insertion_point(class_scope:com.jalsalix.clickstream.core.commerce.v1.Product)
  private static final Product DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor: no product ID case, currency 0, and both
    // prices null, so their getters return default Amounts.
    DEFAULT_INSTANCE = new Product();
  }

  public static Product getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Product>
      PARSER = new AbstractParser<Product>() {
    @Override
    public Product parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure carries the partly filled message through setUnfinishedMessage, so callers
      // can see what was read before the error. A plain IOException is wrapped, so these failures
      // leave as InvalidProtocolBufferException.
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
      // buildPartial is used, so the parsed message skips the initialization check that build()
      // performs.
      return builder.buildPartial();
    }
  };

  public static Parser<Product> parser() {
    return PARSER;
  }

  @Override
  public Parser<Product> getParserForType() {
    return PARSER;
  }

  @Override
  public Product getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
