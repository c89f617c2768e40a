/*
 * Provides a receiver-style DSL over the builder of the ProductGalleryProductCardViewed message,
 * whose only field shown here is a ProductGallery.ProductCard. The wrapped builder is the only
 * state: setters and clears edit it in place, and _build turns its current contents into the
 * message. A top-level productCardOrNull, mirrored inside the Dsl, returns null for an unset card
 * where the plain getter would return the default instance.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1

public object ProductGalleryProductCardViewedKt {
  /**
   * A Kotlin-style DSL builder class that simplifies the population of protocol buffer messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed = _builder.build()

    /**
     * Reading this when nothing is set yields the default ProductCard, not null.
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
     * Only callable with this Dsl as receiver. It reads through the builder using the extension
     * below.
     */
    public val com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewedKt.Dsl.productCardOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard?
      get() = _builder.productCardOrNull
  }
}
/**
 * Returns null when hasProductCard is false. For example, a freshly created builder gives null
 * here, while productCard gives the default card.
 */
public val com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewedOrBuilder.productCardOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard?
  get() = if (hasProductCard()) getProductCard() else null
