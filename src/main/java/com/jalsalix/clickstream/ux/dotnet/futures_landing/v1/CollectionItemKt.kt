/*
 * Lets Kotlin code build a CollectionItem through property syntax, with every read and write going
 * to the builder that _create wraps until _build produces the message. product, collection,
 * assortment, category and index each have set, clear and presence checks. The message also holds
 * an underlying-item oneof, whose current member underlyingItemCase reports. collectionOrNull
 * comes from a top-level extension on the read interface, so it serves messages and builders the
 * same way.
 */
package com.jalsalix.clickstream.ux.dotnet.futures_landing.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object CollectionItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItem = _builder.build()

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
    public fun hasProduct(): kotlin.Boolean {
      // Tells a product that was assigned apart from the default that getProduct returns when
      // nothing was set.
      return _builder.hasProduct()
    }

    public var collection: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection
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
     * The collection, or null when it is not set.
     */
    public val CollectionItemKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection?
      get() = _builder.collectionOrNull

    public var assortment: com.jalsalix.clickstream.core.dotnet.v1.Assortment
      @JvmName("getAssortment")
      get() = _builder.getAssortment()
      @JvmName("setAssortment")
      set(value) {
        _builder.setAssortment(value)
      }

    public fun clearAssortment() {
      _builder.clearAssortment()
    }

    /**
     * @return Whether the assortment field is set.
     */
    public fun hasAssortment(): kotlin.Boolean {
      // Tells an assortment that was assigned apart from the default instance that getAssortment
      // returns when the field is unset.
      return _builder.hasAssortment()
    }

    public var category: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }

    public fun clearCategory() {
      _builder.clearCategory()
    }

    /**
     * @return Whether the category field is set.
     */
    public fun hasCategory(): kotlin.Boolean {
      return _builder.hasCategory()
    }

    /**
     * index has its own presence bit, so reads alone cannot tell an index set to 0 from one never
     * set; hasIndex can.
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
      // After clearIndex this returns false again, even though index still reads 0.
      return _builder.hasIndex()
    }
    /**
     * Read-only. It reports which member of the underlying-item oneof, if any, the builder holds
     * now, and setting a member of that oneof replaces whichever member was set before.
     */
    public val underlyingItemCase: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItem.UnderlyingItemCase
      @JvmName("getUnderlyingItemCase")
      get() = _builder.getUnderlyingItemCase()

    /**
     * Clears whichever member of the oneof is set and puts underlyingItemCase back to its not-set
     * case. Fields outside the oneof are left as they are.
     */
    public fun clearUnderlyingItem() {
      _builder.clearUnderlyingItem()
    }
  }
}
/**
 * Returns null rather than the default Collection that getCollection gives for an unset field. For
 * example, a CollectionItem holding only an index yields null.
 */
public val com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
