/*
 * Provides a receiver-style DSL over the builder of the ProductGalleryViewAllButtonClicked
 * message, which holds a whole ProductGallery. _create wraps a builder, productGallery and
 * clearProductGallery write into it, and _build produces the message from whatever the builder
 * holds at that call. productGalleryOrNull, defined at the top level and forwarded from the Dsl,
 * turns an unset gallery into null so it is not confused with an empty one.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1

public object ProductGalleryViewAllButtonClickedKt {
  /**
   * A Kotlin-style DSL builder class that simplifies the population of protocol buffer messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked = _builder.build()

    /**
     * When the gallery is unset, the getter returns the default ProductGallery. Check
     * hasProductGallery first if absence matters.
     */
    public var productGallery: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery
      @JvmName("getProductGallery")
      get() = _builder.getProductGallery()
      @JvmName("setProductGallery")
      set(value) {
        _builder.setProductGallery(value)
      }
    public fun clearProductGallery() {
      _builder.clearProductGallery()
    }
    /**
     * @return Whether the productGallery field is set.
     */
    public fun hasProductGallery(): kotlin.Boolean {
      return _builder.hasProductGallery()
    }

    /**
     * A member extension reachable only with this Dsl as receiver. It delegates to the top-level
     * extension below.
     */
    public val com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClickedKt.Dsl.productGalleryOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery?
      get() = _builder.productGalleryOrNull
  }
}
/**
 * The has check comes first, so an unset gallery gives null and a set gallery is returned
 * unchanged.
 */
public val com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClickedOrBuilder.productGalleryOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery?
  get() = if (hasProductGallery()) getProductGallery() else null
