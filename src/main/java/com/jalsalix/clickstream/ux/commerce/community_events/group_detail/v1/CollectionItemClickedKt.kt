/*
 * Provides a Kotlin builder scope for CollectionItemClicked, whose single field is a
 * CollectionItem message. Dsl forwards get, set, clear and has to its wrapped builder, and _build
 * turns the builder's current state into the message. collectionItemOrNull hands that same builder
 * to CollectionItemClickedOrNullHelper.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1

object CollectionItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked = _builder.build()

     /**
      * An unset message field reads as the default CollectionItem rather than null. Use
      * hasCollectionItem to tell a real value from that default.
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
      // This becomes true once any CollectionItem is assigned, even an empty one, and false again
      // after clearCollectionItem.
      return _builder.hasCollectionItem()
    }
    /**
     * @return The nullable collectionItem.
     */
    val com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItem?
      get() = CollectionItemClickedOrNullHelper.getCollectionItemOrNull(this._builder)
  }
}
