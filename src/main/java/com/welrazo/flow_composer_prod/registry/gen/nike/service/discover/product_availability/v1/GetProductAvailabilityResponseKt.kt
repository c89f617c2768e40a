/*
 * Lets Kotlin code assemble a GetProductAvailabilityResponse holding a product code and a repeated
 * list of Size entries. Dsl forwards every read and write to one wrapped
 * GetProductAvailabilityResponse.Builder, and _build makes the message from whatever that builder
 * holds at the time of the call. The sizes list is exposed read-only. Changes go through extension
 * functions on DslList<Size, SizesProxy> that write to the builder, so syntax like sizes += size
 * or sizes[0] = size ends up as builder calls.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1

import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size

public object GetProductAvailabilityResponseKt {
  /**
   * A dsl for building [GetProductAvailabilityResponse] messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetProductAvailabilityResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetProductAvailabilityResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetProductAvailabilityResponse = _builder.build()

     public var productCode: kotlin.String
      @JvmName("getProductCode")
      get() = _builder.getProductCode()
      @JvmName("setProductCode")
      set(value) {
        _builder.setProductCode(value)
      }
    public fun clearProductCode() {
      _builder.clearProductCode()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SizesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current sizes list in a new DslList; the SizesProxy type
      * argument ties that list to this field, so the add, set and clear extensions below apply
      * only to it.
      */
     public val sizes: com.google.protobuf.kotlin.DslList<Size, SizesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSizesList()
      )
    /**
     * @param value The sizes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSizes")
    public fun com.google.protobuf.kotlin.DslList<Size, SizesProxy>.add(value: Size) {
      /**
       * The receiver list only selects this overload; the value goes straight into the builder,
       * whichever DslList instance the call was written on.
       */
      _builder.addSizes(value)
    }
    /**
     * @param value The sizes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSizes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Size, SizesProxy>.plusAssign(value: Size) {
      // Because sizes is a val, sizes += x resolves to this operator instead of a reassignment.
      add(value)
    }
    /**
     * @param values The sizes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSizes")
    public fun com.google.protobuf.kotlin.DslList<Size, SizesProxy>.addAll(values: kotlin.collections.Iterable<Size>) {
      _builder.addAllSizes(values)
    }
    /**
     * @param values The sizes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSizes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Size, SizesProxy>.plusAssign(values: kotlin.collections.Iterable<Size>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sizes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSizes")
    public operator fun com.google.protobuf.kotlin.DslList<Size, SizesProxy>.set(index: kotlin.Int, value: Size) {
      // Replaces an entry already in the builder's list, so index has to fall within its current
      // size; it never appends.
      _builder.setSizes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSizes")
    public fun com.google.protobuf.kotlin.DslList<Size, SizesProxy>.clear() {
      _builder.clearSizes()
    }

  }
}
