package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2

import com.google.protobuf.kotlin.ProtoDslMarker
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey
import java.util.Objects

class ProductGroupKt private constructor() {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(private val _builder: ProductGroup.Builder) {
    companion object {
      @PublishedApi
      internal fun _create(builder: ProductGroup.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): ProductGroup = _builder.build()

    var groupKey: GroupKey
      @JvmName("getGroupKey")
      get() = _builder.groupKey
      @JvmName("setGroupKey")
      set(value) {
        _builder.groupKey = value
      }

    fun clearGroupKey() {
      _builder.clearGroupKey()
    }
    /**
     * @return Whether the groupKey field is set.
     */
    fun hasGroupKey(): kotlin.Boolean {
      return _builder.hasGroupKey()
    }
    /**
     * Null when groupKey is unset. The groupKey getter returns the default instance instead, so
     * only this or hasGroupKey can tell the two apart.
     */
    val ProductGroupKt.Dsl.groupKeyOrNull: GroupKey?
      get() = _builder.groupKeyOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class ProductsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list. Changes go through the extension functions
      * below, which call the builder.
      */
     val products: com.google.protobuf.kotlin.DslList<Product, ProductsProxy>
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(Objects.requireNonNull(_builder.productsList))

    /**
     * @param value The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProducts")
    fun com.google.protobuf.kotlin.DslList<Product, ProductsProxy>.add(value: Product) {
      _builder.addProducts(value)
    }
    /**
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProducts")
    fun com.google.protobuf.kotlin.DslList<Product, ProductsProxy>.addAll(values: kotlin.collections.Iterable<Product>) {
      _builder.addAllProducts(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The products to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProducts")
    operator fun com.google.protobuf.kotlin.DslList<Product, ProductsProxy>.set(index: kotlin.Int, value: Product) {
      // index must lie within the current size of products.
      _builder.setProducts(index, value)
    }
    /**
     * Distinct JVM names keep these same-shaped extensions from clashing once their generic types
     * are erased.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProducts")
    fun com.google.protobuf.kotlin.DslList<Product, ProductsProxy>.clear() {
    _builder.clearProducts()
    }

    /**
     * @param value The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProducts")
    inline operator fun com.google.protobuf.kotlin.DslList<Product, ProductsProxy>.plusAssign(value: Product) {
      add(value)
    }
    /**
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProducts")
    inline operator fun com.google.protobuf.kotlin.DslList<Product, ProductsProxy>.plusAssign(values: kotlin.collections.Iterable<Product>) {
      addAll(values)
    }
  }
}

/*
 * Getter that returns null instead of a default GroupKey, so callers can tell an unset key from an
 * empty one.
 */

/**
 * Returns the value of the `group_key` field if it has been explicitly set.
 */
val ProductGroupOrBuilder.groupKeyOrNull: GroupKey?
  get() = if (hasGroupKey()) getGroupKey() else null
