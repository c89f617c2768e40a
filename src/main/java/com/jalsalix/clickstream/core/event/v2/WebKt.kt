/*
 * Offers copy, which turns an existing Web message into a builder, applies the caller's block
 * through the Dsl and builds a new message. The Dsl holds only that builder and forwards every
 * property and clear call to it. As a result, setting app through either app or appValue updates
 * the same field.
 */
package com.jalsalix.clickstream.core.event.v2

@kotlin.jvm.JvmSynthetic
public inline fun com.jalsalix.clickstream.core.event.v2.Web.copy(block: com.jalsalix.clickstream.core.event.v2.WebKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.event.v2.Web =
  com.jalsalix.clickstream.core.event.v2.WebKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object WebKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.event.v2.Web.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.event.v2.Web.Builder): com.jalsalix.clickstream.core.event.v2.WebKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.event.v2.Web = _builder.build()

    public var app: com.jalsalix.clickstream.core.event.v2.WebApp
      @JvmName("getApp")
      get() = _builder.getApp()
      @JvmName("setApp")
      set(value) {
        _builder.setApp(value)
      }
    /**
     * Numeric form of app. Setting a number that matches no WebApp constant keeps the raw value,
     * and app then reads back as an unrecognized value.
     */
    public var appValue: kotlin.Int
      @JvmName("getAppValue")
      get() = _builder.getAppValue()
      @JvmName("setAppValue")
      set(value) {
        _builder.setAppValue(value)
      }
    public fun clearApp() {
      _builder.clearApp()
    }

    public var userAgent: kotlin.String
      @JvmName("getUserAgent")
      get() = _builder.getUserAgent()
      @JvmName("setUserAgent")
      set(value) {
        _builder.setUserAgent(value)
      }
    public fun clearUserAgent() {
      _builder.clearUserAgent()
    }
  }
}
