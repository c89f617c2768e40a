/*
 * Lets Kotlin code fill an ItemViewed message through a DSL object wrapping its builder. The
 * ViewableItem property and the raw-number methods all go straight to that builder, and _build
 * turns the builder's current state into the message.
 */
package com.jalsalix.clickstream.surface.commerce.checkout.v1

/**
 * DSL (Domain Specific Language) builder for {@link com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewed}
 */
public object ItemViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewed.Builder
  ) {
    /**
     * The constructor is private, so a DSL exists only through _create around an existing builder,
     * and its result leaves only through _build.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewed = _builder.build()

    public var item: com.jalsalix.clickstream.surface.commerce.checkout.v1.ViewableItem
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
     * Works on the number itself, so values without a ViewableItem constant can still be read here
     * or written below.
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
