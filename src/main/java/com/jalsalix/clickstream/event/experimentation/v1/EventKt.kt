/*
 * Builds experimentation Event messages through a Kotlin block. The event function creates a fresh
 * Event.Builder, wraps it in Dsl, runs the caller's block against it and returns the built
 * message. Every Dsl member reads or writes that one builder, so assignments apply in order and a
 * later write to a field overwrites an earlier one. Message fields come with has checks and OrNull
 * lookups, while enum fields are exposed in both typed and integer forms over the same stored
 * value.
 */
package com.jalsalix.clickstream.event.experimentation.v1

/**
 * The leading hyphen makes this JVM name unusable from Java source, so only Kotlin callers reach
 * it by this name.
 */
@kotlin.jvm.JvmName("-initializeevent")
public inline fun event(block: com.jalsalix.clickstream.event.experimentation.v1.EventKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.event.experimentation.v1.Event =
  com.jalsalix.clickstream.event.experimentation.v1.EventKt.Dsl._create(com.jalsalix.clickstream.event.experimentation.v1.Event.newBuilder()).apply { block() }._build()

public object EventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.event.experimentation.v1.Event.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.event.experimentation.v1.Event.Builder): Dsl = Dsl(builder)
    }

    /**
     * The event function calls this once its block has run. Protobuf's built message is immutable,
     * so later writes to the builder do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.event.experimentation.v1.Event = _builder.build()

    public var action: com.jalsalix.clickstream.event.experimentation.v1.Action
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
      // Reading action when it is unset yields a default Action rather than null. This check and
      // getActionOrNull, which is an extension on Dsl and so callable only where a Dsl receiver is
      // in scope, are the ways to tell unset from empty.
      return _builder.hasAction()
    }
    /**
     * Returns the action, or null if it is not set.
     */
    public fun Dsl.getActionOrNull():
        com.jalsalix.clickstream.event.experimentation.v1.Action? =
      EventExtensions.getAction(_builder)

    public var platform: com.jalsalix.clickstream.event.experimentation.v1.Event.Platform
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * This is the raw numeric view of platform. It returns the stored number even when no Platform
     * constant matches, whereas the typed platform getter reports such a number as UNRECOGNIZED.
     */
    public var platformValue: kotlin.Int
      @JvmName("getPlatformValue")
      get() = _builder.getPlatformValue()
      @JvmName("setPlatformValue")
      set(value) {
        _builder.setPlatformValue(value)
      }
    /**
     * Resets the single field behind both platform and platformValue, so afterwards both read back
     * the value numbered 0.
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    public var app: com.jalsalix.clickstream.event.experimentation.v1.Event.App
      @JvmName("getApp")
      get() = _builder.getApp()
      @JvmName("setApp")
      set(value) {
        _builder.setApp(value)
      }
    /**
     * Stores the number as given, so a number with no App constant can be kept. The app property
     * then reads it back as UNRECOGNIZED.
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

    /**
     * This string field has no presence check, so a cleared id reads back the same as one that was
     * assigned an empty value.
     */
    public var anonymousId: kotlin.String
      @JvmName("getAnonymousId")
      get() = _builder.getAnonymousId()
      @JvmName("setAnonymousId")
      set(value) {
        _builder.setAnonymousId(value)
      }
    public fun clearAnonymousId() {
      _builder.clearAnonymousId()
    }

    public var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }

    public var ecid: kotlin.String
      @JvmName("getEcid")
      get() = _builder.getEcid()
      @JvmName("setEcid")
      set(value) {
        _builder.setEcid(value)
      }
    public fun clearEcid() {
      _builder.clearEcid()
    }

    /**
     * When unset, the getter returns a default Timestamp instead of null. Check hasTimestamp, or
     * use getTimestampOrNull inside the block, before relying on its seconds and nanos.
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
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }
    /**
     * Returns the timestamp, or null if it is not set.
     */
    public fun Dsl.getTimestampOrNull():
        com.google.protobuf.Timestamp? =
      EventExtensions.getTimestamp(_builder)
  }
}
