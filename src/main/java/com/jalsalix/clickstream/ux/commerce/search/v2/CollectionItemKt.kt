/*
 * Builds CollectionItem messages through a Kotlin DSL: index, product and collection are read and
 * written straight through the wrapped builder, and _build turns it into the message. The
 * underlyingItemCase and clearUnderlyingItem pair expose a protobuf oneof, where setting one
 * member replaces any other member already set.
 */
package com.jalsalix.clickstream.ux.commerce.search.v2

public object CollectionItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CollectionItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CollectionItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CollectionItem = _builder.build()

    /**
     * ```
     * index of item within a collection
     * ```
     */
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * ```
     * index of item within a collection
     * ```
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * ```
     * index of item within a collection
     * ```
     *
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean {
      // Because index has field presence, hasIndex can tell an explicitly assigned zero from a
      // field never set, and clearIndex makes it false again.
      return _builder.hasIndex()
    }

    /**
     * Reports which member of the oneof is currently set. It reports the not-set case when none
     * was assigned or after clearUnderlyingItem.
     */
    public val underlyingItemCase: CollectionItem.UnderlyingItemCase
      @JvmName("getUnderlyingItemCase")
      get() = _builder.getUnderlyingItemCase()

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

    public var collection: com.jalsalix.clickstream.ux.commerce.search.v2.Collection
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
     * This is a member extension, usable only inside a Dsl scope. It delegates to
     * CollectionItemUtil.getCollectionOrNull with the builder and returns the result as a nullable
     * Collection, unlike the non-null collection getter.
     */
    public val CollectionItemKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.search.v2.Collection?
      get() = CollectionItemUtil.getCollectionOrNull(_builder)
  }
}
