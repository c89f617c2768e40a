/*
 * Builds CollectionItemClicked messages from a Kotlin block. collectionItemClicked creates an
 * empty message builder, wraps it in a Dsl, runs the block on that wrapper and then builds the
 * message. Every property write and clear call inside the block therefore lands on that one
 * builder. The collectionItemOrNull extensions turn the presence check on collection_item into a
 * nullable result, both inside the block and on a built message.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The hyphen in the JVM name keeps this function out of reach of Java callers. Each call starts
 * from a new builder, so two blocks never share state.
 */
@kotlin.jvm.JvmName("-initializecollectionItemClicked")
public inline fun collectionItemClicked(block: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClickedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked =
  com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClickedKt.Dsl._create(com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.newBuilder()).apply { block() }._build()

public object CollectionItemClickedKt {
  /** DSL object for constructing instances of [com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked]. */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.Builder
  ) {

    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is published so the
     * inline builder function can call it from callers' code.
     */
    public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.Builder) = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked = _builder.build()

    /** Clears the value of the 'collection_item' field */
    public fun clearCollectionItem() {
        _builder.clearCollectionItem()
    }

    /** Clears the value of the 'item_part' field */
    public fun clearItemPart() {
        _builder.clearItemPart()
    }

    public var collectionItem: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }

    public fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }

    /**
     * Delegates through the builder to the top-level extension at the end of the file, so the
     * result is null whenever collection_item is unset.
     */
    public val CollectionItemClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem?
      get() = _builder.collectionItemOrNull

    public var itemPart: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.ItemPart
      @JvmName("getItemPart")
      get() = _builder.getItemPart()
      @JvmName("setItemPart")
      set(value) {
        _builder.setItemPart(value)
      }

    /**
     * Raw number behind itemPart. Both properties read and write the same field, so setting one
     * changes what the other returns.
     */
    public var itemPartValue: kotlin.Int
      @JvmName("getItemPartValue")
      get() = _builder.getItemPartValue()
      @JvmName("setItemPartValue")
      set(value) {
        _builder.setItemPartValue(value)
      }
  }
}
/**
 * A plain getter on an unset message field returns the default instance rather than null. Checking
 * hasCollectionItem first is what separates "unset" from "set to a default value".
 */
public val com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClickedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
