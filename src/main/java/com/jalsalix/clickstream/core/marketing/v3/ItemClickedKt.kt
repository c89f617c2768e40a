/*
 * Lets Kotlin code fill an ItemClicked builder with property syntax and then turn it into an
 * ItemClicked message. Dsl keeps no state of its own: each accessor forwards straight to the one
 * builder it wraps. Its constructor is private, so instances come only from _create, and _build
 * finishes the message once the assignments are done.
 */
package com.jalsalix.clickstream.core.marketing.v3

/**
 * Protobuf type `ItemClicked`
 */
public object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.marketing.v3.ItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.marketing.v3.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.marketing.v3.ItemClicked = _builder.build()

    public var activationId: kotlin.String
      @JvmName("getActivationId")
      get() = _builder.getActivationId()
      @JvmName("setActivationId")
      set(value) {
        _builder.setActivationId(value)
      }
    public fun clearActivationId() {
      _builder.clearActivationId()
    }

    public var item: com.jalsalix.clickstream.core.marketing.v3.ClickableItem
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
     * @return The enum numeric value on the wire for item.
     */
    @JvmName("getItemValue")
    public fun getItemValue(): kotlin.Int {
      return _builder.getItemValue()
    }
    /**
     * @param value The enum numeric value on the wire for item to set.
     */
    @JvmName("setItemValue")
    public fun setItemValue(value: kotlin.Int) {
      _builder.setItemValue(value)
    }
  }
}
