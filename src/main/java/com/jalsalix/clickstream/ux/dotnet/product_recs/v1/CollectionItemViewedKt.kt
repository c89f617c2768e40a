/*
 * Wraps a CollectionItemViewed builder in a Kotlin DSL whose single field, collectionItem,
 * forwards reads, writes, clears and presence checks to the wrapped builder. _build returns
 * whatever the builder holds at that moment, and the DSL caches nothing. Because the plain getter
 * yields a default CollectionItem when the field is unset, the nullable view lets callers treat
 * absence differently.
 */
package com.jalsalix.clickstream.ux.dotnet.product_recs.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object CollectionItemViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed = _builder.build()

    public var collectionItem: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem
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
    public fun hasCollectionItem(): Boolean {
      return _builder.hasCollectionItem()
    }
    /**
     * Resolves to the file-level extension below, which checks hasCollectionItem before reading.
     */
    public val CollectionItemViewedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
/**
 * Works on built messages and builders alike, since both implement CollectionItemViewedOrBuilder.
 */
public val com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
