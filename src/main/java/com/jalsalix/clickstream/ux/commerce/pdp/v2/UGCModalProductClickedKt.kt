/*
 * Lets a UGCModalProductClicked message be filled through a DSL over its builder. _create binds a
 * Dsl to the builder, the productCode property and its helpers act on that builder during the
 * caller's block, and _build converts it into the immutable message.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2

object UGCModalProductClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so generated inline builder functions can create the Dsl while
       * other code cannot reach the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked = _builder.build()

    /**
     * The setter hands the value straight to the builder. A later clearProductCode() leaves
     * hasProductCode() false, and the getter then returns the default instance.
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
    public val UGCModalProductClickedKt.Dsl.productCodeOrNull: com.jalsalix.clickstream.core.commerce.v1.ProductCode?
      get() = _builder.productCodeOrNull
  }
}
/**
 * Extends the OrBuilder interface, so it works on both the built message and a builder. It yields
 * null when the product code was never set.
 */
public val com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClickedOrBuilder.productCodeOrNull: com.jalsalix.clickstream.core.commerce.v1.ProductCode?
  get() = if (hasProductCode()) getProductCode() else null
