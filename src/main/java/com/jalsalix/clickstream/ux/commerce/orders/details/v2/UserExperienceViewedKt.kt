package com.jalsalix.clickstream.ux.commerce.orders.details.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed = _builder.build()

    /**
     * <pre>
     * Order ID that identifies the order to show details for
     * </pre>
     */
    public var orderId: com.jalsalix.clickstream.core.commerce.v1.OrderId
      /**
       * An unset orderId reads as the default OrderId instance, not null. Check hasOrderId or
       * orderIdOrNull before relying on it.
       */
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * <pre>
     * Order ID that identifies the order to show details for
     * </pre>
     */
    public fun clearOrderId() {
      // Afterwards hasOrderId is false and orderIdOrNull returns null.
      _builder.clearOrderId()
    }
    /**
     * <pre>
     * Order ID that identifies the order to show details for
     * </pre>
     *
     * @return Whether the orderId field is set.
     */
    public fun hasOrderId(): kotlin.Boolean {
      return _builder.hasOrderId()
    }

    /**
     * Null exactly when hasOrderId is false.
     */
    public val com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewedKt.Dsl.orderIdOrNull: com.jalsalix.clickstream.core.commerce.v1.OrderId?
      get() = if (_builder.hasOrderId()) _builder.getOrderId() else null
  }
}
