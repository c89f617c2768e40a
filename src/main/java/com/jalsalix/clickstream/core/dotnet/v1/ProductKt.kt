package com.jalsalix.clickstream.core.dotnet.v1

/**
 * Builds a Product from an empty builder, runs the block on it, then calls build(). Fields the
 * block never sets keep their proto defaults. The hyphen in the JVM name is not a legal Java
 * identifier, so Java callers use newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializeproduct")
public inline fun product(block: `com`.jalsalix.clickstream.core.dotnet.v1.ProductKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.dotnet.v1.Product =
  `com`.jalsalix.clickstream.core.dotnet.v1.ProductKt.Dsl._create(com.jalsalix.clickstream.core.dotnet.v1.Product.newBuilder()).apply { block() }._build()
/**
 * ```
 *Product information for the product.
 * ```
 */
public object ProductKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.dotnet.v1.Product.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the public inline product() and copy() can call it from
       * the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.dotnet.v1.Product.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.dotnet.v1.Product = _builder.build()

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
    /**
     * This is null when productCode is unset, where the plain getter would return the default
     * instance instead.
     */
    public val com.jalsalix.clickstream.core.dotnet.v1.ProductKt.Dsl.productCodeOrNull: com.jalsalix.clickstream.core.commerce.v1.ProductCode?
      get() = _builder.ProductCodeOrNull

    /**
     * ```
     *The original full price amount of the product.
     * ```
     */
     public var fullPrice: com.jalsalix.clickstream.core.commerce.v1.Amount
      @JvmName("getFullPrice")
      get() = _builder.getFullPrice()
      @JvmName("setFullPrice")
      set(value) {
        _builder.setFullPrice(value)
      }
    /**
     * ```
     *The original full price amount of the product.
     * ```
     */
    public fun clearFullPrice() {
      _builder.clearFullPrice()
    }
    /**
     * ```
     *The original full price amount of the product.
     * ```
     *
     * @return Whether the fullPrice field is set.
     */
    public fun hasFullPrice(): kotlin.Boolean {
      return _builder.hasFullPrice()
    }
    public val com.jalsalix.clickstream.core.dotnet.v1.ProductKt.Dsl.fullPriceOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
      get() = _builder.FullPriceOrNull

    /**
     * ```
     *Notional price of the product at the time of the event. Optional
     * ```
     */
     public var currentPrice: com.jalsalix.clickstream.core.commerce.v1.Amount
      @JvmName("getCurrentPrice")
      get() = _builder.getCurrentPrice()
      @JvmName("setCurrentPrice")
      set(value) {
        _builder.setCurrentPrice(value)
      }
    /**
     * ```
     *Notional price of the product at the time of the event. Optional
     * ```
     */
    public fun clearCurrentPrice() {
      _builder.clearCurrentPrice()
    }
    /**
     * ```
     *Notional price of the product at the time of the event. Optional
     * ```
     *
     * @return Whether the currentPrice field is set.
     */
    public fun hasCurrentPrice(): kotlin.Boolean {
      return _builder.hasCurrentPrice()
    }
    public val com.jalsalix.clickstream.core.dotnet.v1.ProductKt.Dsl.currentPriceOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
      get() = _builder.CurrentPriceOrNull

     /**
     * ```
     *The currency of the price amount
     * ```
     */
     public var currency: com.jalsalix.clickstream.spec.v1.Currency
      /**
       * Currency and currencyValue read and write the same field, so setting either one replaces
       * the other. A number with no matching enum constant reads back here as UNRECOGNIZED but
       * keeps its number in currencyValue.
       */
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
     /**
     * ```
     *The currency of the price amount
     * ```
     */
     public var currencyValue: kotlin.Int
      @JvmName("getCurrencyValue")
      get() = _builder.getCurrencyValue()
      @JvmName("setCurrencyValue")
      set(value) {
        _builder.setCurrencyValue(value)
      }
    /**
     * ```
     *The currency of the price amount
     * ```
     */
    public fun clearCurrency() {
      // Resets the field behind both currency and currencyValue to its default.
      _builder.clearCurrency()
    }

     /**
     * ```
     *Any promo associated with the product
     * ```
     */
     public var productPromo: kotlin.String
      @JvmName("getProductPromo")
      get() = _builder.getProductPromo()
      @JvmName("setProductPromo")
      set(value) {
        _builder.setProductPromo(value)
      }
    /**
     * ```
     *Any promo associated with the product
     * ```
     */
    public fun clearProductPromo() {
      // This string has no has method, so an unset promo and an empty one read the same. Clearing
      // sets it back to the empty string.
      _builder.clearProductPromo()
    }

     /**
     * ```
     *The season tag associated with the product
     * ```
     */
     public var season: kotlin.String
      @JvmName("getSeason")
      get() = _builder.getSeason()
      @JvmName("setSeason")
      set(value) {
        _builder.setSeason(value)
      }
    /**
     * ```
     *The season tag associated with the product
     * ```
     */
    public fun clearSeason() {
      _builder.clearSeason()
    }
  }
}
/**
 * Starts from this message's builder, so fields the block leaves alone carry over. For example,
 * p.copy { season = "X" } keeps productCode and both prices. The receiver itself is not changed.
 */
public inline fun com.jalsalix.clickstream.core.dotnet.v1.Product.copy(block: `com`.jalsalix.clickstream.core.dotnet.v1.ProductKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.dotnet.v1.Product =
  `com`.jalsalix.clickstream.core.dotnet.v1.ProductKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.jalsalix.clickstream.core.dotnet.v1.ProductOrBuilder.ProductCodeOrNull: com.jalsalix.clickstream.core.commerce.v1.ProductCode?
  get() = if (hasProductCode()) getProductCode() else null

public val com.jalsalix.clickstream.core.dotnet.v1.ProductOrBuilder.FullPriceOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
  get() = if (hasFullPrice()) getFullPrice() else null

public val com.jalsalix.clickstream.core.dotnet.v1.ProductOrBuilder.CurrentPriceOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
  get() = if (hasCurrentPrice()) getCurrentPrice() else null
