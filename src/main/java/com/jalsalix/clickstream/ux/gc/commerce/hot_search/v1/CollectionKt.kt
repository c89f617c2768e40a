/*
 * Wraps a Collection builder in a Kotlin DSL scope holding an item count and a nested Tab message.
 * _create binds the builder, the properties read and write it in place, and _build turns its state
 * into an immutable Collection. The tabOrNull extension at the end applies to both built messages
 * and builders.
 */
package com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

public object CollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Collection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Collection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Collection = _builder.build()

    /**
     * Reads 0 when the count was never set and after clearItemCount().
     */
    public var itemCount: kotlin.Int
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }
    public fun clearItemCount() {
      _builder.clearItemCount()
    }

    /**
     * The getter returns a default Tab when the field is unset. hasTab() and tabOrNull tell that
     * case apart, and clearTab() removes the value so hasTab() turns false again.
     */
    public var tab: com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab
      @JvmName("getTab")
      get() = _builder.getTab()
      @JvmName("setTab")
      set(value) {
        _builder.setTab(value)
      }
    public fun clearTab() {
      _builder.clearTab()
    }
    /**
     * @return Whether the tab field is set.
     */
    public fun hasTab(): kotlin.Boolean {
      return _builder.hasTab()
    }
    /**
     * @return The tab, or `null` if it isn't set.
     */
    public val Dsl.tabOrNull: com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab?
      get() = _builder.tabOrNull
  }
}
/**
 * @return The tab, or `null` if it isn't set.
 */
public val com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionOrBuilder.tabOrNull: com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab?
  get() = if (hasTab()) getTab() else null
