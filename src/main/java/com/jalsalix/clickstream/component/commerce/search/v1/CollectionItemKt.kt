/*
 * Backs the Kotlin builder block for CollectionItem by routing every property read, write and
 * clear to one wrapped CollectionItem.Builder. _create binds that builder and _build turns it into
 * the message. The item holds a collection, a product and an index, and underlyingItemCase reports
 * which member of the builder's underlying-item choice is currently set.
 */
package com.jalsalix.clickstream.component.commerce.search.v1

public object CollectionItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem = _builder.build()

    public var collection: com.jalsalix.clickstream.component.commerce.search.v1.Collection
      /**
       * Reading collection while it is unset yields the default Collection rather than null;
       * collectionOrNull gives null instead.
       */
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
    // Null when collection is not set on the receiver's builder.
    public val CollectionItemKt.Dsl.collectionOrNull: com.jalsalix.clickstream.component.commerce.search.v1.Collection?
      get() = if (_builder.hasCollection()) _builder.getCollection() else null
    /**
     * Like collection, product reads as its default instance when unset, but this Dsl has no
     * OrNull property for it, so check hasProduct first.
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

    /**
     * index has no has-method, so an index that was never set reads the same default as one reset
     * by clearIndex.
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
     * Read from the builder on every access, so it changes as soon as a member of the
     * underlying-item choice is set or cleared.
     */
    public val underlyingItemCase: com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem.UnderlyingItemCase
      @JvmName("getUnderlyingItemCase")
      get() = _builder.getUnderlyingItemCase()

    /**
     * Resets whichever underlying-item member is set, in one call and without naming it.
     */
    public fun clearUnderlyingItem() {
      _builder.clearUnderlyingItem()
    }
  }
}
