/*
 * Builds OrderCreated messages through the orderCreated block. That block makes a fresh builder,
 * wraps it in Dsl, runs the caller's code against the wrapper and then calls build, so assignments
 * land in the result in the order they run. Dsl keeps no state of its own: checkoutId and order
 * read and write the wrapped builder directly.
 */
package com.jalsalix.clickstream.core.commerce.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The JVM name starts with a hyphen, which Java source cannot call. Because the function is public
 * and inline, the _create and _build it reaches must be marked PublishedApi.
 */
@kotlin.jvm.JvmName("-initializeorderCreated")
public inline fun orderCreated(block: com.jalsalix.clickstream.core.commerce.v1.OrderCreatedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.commerce.v1.OrderCreated =
  com.jalsalix.clickstream.core.commerce.v1.OrderCreatedKt.Dsl._create(com.jalsalix.clickstream.core.commerce.v1.OrderCreated.newBuilder()).apply { block() }._build()

public object OrderCreatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
      private val _builder: OrderCreated.Builder
  ) {
      public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: OrderCreated.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): OrderCreated = _builder.build()

      public var checkoutId: kotlin.String
      @JvmName("getCheckoutId")
      get() = _builder.getCheckoutId()
      @JvmName("setCheckoutId")
      set(value) {
        _builder.setCheckoutId(value)
      }
      public fun clearCheckoutId() {
        _builder.clearCheckoutId()
      }

      public var order: com.jalsalix.clickstream.core.commerce.v1.Order
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
      public fun clearOrder() {
        _builder.clearOrder()
      }
      /**
       * @return Whether the order field is set.
       */
      public fun hasOrder(): Boolean {
        return _builder.hasOrder()
      }
      /**
       * This is null until order is assigned in this block, and null again after clearOrder.
       * Reading getOrder alone would give a default Order instead of null.
       */
      public val OrderCreatedKt.Dsl.orderOrNull: com.jalsalix.clickstream.core.commerce.v1.Order?
        get() = _builder.orderOrNull
  }
}
/**
 * The order if it is set, otherwise null.
 */
public val com.jalsalix.clickstream.core.commerce.v1.OrderCreatedOrBuilder.orderOrNull: com.jalsalix.clickstream.core.commerce.v1.Order?
  get() = if (hasOrder()) getOrder() else null
