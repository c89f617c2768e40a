/*
 * Edits existing Page messages, which carry four string fields: url, title, referrer and tabId.
 * copy turns the message into a builder, wraps it in a Dsl, runs the block and builds a new Page.
 * These fields have no presence methods, so clearing one and leaving it unset look the same.
 */
package com.jalsalix.clickstream.core.event.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The original Page is not changed; only the builder from toBuilder receives the block's writes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalsalix.clickstream.core.event.v2.Page.copy(block: com.jalsalix.clickstream.core.event.v2.PageKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.event.v2.Page =
  com.jalsalix.clickstream.core.event.v2.PageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object PageKt {
  // Can be created only through _create, which copy reaches because of PublishedApi.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.event.v2.Page.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.event.v2.Page.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.event.v2.Page = _builder.build()

    /**
     * Clears the value of the 'url' field
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * Clears the value of the 'title' field
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * Clears the value of the 'referrer' field
     */
    public fun clearReferrer() {
      _builder.clearReferrer()
    }

    /**
     * Clears the value of the 'tab_id' field
     */
    public fun clearTabId() {
      _builder.clearTabId()
    }

    /**
     * A plain string passthrough. Kotlin's non-null type keeps null from reaching the builder.
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }

    public var referrer: kotlin.String
      @JvmName("getReferrer")
      get() = _builder.getReferrer()
      @JvmName("setReferrer")
      set(value) {
        _builder.setReferrer(value)
      }

    /**
     * Written like the other string fields; the last assignment in a block is the one that gets
     * built.
     */
    public var tabId: kotlin.String
      @JvmName("getTabId")
      get() = _builder.getTabId()
      @JvmName("setTabId")
      set(value) {
        _builder.setTabId(value)
      }
  }
}
