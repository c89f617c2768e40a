/*
 * Lets Kotlin code fill an ItemClicked message through a DSL object that wraps its builder. The
 * item property and the raw-value methods read and write that builder directly, and _build
 * produces the message from whatever was set.
 */
package com.jalsalix.clickstream.surface.commerce.checkout.v1

/**
 * DSL (Domain Specific Language) builder for {@link com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked}
 */
public object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.Builder
  ) {
    /**
     * Instances come only from _create around a builder the caller supplies, since the constructor
     * is private; _build below is the matching exit.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked = _builder.build()

    public var item: com.jalsalix.clickstream.surface.commerce.checkout.v1.ClickableItem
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
     * Raw numeric value of the item enum.
     */
    @JvmName("getItemValue")
    public
    /**
     * Bypasses the ClickableItem type, so numbers with no matching constant can still be read here
     * or set below.
     */
    fun getItemValue(): kotlin.Int = _builder.getItemValue()
    /**
     * Sets the item enum by its raw numeric value.
     */
    @JvmName("setItemValue")
    public
    fun setItemValue(value: kotlin.Int) {
      _builder.setItemValue(value)
    }
  }
}
