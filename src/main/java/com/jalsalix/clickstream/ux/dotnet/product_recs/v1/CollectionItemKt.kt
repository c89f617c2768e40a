/*
 * Offers a Kotlin DSL over a CollectionItem builder holding a Product, a Collection, an Int index
 * and a oneof named underlyingItem. Each member forwards to the one wrapped builder, and _build
 * returns the builder's current state. Message and scalar getters return defaults when unset, so
 * the has methods are the way to test presence. underlyingItemCase reports which oneof member is
 * set, and clearUnderlyingItem empties the oneof whichever member that is.
 */
package com.jalsalix.clickstream.ux.dotnet.product_recs.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object CollectionItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem = _builder.build()

    public var product: com.jalsalix.clickstream.core.dotnet.v1.Product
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
    public fun hasProduct(): Boolean {
      return _builder.hasProduct()
    }

    public var collection: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection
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
    public fun hasCollection(): Boolean {
      return _builder.hasCollection()
    }
    /**
     * Passes the builder itself to CollectionItemUtils.getCollectionOrNull instead of checking
     * hasCollection here.
     */
    public val CollectionItemKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection?
      get() = CollectionItemUtils.getCollectionOrNull(_builder)

    /**
     * Backed by a field with presence, so setting it to the default value still makes hasIndex
     * true, while clearIndex makes it false again.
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
    public fun hasIndex(): Boolean {
      return _builder.hasIndex()
    }
    /**
     * Read-only; it changes only when a oneof member is set or cleared through the builder.
     */
    public val underlyingItemCase: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem.UnderlyingItemCase
      @JvmName("getUnderlyingItemCase")
      get() = _builder.getUnderlyingItemCase()

    public fun clearUnderlyingItem() {
      _builder.clearUnderlyingItem()
    }
  }
}
