/*
 * Wraps an OrderDetailsViewed builder in a Kotlin DSL scope whose orderId accessors forward to the
 * builder. It also adds a nullable view of orderId for both messages and builders. _create binds a
 * builder, the DSL body edits it, and _build returns the message built from it.
 */
package com.jalsalix.clickstream.ux.commerce.orders.v2

public object OrderDetailsViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewed = _builder.build()

    public var orderId: com.jalsalix.clickstream.core.commerce.v1.OrderId
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }

    public fun clearOrderId() {
      _builder.clearOrderId()
    }
    /**
     * @return Whether the orderId field is set.
     */
    public fun hasOrderId(): kotlin.Boolean {
      return _builder.hasOrderId()
    }

    /**
     * The orderId, or null if it is not set.
     */
    public val Dsl.orderIdOrNull: com.jalsalix.clickstream.core.commerce.v1.OrderId?
      get() = _builder.orderIdOrNull
  }
}

/**
 * Checks presence first because getOrderId on an unset field returns the default OrderId instead
 * of null; for example, after clearOrderId this yields null.
 */
public val com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewedOrBuilder.orderIdOrNull: com.jalsalix.clickstream.core.commerce.v1.OrderId?
  get() = if (hasOrderId()) getOrderId() else null
