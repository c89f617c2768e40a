/*
 * Wraps a CompleteTheLookCollectionItemViewed builder in a Kotlin DSL whose one message field,
 * collectionItem, is read, written and cleared directly on the wrapped builder. The DSL keeps no
 * state of its own. A caller gets an instance only from _create, applies assignments, and then
 * calls _build to produce the message. Setter calls made after _build change only the builder, not
 * the message already returned.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2

/**
 * DSL builder for [CompleteTheLookCollectionItemViewed].
 */
public object CompleteTheLookCollectionItemViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed = _builder.build()

    /**
     * While unset, this reads as the field's default instance rather than null, so use
     * hasCollectionItem to tell absence from a default value.
     */
    public var collectionItem: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItem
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
     * Returns the value of the "collection_item" field, or null if it's not set.
     */
    public val CompleteTheLookCollectionItemViewedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItem?
      get() = com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewedUtils.findCollectionItem(_builder)
  }
}
