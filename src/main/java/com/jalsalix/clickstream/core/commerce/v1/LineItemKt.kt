/*
 * Lets Kotlin code build LineItem messages and their MerchProduct and ConsumerProduct parts in
 * blocks. lineItem { ... } and merchProduct { ... } each start from a new builder, wrap it in the
 * matching Dsl, run the block and build the result; each Dsl only forwards to that one builder. In
 * LineItem, merchProduct and consumerProduct form the product oneof, so setting one drops the
 * other, and productCase tells which is held. Fields outside the oneof that hold messages also get
 * OrNull accessors. Scalar, string and enum fields have no has-method.
 */
package com.jalsalix.clickstream.core.commerce.v1

@kotlin.jvm.JvmName("-initializelineItem")
public inline fun lineItem(block: com.jalsalix.clickstream.core.commerce.v1.LineItemKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.commerce.v1.LineItem =
  com.jalsalix.clickstream.core.commerce.v1.LineItemKt.Dsl._create(com.jalsalix.clickstream.core.commerce.v1.LineItem.newBuilder()).apply { block() }._build()

public object LineItemKt {
  // Builds one MerchProduct from the block, ready to assign to merchProduct inside a lineItem
  // block.
  @kotlin.jvm.JvmName("-initializemerchProduct")
  public inline fun merchProduct(block: com.jalsalix.clickstream.core.commerce.v1.LineItemKt.MerchProductKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.commerce.v1.LineItem.MerchProduct =
    com.jalsalix.clickstream.core.commerce.v1.LineItemKt.MerchProductKt.Dsl._create(com.jalsalix.clickstream.core.commerce.v1.LineItem.MerchProduct.newBuilder()).apply { block() }._build()
  public object MerchProductKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.core.commerce.v1.LineItem.MerchProduct.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.core.commerce.v1.LineItem.MerchProduct.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.LineItem.MerchProduct = _builder.build()

      /**
       * With no has-method, reading this id can't tell an unset value from one set to the default,
       * and clearMerchProductId resets it to that default.
       */
      public var merchProductId: kotlin.String
        @JvmName("getMerchProductId")
        get() = _builder.getMerchProductId()
        @JvmName("setMerchProductId")
        set(value) {
          _builder.setMerchProductId(value)
        }
      public fun clearMerchProductId() {
        _builder.clearMerchProductId()
      }

      public var merchSkuId: kotlin.String
        @JvmName("getMerchSkuId")
        get() = _builder.getMerchSkuId()
        @JvmName("setMerchSkuId")
        set(value) {
          _builder.setMerchSkuId(value)
        }
      public fun clearMerchSkuId() {
        _builder.clearMerchSkuId()
      }
    }
  }

  public object ConsumerProductKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.core.commerce.v1.LineItem.ConsumerProduct.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.core.commerce.v1.LineItem.ConsumerProduct.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.LineItem.ConsumerProduct = _builder.build()

      /**
       * When gtin is unset, this getter returns the default Gtin instance rather than null, so use
       * hasGtin or gtinOrNull to tell the two cases apart.
       */
      public var gtin: com.jalsalix.clickstream.core.commerce.v1.Gtin
        @JvmName("getGtin")
        get() = _builder.getGtin()
        @JvmName("setGtin")
        set(value) {
          _builder.setGtin(value)
        }
      public fun clearGtin() {
        _builder.clearGtin()
      }
      /**
       * @return Whether the gtin field is set.
       */
      public fun hasGtin(): kotlin.Boolean {
        return _builder.hasGtin()
      }
      /**
       * This is an extension on Dsl declared inside Dsl, so it works only where a Dsl is the
       * receiver, such as inside the builder block. It gives null while gtin is unset, for example
       * after clearGtin, and the stored Gtin otherwise.
       */
      public val Dsl.gtinOrNull: com.jalsalix.clickstream.core.commerce.v1.Gtin?
        get() = if (_builder.hasGtin()) _builder.getGtin() else null

      public var productCode: com.jalsalix.clickstream.core.commerce.v1.ProductCode
        @JvmName("getProductCode")
        get() = _builder.getProductCode()
        @JvmName("setProductCode")
        set(value) {
          _builder.setProductCode(value)
        }
      public fun clearProductCode() {
        _builder.clearProductCode()
      }
      /**
       * @return Whether the productCode field is set.
       */
      public fun hasProductCode(): kotlin.Boolean {
        return _builder.hasProductCode()
      }
      public val Dsl.productCodeOrNull: com.jalsalix.clickstream.core.commerce.v1.ProductCode?
        get() = if (_builder.hasProductCode()) _builder.getProductCode() else null
    }
  }
  // Wraps a LineItem builder that only _create supplies and only _build finishes. The DSL marker
  // stops a nested block, such as merchProduct { } inside lineItem { }, from implicitly setting
  // fields of the outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.commerce.v1.LineItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.commerce.v1.LineItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.LineItem = _builder.build()

    /**
     * Assigning this makes merchProduct the product case and drops any consumerProduct. For
     * example, setting consumerProduct and then merchProduct leaves hasConsumerProduct false.
     */
    public var merchProduct: com.jalsalix.clickstream.core.commerce.v1.LineItem.MerchProduct
      @JvmName("getMerchProduct")
      get() = _builder.getMerchProduct()
      @JvmName("setMerchProduct")
      set(value) {
        _builder.setMerchProduct(value)
      }
    public fun clearMerchProduct() {
      _builder.clearMerchProduct()
    }
    /**
     * @return Whether the merchProduct field is set.
     */
    public fun hasMerchProduct(): kotlin.Boolean {
      return _builder.hasMerchProduct()
    }

    /**
     * This is the other member of the product oneof, so assigning it replaces a held merchProduct.
     * clearConsumerProduct takes effect only while consumerProduct is the set case.
     */
    public var consumerProduct: com.jalsalix.clickstream.core.commerce.v1.LineItem.ConsumerProduct
      @JvmName("getConsumerProduct")
      get() = _builder.getConsumerProduct()
      @JvmName("setConsumerProduct")
      set(value) {
        _builder.setConsumerProduct(value)
      }
    public fun clearConsumerProduct() {
      _builder.clearConsumerProduct()
    }
    /**
     * @return Whether the consumerProduct field is set.
     */
    public fun hasConsumerProduct(): kotlin.Boolean {
      return _builder.hasConsumerProduct()
    }

    /**
     * A plain Int with no has-method, so the builder stores any value as given, zero and negatives
     * included. After clearQuantity it reads back as the default.
     */
    public var quantity: kotlin.Int
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    public fun clearQuantity() {
      _builder.clearQuantity()
    }

    public var currentPriceTotal: com.jalsalix.clickstream.core.commerce.v1.Amount
      @JvmName("getCurrentPriceTotal")
      get() = _builder.getCurrentPriceTotal()
      @JvmName("setCurrentPriceTotal")
      set(value) {
        _builder.setCurrentPriceTotal(value)
      }
    public fun clearCurrentPriceTotal() {
      _builder.clearCurrentPriceTotal()
    }
    /**
     * @return Whether the currentPriceTotal field is set.
     */
    public fun hasCurrentPriceTotal(): kotlin.Boolean {
      return _builder.hasCurrentPriceTotal()
    }
    public val Dsl.currentPriceTotalOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
      get() = if (_builder.hasCurrentPriceTotal()) _builder.getCurrentPriceTotal() else null

    public var fullPriceTotal: com.jalsalix.clickstream.core.commerce.v1.Amount
      @JvmName("getFullPriceTotal")
      get() = _builder.getFullPriceTotal()
      @JvmName("setFullPriceTotal")
      set(value) {
        _builder.setFullPriceTotal(value)
      }
    public fun clearFullPriceTotal() {
      _builder.clearFullPriceTotal()
    }
    /**
     * @return Whether the fullPriceTotal field is set.
     */
    public fun hasFullPriceTotal(): kotlin.Boolean {
      return _builder.hasFullPriceTotal()
    }
    public val Dsl.fullPriceTotalOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
      get() = if (_builder.hasFullPriceTotal()) _builder.getFullPriceTotal() else null

    /**
     * currency and currencyValue are two views of one stored number. The enum setter stores the
     * constant's number, and this getter maps the number back. A number the enum doesn't define
     * comes back as the unrecognized constant rather than failing.
     */
    public var currency: com.jalsalix.clickstream.spec.v1.Currency
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    public fun clearCurrency() {
      _builder.clearCurrency()
    }
    /**
     * Writes the raw number directly, so it can hold values the Currency enum lacks. It has no
     * clear of its own, because clearCurrency resets this same number.
     */
    public var currencyValue: kotlin.Int
      @JvmName("getCurrencyValue")
      get() = _builder.getCurrencyValue()
      @JvmName("setCurrencyValue")
      set(value) {
        _builder.setCurrencyValue(value)
      }

    public var designId: com.jalsalix.clickstream.core.commerce.v1.DesignId
      @JvmName("getDesignId")
      get() = _builder.getDesignId()
      @JvmName("setDesignId")
      set(value) {
        _builder.setDesignId(value)
      }
    public fun clearDesignId() {
      _builder.clearDesignId()
    }
    /**
     * @return Whether the designId field is set.
     */
    public fun hasDesignId(): kotlin.Boolean {
      return _builder.hasDesignId()
    }
    public val Dsl.designIdOrNull: com.jalsalix.clickstream.core.commerce.v1.DesignId?
      get() = if (_builder.hasDesignId()) _builder.getDesignId() else null

    /**
     * Reports which product member the builder holds. Before either is assigned, or after
     * clearProduct, it reports the not-set case.
     */
    public val productCase: com.jalsalix.clickstream.core.commerce.v1.LineItem.ProductCase
      @JvmName("getProductCase")
      get() = _builder.getProductCase()

    /**
     * Clears the value of the 'product' oneof
     */
    public fun clearProduct() {
      _builder.clearProduct()
    }
  }
}
