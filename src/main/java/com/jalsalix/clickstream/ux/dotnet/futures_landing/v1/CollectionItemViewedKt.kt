/*
 * Wraps a CollectionItemViewed builder so its one message field, collectionItem, can be set,
 * cleared and tested by property. _build then returns the finished message. collectionItemOrNull
 * is defined once on the read interface, so it works on built messages and builders alike. Inside
 * the Dsl scope it forwards to that extension on the wrapped builder.
 */
package com.jalsalix.clickstream.ux.dotnet.futures_landing.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object CollectionItemViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed = _builder.build()

    public var collectionItem: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItem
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
      // Stays true for an assigned default instance and turns false only after
      // clearCollectionItem.
      return _builder.hasCollectionItem()
    }

    /**
     * The collection item, or null when it is not set.
     */
    public val CollectionItemViewedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
/**
 * Maps an unset collectionItem to null instead of the default instance getCollectionItem would
 * return.
 */
public val com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
