/*
 * Builds ItemClicked messages through a DSL over a builder that has two enum fields, item and
 * conversationType. Each enum has a matching Int property over the same stored number, and one
 * clear call resets both views of a field.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v3

public object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked = _builder.build()

    /**
     * item is a ClickableItem enum rather than a message, so there is no hasItem. An unset item
     * reads as the enum's default value.
     */
    public var item: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ClickableItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    /**
     * itemValue stores any number as given. If ClickableItem has no constant for it, item reads
     * back UNRECOGNIZED. Assigning item = UNRECOGNIZED through the enum setter throws
     * IllegalArgumentException, so an unknown number has to be written through itemValue.
     */
    public var itemValue: kotlin.Int
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }
    public fun clearItem() {
      _builder.clearItem()
    }

    /**
     * This is the same top-level ConversationType enum that the other event DSLs in this package
     * use.
     */
    public var conversationType: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ConversationType
      @JvmName("getConversationType")
      get() = _builder.getConversationType()
      @JvmName("setConversationType")
      set(value) {
        _builder.setConversationType(value)
      }
    public var conversationTypeValue: kotlin.Int
      @JvmName("getConversationTypeValue")
      get() = _builder.getConversationTypeValue()
      @JvmName("setConversationTypeValue")
      set(value) {
        _builder.setConversationTypeValue(value)
      }
    public fun clearConversationType() {
      _builder.clearConversationType()
    }
  }
}
