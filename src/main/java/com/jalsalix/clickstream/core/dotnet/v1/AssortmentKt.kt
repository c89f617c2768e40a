/*
 * Wraps an Assortment builder so it can be filled with property syntax. The three string fields
 * map one to one onto builder getters, setters and clears. The repeated product-code field is
 * exposed as a read view, plus extension operators that write back through the builder. All state
 * lives in the private builder, which _create supplies and _build finalises, so a read after a
 * write always sees that write.
 */
package com.jalsalix.clickstream.core.dotnet.v1

object AssortmentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.dotnet.v1.Assortment.Builder
  ) {
    /**
     * The private constructor plus this factory means a Dsl only ever wraps a builder handed in
     * from outside. It never creates one itself.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.dotnet.v1.Assortment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.dotnet.v1.Assortment = _builder.build()

    /**
     * These are proto string fields with no has-method. A cleared value and a never-set value read
     * back identically, so callers cannot detect absence.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    // Marker type for the product codes list.
    public class ProductCodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList for reading. Changes go only
      * through the extension functions below. They are typed on ProductCodesProxy, so they apply
      * to this field's list and no other.
      */
     public val productCodes: com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.ProductCode, ProductCodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getProductCodesList())
    /**
     * Appends one code at the end. For example, a list of two codes grows to three, with the new
     * code at index 2.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addProductCodes")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.ProductCode, ProductCodesProxy>.add(value: com.jalsalix.clickstream.core.commerce.v1.ProductCode) {
      _builder.addProductCodes(value)
    }
    /**
     * Inline, so productCodes += code compiles straight to the add call above.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignProductCodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.ProductCode, ProductCodesProxy>.plusAssign(value: com.jalsalix.clickstream.core.commerce.v1.ProductCode) {
      add(value)
    }
    /**
     * Appends every element of values after the existing entries, in iteration order.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllProductCodes")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.ProductCode, ProductCodesProxy>.addAll(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.ProductCode>) {
      _builder.addAllProductCodes(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllProductCodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.ProductCode, ProductCodesProxy>.plusAssign(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.ProductCode>) {
      addAll(values)
    }
    /**
     * Replaces the entry at index in place without changing the list size. The index must already
     * exist, that is 0 until size.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProductCodes")
    public operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.ProductCode, ProductCodesProxy>.set(index: kotlin.Int, value: com.jalsalix.clickstream.core.commerce.v1.ProductCode) {
      _builder.setProductCodes(index, value)
    }
    /**
     * Empties the field on the builder. Read productCodes again afterwards to see the result.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProductCodes")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.ProductCode, ProductCodesProxy>.clear() {
      _builder.clearProductCodes()
    }

    /**
     * Set on its own, separately from id and name. Nothing here checks the three identifiers
     * against each other.
     */
    public var offeringId: kotlin.String
      @JvmName("getOfferingId")
      get() = _builder.getOfferingId()
      @JvmName("setOfferingId")
      set(value) {
        _builder.setOfferingId(value)
      }
    public fun clearOfferingId() {
      _builder.clearOfferingId()
    }
  }
}
