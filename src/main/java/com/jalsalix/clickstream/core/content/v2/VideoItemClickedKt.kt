/*
 * Wraps a VideoItemClicked builder in a Kotlin DSL that exposes one field, item, in two forms:
 * item as the typed value and itemValue as its number. Both accessors go to the same builder
 * field, so setting either one changes what the other reads, and clearItem resets both.
 */
package com.jalsalix.clickstream.core.content.v2

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

public object VideoItemClickedKt {
  @Suppress("NAME_SHADOWING")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.content.v2.VideoItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.content.v2.VideoItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.content.v2.VideoItemClicked = _builder.build()

    /**
     * <pre>
     * The video item that was clicked during video playback
     * </pre>
     */
    public var item: com.jalsalix.clickstream.core.content.v2.VideoClickableItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    /**
     * Reads and writes the number stored behind item. Use it when the exact number matters rather
     * than its VideoClickableItem form.
     */
    public var itemValue: kotlin.Int
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }
    /**
     * <pre>
     * The video item that was clicked during video playback
     * </pre>
     */
    public fun clearItem() {
      _builder.clearItem()
    }
  }
}
