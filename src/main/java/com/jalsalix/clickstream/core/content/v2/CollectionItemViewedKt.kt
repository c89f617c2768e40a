/*
 * Wraps a CollectionItemViewed.Builder in a Dsl whose one field is the collectionItem message.
 * _create in the companion wraps a builder, property writes go into it, and _build returns the
 * message. So _build must come after every write it should include.
 */
package com.jalsalix.clickstream.core.content.v2

/**
 * Dsl for creating instances of [CollectionItemViewed] messages from Kotlin code in a typesafe way.
 */
public object CollectionItemViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.content.v2.CollectionItemViewed.Builder,
  ) {
    /**
     * The companion is public, but _create stays internal, so outside code still cannot make a Dsl
     * directly.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder: com.jalsalix.clickstream.core.content.v2.CollectionItemViewed.Builder,
      ): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.content.v2.CollectionItemViewed = _builder.build()

    public var collectionItem: com.jalsalix.clickstream.core.content.v2.CollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
    public val CollectionItemViewedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.core.content.v2.CollectionItem?
      get() = _builder.collectionItemOrNull
    public fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }
    public fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
  }
}
/**
 * Returns null for an unset collectionItem, instead of the default instance that getCollectionItem
 * gives.
 */
public val com.jalsalix.clickstream.core.content.v2.CollectionItemViewedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.core.content.v2.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
