/*
 * Wraps a CollectionItemClicked builder so that its single message field, collectionItem, can be
 * assigned, cleared and tested through a Kotlin property. _build turns the filled builder into the
 * finished message. The top-level collectionItemOrNull extension works on both messages and
 * builders through their shared read interface. The Dsl's own collectionItemOrNull forwards to
 * that extension on its builder.
 */
package com.jalsalix.clickstream.ux.dotnet.futures_landing.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object CollectionItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked = _builder.build()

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
      // True once collectionItem has been assigned, even to a default instance, and false again
      // after clearCollectionItem.
      return _builder.hasCollectionItem()
    }

    /**
     * The collection item, or null when it is not set.
     */
    public val CollectionItemClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
/**
 * Null when collectionItem is unset, because getCollectionItem alone would hand back a default
 * CollectionItem instead.
 */
public val com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClickedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
