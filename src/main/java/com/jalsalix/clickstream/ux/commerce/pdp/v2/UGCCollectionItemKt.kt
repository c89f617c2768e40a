/*
 * Exposes a UGCCollectionItem.Builder as a Kotlin DSL receiver, so a caller fills the message by
 * assigning properties and then builds it. A Dsl is made only through _create around a builder,
 * the caller's block works on it, and _build turns that same builder into the message. Every
 * property, clear and has call reads or writes that one builder, so changes made in the block
 * appear in the built result. The file-level collectionOrNull turns the has/get pair into one
 * nullable value.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2

object UGCCollectionItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItem.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, which the
       * private constructor would otherwise block; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItem = _builder.build()

    public var collection: com.jalsalix.clickstream.ux.commerce.pdp.v2.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    public fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * @return Whether the collection field is set.
     */
    public fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
    /**
     * @return The collection, or `null` if unset.
     */
    public val UGCCollectionItemKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.pdp.v2.Collection?
      get() = _builder.collectionOrNull

    /**
     * index has explicit presence. After index = 0, hasIndex() returns true even though getIndex()
     * returns the same 0 an unset field reads as, so use hasIndex() to tell the two apart.
     */
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    public fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }
  }
}
/**
 * Checks hasCollection() first, so an unset field gives null instead of the default instance that
 * getCollection() returns.
 */
public val com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.commerce.pdp.v2.Collection?
  get() = if (hasCollection()) getCollection() else null
