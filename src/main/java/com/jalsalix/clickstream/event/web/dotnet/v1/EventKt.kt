/*
 * Wraps the dotnet v1 web Event protobuf builder in a Kotlin Dsl whose properties read and write a
 * single private Event.Builder directly. Usage runs in order: _create wraps a builder, property
 * writes or clear calls change it, and _build returns the finished Event. The message mixes
 * packages: surface and session use the dotnet v1 core types, while page uses the core v2 Page.
 * The top-level OrNull extensions check the matching has method first, so callers get null rather
 * than a default instance for unset message fields.
 */
package com.jalsalix.clickstream.event.web.dotnet.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object EventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.event.web.dotnet.v1.Event.Builder
  ) {
    /**
     * The constructor is private, so _create is the entry point. PublishedApi exposes it to public
     * inline functions without making it public.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.event.web.dotnet.v1.Event.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build leaves the builder usable, so calling it again builds another Event from the current
     * builder state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.event.web.dotnet.v1.Event = _builder.build()

    /**
     * Getting timestamp never yields null. An unset field returns the default Timestamp, so use
     * hasTimestamp or timestampOrNull to detect that case.
     */
    public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): Boolean {
      return _builder.hasTimestamp()
    }
    /**
     * This extension has both a Dsl receiver and the Dsl itself as its scope, so it is only
     * visible inside a Dsl block. It forwards to the builder extension declared at the bottom of
     * the file.
     */
    public val EventKt.Dsl.timestampOrNull: com.google.protobuf.Timestamp?
      get() = _builder.timestampOrNull

    /**
     * surface is a numeric enum without a has method. Any stored number lacking an entry in the
     * dotnet v1 UserExperience enum reads back as UNRECOGNIZED.
     */
    public var surface: com.jalsalix.clickstream.core.event.dotnet.v1.UserExperience
      @JvmName("getSurface")
      get() = _builder.getSurface()
      @JvmName("setSurface")
      set(value) {
        _builder.setSurface(value)
      }
    public fun clearSurface() {
      _builder.clearSurface()
    }

    /**
     * surfaceValue reads and writes the same field as surface, but as a plain Int. Setting it
     * bypasses the enum, and later reads of surface reflect that number.
     */
    public var surfaceValue: kotlin.Int
      @JvmName("getSurfaceValue")
      get() = _builder.getSurfaceValue()
      @JvmName("setSurfaceValue")
      set(value) {
        _builder.setSurfaceValue(value)
      }
    public var session: com.jalsalix.clickstream.core.event.dotnet.v1.Session
      @JvmName("getSession")
      get() = _builder.getSession()
      @JvmName("setSession")
      set(value) {
        _builder.setSession(value)
      }
    public fun clearSession() {
      _builder.clearSession()
    }
    /**
     * @return Whether the session field is set.
     */
    public fun hasSession(): Boolean {
      return _builder.hasSession()
    }
    public val EventKt.Dsl.sessionOrNull: com.jalsalix.clickstream.core.event.dotnet.v1.Session?
      get() = _builder.sessionOrNull

    /**
     * page takes the core v2 Page type even though this event is dotnet v1. Values built for a
     * dotnet v1 page type do not fit here.
     */
    public var page: com.jalsalix.clickstream.core.event.v2.Page
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * @return Whether the page field is set.
     */
    public fun hasPage(): Boolean {
      return _builder.hasPage()
    }
    public val EventKt.Dsl.pageOrNull: com.jalsalix.clickstream.core.event.v2.Page?
      get() = _builder.pageOrNull

    public var action: com.jalsalix.clickstream.event.web.dotnet.v1.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    public fun hasAction(): Boolean {
      return _builder.hasAction()
    }
    public val EventKt.Dsl.actionOrNull: com.jalsalix.clickstream.event.web.dotnet.v1.Action?
      get() = _builder.actionOrNull
  }
}
/**
 * The has check is needed because the getter on an unset message field returns its default
 * instance rather than null.
 */
public val com.jalsalix.clickstream.event.web.dotnet.v1.EventOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
public val com.jalsalix.clickstream.event.web.dotnet.v1.EventOrBuilder.sessionOrNull: com.jalsalix.clickstream.core.event.dotnet.v1.Session?
  get() = if (hasSession()) getSession() else null
public val com.jalsalix.clickstream.event.web.dotnet.v1.EventOrBuilder.pageOrNull: com.jalsalix.clickstream.core.event.v2.Page?
  get() = if (hasPage()) getPage() else null
public val com.jalsalix.clickstream.event.web.dotnet.v1.EventOrBuilder.actionOrNull: com.jalsalix.clickstream.event.web.dotnet.v1.Action?
  get() = if (hasAction()) getAction() else null
