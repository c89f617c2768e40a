/*
 * Gives Kotlin code a builder-style way to create a CollectionItemViewed event. The Dsl delegates
 * to one CollectionItemViewed.Builder that holds the viewed CollectionItem, and _build turns it
 * into the message. Presence of the item can be queried with hasCollectionItem or
 * collectionItemOrNull.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1

object CollectionItemViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed = _builder.build()

    public var collectionItem: com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItem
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
     * Available only with a Dsl receiver. It forwards to the top-level extension below, so within
     * the block a missing item shows up as null.
     */
    public val com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
/**
 * Returns null when hasCollectionItem is false; otherwise it returns the stored item. Without this
 * check, getCollectionItem would give a default CollectionItem even for an event built with no
 * item.
 */
public val com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
