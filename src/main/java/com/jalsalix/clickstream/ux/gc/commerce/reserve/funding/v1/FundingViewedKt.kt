/*
 * Wraps a FundingViewed.Builder in a Kotlin DSL whose only exposed field is the product message.
 * _create wraps the builder, the product members read or change it, and _build turns its current
 * state into an immutable FundingViewed.
 */
package com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1

public object FundingViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewed = _builder.build()

     /**
      * When hasProduct is false, this getter returns the default Product rather than null. The
      * setter stores the given message in the builder.
      */
     public var product: com.jalsalix.clickstream.core.commerce.v1.Product
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }

    /**
     * @return Whether the product field is set.
     */
    public fun hasProduct(): Boolean {
      return _builder.hasProduct()
    }

    public fun clearProduct() {
      _builder.clearProduct()
    }

    /**
     * The lookup goes to FundingViewedUtils.productOf with the wrapped builder, not through the
     * product property.
     */
    public val com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewedKt.Dsl.productOrNull: com.jalsalix.clickstream.core.commerce.v1.Product?
      get() = FundingViewedUtils.productOf(this._builder)
  }
}
