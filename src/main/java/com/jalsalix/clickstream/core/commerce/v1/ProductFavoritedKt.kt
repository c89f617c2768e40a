/*
 * Builds ProductFavorited messages from a Kotlin block. productFavorited starts an empty builder,
 * wraps it in a Dsl, runs the block and builds. The Dsl forwards its product property and helpers
 * to that single builder. Reading product never gives null, so productOrNull, both inside the Dsl
 * and as a top-level extension, maps an unset field to null.
 */
package com.jalsalix.clickstream.core.commerce.v1

/**
 * Block runs before _build, so every assignment made inside it ends up in the returned message.
 */
@kotlin.jvm.JvmName("-initializeproductFavorited")
public inline fun productFavorited(block: com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.commerce.v1.ProductFavorited =
  com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedKt.Dsl._create(com.jalsalix.clickstream.core.commerce.v1.ProductFavorited.newBuilder()).apply { block() }._build()

/**
 * ```
 * Raised when a product is favorited.
 * ```
 *
 * Protobuf type `ProductFavorited`
 */
public object ProductFavoritedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.commerce.v1.ProductFavorited.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.commerce.v1.ProductFavorited.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.ProductFavorited = _builder.build()

    public var product: com.jalsalix.clickstream.core.commerce.v1.Product
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        // Stores the given Product. A nested value can be built with the product function in this
        // package.
        _builder.setProduct(value)
      }
    public fun clearProduct() {
      _builder.clearProduct()
    }
    /**
     * @return Whether the product field is set.
     */
    public fun hasProduct(): kotlin.Boolean {
      // True only after product was set and not cleared since.
      return _builder.hasProduct()
    }
    /**
     * Inside a block this reads the current builder state, so it sees assignments made earlier in
     * the same block.
     */
    public val ProductFavoritedKt.Dsl.productOrNull: com.jalsalix.clickstream.core.commerce.v1.Product?
      get() = _builder.productOrNull
  }
}
/**
 * Uses hasProduct to return null for an unset field instead of the default Product.
 */
public val com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedOrBuilder.productOrNull: com.jalsalix.clickstream.core.commerce.v1.Product?
  get() = if (hasProduct()) getProduct() else null
