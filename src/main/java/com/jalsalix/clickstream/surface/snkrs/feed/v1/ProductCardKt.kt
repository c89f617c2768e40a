/*
 * Gives Kotlin code a builder-style way to create a ProductCard message from two message fields,
 * content and product, that have presence. Every Dsl member operates on the same
 * ProductCard.Builder, and _build returns the finished message. The OrNull extensions, both inside
 * the Dsl and at top level, map each unset field to null so callers can tell "absent" apart from
 * "present but empty".
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1

object ProductCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard = _builder.build()

    public var content: com.jalsalix.clickstream.core.content.v1.Content
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
    /**
     * Inside the block this yields null until content is assigned, using the top-level
     * ProductCardOrBuilder extension further down.
     */
    public val com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardKt.Dsl.contentOrNull: com.jalsalix.clickstream.core.content.v1.Content?
      get() = _builder.contentOrNull

    public var product: com.jalsalix.clickstream.core.commerce.v1.Product
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    public fun clearProduct() {
      _builder.clearProduct()
    }
    /**
     * @return Whether the product field is set.
     */
    public fun hasProduct(): kotlin.Boolean {
      return _builder.hasProduct()
    }
    /**
     * Returns null before product is assigned or after clearProduct; otherwise it returns the
     * stored Product.
     */
    public val com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardKt.Dsl.productOrNull: com.jalsalix.clickstream.core.commerce.v1.Product?
      get() = _builder.productOrNull
  }
}
/**
 * Relies on hasContent, not on comparing against a default value, so a Content that was explicitly
 * set but is empty still counts as present and is returned.
 */
public val com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardOrBuilder.contentOrNull: com.jalsalix.clickstream.core.content.v1.Content?
  get() = if (hasContent()) getContent() else null
/**
 * Applies the same presence check to product, independently of content. For example, a ProductCard
 * with only content set gives null here.
 */
public val com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardOrBuilder.productOrNull: com.jalsalix.clickstream.core.commerce.v1.Product?
  get() = if (hasProduct()) getProduct() else null
