/*
 * Wraps a CollectionItemViewed builder in a Kotlin DSL with one message property, collectionItem,
 * whose get, set, clear and has calls go straight to the builder. _build returns the message
 * holding whatever was set. The same CollectionItem type is used in CollectionItemClicked, so one
 * item value can fill both events.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v2

import com.google.protobuf.kotlin.ProtoDslMarker

object CollectionItemViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CollectionItemViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CollectionItemViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): CollectionItemViewed = _builder.build()

    var collectionItem: CollectionItem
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
    fun hasCollectionItem(): Boolean {
      return _builder.hasCollectionItem()
    }
    val CollectionItemViewedKt.Dsl.collectionItemOrNull: CollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
/**
 * Returns null rather than the default CollectionItem when hasCollectionItem is false.
 */
public val com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
