/*
 * Gives CollectionItemViewed a scoped DSL over its builder, with a single nested collectionItem
 * field and the same create, assign, build order as CollectionItemClickedKt. A top-level extension
 * turns an unset item into null.
 */
package com.jalsalix.clickstream.ux.commerce.product_recs.v2

public object CollectionItemViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed = _builder.build()

    public var collectionItem: com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        // Replaces the entire nested CollectionItem on the builder.
        _builder.setCollectionItem(value)
      }
    public fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
    /**
     * @return Whether the collectionItem field is set.
     */
    public fun hasCollectionItem(): kotlin.Boolean {
      // The getter returns a default CollectionItem when the field is unset, so use this check to
      // tell the two cases apart.
      return _builder.hasCollectionItem()
    }
    /**
     * Reads the builder through the top-level collectionItemOrNull, so code inside the DSL scope
     * sees null for an unset item.
     */
    public val CollectionItemViewedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
/**
 * Returns null when hasCollectionItem is false. Example: before any assignment this gives null,
 * and after collectionItem = x it gives x.
 */
public val com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
