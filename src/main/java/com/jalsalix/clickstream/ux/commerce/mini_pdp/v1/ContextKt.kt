/*
 * Lets callers fill a Context message with property syntax, and every read and write forwards to a
 * private Context builder that _build turns into the finished message. The location field is an
 * enum with two views, the Location constant and its raw wire number, and both views share one
 * stored value. The productCode field is a message with presence, so hasProductCode and the
 * productCodeOrNull extension can tell an unset code from an empty one.
 */
package com.jalsalix.clickstream.ux.commerce.mini_pdp.v1

class ContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context = _builder.build()

    var location: com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Location
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return The enum numeric value on the wire for location.
     */
    var locationValue: kotlin.Int
      @JvmName("getLocationValue")
      get() = _builder.getLocationValue()
      @JvmName("setLocationValue")
      set(value) {
        // Any int is accepted here, including numbers that have no Location constant. In that case
        // location then reads UNRECOGNIZED, while locationValue keeps the stored number.
        _builder.setLocationValue(value)
      }

    var productCode: com.jalsalix.clickstream.core.commerce.v1.ProductCode
      @JvmName("getProductCode")
      get() = _builder.getProductCode()
      @JvmName("setProductCode")
      set(value) {
        _builder.setProductCode(value)
      }
    fun clearProductCode() {
      _builder.clearProductCode()
    }
    /**
     * @return Whether the productCode field is set.
     */
    fun hasProductCode(): kotlin.Boolean {
      return _builder.hasProductCode()
    }

    /** The product code if it is set, otherwise null. */
    val ContextKt.Dsl.productCodeOrNull: com.jalsalix.clickstream.core.commerce.v1.ProductCode?
      get() = this._builder.productCodeOrNull
  }
}
/**
 * Gives null when the field is unset, rather than the default ProductCode. For example, a freshly
 * created builder with nothing set returns null here.
 */
public val com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ContextOrBuilder.productCodeOrNull: com.jalsalix.clickstream.core.commerce.v1.ProductCode?
  get() = if (hasProductCode()) getProductCode() else null
