/*
 * Kotlin DSL wrappers over Mobile.Builder and its nested Mobile.Device.Builder, each forwarding
 * every read, write and clear straight to the builder it was created with and turning it into a
 * message through _build. A device is assembled in its own DeviceKt.Dsl and then assigned to the
 * outer device property as a finished Mobile.Device. The enum fields app, os and country each come
 * as a typed property and a raw-number property over one field. The message fields add has checks
 * and OrNull reads, while string fields offer only get, set and clear.
 */
package com.jalsalix.clickstream.event.v1

class MobileKt {
  /**
   * The constructor is private, so instances come only from _create; the Dsl keeps no state
   * besides the builder reference.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.event.v1.Mobile.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.event.v1.Mobile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.event.v1.Mobile = _builder.build()

    /**
     * @return The enum numeric value on the wire for app.
     */
    var appValue: kotlin.Int
      @JvmName("getAppValue")
      get() = _builder.getAppValue()
      @JvmName("setAppValue")
      set(value) {
        _builder.setAppValue(value)
      }
    /**
     * @return The app.
     */
    var app: com.jalsalix.clickstream.event.v1.Mobile.App
      /**
       * app and appValue share one field; an unknown number set through appValue reads back here
       * as UNRECOGNIZED, and setting UNRECOGNIZED throws.
       */
      @JvmName("getApp")
      get() = _builder.getApp()
      @JvmName("setApp")
      set(value) {
        _builder.setApp(value)
      }
    fun clearApp() {
      _builder.clearApp()
    }

    /**
     * Unset reads return Language's default instance, so check hasAppLanguage or appLanguageOrNull
     * before treating the value as real.
     */
    var appLanguage: com.jalsalix.clickstream.spec.v1.Language
      @JvmName("getAppLanguage")
      get() = _builder.getAppLanguage()
      @JvmName("setAppLanguage")
      set(value) {
        _builder.setAppLanguage(value)
      }
    fun clearAppLanguage() {
      _builder.clearAppLanguage()
    }
    /**
     * @return Whether the appLanguage field is set.
     */
    fun hasAppLanguage(): kotlin.Boolean {
      return _builder.hasAppLanguage()
    }
    val com.jalsalix.clickstream.event.v1.MobileKt.Dsl.appLanguageOrNull: com.jalsalix.clickstream.spec.v1.Language?
      get() = _builder.appLanguageOrNull

    var appVersion: com.jalsalix.clickstream.spec.v1.SemanticVersion
      @JvmName("getAppVersion")
      get() = _builder.getAppVersion()
      @JvmName("setAppVersion")
      set(value) {
        _builder.setAppVersion(value)
      }
    fun clearAppVersion() {
      _builder.clearAppVersion()
    }
    /**
     * @return Whether the appVersion field is set.
     */
    fun hasAppVersion(): kotlin.Boolean {
      return _builder.hasAppVersion()
    }
    val com.jalsalix.clickstream.event.v1.MobileKt.Dsl.appVersionOrNull: com.jalsalix.clickstream.spec.v1.SemanticVersion?
      get() = _builder.appVersionOrNull

    /**
     * Plain string with no has check: after clearAdvertisingId the getter returns the field's
     * default, which cannot be told apart from having set that same value.
     */
    var advertisingId: kotlin.String
      @JvmName("getAdvertisingId")
      get() = _builder.getAdvertisingId()
      @JvmName("setAdvertisingId")
      set(value) {
        _builder.setAdvertisingId(value)
      }
    fun clearAdvertisingId() {
      _builder.clearAdvertisingId()
    }

    /**
     * Takes a built Mobile.Device; built messages are immutable, so changing the builder that
     * produced it afterwards leaves this field as it was.
     */
    var device: com.jalsalix.clickstream.event.v1.Mobile.Device
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    fun clearDevice() {
      _builder.clearDevice()
    }
    /**
     * @return Whether the device field is set.
     */
    fun hasDevice(): kotlin.Boolean {
      return _builder.hasDevice()
    }
    /**
     * Null when no device was set, whereas device would return an empty default Device.
     */
    val com.jalsalix.clickstream.event.v1.MobileKt.Dsl.deviceOrNull: com.jalsalix.clickstream.event.v1.Mobile.Device?
      get() = _builder.deviceOrNull
  }
  object DeviceKt {
    /**
     * ProtoDslMarker is a DSL marker, so inside a nested device block the outer Mobile Dsl's
     * members cannot be used implicitly and must be qualified.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.event.v1.Mobile.Device.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.event.v1.Mobile.Device.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.event.v1.Mobile.Device = _builder.build()

      var manufacturer: kotlin.String
        @JvmName("getManufacturer")
        get() = _builder.getManufacturer()
        @JvmName("setManufacturer")
        set(value) {
          _builder.setManufacturer(value)
        }
      fun clearManufacturer() {
        _builder.clearManufacturer()
      }

      var model: kotlin.String
        @JvmName("getModel")
        get() = _builder.getModel()
        @JvmName("setModel")
        set(value) {
          _builder.setModel(value)
        }
      fun clearModel() {
        _builder.clearModel()
      }

      /**
       * @return The enum numeric value on the wire for os.
       */
      var osValue: kotlin.Int
        @JvmName("getOsValue")
        get() = _builder.getOsValue()
        @JvmName("setOsValue")
        set(value) {
          _builder.setOsValue(value)
        }
      /**
       * @return The os.
       */
      var os: com.jalsalix.clickstream.event.v1.Mobile.Device.OperatingSystem
        /**
         * os and osValue are one field; a wire number missing from OperatingSystem shows as
         * UNRECOGNIZED here but is kept by osValue, so it survives serialisation.
         */
        @JvmName("getOs")
        get() = _builder.getOs()
        @JvmName("setOs")
        set(value) {
          _builder.setOs(value)
        }
      fun clearOs() {
        _builder.clearOs()
      }

      /**
       * Unset reads give SemanticVersion's default instance; use hasOsVersion or osVersionOrNull
       * to distinguish that from a version that was set.
       */
      var osVersion: com.jalsalix.clickstream.spec.v1.SemanticVersion
        @JvmName("getOsVersion")
        get() = _builder.getOsVersion()
        @JvmName("setOsVersion")
        set(value) {
          _builder.setOsVersion(value)
        }
      fun clearOsVersion() {
        _builder.clearOsVersion()
      }
      /**
       * @return Whether the osVersion field is set.
       */
      fun hasOsVersion(): kotlin.Boolean {
        return _builder.hasOsVersion()
      }
      val com.jalsalix.clickstream.event.v1.MobileKt.DeviceKt.Dsl.osVersionOrNull: com.jalsalix.clickstream.spec.v1.SemanticVersion?
        get() = _builder.osVersionOrNull

      /**
       * @return The enum numeric value on the wire for country.
       */
      var countryValue: kotlin.Int
        /**
         * Raw wire number for country; unlike country, it can hold numbers with no Country
         * constant.
         */
        @JvmName("getCountryValue")
        get() = _builder.getCountryValue()
        @JvmName("setCountryValue")
        set(value) {
          _builder.setCountryValue(value)
        }
      /**
       * @return The country.
       */
      var country: com.jalsalix.clickstream.spec.v1.Country
        @JvmName("getCountry")
        get() = _builder.getCountry()
        @JvmName("setCountry")
        set(value) {
          _builder.setCountry(value)
        }
      fun clearCountry() {
        _builder.clearCountry()
      }
    }
  }
}
/**
 * Each of these returns the field only when its has check is true and null otherwise, on built
 * messages and builders alike; the Dsl OrNull members above read through them.
 */
public val com.jalsalix.clickstream.event.v1.MobileOrBuilder.appLanguageOrNull: com.jalsalix.clickstream.spec.v1.Language?
  get() = if (hasAppLanguage()) getAppLanguage() else null
public val com.jalsalix.clickstream.event.v1.MobileOrBuilder.appVersionOrNull: com.jalsalix.clickstream.spec.v1.SemanticVersion?
  get() = if (hasAppVersion()) getAppVersion() else null
public val com.jalsalix.clickstream.event.v1.MobileOrBuilder.deviceOrNull: com.jalsalix.clickstream.event.v1.Mobile.Device?
  get() = if (hasDevice()) getDevice() else null
public val com.jalsalix.clickstream.event.v1.Mobile.DeviceOrBuilder.osVersionOrNull: com.jalsalix.clickstream.spec.v1.SemanticVersion?
  get() = if (hasOsVersion()) getOsVersion() else null
