/*
 * Wraps an EPDPCollectionItemClicked builder in a Kotlin DSL around one message field,
 * collectionItem. Every accessor forwards to the builder, so the DSL keeps no copy of the data.
 * Instances come only from _create, and _build turns the builder's state into the message.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2

/**
 * DSL builder for [EPDPCollectionItemClicked].
 */
public object EPDPCollectionItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked = _builder.build()

    /**
     * While unset, this reads as the default EPDPCollectionItem; assigning replaces the whole item
     * instead of merging fields into it.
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
      // True after any assignment, including a default-valued item, and false after
      // clearCollectionItem.
      return _builder.hasCollectionItem()
    }
    /**
     * Returns the value of the "collection_item" field, or null if it's not set.
     */
    public val EPDPCollectionItemClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem?
      get() = com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClickedCollectionItemKt.collectionItemOrNull(_builder)
  }
}
