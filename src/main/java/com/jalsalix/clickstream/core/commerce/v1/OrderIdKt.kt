/*
 * Builds an OrderId through the orderId block, which wraps a new builder in Dsl, runs the block
 * and returns the built message. Its only field is the value string. Because value is a plain
 * scalar, it has no has check and no OrNull accessor.
 */
package com.jalsalix.clickstream.core.commerce.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeorderId")
public inline fun orderId(block: com.jalsalix.clickstream.core.commerce.v1.OrderIdKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.commerce.v1.OrderId =
  com.jalsalix.clickstream.core.commerce.v1.OrderIdKt.Dsl._create(com.jalsalix.clickstream.core.commerce.v1.OrderId.newBuilder()).apply { block() }._build()

public object OrderIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OrderId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrderId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrderId = _builder.build()

    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Resets value to its default, which is also what value reads as if it was never set in the
     * block.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
