/*
 * Wraps an ItemClicked builder so that a Kotlin block can fill in its fields. _create wraps the
 * builder, the block sets fields through the properties, and _build produces the message once the
 * block is done. Each property reads and writes straight through the one shared builder. Later
 * assignments overwrite earlier ones, and the wrapper itself stores nothing.
 */
package com.jalsalix.clickstream.ux.commerce.search.v2

public object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ItemClicked = _builder.build()

    public var item: com.jalsalix.clickstream.ux.commerce.search.v2.ClickableItem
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
     * Number form of the field that item exposes. There is no separate clear for this number, so
     * clearItem resets both views.
     */
    public var itemValue: kotlin.Int
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }
    public var searchText: kotlin.String
      @JvmName("getSearchText")
      get() = _builder.getSearchText()
      @JvmName("setSearchText")
      set(value) {
        _builder.setSearchText(value)
      }
    public fun clearSearchText() {
      _builder.clearSearchText()
    }

    public var searchTerms: kotlin.String
      @JvmName("getSearchTerms")
      get() = _builder.getSearchTerms()
      @JvmName("setSearchTerms")
      set(value) {
        _builder.setSearchTerms(value)
      }
    public fun clearSearchTerms() {
      _builder.clearSearchTerms()
    }

  }
}
