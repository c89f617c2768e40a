/*
 * Wraps Web.Builder and Web.Page.Builder in Kotlin DSL classes whose properties read and write the
 * wrapped builder directly, so each assignment mutates the builder at once and nothing is buffered
 * in the Dsl. A Dsl can be made only through its companion _create, around an existing builder.
 * _build then turns that builder's current state into a message. The pageOrNull extensions report
 * an absent page as null rather than as a default Page.
 */
package com.jalsalix.clickstream.event.v1

/**
 * DSL builders for [Web] messages.
 */
public object WebKt {
  /**
   * Holds no field state of its own: the builder owns every value, so each getter reflects the
   * latest write made through any path to that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.event.v1.Web.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions reach this internal factory, and JvmSynthetic
       * keeps it out of view for Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.event.v1.Web.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.event.v1.Web = _builder.build()

    public var app: com.jalsalix.clickstream.event.v1.Web.App
      @JvmName("getApp")
      get() = _builder.getApp()
      @JvmName("setApp") set(value) {
        _builder.setApp(value)
      }
    public fun clearApp() {
      _builder.clearApp()
    }

    /**
     * Reads and writes the same field as app, as its enum number; it has no clear method of its
     * own, so clearApp is what resets it.
     */
    public var appValue: kotlin.Int
      @JvmName("getAppValue")
      get() = _builder.getAppValue()
      @JvmName("setAppValue") set(value) {
        _builder.setAppValue(value)
      }
    public var page: com.jalsalix.clickstream.event.v1.Web.Page
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage") set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
    /**
     * Being a member extension, it resolves only where a Dsl is the dispatch receiver, such as
     * inside a builder block; it defers to the WebOrBuilder extension at the end of the file.
     */
    public val WebKt.Dsl.pageOrNull: com.jalsalix.clickstream.event.v1.Web.Page?
      get() = _builder.pageOrNull

    public var tabId: kotlin.String
      @JvmName("getTabId")
      get() = _builder.getTabId()
      @JvmName("setTabId") set(value) {
        _builder.setTabId(value)
      }
    public fun clearTabId() {
      _builder.clearTabId()
    }

    public var userAgent: kotlin.String
      @JvmName("getUserAgent")
      get() = _builder.getUserAgent()
      @JvmName("setUserAgent") set(value) {
        _builder.setUserAgent(value)
      }
    public fun clearUserAgent() {
      _builder.clearUserAgent()
    }
  }

  /**
   * DSL builders for [Web.Page] messages.
   */
  public object PageKt {
    /**
     * Same shape as WebKt.Dsl, over Web.Page.Builder; its three string fields have no has or
     * orNull accessors.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.event.v1.Web.Page.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.event.v1.Web.Page.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.event.v1.Web.Page = _builder.build()

      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle") set(value) {
          _builder.setTitle(value)
        }
      public fun clearTitle() {
        _builder.clearTitle()
      }

      public var url: kotlin.String
        @JvmName("getUrl")
        get() = _builder.getUrl()
        @JvmName("setUrl") set(value) {
          _builder.setUrl(value)
        }
      public fun clearUrl() {
        _builder.clearUrl()
      }

      public var referrer: kotlin.String
        @JvmName("getReferrer")
        get() = _builder.getReferrer()
        @JvmName("setReferrer") set(value) {
          _builder.setReferrer(value)
        }
      public fun clearReferrer() {
        _builder.clearReferrer()
      }
    }
  }
}
/**
 * Gives getPage only while hasPage is true and null otherwise, where getPage alone would hand back
 * a default Page.
 */
public val com.jalsalix.clickstream.event.v1.WebOrBuilder.pageOrNull: com.jalsalix.clickstream.event.v1.Web.Page?
  get() = if (hasPage()) getPage() else null
