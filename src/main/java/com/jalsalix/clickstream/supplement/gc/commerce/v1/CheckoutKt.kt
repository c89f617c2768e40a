/*
 * Wraps a Checkout builder around one nested ProductDescriptor message field. The property sets
 * and reads the field, hasProductDescriptor reports whether it is present, and
 * clearProductDescriptor removes it. _build produces the message from the builder's current state.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.v1

/**
 * Protobuf type `Checkout`
 */
object CheckoutKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.supplement.gc.commerce.v1.Checkout.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.supplement.gc.commerce.v1.Checkout.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.supplement.gc.commerce.v1.Checkout = _builder.build()

    /**
     * `ProductDescriptor product_descriptor`
     */
    var productDescriptor: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor
      /**
       * When the field is unset, this returns the default ProductDescriptor instance, not null.
       * Use hasProductDescriptor to tell the two cases apart.
       */
      @JvmName("getProductDescriptor")
      get() = _builder.getProductDescriptor()
      @JvmName("setProductDescriptor")
      set(value) {
        // Replaces any previous submessage wholesale rather than merging into it, and marks the
        // field present.
        _builder.setProductDescriptor(value)
      }
    /**
     * `ProductDescriptor product_descriptor`
     */
    fun clearProductDescriptor() {
      // After this call, hasProductDescriptor returns false and the getter falls back to the
      // default instance.
      _builder.clearProductDescriptor()
    }
    /**
     * `ProductDescriptor product_descriptor`
     * @return Whether the productDescriptor field is set.
     */
    fun hasProductDescriptor(): kotlin.Boolean {
      // This is the only accessor here that separates an unset field from one set to an empty
      // ProductDescriptor.
      return _builder.hasProductDescriptor()
    }
    /**
     * `ProductDescriptor product_descriptor`
     * Returns the value of the "productDescriptor" field if it is set.
     */
    val CheckoutKt.Dsl.productDescriptorOrNull: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor?
      get() = com.jalsalix.clickstream.supplement.gc.commerce.v1.ActionDescriptors.getProductDescriptor(_builder)
  }
}
