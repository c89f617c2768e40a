/*
 * Wraps an ItemClicked.Builder for this package's ItemClicked message, so it can be filled in with
 * Kotlin property syntax before _build turns it into a message. One field holds a whole Checkout,
 * with has, clear and null-if-unset access. Beside it sits the item name, which can be read or
 * written either as a ClickableItem or as its raw number.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12

import com.google.protobuf.kotlin.ProtoDslMarker

public object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ItemClicked.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ItemClicked = _builder.build()

    public var checkout: Checkout
      @JvmName("getCheckout")
      get() = _builder.getCheckout()
      @JvmName("setCheckout")
      set(value) {
        _builder.setCheckout(value)
      }
    public fun clearCheckout() {
      _builder.clearCheckout()
    }
    /**
     * @return Whether the checkout field is set.
     */
    public fun hasCheckout(): kotlin.Boolean {
      return _builder.hasCheckout()
    }
    public val Dsl.checkoutOrNull: Checkout?
      get() = _builder.checkoutOrNull

    public var itemName: ClickableItem
      @JvmName("getItemName")
      get() = _builder.getItemName()
      @JvmName("setItemName")
      set(value) {
        _builder.setItemName(value)
      }

    /**
     * This is the same builder field as itemName, seen as its number, so clearItemName resets both
     * views at once.
     */
    public var itemNameValue: kotlin.Int
      @JvmName("getItemNameValue")
      get() = _builder.getItemNameValue()
      @JvmName("setItemNameValue")
      set(value) {
        _builder.setItemNameValue(value)
      }

    public fun clearItemName() {
      _builder.clearItemName()
    }
  }
}
/**
 * Gives null for an unset checkout instead of the default Checkout, whether it is called on a
 * message or a builder.
 */
public val com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.ItemClickedOrBuilder.checkoutOrNull: com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.Checkout?
  get() = if (hasCheckout()) getCheckout() else null
