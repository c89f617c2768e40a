/*
 * Wraps the ItemClicked protobuf builder so the clicked item, an enum, can be set as a property
 * and the message built. _create binds the wrapper to a builder, both properties read and write
 * that builder's one enum field, and _build returns the message as it stands.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1

public object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked = _builder.build()

    public var item: com.jalsalix.clickstream.ux.content.spotlight.v1.ClickableItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    public fun clearItem() {
      _builder.clearItem()
    }
    /**
     * Raw number of item; a number with no known constant, say 99, reads back as UNRECOGNIZED
     * through item but as 99 here, so this carries values the enum does not name.
     */
    public var itemValue: kotlin.Int
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }
  }
}
