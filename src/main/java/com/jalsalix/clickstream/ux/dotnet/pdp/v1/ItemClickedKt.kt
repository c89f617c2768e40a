/*
 * Wraps an ItemClicked builder in a Kotlin DSL that forwards each access to the single builder it
 * holds, so _build returns exactly what the DSL set. The item field is an enum reachable two ways:
 * as the typed constant through item, or as its raw wire number through getItemValue and
 * setItemValue.
 */
package com.jalsalix.clickstream.ux.dotnet.pdp.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked = _builder.build()

    public var item: com.jalsalix.clickstream.ux.dotnet.pdp.v1.ClickableItem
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
    public fun getItemValue(): Int {
      return _builder.getItemValue()
    }

    /**
     * @param value The enum numeric value on the wire for item to set.
     */
    @JvmName("setItemValue")
    public fun setItemValue(`value`: Int) {
      _builder.setItemValue(value)
    }
  }
}
