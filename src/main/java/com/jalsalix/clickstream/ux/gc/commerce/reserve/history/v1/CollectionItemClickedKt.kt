/*
 * Wraps a CollectionItemClicked builder in a Kotlin DSL receiver so the message can be filled by
 * assigning properties. A Dsl is made only through _create around a builder. Its properties and
 * functions then read and write that one builder, and _build turns what was written into the
 * message. The single field is a message, so besides get and set it offers has, clear and a
 * nullable read.
 */
package com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object CollectionItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked.Builder
  ) {
    /**
     * This is the only way to get a Dsl, since the constructor is private. PublishedApi lets
     * public inline builder functions call it even though it is internal, and JvmSynthetic keeps
     * it out of Java's view.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this after all assignments; it builds from the same builder that the properties have
     * been writing to.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked = _builder.build()

    /**
     * <pre>
     *collection item
     * </pre>
     *
     * <code>.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItem collection_item = 1;</code>
     */
    var collectionItem: com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
    /**
     * <pre>
     *collection item
     * </pre>
     *
     * <code>.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItem collection_item = 1;</code>
     */
    fun clearCollectionItem() {
      @Suppress("DEPRECATION")
      _builder.clearCollectionItem()
    }
    /**
     * <pre>
     *collection item
     * </pre>
     *
     * <code>.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItem collection_item = 1;</code>
     */
    fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }
    /**
     * <pre>
     *collection item
     * </pre>
     *
     * <code>.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItem collection_item = 1;</code>
     */
     val Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItem?
      get() =
        com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClickedUtils.getCollectionItemIfPresent(_builder)
  }
}
