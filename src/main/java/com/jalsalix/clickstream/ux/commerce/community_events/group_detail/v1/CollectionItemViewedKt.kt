/*
 * Provides a Kotlin builder scope for CollectionItemViewed, which wraps a single CollectionItem.
 * Dsl forwards get, set, clear and has to its builder, and _build produces the message. The
 * top-level collectionItemOrNull extension works on the message and builder alike, and the Dsl's
 * own collectionItemOrNull reads it through the wrapped builder.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1

object CollectionItemViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed = _builder.build()

     /**
      * An unset field reads as the default CollectionItem. hasCollectionItem is what separates
      * that default from a real value.
      */
     var collectionItem: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItem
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
     * @return The nullable collectionItem.
     */
    val com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
/**
 * This turns the default-instance convention into null. If collectionItem was never set it yields
 * null; after any assignment it yields the stored item, even an empty one. It is declared on the
 * OrBuilder interface, so the same call works on a built message and on a builder.
 */
public val com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
