/*
 * Gives a DSL view over a UGC.Builder holding one product code message. _create wraps a builder,
 * property writes inside the caller's block update it directly, and _build produces the UGC
 * message from whatever was set.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2

object UGCKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.UGC.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.UGC.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.UGC = _builder.build()

    /**
     * Reading this while unset gives the default ProductCode instance, not null. Check
     * hasProductCode() or use productCodeOrNull when absence matters.
     */
    public var productCode: com.jalsalix.clickstream.core.commerce.v1.ProductCode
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
     * @return Whether the productCode field is set.
     */
    public fun hasProductCode(): kotlin.Boolean {
      return _builder.hasProductCode()
    }
    /**
     * @return The productCode, or `null` if unset.
     */
    public val UGCKt.Dsl.productCodeOrNull: com.jalsalix.clickstream.core.commerce.v1.ProductCode?
      get() = _builder.productCodeOrNull
  }
}
/**
 * Combines hasProductCode() and getProductCode() so callers get null rather than a default
 * instance.
 */
public val com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCOrBuilder.productCodeOrNull: com.jalsalix.clickstream.core.commerce.v1.ProductCode?
  get() = if (hasProductCode()) getProductCode() else null
