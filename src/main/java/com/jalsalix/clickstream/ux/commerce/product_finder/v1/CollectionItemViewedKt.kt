/*
 * Provides a DSL over a CollectionItemViewed.Builder carrying one nested CollectionItem. _create
 * binds the Dsl to the builder, the caller's block sets, clears or tests collectionItem on it, and
 * _build returns the message built from that builder.
 */
package com.jalsalix.clickstream.ux.commerce.product_finder.v1

object CollectionItemViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds whatever the wrapped builder holds at call time, so later edits to the Dsl do not
     * change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed = _builder.build()

    /**
     * When unset, the getter returns the default CollectionItem rather than null, and
     * hasCollectionItem() stays false.
     */
    public var collectionItem: com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
    public fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
    /**
     * @return Whether the collectionItem field is set.
     */
    public fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }
    /**
     * @return The collectionItem, or `null` if unset.
     */
    public val CollectionItemViewedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
/**
 * Returns null when hasCollectionItem() is false, so callers don't mistake the default message for
 * a real one.
 */
public val com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
