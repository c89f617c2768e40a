/*
 * Kotlin builder DSL for the ShopSimilarCollectionItemViewed event message, which has a single
 * collectionItem field. _create wraps a ShopSimilarCollectionItemViewed.Builder, the Dsl sets or
 * clears collectionItem on it, and _build then returns the finished message from that same
 * builder.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ShopSimilarCollectionItemViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed = _builder.build()

    /**
     * Returns null when collectionItem is unset, whereas the plain getter on a protobuf builder
     * returns the default instance instead.
     */
    public val com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem?
      get() = if (_builder.hasCollectionItem()) _builder.getCollectionItem() else null
    public var collectionItem: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
    /**
     * After clearing, hasCollectionItem returns false and collectionItemOrNull returns null again.
     */
    public fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
    /**
     * @return Whether the collectionItem field is set.
     */
    public fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }
  }
}
