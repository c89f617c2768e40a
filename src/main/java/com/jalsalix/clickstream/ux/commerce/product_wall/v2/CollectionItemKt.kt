/*
 * Builds CollectionItem messages from a Kotlin block and exposes their collection as a nullable
 * value. collectionItem creates an empty builder, wraps it in a Dsl and runs the block before
 * building, so each property reads or writes that single builder. Alongside the plain fields, the
 * message carries an underlying_item oneof. underlyingItemCase reports which member of it is
 * active, and clearUnderlyingItem resets it.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The hyphenated JVM name hides this from Java. Each call starts from an empty builder.
 */
@kotlin.jvm.JvmName("-initializecollectionItem")
public inline fun collectionItem(block: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem =
  com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemKt.Dsl._create(com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem.newBuilder()).apply { block() }._build()

public object CollectionItemKt {
  /** DSL object for constructing instances of [com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem]. */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem.Builder
  ) {

    /**
     * Since the constructor is private, this is the only path to a Dsl. It is published so the
     * inline builder function can reach it.
     */
    public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem.Builder) = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem = _builder.build()

    /** Clears the value of the 'collection' field */
    public fun clearCollection() {
        _builder.clearCollection()
    }

    /** Clears the value of the 'content' field */
    public fun clearContent() {
        _builder.clearContent()
    }

    /** Clears the value of the 'index' field */
    public fun clearIndex() {
        _builder.clearIndex()
    }

    /** Clears the value of the 'product' field */
    public fun clearProduct() {
        _builder.clearProduct()
    }

    /** Clears the value of the 'underlying_item' field */
    public fun clearUnderlyingItem() {
        // Resets whichever oneof member is currently set, after which underlyingItemCase reports
        // the not-set case.
        _builder.clearUnderlyingItem()
    }

    public var collection: com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }

    public fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }

    /**
     * Resolves through the builder to the top-level extension at the end of the file, so it yields
     * null when collection is unset.
     */
    public val CollectionItemKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection?
      get() = _builder.collectionOrNull

    public var content: com.jalsalix.clickstream.core.content.v2.Content
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }

    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }

    /**
     * This field has a presence check. hasIndex therefore tells an explicit 0 apart from an unset
     * index, whose getter also returns 0.
     */
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }

    public fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }

    public var product: com.jalsalix.clickstream.core.commerce.v1.Product
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }

    public fun hasProduct(): kotlin.Boolean {
      return _builder.hasProduct()
    }
    /**
     * Read-only here. It moves only as oneof members are set or cleared, so it reflects the last
     * such write.
     */
    public val underlyingItemCase: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem.UnderlyingItemCase
      @JvmName("getUnderlyingItemCase")
      get() = _builder.getUnderlyingItemCase()
  }
}
/**
 * hasCollection is checked first because getCollection on an unset field returns the default
 * instance, never null.
 */
public val com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection?
  get() = if (hasCollection()) getCollection() else null
