/*
 * Builds CollectionItemClicked messages through a DSL over their builder, with one nested
 * collectionItem field. _create wraps the builder, the caller's block assigns, tests or clears
 * collectionItem on it, and _build returns the resulting message.
 */
package com.jalsalix.clickstream.ux.commerce.product_finder.v1

object CollectionItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the same wrapped builder, so it reflects the field values at that
     * moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked = _builder.build()

    /**
     * Assigning replaces the whole nested CollectionItem. To change only part of it, build a new
     * CollectionItem and assign that.
     */
    public var collectionItem: com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem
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
     * @return The collectionItem, or `null` if unset.
     */
    public val CollectionItemClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
/**
 * Extends CollectionItemClickedOrBuilder, so both messages and builders can use it. It gives null
 * when hasCollectionItem() is false.
 */
public val com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClickedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
