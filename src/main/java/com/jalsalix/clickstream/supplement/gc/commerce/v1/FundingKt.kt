/*
 * Wraps a Funding builder around one nested ProductDescriptor field with set, clear and presence
 * calls. A top-level extension on FundingOrBuilder turns presence plus value into a single
 * nullable read. The Dsl's productDescriptorOrNull reaches that extension through its builder.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.v1

/**
 * Protobuf type `Funding`
 */
object FundingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.supplement.gc.commerce.v1.Funding.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.supplement.gc.commerce.v1.Funding.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.supplement.gc.commerce.v1.Funding = _builder.build()

    /**
     * `ProductDescriptor product_descriptor`
     */
    var productDescriptor: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor
      /**
       * When unset, this returns the default instance, never null.
       */
      @JvmName("getProductDescriptor")
      get() = _builder.getProductDescriptor()
      @JvmName("setProductDescriptor")
      set(value) {
        _builder.setProductDescriptor(value)
      }
    /**
     * `ProductDescriptor product_descriptor`
     */
    fun clearProductDescriptor() {
      // Makes hasProductDescriptor false and the top-level productDescriptorOrNull return null.
      _builder.clearProductDescriptor()
    }
    /**
     * `ProductDescriptor product_descriptor`
     * @return Whether the productDescriptor field is set.
     */
    fun hasProductDescriptor(): kotlin.Boolean {
      // The top-level extension below checks this before reading the field.
      return _builder.hasProductDescriptor()
    }
    /**
     * `ProductDescriptor product_descriptor`
     * Returns the value of the "productDescriptor" field if it is set.
     */
    val FundingKt.Dsl.productDescriptorOrNull: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor?
      get() = _builder.productDescriptorOrNull
  }
}
/**
 * Works on built Funding messages and on their builders alike. It returns the stored
 * ProductDescriptor when present and null otherwise. For example, a field set to an empty
 * ProductDescriptor yields that empty message, while a cleared field yields null.
 */
public val com.jalsalix.clickstream.supplement.gc.commerce.v1.FundingOrBuilder.productDescriptorOrNull: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor?
  get() = if (hasProductDescriptor()) getProductDescriptor() else null
