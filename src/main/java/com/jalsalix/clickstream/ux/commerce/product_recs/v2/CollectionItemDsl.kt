/*
 * Gives CollectionItem a scoped DSL over its builder, covering index, product, collection and the
 * underlying_item oneof. Each accessor and has-method goes straight to the builder, and _build
 * produces the message. The oneof case and its clear method let callers see which member is set
 * and reset it.
 */
package com.jalsalix.clickstream.ux.commerce.product_recs.v2

public object CollectionItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem = _builder.build()

    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    public fun clearIndex() {
      // Because index has hasIndex, an index set to zero can be told apart from one that was never
      // set.
      _builder.clearIndex()
    }
    /**
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }

    /**
     * product has a type from the core commerce v1 package, not this v2 package.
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
      // The product getter returns a default Product when the field is unset, so check this before
      // trusting its fields.
      return _builder.hasProduct()
    }

    public var collection: com.jalsalix.clickstream.ux.commerce.product_recs.v2.Collection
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
     * Member extension that reads the builder through the top-level collectionOrNull, giving null
     * inside the scope when no collection is set.
     */
    public val CollectionItemKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.product_recs.v2.Collection?
      get() = _builder.collectionOrNull

    /**
     * Reports which member of the underlying_item oneof is set on the builder right now; in a
     * protobuf oneof, setting one member clears whichever member was set before.
     */
    public val underlyingItemCase: com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem.UnderlyingItemCase
      @JvmName("getUnderlyingItemCase")
      get() = _builder.getUnderlyingItemCase()

    public fun clearUnderlyingItem() {
      // Clears whichever oneof member is set, after which underlyingItemCase reports that no
      // member is set.
      _builder.clearUnderlyingItem()
    }
  }
}
/**
 * Returns null when hasCollection is false, rather than the default Collection that getCollection
 * would give.
 */
public val com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.commerce.product_recs.v2.Collection?
  get() = if (hasCollection()) getCollection() else null
