/*
 * Provides the event builder block for mobile v2 Event messages. It wraps a new Event.Builder in
 * Dsl, applies the caller's assignments and returns the built message. Each property writes
 * through to that single builder, which holds all state until _build. Action, session and
 * timestamp are message fields with presence checks and null-returning lookups via
 * MobileEventExtensions, while surface and appVisibilityState are enums in typed and numeric form.
 */
package com.jalsalix.clickstream.event.mobile.v2

/**
 * This shares its name with the experimentation package's event function but takes this package's
 * Dsl, so which one a call resolves to depends on the caller's imports.
 */
@kotlin.jvm.JvmName("-initializeevent")
public inline fun event(block: com.jalsalix.clickstream.event.mobile.v2.EventKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.event.mobile.v2.Event =
  com.jalsalix.clickstream.event.mobile.v2.EventKt.Dsl._create(com.jalsalix.clickstream.event.mobile.v2.Event.newBuilder()).apply { block() }._build()

public object EventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.event.mobile.v2.Event.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.event.mobile.v2.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.event.mobile.v2.Event = _builder.build()

    /**
     * Reading action when it is unset yields the default Action instance, not null. hasAction and
     * getActionOrNull below are the ways to tell the two apart.
     */
    public var action: com.jalsalix.clickstream.event.mobile.v2.Action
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
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * Returns the action, or null if it is not set.
     */
    public fun Dsl.getActionOrNull():
        com.jalsalix.clickstream.event.mobile.v2.Action? =
      MobileEventExtensions.getAction(_builder)

    /**
     * Assigning replaces the whole Session message the builder holds, and clearSession returns the
     * field to unset, so hasSession turns false again.
     */
    public var session: com.jalsalix.clickstream.core.event.v2.Session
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
    public fun hasSession(): kotlin.Boolean {
      return _builder.hasSession()
    }
    /**
     * Returns the session, or null if it is not set.
     */
    public fun Dsl.getSessionOrNull():
        com.jalsalix.clickstream.core.event.v2.Session? =
      MobileEventExtensions.getSession(_builder)

    public var surface: com.jalsalix.clickstream.core.event.v2.UserExperience
      @JvmName("getSurface")
      get() = _builder.getSurface()
      @JvmName("setSurface")
      set(value) {
        _builder.setSurface(value)
      }
    /**
     * This numeric form of surface is backed by the same builder field. Writing a number with no
     * UserExperience constant stores it, and surface then reads as UNRECOGNIZED.
     */
    public var surfaceValue: kotlin.Int
      @JvmName("getSurfaceValue")
      get() = _builder.getSurfaceValue()
      @JvmName("setSurfaceValue")
      set(value) {
        _builder.setSurfaceValue(value)
      }
    public fun clearSurface() {
      _builder.clearSurface()
    }

    /**
     * Protobuf rejects UNRECOGNIZED through this typed setter with an exception, so only
     * appVisibilityStateValue can store a number that has no matching constant.
     */
    public var appVisibilityState: com.jalsalix.clickstream.core.event.v2.AppVisibilityState
      @JvmName("getAppVisibilityState")
      get() = _builder.getAppVisibilityState()
      @JvmName("setAppVisibilityState")
      set(value) {
        _builder.setAppVisibilityState(value)
      }
    public var appVisibilityStateValue: kotlin.Int
      @JvmName("getAppVisibilityStateValue")
      get() = _builder.getAppVisibilityStateValue()
      @JvmName("setAppVisibilityStateValue")
      set(value) {
        _builder.setAppVisibilityStateValue(value)
      }
    /**
     * Resets what both appVisibilityState and appVisibilityStateValue read back to the value
     * numbered 0.
     */
    public fun clearAppVisibilityState() {
      _builder.clearAppVisibilityState()
    }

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
    public fun hasTimestamp(): kotlin.Boolean {
      // True only after timestamp has been assigned and not cleared since. Reading the timestamp
      // property does not make it present.
      return _builder.hasTimestamp()
    }
    /**
     * Returns the timestamp, or null if it is not set.
     */
    public fun Dsl.getTimestampOrNull():
        com.google.protobuf.Timestamp? =
      MobileEventExtensions.getTimestamp(_builder)
  }
}
