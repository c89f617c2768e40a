/*
 * Wraps a CollectionItemViewed builder in a Kotlin DSL with one message field, collectionItem,
 * which has set, clear, has and a nullable reader. All of these act on that builder until _build
 * creates the message. The top-level extension offers the same nullable reader on built messages
 * and builders.
 */
package com.jalsalix.clickstream.ux.commerce.vcn.v1

object CollectionItemViewedKt {
  /**
   * Dsl for [com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed = _builder.build()

    var collectionItem: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        // The parameter type is non-null, so the field is unset through clearCollectionItem rather
        // than by assigning null.
        _builder.setCollectionItem(value)
      }
    fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
    /**
     * @return Whether the collectionItem field is set.
     */
    fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }
    /**
     * Goes through the builder to the top-level extension below, giving null when
     * hasCollectionItem is false instead of a default CollectionItem.
     */
    val CollectionItemViewedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
public val com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
