/*
 * Kotlin DSL over Session.Builder that forwards every read, write and clear to the wrapped builder
 * and builds the Session through _build. Besides plain string ids, it exposes user and language as
 * optional messages with has and OrNull forms, and country as an enum plus its raw number. It also
 * covers a platform oneof, whose active member platformCase reports and clearPlatform resets.
 */
package com.jalsalix.clickstream.event.v1

class SessionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.event.v1.Session.Builder
  ) {
    companion object {
      /**
       * Internal factory published for inline builder functions, and hidden from Java by
       * JvmSynthetic.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.event.v1.Session.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.event.v1.Session = _builder.build()

    var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    fun clearSessionId() {
      _builder.clearSessionId()
    }

    var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    fun clearDeviceId() {
      _builder.clearDeviceId()
    }

    /**
     * An unset user reads back as User's default instance; userOrNull returns null instead.
     */
    var user: com.jalsalix.clickstream.event.v1.User
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    fun clearUser() {
      _builder.clearUser()
    }
    /**
     * @return Whether the user field is set.
     */
    fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
    val com.jalsalix.clickstream.event.v1.SessionKt.Dsl.userOrNull: com.jalsalix.clickstream.event.v1.User?
      get() = _builder.userOrNull

    /**
     * web and mobile get has checks but no OrNull readers here, so test hasWeb or hasMobile before
     * trusting the getter, which otherwise yields a default instance.
     */
    var web: com.jalsalix.clickstream.event.v1.Web
      @JvmName("getWeb")
      get() = _builder.getWeb()
      @JvmName("setWeb")
      set(value) {
        _builder.setWeb(value)
      }
    fun clearWeb() {
      _builder.clearWeb()
    }
    /**
     * @return Whether the web field is set.
     */
    fun hasWeb(): kotlin.Boolean {
      return _builder.hasWeb()
    }

    var mobile: com.jalsalix.clickstream.event.v1.Mobile
      @JvmName("getMobile")
      get() = _builder.getMobile()
      @JvmName("setMobile")
      set(value) {
        _builder.setMobile(value)
      }
    fun clearMobile() {
      _builder.clearMobile()
    }
    /**
     * @return Whether the mobile field is set.
     */
    fun hasMobile(): kotlin.Boolean {
      return _builder.hasMobile()
    }

    /**
     * @return The enum numeric value on the wire for country.
     */
    var countryValue: kotlin.Int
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
      /**
       * Shares its field with countryValue; numbers without a Country constant read here as
       * UNRECOGNIZED.
       */
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    fun clearCountry() {
      _builder.clearCountry()
    }

    var language: com.jalsalix.clickstream.spec.v1.Language
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    fun clearLanguage() {
      _builder.clearLanguage()
    }
    /**
     * @return Whether the language field is set.
     */
    fun hasLanguage(): kotlin.Boolean {
      return _builder.hasLanguage()
    }
    val com.jalsalix.clickstream.event.v1.SessionKt.Dsl.languageOrNull: com.jalsalix.clickstream.spec.v1.Language?
      get() = _builder.languageOrNull
    /**
     * Read-only: it reflects which member of the platform oneof the builder holds, including a
     * not-set case, and changes only through the setters and clears.
     */
    val platformCase: com.jalsalix.clickstream.event.v1.Session.PlatformCase
      @JvmName("getPlatformCase")
      get() = _builder.getPlatformCase()

    /**
     * Clears whichever platform member is set, unlike clearWeb or clearMobile, which each target
     * one named field.
     */
    fun clearPlatform() {
      _builder.clearPlatform()
    }
  }
}
/**
 * Null when the has check fails, otherwise the stored message; shared by built Sessions and their
 * builders.
 */
public val com.jalsalix.clickstream.event.v1.SessionOrBuilder.userOrNull: com.jalsalix.clickstream.event.v1.User?
  get() = if (hasUser()) getUser() else null
public val com.jalsalix.clickstream.event.v1.SessionOrBuilder.languageOrNull: com.jalsalix.clickstream.spec.v1.Language?
  get() = if (hasLanguage()) getLanguage() else null
