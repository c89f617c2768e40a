/*
 * Provides scope objects for building CollectionItem messages and their nested MoreProducts
 * messages, each wrapping one builder that it changes in place until _build produces the message.
 * The outer Dsl exposes several message fields, an Int index and the underlyingItem case accessors
 * side by side. The case accessors report and clear whichever alternative of that group is
 * currently set. MoreProductsKt.Dsl carries only searchTerms, and a built MoreProducts value
 * reaches the outer Dsl through moreProducts.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v3

/**
 * DSL builders for [CollectionItem] and [CollectionItem.MoreProducts] messages.
 */
public object CollectionItemKt {
  /**
   * Nested scope for the MoreProducts message. Its builder is separate from the outer
   * CollectionItem builder, so changes made here reach a CollectionItem only after the result is
   * built and assigned to moreProducts.
   */
  public object MoreProductsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItem.MoreProducts.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItem.MoreProducts.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItem.MoreProducts = _builder.build()

      public var searchTerms: kotlin.String
        @JvmName("getSearchTerms")
        get() = _builder.getSearchTerms()
        @JvmName("setSearchTerms")
        set(value) {
          _builder.setSearchTerms(value)
        }

      public fun clearSearchTerms() {
        _builder.clearSearchTerms()
      }
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItem = _builder.build()

    /**
     * Tells which alternative of the underlyingItem group the builder holds right now. Setting one
     * member of the group replaces any other member, so the case follows the most recent set among
     * them.
     */
    @kotlin.jvm.JvmName("getUnderlyingItemCase")
    public fun getUnderlyingItemCase(): com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItem.UnderlyingItemCase = _builder.getUnderlyingItemCase()

    /**
     * Clears whichever alternative is set in a single call and returns the case to its not-set
     * value, whereas each per-field clear method acts on its own field only.
     */
    public fun clearUnderlyingItem() {
      _builder.clearUnderlyingItem()
    }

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

    public var collection: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.Collection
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
     * @return The collection if set, or null.
     */
    public val com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.Collection?
      get() = com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemHelper.extractCollection(this._builder)

    public var moreProducts: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItem.MoreProducts
      @JvmName("getMoreProducts")
      get() = _builder.getMoreProducts()
      @JvmName("setMoreProducts")
      set(value) {
        _builder.setMoreProducts(value)
      }

    public fun clearMoreProducts() {
      _builder.clearMoreProducts()
    }
    /**
     * @return Whether the moreProducts field is set.
     */
    public fun hasMoreProducts(): kotlin.Boolean {
      return _builder.hasMoreProducts()
    }

    /**
     * index has its own presence tracking through hasIndex, so a stored 0 can be told apart from
     * an index that was never set.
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
  }
}
