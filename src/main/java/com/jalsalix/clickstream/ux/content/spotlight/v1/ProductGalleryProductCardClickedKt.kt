/*
 * Provides a receiver-style DSL over the builder of the ProductGalleryProductCardClicked message,
 * which carries one ProductGallery.ProductCard. The Dsl wraps a single builder: _create wraps it,
 * productCard and clearProductCard write into it, and _build returns the message from its current
 * contents. productCardOrNull, at the top level and inside the Dsl, gives null when no card is
 * set, instead of the default instance.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1

public object ProductGalleryProductCardClickedKt {
  /**
   * A Kotlin-style DSL builder class that simplifies the population of protocol buffer messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked = _builder.build()

    /**
     * When productCard is unset, the getter returns the default ProductCard. hasProductCard or
     * productCardOrNull tells the two cases apart.
     */
    public var productCard: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard
      @JvmName("getProductCard")
      get() = _builder.getProductCard()
      @JvmName("setProductCard")
      set(value) {
        _builder.setProductCard(value)
      }
    public fun clearProductCard() {
      _builder.clearProductCard()
    }
    /**
     * @return Whether the productCard field is set.
     */
    public fun hasProductCard(): kotlin.Boolean {
      return _builder.hasProductCard()
    }

    /**
     * A member extension usable only with this Dsl as receiver. It forwards to the top-level
     * productCardOrNull defined below.
     */
    public val com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClickedKt.Dsl.productCardOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard?
      get() = _builder.productCardOrNull
  }
}
/**
 * hasProductCard is checked before getProductCard, so an unset card yields null. This works on
 * both the message and its builder.
 */
public val com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClickedOrBuilder.productCardOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard?
  get() = if (hasProductCard()) getProductCard() else null
