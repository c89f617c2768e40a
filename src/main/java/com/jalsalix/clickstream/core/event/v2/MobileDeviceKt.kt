/*
 * Builds and edits MobileDevice messages. mobileDevice starts from an empty builder and copy
 * starts from toBuilder of an existing message; each wraps the builder in a Dsl, runs the caller's
 * block, and builds once at the end. manufacturer and model are plain strings, osVersion is a
 * nested message with presence, and os is an enum that can be reached as a type or as a number.
 * osVersionOrNull turns an absent osVersion into null.
 */
package com.jalsalix.clickstream.core.event.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Produces a new message; the receiver stays as it was because only the copied builder is changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalsalix.clickstream.core.event.v2.MobileDevice.copy(block: com.jalsalix.clickstream.core.event.v2.MobileDeviceKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.event.v2.MobileDevice =
  com.jalsalix.clickstream.core.event.v2.MobileDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The hyphen in the JVM name keeps this out of reach of Java callers.
 */
@kotlin.jvm.JvmName("-initializemobileDevice")
public inline fun mobileDevice(block: com.jalsalix.clickstream.core.event.v2.MobileDeviceKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.event.v2.MobileDevice =
  com.jalsalix.clickstream.core.event.v2.MobileDeviceKt.Dsl._create(com.jalsalix.clickstream.core.event.v2.MobileDevice.newBuilder()).apply { block() }._build()

public object MobileDeviceKt {
  // Wraps a single builder that _create supplies; every member forwards to it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.event.v2.MobileDevice.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.event.v2.MobileDevice.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.event.v2.MobileDevice = _builder.build()

    /**
     * Clears the value of the 'manufacturer' field
     */
    public fun clearManufacturer() {
      _builder.clearManufacturer()
    }

    /**
     * Clears the value of the 'model' field
     */
    public fun clearModel() {
      _builder.clearModel()
    }

    /**
     * Clears the value of the 'os_version' field
     */
    public fun clearOsVersion() {
      _builder.clearOsVersion()
    }

    /**
     * Clears the value of the 'os' field
     */
    public fun clearOs() {
      _builder.clearOs()
    }

    /**
     * No presence method exists for this string field, so an unset value and a default value read
     * alike.
     */
    public var manufacturer: kotlin.String
      @JvmName("getManufacturer")
      get() = _builder.getManufacturer()
      @JvmName("setManufacturer")
      set(value) {
        _builder.setManufacturer(value)
      }

    public var model: kotlin.String
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }

    /**
     * When it is unset, the getter gives SemanticVersion's default instance; use hasOsVersion or
     * osVersionOrNull to detect absence.
     */
    public var osVersion: com.jalsalix.clickstream.spec.v1.SemanticVersion
      @JvmName("getOsVersion")
      get() = _builder.getOsVersion()
      @JvmName("setOsVersion")
      set(value) {
        _builder.setOsVersion(value)
      }
    public val MobileDeviceKt.Dsl.osVersionOrNull: com.jalsalix.clickstream.spec.v1.SemanticVersion?
      get() = _builder.osVersionOrNull

    public var os: com.jalsalix.clickstream.core.event.v2.MobileDevice.OperatingSystem
      @JvmName("getOs")
      get() = _builder.getOs()
      @JvmName("setOs")
      set(value) {
        _builder.setOs(value)
      }
    /**
     * The number form of os. It writes the same field as os, so the two always agree.
     */
    public var osValue: kotlin.Int
      @JvmName("getOsValue")
      get() = _builder.getOsValue()
      @JvmName("setOsValue")
      set(value) {
        _builder.setOsValue(value)
      }
    public fun hasOsVersion(): Boolean {
      return _builder.hasOsVersion()
    }
  }
}
/**
 * Example: a MobileDevice with only os set returns null here, even though getOsVersion would
 * return a default instance.
 */
public val com.jalsalix.clickstream.core.event.v2.MobileDeviceOrBuilder.osVersionOrNull: com.jalsalix.clickstream.spec.v1.SemanticVersion?
  get() = if (hasOsVersion()) getOsVersion() else null
