/*
 * Builds and edits Mobile messages that tie an app enum, an app version and a nested MobileDevice
 * together. mobile starts empty and copy starts from an existing message; both wrap the builder in
 * a Dsl, run the block and build. A MobileDevice made with mobileDevice can be assigned to the
 * device property. The OrNull extensions at the end report unset appVersion or device as null
 * instead of a default instance.
 */
package com.jalsalix.clickstream.core.event.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Returns a changed copy and leaves the receiver untouched.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalsalix.clickstream.core.event.v2.Mobile.copy(block: com.jalsalix.clickstream.core.event.v2.MobileKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.event.v2.Mobile =
  com.jalsalix.clickstream.core.event.v2.MobileKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializemobile")
public inline fun mobile(block: com.jalsalix.clickstream.core.event.v2.MobileKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.event.v2.Mobile =
  com.jalsalix.clickstream.core.event.v2.MobileKt.Dsl._create(com.jalsalix.clickstream.core.event.v2.Mobile.newBuilder()).apply { block() }._build()

public object MobileKt {
  // Forwards every read and write to the one builder it was created with.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.event.v2.Mobile.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.event.v2.Mobile.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.event.v2.Mobile = _builder.build()

    /**
     * Clears the value of the 'app' field
     */
    public fun clearApp() {
      _builder.clearApp()
    }

    /**
     * Clears the value of the 'app_version' field
     */
    public fun clearAppVersion() {
      _builder.clearAppVersion()
    }

    /**
     * Clears the value of the 'device' field
     */
    public fun clearDevice() {
      _builder.clearDevice()
    }

    /**
     * app and appValue are two views of one stored enum field: setting one changes what the other
     * returns.
     */
    public var app: com.jalsalix.clickstream.core.event.v2.MobileApp
      @JvmName("getApp")
      get() = _builder.getApp()
      @JvmName("setApp")
      set(value) {
        _builder.setApp(value)
      }
    /**
     * The number form of app, able to store numbers the MobileApp type may not name.
     */
    public var appValue: kotlin.Int
      @JvmName("getAppValue")
      get() = _builder.getAppValue()
      @JvmName("setAppValue")
      set(value) {
        _builder.setAppValue(value)
      }

    public var appVersion: com.jalsalix.clickstream.spec.v1.SemanticVersion
      @JvmName("getAppVersion")
      get() = _builder.getAppVersion()
      @JvmName("setAppVersion")
      set(value) {
        _builder.setAppVersion(value)
      }
    public val MobileKt.Dsl.appVersionOrNull: com.jalsalix.clickstream.spec.v1.SemanticVersion?
      get() = _builder.appVersionOrNull

    /**
     * Assigning a value replaces the whole nested message; to change one part, build a new one,
     * for example with device.copy.
     */
    public var device: com.jalsalix.clickstream.core.event.v2.MobileDevice
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    /**
     * Null when hasDevice is false; otherwise it is the builder's current device.
     */
    public val MobileKt.Dsl.deviceOrNull: com.jalsalix.clickstream.core.event.v2.MobileDevice?
      get() = _builder.deviceOrNull
    public fun hasAppVersion(): Boolean {
      return _builder.hasAppVersion()
    }
    public fun hasDevice(): Boolean {
      return _builder.hasDevice()
    }
  }
}
/**
 * Both extensions accept either a built Mobile or a builder, because each implements
 * MobileOrBuilder.
 */
public val com.jalsalix.clickstream.core.event.v2.MobileOrBuilder.appVersionOrNull: com.jalsalix.clickstream.spec.v1.SemanticVersion?
  get() = if (hasAppVersion()) getAppVersion() else null
public val com.jalsalix.clickstream.core.event.v2.MobileOrBuilder.deviceOrNull: com.jalsalix.clickstream.core.event.v2.MobileDevice?
  get() = if (hasDevice()) getDevice() else null
