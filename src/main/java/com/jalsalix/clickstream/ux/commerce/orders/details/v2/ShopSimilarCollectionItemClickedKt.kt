/*
 * Builds a ShopSimilarCollectionItemClicked message through a Kotlin DSL wrapping its builder,
 * with one message-typed field, collectionItem. Get, set, clear and the presence check all forward
 * to the builder. A nullable accessor exists both inside the DSL and as a top-level extension for
 * any message or builder.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2

object ShopSimilarCollectionItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked.Builder): Dsl = Dsl(builder)
    }

    var collectionItem: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
     fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
    /**
     * @return Whether the collectionItem field is set.
     */
    fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }
    /**
     * Resolves to the top-level collectionItemOrNull at the end of the file, which applies because
     * the builder is a ShopSimilarCollectionItemClickedOrBuilder.
     */
    val ShopSimilarCollectionItemClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem?
      get() = _builder.collectionItemOrNull

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked = _builder.build()
  }
}
/**
 * Reading collectionItem when it was never set gives a default instance, not null, so
 * hasCollectionItem decides. After clearCollectionItem the result is null.
 */
public val com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClickedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
