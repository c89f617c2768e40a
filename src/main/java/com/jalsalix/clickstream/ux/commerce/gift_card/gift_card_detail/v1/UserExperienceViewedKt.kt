/*
 * Offers a property-style DSL over a UserExperienceViewed builder, with each accessor passing
 * straight through to that one builder. The order ID and order status set here become part of the
 * message only when _build is called.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1

public object UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from the builder's current contents.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed = _builder.build()

    /**
     * If the field is unset, the getter returns the default OrderId instance instead of null.
     * hasOrderId, or orderIdOrNull, which hands the builder to UserExperienceViewedOrderIds, is
     * the way to detect absence.
     */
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
    public fun hasOrderId(): kotlin.Boolean {
      return _builder.hasOrderId()
    }
    /**
     * The field returns the value if it exists, otherwise it returns null.
     */
    public val com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewedKt.Dsl.orderIdOrNull: com.jalsalix.clickstream.core.commerce.v1.OrderId?
      get() =  UserExperienceViewedOrderIds.getOrderId(_builder)


    /**
     * An open enum: numbers without a constant read back as UNRECOGNIZED here, while
     * getOrderStatusValue keeps the raw number.
     */
    public var orderStatus: com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.OrderStatus
      @JvmName("getOrderStatus")
      get() = _builder.getOrderStatus()
      @JvmName("setOrderStatus")
      set(value) {
        _builder.setOrderStatus(value)
      }
    public fun clearOrderStatus() {
      _builder.clearOrderStatus()
    }

    /**
     * Programmatic setter for the field [orderStatus] without generic type specialization.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOrderStatusValue")
    public fun setOrderStatusValue(`value`: kotlin.Int) {
      // Accepts any Int, including numbers that have no enum constant, which the typed setter
      // cannot express.
      _builder.setOrderStatusValue(`value`)
    }
    /**
     * Programmatic getter for the field [orderStatus] without generic type specialization.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("getOrderStatusValue")
    public fun getOrderStatusValue(): kotlin.Int {
      return _builder.getOrderStatusValue()
    }

  }
}
