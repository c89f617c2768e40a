/*
 * Provides the receiver for a CollectionItemViewed builder block. Its single collectionItem field
 * is read, written, cleared and tested for presence on the wrapped builder, and _build hands back
 * the message.
 */
package com.jalsalix.clickstream.component.commerce.search.v1

public object CollectionItemViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.Builder
  ) {
    /**
     * The private constructor forces creation through _create. Public inline builder functions may
     * call it because it is PublishedApi, and JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed = _builder.build()

    public var collectionItem: com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem
      /**
       * An unset field reads as the default CollectionItem, not null.
       */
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
    public val CollectionItemViewedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem?
      get() = if (_builder.hasCollectionItem()) _builder.getCollectionItem() else null
  }
}
