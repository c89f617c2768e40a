/*
 * Wraps a Pending builder around a single nested ProductDescriptor field, offering property-style
 * set and get, clear, and a presence check. _build creates the message from the builder's state at
 * the moment of the call.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.v1

/**
 * Protobuf type `Pending`
 */
object PendingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.supplement.gc.commerce.v1.Pending.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.supplement.gc.commerce.v1.Pending.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.supplement.gc.commerce.v1.Pending = _builder.build()

    /**
     * `ProductDescriptor product_descriptor`
     */
    var productDescriptor: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor
      /**
       * An unset field reads as the default ProductDescriptor. Call hasProductDescriptor before
       * treating the value as meaningful.
       */
      @JvmName("getProductDescriptor")
      get() = _builder.getProductDescriptor()
      @JvmName("setProductDescriptor")
      set(value) {
        // Overwrites the whole nested message and marks the field present.
        _builder.setProductDescriptor(value)
      }
    /**
     * `ProductDescriptor product_descriptor`
     */
    fun clearProductDescriptor() {
      // Removes the nested message. Reads then return the default instance.
      _builder.clearProductDescriptor()
    }
    /**
     * `ProductDescriptor product_descriptor`
     * @return Whether the productDescriptor field is set.
     */
    fun hasProductDescriptor(): kotlin.Boolean {
      // Returns true after any assignment, even one that assigns an empty ProductDescriptor.
      return _builder.hasProductDescriptor()
    }
    /**
     * `ProductDescriptor product_descriptor`
     * Returns the value of the "productDescriptor" field if it is set.
     */
    val PendingKt.Dsl.productDescriptorOrNull: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor?
      get() = com.jalsalix.clickstream.supplement.gc.commerce.v1.CollectionItemDslHelper.getProductDescriptor(_builder)
  }
}
