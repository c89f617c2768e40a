package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1

import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size

/**
 * Entry point for building ProductGroupAvailability. Its only field is the repeated sizes list,
 * written through the wrapped builder.
 */
public object ProductGroupAvailabilityKt {
  /**
   * A dsl for building [ProductGroupAvailability] messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProductGroupAvailability.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProductGroupAvailability.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current sizes. It is reachable only through inline builder
     * functions that used _create.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProductGroupAvailability = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SizesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Every read wraps the builder's current list in a new DslList. SizesProxy in the type binds
      * the extensions below to this field.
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
      _builder.addSizes(value)
    }
    /**
     * @param value The sizes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSizes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Size, SizesProxy>.plusAssign(value: Size) {
      // Same as add. It exists so that sizes += value compiles.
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
      // Same as addAll. It lets sizes += values append a whole iterable in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sizes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSizes")
    public operator fun com.google.protobuf.kotlin.DslList<Size, SizesProxy>.set(index: kotlin.Int, value: Size) {
      // index must point at an existing entry, or the builder's list throws
      // IndexOutOfBoundsException.
      _builder.setSizes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSizes")
    public fun com.google.protobuf.kotlin.DslList<Size, SizesProxy>.clear() {
      _builder.clearSizes()
    }

  }
}
