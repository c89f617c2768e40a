/*
 * Builds CollectionItemViewed messages from a Kotlin block: collectionItemViewed wraps a fresh
 * builder in a Dsl, runs the block, then builds. Through the Dsl, collection_item can be set,
 * cleared, tested for presence or read as a nullable value. The nullable read goes through a
 * helper object rather than an extension in this file.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The hyphenated JVM name hides this from Java. Every call begins with an empty builder.
 */
@kotlin.jvm.JvmName("-initializecollectionItemViewed")
public inline fun collectionItemViewed(block: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed =
  com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewedKt.Dsl._create(com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.newBuilder()).apply { block() }._build()

public object CollectionItemViewedKt {
  /** DSL object for constructing instances of [com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed]. */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.Builder
  ) {

    /**
     * The sole way to create a Dsl. It is published for the inline builder function.
     */
    public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.Builder) = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed = _builder.build()

    /** Clears the value of the 'collection_item' field */
    public fun clearCollectionItem() {
        _builder.clearCollectionItem()
    }

    public var collectionItem: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }

    /**
     * True once collection_item has been set, even to a default instance. False again after
     * clearCollectionItem.
     */
    public fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }

    /**
     * Passes the raw builder to CollectionItemViewedHelper, so the nullable result comes from that
     * helper and not from hasCollectionItem here.
     */
    public val CollectionItemViewedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem?
      get() = com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewedHelper.getCollectionItemOrNull(this._builder)
  }
}
