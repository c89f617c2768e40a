/*
 * Lets Kotlin code build a GetProductGroupAvailabilityResponse made of a group key and a repeated
 * list of ProductGroupAvailability entries. Dsl owns one
 * GetProductGroupAvailabilityResponse.Builder. The groupKey accessors and the products list
 * extensions all write to that builder, and _build returns the message it holds at that moment.
 * Reading products gives a read-only DslList view. Adding, replacing and clearing entries happen
 * through extension functions typed on DslList<ProductGroupAvailability, ProductsProxy>, which
 * makes products += entry and products[i] = entry turn into builder calls.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1

public object GetProductGroupAvailabilityResponseKt {
  /**
   * A dsl for building [GetProductGroupAvailabilityResponse] messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetProductGroupAvailabilityResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetProductGroupAvailabilityResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetProductGroupAvailabilityResponse = _builder.build()

     public var groupKey: kotlin.String
      @JvmName("getGroupKey")
      get() = _builder.getGroupKey()
      @JvmName("setGroupKey")
      set(value) {
        _builder.setGroupKey(value)
      }
    public fun clearGroupKey() {
      _builder.clearGroupKey()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProductsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A new DslList is wrapped around the builder's products list on each read; ProductsProxy
      * marks the list as this field's, so only the extensions below match it.
      */
     public val products: com.google.protobuf.kotlin.DslList<ProductGroupAvailability, ProductsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductsList()
      )
    /**
     * @param value The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProducts")
    public fun com.google.protobuf.kotlin.DslList<ProductGroupAvailability, ProductsProxy>.add(value: ProductGroupAvailability) {
      /**
       * The receiver just picks the overload; the entry is appended to the builder's own list.
       */
      _builder.addProducts(value)
    }
    /**
     * @param value The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProducts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProductGroupAvailability, ProductsProxy>.plusAssign(value: ProductGroupAvailability) {
      add(value)
    }
    /**
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProducts")
    public fun com.google.protobuf.kotlin.DslList<ProductGroupAvailability, ProductsProxy>.addAll(values: kotlin.collections.Iterable<ProductGroupAvailability>) {
      _builder.addAllProducts(values)
    }
    /**
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProducts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProductGroupAvailability, ProductsProxy>.plusAssign(values: kotlin.collections.Iterable<ProductGroupAvailability>) {
      // Because products is a val, products += listOf(a, b) resolves here and appends both entries
      // in order, leaving earlier ones in place.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The products to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProducts")
    public operator fun com.google.protobuf.kotlin.DslList<ProductGroupAvailability, ProductsProxy>.set(index: kotlin.Int, value: ProductGroupAvailability) {
      // Overwrites the entry at an existing index of the builder's list; it does not grow the
      // list.
      _builder.setProducts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProducts")
    public fun com.google.protobuf.kotlin.DslList<ProductGroupAvailability, ProductsProxy>.clear() {
      // Empties the builder's products list, whichever DslList receiver the call names.
      _builder.clearProducts()
    }

  }
}
