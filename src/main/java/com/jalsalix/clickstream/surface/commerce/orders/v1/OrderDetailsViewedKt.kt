/*
 * Provides the Kotlin builder scope for OrderDetailsViewed, whose one field is an OrderId message
 * from the core commerce package. Dsl forwards every access to a wrapped
 * OrderDetailsViewed.Builder, and _build returns the message. An unset orderId reads as the
 * default OrderId, so hasOrderId and orderIdOrNull are the ways to see whether it was set.
 */
package com.jalsalix.clickstream.surface.commerce.orders.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import com.jalsalix.clickstream.core.commerce.v1.OrderId
import kotlin.PublishedApi

/**
 * Generated class ensuring type safe dsl generation for [com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewed.Builder]
 *
 */
public object OrderDetailsViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewed.Builder) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewed.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewed = _builder.build()

    /**
     * This is visible only inside a Dsl scope, and it delegates to the top-level orderIdOrNull
     * extension on the wrapped builder.
     */
    public val OrderDetailsViewedKt.Dsl.orderIdOrNull: OrderId?
      get() = _builder.orderIdOrNull
    /**
     * <code>.com.jalsalix.clickstream.core.commerce.v1.OrderId order_id;</code>
     */
     public var orderId: com.jalsalix.clickstream.core.commerce.v1.OrderId
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.core.commerce.v1.OrderId order_id;</code>
     */
    public fun clearOrderId() {
      // Afterwards hasOrderId is false and orderIdOrNull is null.
      _builder.clearOrderId()
    }/**
     * <code>.com.jalsalix.clickstream.core.commerce.v1.OrderId order_id;</code>
     * @return Whether the orderId field is set.
     */
    public fun hasOrderId(): kotlin.Boolean {
      return _builder.hasOrderId()
    }
  }
}
/**
 * Presence is checked before reading, so an unset field yields null instead of the default
 * OrderId.
 */
public val com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewedOrBuilder.orderIdOrNull: com.jalsalix.clickstream.core.commerce.v1.OrderId?
  get() = if (hasOrderId()) getOrderId() else null
