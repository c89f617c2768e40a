/*
 * Builds a ShopTheLookItemClicked message, whose only field is a host ProductCode, through a Dsl
 * that forwards to a ShopTheLookItemClicked.Builder. _create wraps the builder, the property and
 * helpers read or write it, and _build returns the immutable message.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ShopTheLookItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked = _builder.build()

    /**
     * Reading before any assignment gives the default ProductCode rather than null, so check
     * hasHostProductCode or use hostProductCodeOrNull when absence matters.
     */
    var hostProductCode: com.jalsalix.clickstream.core.commerce.v1.ProductCode
      @JvmName("getHostProductCode")
      get() = _builder.getHostProductCode()
      @JvmName("setHostProductCode")
      set(value) {
        _builder.setHostProductCode(value)
      }
    /**
     * After this, hasHostProductCode is false and both hostProductCodeOrNull forms return null.
     */
    fun clearHostProductCode() {
      _builder.clearHostProductCode()
    }
    fun hasHostProductCode(): kotlin.Boolean {
      return _builder.hasHostProductCode()
    }
    /**
     * Member extension for use inside the builder lambda, delegating to the top-level
     * hostProductCodeOrNull.
     */
    val com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClickedKt.Dsl.hostProductCodeOrNull: com.jalsalix.clickstream.core.commerce.v1.ProductCode?
      get() = _builder.hostProductCodeOrNull
  }
}
/**
 * Returns null when no host product code is set and the stored ProductCode otherwise, for messages
 * and builders alike.
 */
val com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClickedOrBuilder.hostProductCodeOrNull: com.jalsalix.clickstream.core.commerce.v1.ProductCode?
  get() = if (hasHostProductCode()) getHostProductCode() else null
