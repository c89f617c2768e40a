/*
 * Wraps an Event.Builder in a Kotlin DSL: _create binds the wrapper to a builder, each property
 * write and clear goes straight to that builder, and _build produces the Event. Message fields
 * pair a plain getter with has and OrNull forms. The plain getter yields the default instance when
 * the field is unset, and the other two tell unset apart from default. Surface is exposed both as
 * an enum and as its raw wire number.
 */
package com.jalsalix.clickstream.event.v1

class EventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.event.v1.Event.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline builder functions reach this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.event.v1.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.event.v1.Event = _builder.build()

    var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * @return Whether the timestamp field is set.
     */
    fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }
    /**
     * Member extension so the name resolves inside a DSL block; it reads the EventOrBuilder
     * extension at the bottom, which the builder implements.
     */
    val com.jalsalix.clickstream.event.v1.EventKt.Dsl.timestampOrNull: com.google.protobuf.Timestamp?
      get() = _builder.timestampOrNull

    var session: com.jalsalix.clickstream.event.v1.Session
      @JvmName("getSession")
      get() = _builder.getSession()
      @JvmName("setSession")
      set(value) {
        _builder.setSession(value)
      }
    fun clearSession() {
      _builder.clearSession()
    }
    /**
     * @return Whether the session field is set.
     */
    fun hasSession(): kotlin.Boolean {
      return _builder.hasSession()
    }
    val com.jalsalix.clickstream.event.v1.EventKt.Dsl.sessionOrNull: com.jalsalix.clickstream.event.v1.Session?
      get() = _builder.sessionOrNull

    var action: com.jalsalix.clickstream.event.v1.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    val com.jalsalix.clickstream.event.v1.EventKt.Dsl.actionOrNull: com.jalsalix.clickstream.event.v1.Action?
      get() = _builder.actionOrNull

    /**
     * @return The enum numeric value on the wire for surface.
     */
    var surfaceValue: kotlin.Int
      @JvmName("getSurfaceValue")
      get() = _builder.getSurfaceValue()
      @JvmName("setSurfaceValue")
      set(value) {
        _builder.setSurfaceValue(value)
      }
    /**
     * @return The surface.
     */
    var surface: com.jalsalix.clickstream.event.v1.Surface
      /**
       * Same field as surfaceValue: a number with no Surface constant reads back here as
       * UNRECOGNIZED while surfaceValue keeps the number, and the builder rejects UNRECOGNIZED as
       * a value to set.
       */
      @JvmName("getSurface")
      get() = _builder.getSurface()
      @JvmName("setSurface")
      set(value) {
        _builder.setSurface(value)
      }
    fun clearSurface() {
      _builder.clearSurface()
    }
  }
}
/**
 * Null when unset, where getTimestamp would give the default Timestamp instead; works the same on
 * a built Event and on its builder.
 */
public val com.jalsalix.clickstream.event.v1.EventOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
public val com.jalsalix.clickstream.event.v1.EventOrBuilder.sessionOrNull: com.jalsalix.clickstream.event.v1.Session?
  get() = if (hasSession()) getSession() else null
public val com.jalsalix.clickstream.event.v1.EventOrBuilder.actionOrNull: com.jalsalix.clickstream.event.v1.Action?
  get() = if (hasAction()) getAction() else null
