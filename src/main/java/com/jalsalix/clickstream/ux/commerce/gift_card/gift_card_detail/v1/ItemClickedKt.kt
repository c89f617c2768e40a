/*
 * Wraps an ItemClicked builder in a Kotlin DSL, so an event can be filled in by assigning
 * properties and then built. Every property and method reads or writes the single private builder,
 * and the Dsl keeps no state of its own. Values must therefore be set before _build runs, because
 * the message it returns reflects the builder at that moment.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1

public object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline code call this internal factory, and JvmSynthetic hides it
       * from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's immutable message, and later changes through this Dsl do not alter a
     * message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked = _builder.build()

    /**
     * Enum view of the field. A stored number with no matching constant reads back as
     * UNRECOGNIZED, and the builder rejects UNRECOGNIZED as an assigned value, so such numbers
     * have to go through setItemNameValue.
     */
    public var itemName: com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ClickableItem
      @JvmName("getItemName")
      get() = _builder.getItemName()
      @JvmName("setItemName")
      set(value) {
        _builder.setItemName(value)
      }
    public fun clearItemName() {
      _builder.clearItemName()
    }

    /**
     * Programmatic setter for the field [itemName] without generic type specialization.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setItemNameValue")
    public fun setItemNameValue(`value`: kotlin.Int) {
      // Stores the number without checking it against the enum. For example, 99 with no constant
      // of that number reads back as 99 from getItemNameValue but as UNRECOGNIZED from itemName.
      _builder.setItemNameValue(`value`)
    }
    /**
     * Programmatic getter for the field [itemName] without generic type specialization.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("getItemNameValue")
    public fun getItemNameValue(): kotlin.Int {
      return _builder.getItemNameValue()
    }

    /**
     * The message field has presence. Reading it while unset gives the default OrderId instance,
     * not null, so use hasOrderId or orderIdOrNull to tell unset from empty.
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
    public val com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClickedKt.Dsl.orderIdOrNull: com.jalsalix.clickstream.core.commerce.v1.OrderId?
      get() =  ItemClickedOrderIds.getOrderId(_builder)


    /**
     * Works like itemName, but there is no presence check here, so after clearOrderStatus it reads
     * the same as the zero-numbered constant.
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
