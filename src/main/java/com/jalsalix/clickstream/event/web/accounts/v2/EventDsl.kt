/*
 * Wraps Event.Builder in a Kotlin DSL for an Event carrying a Timestamp, a Page, a Session, a
 * nested Action and a UserExperience surface, with each property forwarding to the builder that
 * holds all state. The four message fields pair has checks with orNull views. Those views rest on
 * the top-level EventOrBuilder extensions at the end of the file, which work on both the builder
 * and a built Event. _create wraps a builder, and _build returns its current state as an Event.
 */
package com.jalsalix.clickstream.event.web.accounts.v2

/**
 * DSL builders for [Event] messages.
 */
public object EventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.event.web.accounts.v2.Event.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.event.web.accounts.v2.Event.Builder): Dsl = Dsl(builder)
    }

    /**
     * Repeated calls each build from the builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.event.web.accounts.v2.Event = _builder.build()

    /**
     * Timestamp is the protobuf well-known type; getTimestamp returns a default instance when
     * unset, so use hasTimestamp or timestampOrNull to detect absence.
     */
    public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp") set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }
    /**
     * Needs a Dsl receiver in scope; it forwards to the EventOrBuilder extension below.
     */
    public val EventKt.Dsl.timestampOrNull: com.google.protobuf.Timestamp?
      get() = _builder.timestampOrNull

    public var page: com.jalsalix.clickstream.core.event.v2.Page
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
    public val EventKt.Dsl.pageOrNull: com.jalsalix.clickstream.core.event.v2.Page?
      get() = _builder.pageOrNull

    public var session: com.jalsalix.clickstream.core.event.v2.Session
      @JvmName("getSession")
      get() = _builder.getSession()
      @JvmName("setSession") set(value) {
        _builder.setSession(value)
      }
    public fun clearSession() {
      _builder.clearSession()
    }
    public fun hasSession(): kotlin.Boolean {
      return _builder.hasSession()
    }
    public val EventKt.Dsl.sessionOrNull: com.jalsalix.clickstream.core.event.v2.Session?
      get() = _builder.sessionOrNull

    /**
     * Assigning replaces any Action already held, together with whichever oneof member that Action
     * carried.
     */
    public var action: com.jalsalix.clickstream.event.web.accounts.v2.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction") set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    public val EventKt.Dsl.actionOrNull: com.jalsalix.clickstream.event.web.accounts.v2.Action?
      get() = _builder.actionOrNull

    /**
     * Uses the same UserExperience enum as Action's surfaceEntered. surfaceValue below exposes its
     * number, and clearSurface resets both, since no has method exists for it.
     */
    public var surface: com.jalsalix.clickstream.core.event.v2.UserExperience
      @JvmName("getSurface")
      get() = _builder.getSurface()
      @JvmName("setSurface") set(value) {
        _builder.setSurface(value)
      }
    public fun clearSurface() {
      _builder.clearSurface()
    }
    public var surfaceValue: kotlin.Int
      @JvmName("getSurfaceValue")
      get() = _builder.getSurfaceValue()
      @JvmName("setSurfaceValue") set(value) {
        _builder.setSurfaceValue(value)
      }
  }
}
/**
 * Through EventOrBuilder, these extensions serve both Event and Event.Builder; each returns null
 * when its has check fails, instead of the getter's default value.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public val com.jalsalix.clickstream.event.web.accounts.v2.EventOrBuilder.actionOrNull: com.jalsalix.clickstream.event.web.accounts.v2.Action?
  get() = if (hasAction()) getAction() else null

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public val com.jalsalix.clickstream.event.web.accounts.v2.EventOrBuilder.pageOrNull: com.jalsalix.clickstream.core.event.v2.Page?
  get() = if (hasPage()) getPage() else null

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public val com.jalsalix.clickstream.event.web.accounts.v2.EventOrBuilder.sessionOrNull: com.jalsalix.clickstream.core.event.v2.Session?
  get() = if (hasSession()) getSession() else null

/**
 * For an event built without a timestamp this yields null, while getTimestamp would give a default
 * Timestamp.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public val com.jalsalix.clickstream.event.web.accounts.v2.EventOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
