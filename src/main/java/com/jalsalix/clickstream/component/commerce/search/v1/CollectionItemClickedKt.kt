/*
 * Wraps a CollectionItemClicked builder as the receiver of a Kotlin builder block. The companion's
 * _create binds a builder, the block reads and writes the single collectionItem field on it, and
 * _build returns the finished message. The Dsl keeps no state of its own, so every change made in
 * the block lands directly on that builder.
 */
package com.jalsalix.clickstream.component.commerce.search.v1

public object CollectionItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.Builder
  ) {
    /**
     * Creation goes only through _create because the constructor is private. PublishedApi lets
     * public inline builder functions call this internal factory, and JvmSynthetic keeps it out of
     * Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked = _builder.build()

    public var collectionItem: com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem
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
    // Null when collectionItem is not set on the receiver's builder.
    public val CollectionItemClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem?
      get() = if (_builder.hasCollectionItem()) _builder.getCollectionItem() else null
  }
}
