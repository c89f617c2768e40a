/*
 * Wraps an EPDPCollectionItem builder in a Kotlin DSL that exposes an Int index with a presence
 * check and four message fields: product, collection, epdpCollection and content. It also exposes
 * the case and clear operations of the underlying_item oneof. Every member forwards to the wrapped
 * builder, so the DSL keeps no state. _create wraps a builder, and _build snapshots it into the
 * message.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2

/**
 * DSL builder for [EPDPCollectionItem].
 */
public object EPDPCollectionItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem = _builder.build()

    /**
     * Because this field has a has method, assigning 0 still counts as present, unlike a plain
     * scalar, and clearIndex removes that presence.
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

    /**
     * Reads as the default Product while unset, so check hasProduct before relying on the value.
     */
    public var product: com.jalsalix.clickstream.core.commerce.v1.Product
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    public fun clearProduct() {
      _builder.clearProduct()
    }
    /**
     * @return Whether the product field is set.
     */
    public fun hasProduct(): kotlin.Boolean {
      return _builder.hasProduct()
    }

    public var collection: com.jalsalix.clickstream.core.content.v2.Collection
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
     * Assigning replaces any EPDPCollection already held rather than merging into it.
     */
    public var epdpCollection: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection
      @JvmName("getEpdpCollection")
      get() = _builder.getEpdpCollection()
      @JvmName("setEpdpCollection")
      set(value) {
        _builder.setEpdpCollection(value)
      }
    public fun clearEpdpCollection() {
      _builder.clearEpdpCollection()
    }
    /**
     * @return Whether the epdpCollection field is set.
     */
    public fun hasEpdpCollection(): kotlin.Boolean {
      return _builder.hasEpdpCollection()
    }
    /**
     * Returns the value of the "epdp_collection" field, or null if it's not set.
     */
    public val EPDPCollectionItemKt.Dsl.epdpCollectionOrNull: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection?
      get() = com.jalsalix.clickstream.ux.commerce.pdp.v2.EpdpCollectionItemKt.epdpCollectionOrNull(_builder)

    public var content: com.jalsalix.clickstream.core.content.v2.Content
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }

    /**
     * Reports which member of the underlying_item oneof currently holds a value; assigning a
     * different member of that oneof replaces the earlier one and moves the case.
     */
    public val underlyingItemCase: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem.UnderlyingItemCase
      @JvmName("getUnderlyingItemCase")
      get() = _builder.getUnderlyingItemCase()
    /**
     * Clears whichever oneof member is set, after which underlyingItemCase reads as its NOT_SET
     * value.
     */
    public fun clearUnderlyingItem() {
      _builder.clearUnderlyingItem()
    }
  }
}
