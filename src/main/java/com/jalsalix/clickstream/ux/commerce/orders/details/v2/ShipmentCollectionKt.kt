/*
 * Builds a ShipmentCollection message through a Kotlin DSL over its builder. It has a
 * message-typed orderId that tracks presence and a plain integer count that does not.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2

object ShipmentCollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollection.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollection.Builder): Dsl = Dsl(builder)
    }

    var orderId: com.jalsalix.clickstream.core.commerce.v1.OrderId
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
     fun clearOrderId() {
      _builder.clearOrderId()
    }
    /**
     * @return Whether the orderId field is set.
     */
    fun hasOrderId(): kotlin.Boolean {
      return _builder.hasOrderId()
    }
    /**
     * Goes through the top-level orderIdOrNull extension below, which the builder satisfies as a
     * ShipmentCollectionOrBuilder.
     */
    val ShipmentCollectionKt.Dsl.orderIdOrNull: com.jalsalix.clickstream.core.commerce.v1.OrderId?
      get() = _builder.orderIdOrNull
    
    /**
     * count has no has-method. After clearCount it reads 0, the same as when it was never set or
     * was set to 0.
     */
    var count: kotlin.Int
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    fun clearCount() {
      _builder.clearCount()
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollection = _builder.build()
  }
}
/**
 * Null when orderId is absent, because getOrderId alone would return a default OrderId instance
 * rather than null.
 */
public val com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionOrBuilder.orderIdOrNull: com.jalsalix.clickstream.core.commerce.v1.OrderId?
  get() = if (hasOrderId()) getOrderId() else null
