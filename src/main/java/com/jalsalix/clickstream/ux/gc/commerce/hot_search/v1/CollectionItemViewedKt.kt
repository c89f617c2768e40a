/*
 * Wraps a CollectionItemViewed builder in a Kotlin DSL scope whose single field, collectionItem,
 * holds a nested CollectionItem message. _create binds the builder, the property and its has and
 * clear calls act on it in place, and _build produces the immutable message. The file-level
 * collectionItemOrNull extension lets any message or builder report an unset item as null.
 */
package com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

public object CollectionItemViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CollectionItemViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CollectionItemViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): CollectionItemViewed = _builder.build()

    /**
     * When the field is unset, the getter returns a default CollectionItem, not null, which is why
     * hasCollectionItem() and collectionItemOrNull exist.
     */
    public var collectionItem: com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItem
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
     * @return The collectionItem, or `null` if it isn't set.
     */
    public val Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
/**
 * @return The collectionItem, or `null` if it isn't set.
 */
public val com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
