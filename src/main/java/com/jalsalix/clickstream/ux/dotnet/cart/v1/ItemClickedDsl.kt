/*
 * Wraps an ItemClicked.Builder so Kotlin code can set the item field and then build the event. The
 * field is reachable two ways over the same builder slot, item through the ClickableItem type and
 * itemValue as a plain number, so a write through one is seen by the other.
 */
package com.jalsalix.clickstream.ux.dotnet.cart.v1

public object ItemClickedKt {
  /**
   * DSL for building an [ItemClicked].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.cart.v1.ItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.cart.v1.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.cart.v1.ItemClicked = _builder.build()

    /**
     * The `item` field.
     */
    public var item: com.jalsalix.clickstream.ux.dotnet.cart.v1.ClickableItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    /**
     * The `item` field.
     */
    public fun clearItem() {
      _builder.clearItem()
    }
    /**
     * The `item` field as its raw value.
     */
    public var itemValue: kotlin.Int
      /**
       * Reads and writes the number behind item, which lets a caller store a number that
       * ClickableItem may have no constant for.
       */
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }
  }
}
