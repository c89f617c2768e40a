/*
 * Gives Kotlin code a DSL over an ItemClicked builder whose one field is reachable two ways: item
 * as a ClickableItem constant and itemValue as its raw number. _create binds the builder, each
 * accessor reads or writes it in place, and _build returns a message from its state at that
 * moment.
 */
package com.jalsalix.clickstream.surface.identity.profile.v1

public object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked = _builder.build()

    public var item: com.jalsalix.clickstream.surface.identity.profile.v1.ClickableItem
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
     * Shares storage with item, so setting one changes what the other reads, and this form also
     * carries numbers that have no ClickableItem constant.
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
