/*
 * Wraps an EPDPCollectionItemViewed builder in a Kotlin DSL around one message field,
 * collectionItem. Each accessor reads or writes the builder directly, so the DSL keeps no copy of
 * the data. Instances come only from _create, and _build converts the builder's state into the
 * immutable message.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2

/**
 * DSL builder for [EPDPCollectionItemViewed].
 */
public object EPDPCollectionItemViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed = _builder.build()

    /**
     * While unset, this reads as the default EPDPCollectionItem rather than null; assigning
     * replaces the whole item.
     */
    public var collectionItem: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem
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
      // Presence is kept apart from the value, so this is true even after assigning a
      // default-valued item and false after clearCollectionItem.
      return _builder.hasCollectionItem()
    }
    /**
     * Returns the value of the "collection_item" field, or null if it's not set.
     */
    public val EPDPCollectionItemViewedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem?
      get() = com.jalsalix.clickstream.ux.commerce.pdp.v2.EpdpCollectionItemViewedKt.collectionItemOrNull(_builder)
  }
}
