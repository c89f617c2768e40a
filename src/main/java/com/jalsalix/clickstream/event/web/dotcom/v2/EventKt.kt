/*
 * Offers a Kotlin builder wrapper for the dotcom v2 web Event protobuf message. The Dsl class
 * holds one Event.Builder, and each field becomes a property whose getter and setter call straight
 * through to that builder, so every change lands in the same builder state. A caller gets a Dsl
 * from _create, sets fields, and then calls _build to produce the immutable Event. The top-level
 * OrNull extensions work on both Event and its Builder, and they return null for an unset message
 * field instead of the default instance.
 */
package com.jalsalix.clickstream.event.web.dotcom.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object EventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.event.web.dotcom.v2.Event.Builder
  ) {
    /**
     * _create is the only way to get a Dsl because the constructor is private. PublishedApi lets
     * public inline builder functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.event.web.dotcom.v2.Event.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build does not reset the shared builder. Calling it again builds from the same state,
     * including any changes made after the first call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.event.web.dotcom.v2.Event = _builder.build()

    /**
     * Reading timestamp while it is unset returns the default Timestamp, not null. Use
     * hasTimestamp or timestampOrNull to tell an unset field from a set one.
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
     * This is declared as an extension on Dsl inside Dsl, so it can only be reached with a Dsl
     * receiver in scope. It delegates to the EventOrBuilder extension below.
     */
    public val EventKt.Dsl.timestampOrNull: com.google.protobuf.Timestamp?
      get() = _builder.timestampOrNull

    /**
     * surface has no has method. It is an enum stored as a number, and a number with no matching
     * entry reads back as UNRECOGNIZED.
     */
    public var surface: com.jalsalix.clickstream.core.event.v2.UserExperience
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
     * surfaceValue shares its field with surface as a raw Int, so numbers with no enum entry
     * survive. Writing it changes what surface returns.
     */
    public var surfaceValue: kotlin.Int
      @JvmName("getSurfaceValue")
      get() = _builder.getSurfaceValue()
      @JvmName("setSurfaceValue")
      set(value) {
        _builder.setSurfaceValue(value)
      }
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
    public fun hasSession(): Boolean {
      return _builder.hasSession()
    }
    public val EventKt.Dsl.sessionOrNull: com.jalsalix.clickstream.core.event.v2.Session?
      get() = _builder.sessionOrNull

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

    public var action: com.jalsalix.clickstream.event.web.dotcom.v2.Action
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
    public val EventKt.Dsl.actionOrNull: com.jalsalix.clickstream.event.web.dotcom.v2.Action?
      get() = _builder.actionOrNull
  }
}
/**
 * hasTimestamp is checked first because getTimestamp on an unset field returns the default
 * instance, which looks the same as a set empty one.
 */
public val com.jalsalix.clickstream.event.web.dotcom.v2.EventOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
public val com.jalsalix.clickstream.event.web.dotcom.v2.EventOrBuilder.sessionOrNull: com.jalsalix.clickstream.core.event.v2.Session?
  get() = if (hasSession()) getSession() else null
public val com.jalsalix.clickstream.event.web.dotcom.v2.EventOrBuilder.pageOrNull: com.jalsalix.clickstream.core.event.v2.Page?
  get() = if (hasPage()) getPage() else null
public val com.jalsalix.clickstream.event.web.dotcom.v2.EventOrBuilder.actionOrNull: com.jalsalix.clickstream.event.web.dotcom.v2.Action?
  get() = if (hasAction()) getAction() else null
