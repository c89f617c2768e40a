package com.jalsalix.clickstream.ux.commerce.pdp.v2

public object CompleteTheLookCollectionItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItem = _builder.build()

    /**
     * Reading this when unset gives a default collection, never null; check hasCollection or use
     * collectionOrNull.
     */
    public var collection: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }

    public fun clearCollection() {
      _builder.clearCollection()
    }
    public fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }

    /**
     * The collection, or null if it is not set.
     */
    public val Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollection?
      get() = _builder.collectionOrNull

    /**
     * <pre>
     * The index of this item within a collection.
     * </pre>
     */
    public var index: kotlin.Int
      /**
       * Index has its own presence: setting 0 makes hasIndex true, while after clearIndex the
       * getter still returns 0 but hasIndex is false.
       */
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }

    /**
     * <pre>
     * The index of this item within a collection.
     * </pre>
     */
    public fun clearIndex() {
      // Returns index to 0 and hasIndex to false, so an unset index stays distinct from an
      // explicit 0.
      _builder.clearIndex()
    }
    /**
     * <pre>
     * The index of this item within a collection.
     * </pre>
     */
    public fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProductsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A product in the completed look.
     */
     public val products: com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Product, ProductsProxy>
      /**
       * Each read wraps the builder's product list; change it only through the add, addAll, set
       * and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductsList()
      )
    /**
     * A product in the completed look.
     *
     * @param value The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProducts")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Product, ProductsProxy>.add(value: com.jalsalix.clickstream.core.commerce.v1.Product) {
      /**
       * Appends at the end, so products keep the order they were added in.
       */
      _builder.addProducts(value)
    }
    /**
     * A product in the completed look.
     *
     * @param value The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProducts")
    public operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Product, ProductsProxy>.plusAssign(value: com.jalsalix.clickstream.core.commerce.v1.Product) {
      // Same as add, so += and add behave alike.
      add(value)
    }
    /**
     * A product in the completed look.
     *
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProducts")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Product, ProductsProxy>.addAll(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.Product>) {
      // Appends in the iterable's order; an empty iterable leaves the list unchanged.
      _builder.addAllProducts(values)
    }
    /**
     * A product in the completed look.
     *
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProducts")
    public operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Product, ProductsProxy>.plusAssign(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.Product>) {
      // Same as addAll, so += with a collection appends every element.
      addAll(values)
    }
    /**
     * A product in the completed look.
     *
     * @param index The index to set the value at.
     * @param value The products to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProducts")
    public operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Product, ProductsProxy>.set(index: kotlin.Int, value: com.jalsalix.clickstream.core.commerce.v1.Product) {
        // Replaces the product at index; index must be from 0 to size minus 1, or the builder
        // throws IndexOutOfBoundsException. For a list of 3, valid indexes are 0, 1 and 2.
        _builder.setProducts(index, value)
    }
    /**
     * A product in the completed look.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProducts")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Product, ProductsProxy>.clear() {
      // Removes every product, leaving an empty list.
      _builder.clearProducts()
    }}
}

/**
 * Null exactly when hasCollection is false, so an absent collection isn't mistaken for a default
 * one.
 */
public val com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollection?
  get() = if (hasCollection()) getCollection() else null
