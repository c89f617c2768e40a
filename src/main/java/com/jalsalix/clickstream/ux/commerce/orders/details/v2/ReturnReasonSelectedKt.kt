/*
 * Builds a ReturnReasonSelected message through a Kotlin DSL whose only field, reason, lives in
 * the wrapped builder. The DSL itself holds nothing, and _build returns the message as the builder
 * currently stands.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2

object ReturnReasonSelectedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected.Builder): Dsl = Dsl(builder)
    }

    var reason: com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * Integer form of reason, routed to the same builder field. Through this setter a number can
     * be stored even when it matches none of the LineItemReturnReason constants.
     */
    var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
    fun clearReason() {
      _builder.clearReason()
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected = _builder.build()
  }
}
