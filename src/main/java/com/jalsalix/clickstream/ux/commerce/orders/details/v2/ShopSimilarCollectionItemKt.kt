package com.jalsalix.clickstream.ux.commerce.orders.details.v2

/**
 * Marks builder blocks for ShopSimilarCollectionItem, so a nested message block cannot silently
 * reach the fields of an outer receiver.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ShopSimilarCollectionItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create. Each Dsl writes straight
     * into the builder it wraps.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Hidden from Java but published, so inline builder functions can call it. It captures the
     * builder's state at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem = _builder.build()

    /**
     * <pre>
     * A CollectionItem refer to the particular product shown along with its position in the shop similar items collection
     *
     * index indicating which position the product was presented at in the similar items collection
     * </pre>
     */
    public var index: kotlin.Int
      /**
       * index has presence, and an unset index reads as 0. Use hasIndex to tell position 0 apart
       * from no position.
       */
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * <pre>
     * A CollectionItem refer to the particular product shown along with its position in the shop similar items collection
     *
     * index indicating which position the product was presented at in the similar items collection
     * </pre>
     */
    public fun clearIndex() {
      // Index reads 0 again and hasIndex becomes false.
      _builder.clearIndex()
    }
    /**
     * <pre>
     * A CollectionItem refer to the particular product shown along with its position in the shop similar items collection
     *
     * index indicating which position the product was presented at in the similar items collection
     * </pre>
     *
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }

    /**
     * <pre>
     * Product information
     * </pre>
     */
    public var product: com.jalsalix.clickstream.core.commerce.v1.Product
      /**
       * An unset product returns the default Product instance, never null. Use hasProduct or
       * productOrNull to detect absence.
       */
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    /**
     * <pre>
     * Product information
     * </pre>
     */
    public fun clearProduct() {
      _builder.clearProduct()
    }
    /**
     * <pre>
     * Product information
     * </pre>
     *
     * @return Whether the product field is set.
     */
    public fun hasProduct(): kotlin.Boolean {
      return _builder.hasProduct()
    }

    /**
     * Null exactly when hasProduct is false, unlike product, which falls back to the default
     * instance.
     */
    public val com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemKt.Dsl.productOrNull: com.jalsalix.clickstream.core.commerce.v1.Product?
      get() = if (_builder.hasProduct()) _builder.getProduct() else null

    /**
     * Null when collection is unset, rather than a ShopSimilarCollection whose count reads 0.
     */
    public val com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollection?
      get() = if (_builder.hasCollection()) _builder.getCollection() else null
    /**
     * <pre>
     * The collection context in which the CollectionItem is consumed
     * </pre>
     */
    public var collection: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    /**
     * <pre>
     * The collection context in which the CollectionItem is consumed
     * </pre>
     */
    public fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * <pre>
     * The collection context in which the CollectionItem is consumed
     * </pre>
     *
     * @return Whether the collection field is set.
     */
    public fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
  }
}
