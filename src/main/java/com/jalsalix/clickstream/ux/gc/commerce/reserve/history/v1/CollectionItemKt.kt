package com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object CollectionItemKt {
  /**
   * Holds no state of its own. Every property goes straight to the CollectionItem builder, so the
   * builder given to _create sees each change at once.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds now. Fields never set come out as their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItem = _builder.build()

    /**
     * <pre>
     *collection
     * </pre>
     *
     * <code>.clickstream.ux.gc.commerce.reserve.history.v1.Collection collection = 1;</code>
     */
    var collection: com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.Collection
      /**
       * JvmName fixes the names Java callers see to getCollection and setCollection.
       */
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    /**
     * <pre>
     *collection
     * </pre>
     *
     * <code>.clickstream.ux.gc.commerce.reserve.history.v1.Collection collection = 1;</code>
     */
    fun clearCollection() {
      @Suppress("DEPRECATION")
      _builder.clearCollection()
    }
    /**
     * <pre>
     *collection
     * </pre>
     *
     * <code>.clickstream.ux.gc.commerce.reserve.history.v1.Collection collection = 1;</code>
     */
    fun hasCollection(): kotlin.Boolean {
      // This is false until collection is set and false again after clearCollection. getCollection
      // still returns a default Collection, never null.
      return _builder.hasCollection()
    }
    /**
     * <pre>
     *collection
     * </pre>
     *
     * <code>.clickstream.ux.gc.commerce.reserve.history.v1.Collection collection = 1;</code>
     */
     val Dsl.collectionOrNull: com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.Collection?
      get() =
        _builder.collectionOrNull

    /**
     * <pre>
     *product code id
     * </pre>
     *
     * <code>.clickstream.core.commerce.v1.ProductCode product_code = 2;</code>
     */
    var productCode: com.jalsalix.clickstream.core.commerce.v1.ProductCode
      @JvmName("getProductCode")
      get() = _builder.getProductCode()
      @JvmName("setProductCode")
      set(value) {
        _builder.setProductCode(value)
      }
    /**
     * <pre>
     *product code id
     * </pre>
     *
     * <code>.clickstream.core.commerce.v1.ProductCode product_code = 2;</code>
     */
    fun clearProductCode() {
      @Suppress("DEPRECATION")
      _builder.clearProductCode()
    }
    /**
     * <pre>
     *product code id
     * </pre>
     *
     * <code>.clickstream.core.commerce.v1.ProductCode product_code = 2;</code>
     */
    fun hasProductCode(): kotlin.Boolean {
      return _builder.hasProductCode()
    }
    /**
     * <pre>
     *product code id
     * </pre>
     *
     * <code>.clickstream.core.commerce.v1.ProductCode product_code = 2;</code>
     */
     val Dsl.productCodeOrNull: com.jalsalix.clickstream.core.commerce.v1.ProductCode?
      get() =
        _builder.productCodeOrNull

    /**
     * <pre>
     *the index of the collection item.
     * </pre>
     *
     * <code>int32 index = 3;</code>
     */
    var index: kotlin.Int
      /**
       * index tracks presence. After clearIndex, getIndex reads 0 and hasIndex is false. After
       * index = 0, getIndex also reads 0 but hasIndex is true.
       */
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * <pre>
     *the index of the collection item.
     * </pre>
     *
     * <code>int32 index = 3;</code>
     */
    fun clearIndex() {
      @Suppress("DEPRECATION")
      _builder.clearIndex()
    }
    /**
     * <pre>
     *the index of the collection item.
     * </pre>
     *
     * <code>int32 index = 3;</code>
     */
    fun hasIndex(): kotlin.Boolean {
      // This is the only way to tell an explicit index of 0 from an index never set.
      return _builder.hasIndex()
    }

    /**
     * <pre>
     *the order id.
     * </pre>
     *
     * <code>.clickstream.core.commerce.v1.OrderId order_id = 4;</code>
     */
    var orderId: com.jalsalix.clickstream.core.commerce.v1.OrderId
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * <pre>
     *the order id.
     * </pre>
     *
     * <code>.clickstream.core.commerce.v1.OrderId order_id = 4;</code>
     */
    fun clearOrderId() {
      @Suppress("DEPRECATION")
      _builder.clearOrderId()
    }
    /**
     * <pre>
     *the order id.
     * </pre>
     *
     * <code>.clickstream.core.commerce.v1.OrderId order_id = 4;</code>
     */
    fun hasOrderId(): kotlin.Boolean {
      // An unset orderId still reads as a default OrderId through the getter, so check this before
      // relying on it.
      return _builder.hasOrderId()
    }
    /**
     * <pre>
     *the order id.
     * </pre>
     *
     * <code>.clickstream.core.commerce.v1.OrderId order_id = 4;</code>
     */
     val Dsl.orderIdOrNull: com.jalsalix.clickstream.core.commerce.v1.OrderId?
      get() =
        _builder.orderIdOrNull

  }
}
public val com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
public val com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemOrBuilder.productCodeOrNull: com.jalsalix.clickstream.core.commerce.v1.ProductCode?
  get() = if (hasProductCode()) getProductCode() else null
public val com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemOrBuilder.orderIdOrNull: com.jalsalix.clickstream.core.commerce.v1.OrderId?
  get() = if (hasOrderId()) getOrderId() else null
