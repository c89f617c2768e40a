/*
 * Kotlin DSL over a ProductCard builder with two message fields, content and product, each with
 * presence. Each field has a has check, a clear method and a nullable OrNull accessor. Dsl's
 * properties forward to its builder, and _build snapshots the builder into a ProductCard. The
 * top-level extensions give the same nullable views on messages and builders.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2

public object ProductCardKt {
  /**
   * Kotlin DSL over a [ProductCard.Builder].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.Builder
  ) {
    /**
     * Builds a Dsl around the given builder, the only route in because the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the built ProductCard; the builder stays usable after the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard = _builder.build()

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
     * Reflects only whether content was assigned. A default Content that was assigned still
     * counts.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }

    /**
     * The builder's content, or null when it is not set.
     */
    public val com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardKt.Dsl.contentOrNull: com.jalsalix.clickstream.core.content.v1.Content?
      get() = this._builder.contentOrNull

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
     * Checked separately from hasContent, so a card may carry a product without content or the
     * reverse.
     */
    public fun hasProduct(): kotlin.Boolean {
      return _builder.hasProduct()
    }

    /**
     * The builder's product, or null when it is not set.
     */
    public val com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardKt.Dsl.productOrNull: com.jalsalix.clickstream.core.commerce.v1.Product?
      get() = this._builder.productOrNull
  }
}
/**
 * Null for an unset field instead of the default Content from getContent.
 */
public val com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardOrBuilder.contentOrNull: com.jalsalix.clickstream.core.content.v1.Content?
  get() = if (hasContent()) getContent() else null
/**
 * Same presence-first rule for product, which getProduct would otherwise report as a default
 * Product.
 */
public val com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardOrBuilder.productOrNull: com.jalsalix.clickstream.core.commerce.v1.Product?
  get() = if (hasProduct()) getProduct() else null
