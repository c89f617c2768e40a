package com.jalsalix.clickstream.ux.commerce.orders.history.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object CollectionItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItem = _builder.build()

    /**
     * <pre>
     * CollectionItem refer to the particular product shown along with its position in the collection
     * </pre>
     */
    public var index: kotlin.Int
      /**
       * index has presence, and an unset index reads as 0. hasIndex separates position 0 from no
       * position.
       */
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * <pre>
     * CollectionItem refer to the particular product shown along with its position in the collection
     * </pre>
     */
    public fun clearIndex() {
      // Index reads 0 again and hasIndex becomes false.
      _builder.clearIndex()
    }
    /**
     * <pre>
     * CollectionItem refer to the particular product shown along with its position in the collection
     * </pre>
     *
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }

    /**
     * Null exactly when hasProductCode is false. productCode instead returns the default
     * ProductCode.
     */
    public val com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemKt.Dsl.productCodeOrNull: com.jalsalix.clickstream.core.commerce.v1.ProductCode?
      get() = if (_builder.hasProductCode()) _builder.getProductCode() else null
    /**
     * <pre>
     * CollectionItem refer to the particular product shown along with its position in the collection
     * </pre>
     */
    public var productCode: com.jalsalix.clickstream.core.commerce.v1.ProductCode
      /**
       * Never null; an unset productCode yields the default instance.
       */
      @JvmName("getProductCode")
      get() = _builder.getProductCode()
      @JvmName("setProductCode")
      set(value) {
        _builder.setProductCode(value)
      }
    /**
     * <pre>
     * CollectionItem refer to the particular product shown along with its position in the collection
     * </pre>
     */
    public fun clearProductCode() {
      _builder.clearProductCode()
    }
    /**
     * <pre>
     * CollectionItem refer to the particular product shown along with its position in the collection
     * </pre>
     *
     * @return Whether the productCode field is set.
     */
    public fun hasProductCode(): kotlin.Boolean {
      return _builder.hasProductCode()
    }

    /**
     * Null when collection is unset, rather than a Collection whose count reads 0.
     */
    public val com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.orders.history.v2.Collection?
      get() = if (_builder.hasCollection()) _builder.getCollection() else null
    /**
     * <pre>
     * The collection context in which the CollectionItem is consumed
     * </pre>
     */
    public var collection: com.jalsalix.clickstream.ux.commerce.orders.history.v2.Collection
      /**
       * Never null; when collection is unset this returns the default Collection.
       */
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
