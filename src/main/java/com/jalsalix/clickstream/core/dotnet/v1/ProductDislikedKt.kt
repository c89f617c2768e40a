/*
 * Wraps a ProductDisliked builder whose only field is a nested Product. Also defines a top-level
 * productOrNull extension, which the Dsl's own productOrNull forwards to, so every presence check
 * uses the same rule.
 */
package com.jalsalix.clickstream.core.dotnet.v1

object ProductDislikedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.dotnet.v1.ProductDisliked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.dotnet.v1.ProductDisliked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.dotnet.v1.ProductDisliked = _builder.build()

    /**
     * getProduct returns the default Product when the field is unset. Use productOrNull or
     * hasProduct to detect absence.
     */
    public var product: com.jalsalix.clickstream.core.dotnet.v1.Product
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    public fun clearProduct() {
      _builder.clearProduct()
    }
    public fun hasProduct(): kotlin.Boolean {
      return _builder.hasProduct()
    }
    public val Dsl.productOrNull: com.jalsalix.clickstream.core.dotnet.v1.Product?
      get() = _builder.productOrNull
  }
}
/**
 * Checks hasProduct first, so an unset field yields null instead of the default instance. It
 * applies to built messages and builders alike.
 */
public val com.jalsalix.clickstream.core.dotnet.v1.ProductDislikedOrBuilder.productOrNull: com.jalsalix.clickstream.core.dotnet.v1.Product?
  get() = if (hasProduct()) getProduct() else null
