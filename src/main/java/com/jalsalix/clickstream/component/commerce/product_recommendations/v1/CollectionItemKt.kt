/*
 * Wraps a CollectionItem protobuf builder in a Dsl so Kotlin code can set the item's collection,
 * product and index and manage the underlyingItem group, and adds a nullable read of collection.
 * Each property reads and writes the builder directly, and _build turns the builder's current
 * contents into a message.
 */
package com.jalsalix.clickstream.component.commerce.product_recommendations.v1

public object CollectionItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem.Builder
  ) {
    /**
     * Only _create makes a Dsl, because the constructor is private; PublishedApi lets public
     * inline callers reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem = _builder.build()

    public var collection: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection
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
    public val com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemKt.Dsl.collectionOrNull: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection?
      get() = _builder.collectionOrNull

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
     * Reports which field of the underlyingItem group is set on the builder, or the not-set case
     * when none is; clearUnderlyingItem below resets that group as a whole.
     */
    public val underlyingItemCase: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem.UnderlyingItemCase
      @JvmName("getUnderlyingItemCase")
      get() = _builder.getUnderlyingItemCase()

    public fun clearUnderlyingItem() {
      _builder.clearUnderlyingItem()
    }

    /**
     * Plain Int with no presence check: an unset index reads back as 0, and clearIndex restores
     * that same value, so 0 and unset cannot be told apart.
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
  }
}
/**
 * Gives null rather than the default Collection when hasCollection is false, for example on a
 * fresh builder.
 */
public val com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemOrBuilder.collectionOrNull: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
