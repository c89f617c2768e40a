/*
 * Builds a ShipmentOrderItem message through a Kotlin DSL over its builder. The message holds a
 * gtin message with presence tracking, an integer quantity, and a status with its numeric form.
 * Every accessor forwards to the builder, and a top-level extension gives gtin as null when it is
 * unset.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2

object ShipmentOrderItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentOrderItem.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentOrderItem.Builder): Dsl = Dsl(builder)
    }

    var gtin: com.jalsalix.clickstream.core.commerce.v1.Gtin
      @JvmName("getGtin")
      get() = _builder.getGtin()
      @JvmName("setGtin")
      set(value) {
          _builder.setGtin(value)
      }
    /**
     * Declared ahead of clearGtin and hasGtin but does not depend on their order. It resolves to
     * the top-level gtinOrNull, which checks hasGtin first.
     */
    val ShipmentOrderItemKt.Dsl.gtinOrNull: com.jalsalix.clickstream.core.commerce.v1.Gtin?
      get() = _builder.gtinOrNull
     fun clearGtin() {
      _builder.clearGtin()
    }
    /**
     * @return Whether the gtin field is set.
     */
    fun hasGtin(): kotlin.Boolean {
      return _builder.hasGtin()
    }
    /**
     * quantity has no presence check, so clearQuantity brings it back to 0.
     */
    var quantity: kotlin.Int
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    fun clearQuantity() {
      _builder.clearQuantity()
    }
    var status: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentOrderItem.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Numeric view of status that shares its builder field. This setter accepts numbers outside
     * ShipmentOrderItem.Status, and clearStatus resets both views.
     */
    var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentOrderItem = _builder.build()
  }
}
/**
 * Guards getGtin with hasGtin so callers get null rather than a default Gtin.
 */
public val com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentOrderItemOrBuilder.gtinOrNull: com.jalsalix.clickstream.core.commerce.v1.Gtin?
  get() = if (hasGtin()) getGtin() else null
