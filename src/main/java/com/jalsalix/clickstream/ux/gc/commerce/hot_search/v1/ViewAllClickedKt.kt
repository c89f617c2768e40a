/*
 * Wraps a ViewAllClicked builder in a Kotlin DSL scope that records a destination deeplink, a
 * nested Tab and a title. _create binds the builder, each property and clear call edits it in
 * place, and _build turns the current state into an immutable message, so any field left untouched
 * carries its default. Only tab offers has and orNull access, and the extension at the end exposes
 * tabOrNull on both messages and builders.
 */
package com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

public object ViewAllClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ViewAllClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ViewAllClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ViewAllClicked = _builder.build()

    /**
     * Reads the empty string until it is set, and again after clearDestinationDeeplink().
     */
    public var destinationDeeplink: kotlin.String
      @JvmName("getDestinationDeeplink")
      get() = _builder.getDestinationDeeplink()
      @JvmName("setDestinationDeeplink")
      set(value) {
        _builder.setDestinationDeeplink(value)
      }
    public fun clearDestinationDeeplink() {
      _builder.clearDestinationDeeplink()
    }

    /**
     * hasTab() stays true even when the assigned Tab has empty fields, because presence follows
     * assignment, not content.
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

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }
  }
}
/**
 * @return The tab, or `null` if it isn't set.
 */
public val com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClickedOrBuilder.tabOrNull: com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab?
  get() = if (hasTab()) getTab() else null
