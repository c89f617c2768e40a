/*
 * Provides a receiver-style DSL over the builder of the ProductStyleColorCarouselCardClicked
 * message, which carries one ProductGallery.ProductCard. The Dsl holds one builder that
 * productCard and clearProductCard edit directly, and _build produces the message from it. Its
 * nullable card reader is computed by ProductStyleColorCarouselCardUtils rather than by an
 * extension in this file.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1

public object ProductStyleColorCarouselCardClickedKt {
  /**
   * A Kotlin-style DSL builder class that simplifies the population of protocol buffer messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked = _builder.build()

    /**
     * When the card is unset, the getter returns the default ProductCard. hasProductCard reports
     * whether a card was actually set.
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
     * Passes the builder to ProductStyleColorCarouselCardUtils.getProductCard. The nullable result
     * type is all this code fixes, so what comes back for an unset card depends on that helper.
     * This can only be called with this Dsl as receiver.
     */
    public val com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClickedKt.Dsl.productCardOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard?
      get() = ProductStyleColorCarouselCardUtils.getProductCard(_builder)
  }
}
