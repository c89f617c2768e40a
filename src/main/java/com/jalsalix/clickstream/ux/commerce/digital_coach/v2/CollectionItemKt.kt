/*
 * Builds CollectionItem messages and their nested MoreProducts messages through two Kotlin DSL
 * wrappers. Each wrapper holds one builder and forwards every property read, write, clear and
 * presence check to it. The outer Dsl also exposes the underlyingItem oneof: underlyingItemCase
 * reports which member the builder currently holds, and clearUnderlyingItem empties it. A caller
 * gets a Dsl from _create, sets fields, then calls _build to produce the message. collectionOrNull
 * gives a nullable view of collection on both messages and builders.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v2

import com.google.protobuf.kotlin.ProtoDslMarker

object CollectionItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItem.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory. It is the
       * only path to a Dsl because the constructor is private.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItem = _builder.build()

    var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * @return Whether the index field is set.
     */
    fun hasIndex(): kotlin.Boolean {
      // index is an Int field with a presence check. hasIndex tells a value explicitly set to the
      // default apart from one never set, which reading index alone cannot do.
      return _builder.hasIndex()
    }

    var product: com.jalsalix.clickstream.core.commerce.v1.Product
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    fun clearProduct() {
      _builder.clearProduct()
    }
    /**
     * @return Whether the product field is set.
     */
    fun hasProduct(): kotlin.Boolean {
      return _builder.hasProduct()
    }

    var moreProducts: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItem.MoreProducts
      @JvmName("getMoreProducts")
      get() = _builder.getMoreProducts()
      @JvmName("setMoreProducts")
      set(value) {
        _builder.setMoreProducts(value)
      }
    fun clearMoreProducts() {
      _builder.clearMoreProducts()
    }
    /**
     * @return Whether the moreProducts field is set.
     */
    fun hasMoreProducts(): kotlin.Boolean {
      return _builder.hasMoreProducts()
    }

    var collection: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * @return Whether the collection field is set.
     */
    fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
    /**
     * Resolves to the top-level collectionOrNull on the builder, so it returns null unless
     * hasCollection is true.
     */
    val com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection?
      get() = this._builder.collectionOrNull
    /**
     * Read from the builder on every access, so it reflects the most recent set or clear of any
     * oneof member.
     */
    val underlyingItemCase: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItem.UnderlyingItemCase
      @JvmName("getUnderlyingItemCase")
      get() = _builder.getUnderlyingItemCase()

    public fun clearUnderlyingItem() {
      _builder.clearUnderlyingItem()
    }

  }

  object MoreProductsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItem.MoreProducts.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItem.MoreProducts.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItem.MoreProducts = _builder.build()

      /**
       * Kotlin's non-null String type keeps null out of the builder's setter. clearSearchTerms
       * restores the field's default.
       */
      var searchTerms: kotlin.String
        @JvmName("getSearchTerms")
        get() = _builder.getSearchTerms()
        @JvmName("setSearchTerms")
        set(value) {
          _builder.setSearchTerms(value)
        }
      fun clearSearchTerms() {
        _builder.clearSearchTerms()
      }
    }
  }
}
/**
 * Checks hasCollection before reading, because the plain getter yields a default Collection when
 * the field is unset. Works on both built messages and builders.
 */
public val com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection?
  get() = if (hasCollection()) getCollection() else null
