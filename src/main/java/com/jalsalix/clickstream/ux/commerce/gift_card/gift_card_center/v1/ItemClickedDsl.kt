/*
 * Wraps an ItemClicked.Builder so an ItemClicked message can be filled in with Kotlin property
 * syntax. Every read, write, clear and presence check goes straight to that one builder, and the
 * Dsl keeps no state of its own. A Dsl comes only from _create, and _build returns whatever the
 * builder holds when it is called.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1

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
      internal fun _create(builder: ItemClicked.Builder): Dsl =
          Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ItemClicked = _builder.build()

    public var errorStatus: Boolean
      @JvmName("getErrorStatus")
      get() = _builder.getErrorStatus()
      @JvmName("setErrorStatus")
      set(value) {
        _builder.setErrorStatus(value)
      }

    public var itemName: ClickableItem
      @JvmName("getItemName")
      get() = _builder.getItemName()
      @JvmName("setItemName")
      set(value) {
        _builder.setItemName(value)
      }

    /**
     * Reads and writes the same builder field as itemName, but as a raw number rather than a
     * ClickableItem, so a change through either one shows in the other.
     */
    public var itemNameValue: kotlin.Int
      @JvmName("getItemNameValue")
      get() = _builder.getItemNameValue()
      @JvmName("setItemNameValue")
      set(value) {
        _builder.setItemNameValue(value)
      }

    public fun clearErrorStatus() {
      _builder.clearErrorStatus()
    }
    public fun clearItemName() {
      _builder.clearItemName()
    }
    /**
     * @return Whether the errorStatus field is set.
     */
    public fun hasErrorStatus(): kotlin.Boolean {
      return _builder.hasErrorStatus()
    }
  }
}
