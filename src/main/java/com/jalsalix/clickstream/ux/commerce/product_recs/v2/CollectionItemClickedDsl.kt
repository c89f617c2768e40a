/*
 * Gives CollectionItemClicked a scoped DSL whose single field, collectionItem, is read and written
 * directly on the wrapped builder; _build then produces the message. A top-level extension reports
 * an unset collectionItem as null.
 */
package com.jalsalix.clickstream.ux.commerce.product_recs.v2

public object CollectionItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked = _builder.build()

    public var collectionItem: com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        // Assigning replaces the whole nested CollectionItem at once. To change only part of it,
        // you must set a fully built item.
        _builder.setCollectionItem(value)
      }
    public fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
    /**
     * @return Whether the collectionItem field is set.
     */
    public fun hasCollectionItem(): kotlin.Boolean {
      // The collectionItem getter returns a default CollectionItem when the field is unset, so
      // this is the way to tell the two cases apart.
      return _builder.hasCollectionItem()
    }
    /**
     * Delegates to the top-level collectionItemOrNull on the builder, so inside the DSL scope an
     * unset item reads as null.
     */
    public val CollectionItemClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
/**
 * Returns null unless hasCollectionItem is true. Example: a freshly created builder gives null
 * here, while getCollectionItem would give a default instance.
 */
public val com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClickedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
