/*
 * Builds Product messages from a Kotlin block. product starts from an empty builder, wraps it in a
 * Dsl, runs the caller's block and builds once the block returns. merchProductId and productCode
 * are alternative identifiers held in the productId oneof: setting one clears the other, and
 * productIdCase reports which one is present. The fullPrice and currentPrice amounts have has
 * checks and OrNull views that turn an unset field into null. currency is an enum with a raw
 * numeric twin, currencyValue, and every property forwards to the single wrapped builder.
 */
package com.jalsalix.clickstream.core.commerce.v1

/**
 * Fields not set in block keep their defaults. For example, a block that only sets merchProductId
 * leaves both prices unset, so fullPriceOrNull and currentPriceOrNull read null.
 */
@kotlin.jvm.JvmName("-initializeproduct")
public inline fun product(block: com.jalsalix.clickstream.core.commerce.v1.ProductKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.commerce.v1.Product =
  com.jalsalix.clickstream.core.commerce.v1.ProductKt.Dsl._create(com.jalsalix.clickstream.core.commerce.v1.Product.newBuilder()).apply { block() }._build()

/**
 * ```
 * Details about a product.
 * ```
 *
 * Protobuf type `Product`
 */
public object ProductKt {
  // Each Dsl wraps exactly one builder, and ProtoDslMarker keeps a nested block, such as one
  // building a ProductCode, from reaching this receiver implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.commerce.v1.Product.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.commerce.v1.Product.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.Product = _builder.build()

    public var merchProductId: kotlin.String
      @JvmName("getMerchProductId")
      get() = _builder.getMerchProductId()
      @JvmName("setMerchProductId")
      set(value) {
        // Setting merchProductId moves productIdCase to that member and drops any productCode set
        // before it.
        _builder.setMerchProductId(value)
      }
    public fun clearMerchProductId() {
      _builder.clearMerchProductId()
    }
    /**
     * @return Whether the merchProductId field is set.
     */
    public fun hasMerchProductId(): kotlin.Boolean {
      // Unlike a plain string field, this can tell a merchProductId that was set to the empty
      // string from one never set.
      return _builder.hasMerchProductId()
    }

    public var productCode: com.jalsalix.clickstream.core.commerce.v1.ProductCode
      @JvmName("getProductCode")
      get() = _builder.getProductCode()
      @JvmName("setProductCode")
      set(value) {
        // Replaces a merchProductId set earlier, since both share the productId oneof. For
        // example, setting merchProductId and then productCode leaves hasMerchProductId false.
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

    /**
     * Reflects whichever productId member was set last. It reports the not-set case after
     * clearProductId, or when neither member was set.
     */
    public val productIdCase: com.jalsalix.clickstream.core.commerce.v1.Product.ProductIdCase
      @JvmName("getProductIdCase")
      get() = _builder.getProductIdCase()

    /**
     * Clears whichever identifier option is set in one call, while clearMerchProductId and
     * clearProductCode each target their own member.
     */
    public fun clearProductId() {
      _builder.clearProductId()
    }

    public var fullPrice: com.jalsalix.clickstream.core.commerce.v1.Amount
      @JvmName("getFullPrice")
      get() = _builder.getFullPrice()
      @JvmName("setFullPrice")
      set(value) {
        // Stores the full price, after which hasFullPrice reports true.
        _builder.setFullPrice(value)
      }
    public fun clearFullPrice() {
      _builder.clearFullPrice()
    }
    /**
     * @return Whether the fullPrice field is set.
     */
    public fun hasFullPrice(): kotlin.Boolean {
      // The getter returns a default Amount when the field is unset, so check here, or use
      // fullPriceOrNull, before relying on the value.
      return _builder.hasFullPrice()
    }
    /**
     * Reads the builder as it stands now, so a fullPrice set earlier in the same block is visible.
     */
    public val ProductKt.Dsl.fullPriceOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
      get() = _builder.fullPriceOrNull

    public var currentPrice: com.jalsalix.clickstream.core.commerce.v1.Amount
      @JvmName("getCurrentPrice")
      get() = _builder.getCurrentPrice()
      @JvmName("setCurrentPrice")
      set(value) {
        // Independent of fullPrice: setting one price does not touch the other.
        _builder.setCurrentPrice(value)
      }
    public fun clearCurrentPrice() {
      _builder.clearCurrentPrice()
    }
    /**
     * @return Whether the currentPrice field is set.
     */
    public fun hasCurrentPrice(): kotlin.Boolean {
      // True only after currentPrice was set and not cleared since.
      return _builder.hasCurrentPrice()
    }
    /**
     * Gives null when currentPrice is unset, by delegating to the top-level extension on the
     * builder.
     */
    public val ProductKt.Dsl.currentPriceOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
      get() = _builder.currentPriceOrNull

    /**
     * ```
     * Product currency.
     * ```
     *
     * See Currency enum.
     */
    public var currency: com.jalsalix.clickstream.spec.v1.Currency
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        // Also changes currencyValue, which reads the same field as a number.
        _builder.setCurrency(value)
      }
    /**
     * ```
     * Product currency.
     * ```
     *
     * See Currency enum.
     */
    public fun clearCurrency() {
      // Resets currency to the enum's zero-numbered value, which is also what an unset currency
      // reads as.
      _builder.clearCurrency()
    }
    /**
     * ```
     * Product currency.
     * ```
     *
     * See Currency enum.
     */
    public var currencyValue: kotlin.Int
      /**
       * Accepts numbers that match no Currency constant; reading currency for such a number gives
       * UNRECOGNIZED rather than failing.
       */
      @JvmName("getCurrencyValue")
      get() = _builder.getCurrencyValue()
      @JvmName("setCurrencyValue")
      set(value) {
        _builder.setCurrencyValue(value)
      }
  }
}
/**
 * Works on a built Product or on its builder, and returns null when hasFullPrice is false.
 */
public val com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder.fullPriceOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
  get() = if (hasFullPrice()) getFullPrice() else null
/**
 * Follows the same rule for currentPrice: null when unset, and the stored Amount otherwise.
 */
public val com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder.currentPriceOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
  get() = if (hasCurrentPrice()) getCurrentPrice() else null
