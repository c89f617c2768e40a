/*
 * Lets Kotlin callers fill in an OrderCanceled through Dsl, which wraps one OrderCanceled.Builder.
 * Every property and clear call writes straight through to that builder, and _build turns it into
 * the message. The top-level orderIdOrNull extension lets both messages and builders tell an unset
 * orderId apart from the default one that getOrderId returns.
 */
package com.jalsalix.clickstream.core.commerce.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object OrderCanceledKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
      private val _builder: OrderCanceled.Builder
  ) {
      public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: OrderCanceled.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): OrderCanceled = _builder.build()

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
      public fun hasOrderId(): Boolean {
        return _builder.hasOrderId()
      }
      /**
       * Usable inside a Dsl block, this reads the builder's current state. It becomes non-null as
       * soon as orderId is assigned earlier in the same block.
       */
      public val OrderCanceledKt.Dsl.orderIdOrNull: com.jalsalix.clickstream.core.commerce.v1.OrderId?
        get() = _builder.orderIdOrNull
  }
}
/**
 * The orderId if it is set, otherwise null.
 */
public val com.jalsalix.clickstream.core.commerce.v1.OrderCanceledOrBuilder.orderIdOrNull: com.jalsalix.clickstream.core.commerce.v1.OrderId?
  get() = if (hasOrderId()) getOrderId() else null
