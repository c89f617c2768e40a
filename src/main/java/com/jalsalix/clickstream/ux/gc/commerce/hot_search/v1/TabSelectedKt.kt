/*
 * Wraps a TabSelected builder in a Kotlin DSL scope holding one nested Tab. _create binds the
 * builder, tab and its has and clear calls edit it in place, and _build yields the immutable
 * event. The tabOrNull extension below works on any TabSelected message or builder.
 */
package com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

public object TabSelectedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TabSelected.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: TabSelected.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): TabSelected = _builder.build()

    /**
     * An unset read returns a default Tab with an empty id and title. A selected tab is therefore
     * recognized by hasTab(), not by checking the returned value for null.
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
public val com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelectedOrBuilder.tabOrNull: com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab?
  get() = if (hasTab()) getTab() else null
