/*
 * Builds ProductDescriptor messages from a Kotlin receiver block. productDescriptor creates a
 * builder, lets the block set two enum fields through Dsl, then builds once. Each enum is exposed
 * twice over the same stored number: as a typed property and as a raw Int property. Clearing is
 * done through the typed clear calls.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.unit.v1

/**
 * Each call uses a new builder and returns a separate message. The hyphenated JVM name keeps this
 * function out of Java's reach.
 */
@kotlin.jvm.JvmName("-initializeproductDescriptor")
public inline fun productDescriptor(block: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor =
  com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorKt.Dsl._create(com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `ProductDescriptor`
 */
object ProductDescriptorKt {
  // ProtoDslMarker acts as a DSL marker, so inside a nested builder block this Dsl's members
  // cannot be called implicitly through the outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor = _builder.build()

    /**
     * `ProductDescriptor.ProductLabel product_label`
     */
    var productLabel: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.ProductLabel
      @JvmName("getProductLabel")
      get() = _builder.getProductLabel()
      @JvmName("setProductLabel")
      set(value) {
        // An UNRECOGNIZED value is rejected by the builder with IllegalArgumentException.
        _builder.setProductLabel(value)
      }
    /**
     * `ProductDescriptor.ProductLabel product_label`
     */
    fun clearProductLabel() {
      // Sets the stored number back to 0. productLabelValue then reads 0.
      _builder.clearProductLabel()
    }
    /**
     * `ProductDescriptor.ProductLabel product_label`
     */
    var productLabelValue: kotlin.Int
      /**
       * Shares storage with productLabel. For example, writing 9 when no constant is numbered 9
       * leaves productLabel reading UNRECOGNIZED.
       */
      @JvmName("getProductLabelValue")
      get() = _builder.getProductLabelValue()
      @JvmName("setProductLabelValue")
      set(value) {
        _builder.setProductLabelValue(value)
      }

    /**
     * `ProductDescriptor.ProductState product_state`
     */
    var productState: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.ProductState
      @JvmName("getProductState")
      get() = _builder.getProductState()
      @JvmName("setProductState")
      set(value) {
        // The same UNRECOGNIZED restriction as productLabel applies here.
        _builder.setProductState(value)
      }
    /**
     * `ProductDescriptor.ProductState product_state`
     */
    fun clearProductState() {
      _builder.clearProductState()
    }
    /**
     * `ProductDescriptor.ProductState product_state`
     */
    var productStateValue: kotlin.Int
      /**
       * Shares storage with productState. Unknown numbers are kept as written and surface as
       * UNRECOGNIZED through the typed property.
       */
      @JvmName("getProductStateValue")
      get() = _builder.getProductStateValue()
      @JvmName("setProductStateValue")
      set(value) {
        _builder.setProductStateValue(value)
      }
  }
}
