/*
 * Builds and edits Locale messages through a Kotlin receiver block. locale starts from an empty
 * builder and copy starts from a builder filled from an existing message; both wrap that builder
 * in a Dsl, run the block against it, then build. Every Dsl property reads and writes straight
 * through to that one builder, so the last write inside a block wins. The OrNull extensions at the
 * end turn an unset message field into null.
 */
package com.jalsalix.clickstream.core.event.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Returns a new Locale with this one's fields plus the block's changes. Only the builder from
 * toBuilder is edited, so the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalsalix.clickstream.core.event.v2.Locale.copy(block: com.jalsalix.clickstream.core.event.v2.LocaleKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.event.v2.Locale =
  com.jalsalix.clickstream.core.event.v2.LocaleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The JVM name starts with a hyphen, which no Java identifier can, so only Kotlin can call this.
 * Fields the block does not touch keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializelocale")
public inline fun locale(block: com.jalsalix.clickstream.core.event.v2.LocaleKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.event.v2.Locale =
  com.jalsalix.clickstream.core.event.v2.LocaleKt.Dsl._create(com.jalsalix.clickstream.core.event.v2.Locale.newBuilder()).apply { block() }._build()

public object LocaleKt {
  // Holds one Locale builder for the length of a single block. The private constructor means
  // instances come only from _create, which the inline entry points can reach because of
  // PublishedApi.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.event.v2.Locale.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.event.v2.Locale.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.event.v2.Locale = _builder.build()

    /**
     * Clears the value of the 'app_language' field
     */
    public fun clearAppLanguage() {
      _builder.clearAppLanguage()
    }

    /**
     * Clears the value of the 'country' field
     */
    public fun clearCountry() {
      _builder.clearCountry()
    }

    /**
     * Clears the value of the 'device_country' field
     */
    public fun clearDeviceCountry() {
      _builder.clearDeviceCountry()
    }

    /**
     * Clears the value of the 'language' field
     */
    public fun clearLanguage() {
      _builder.clearLanguage()
    }

    /**
     * An enum field with no presence check. country and countryValue share one stored field, so a
     * write through either one is seen by both.
     */
    public var country: com.jalsalix.clickstream.spec.v1.Country
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    /**
     * The number form of country, for numbers the Country type may not list.
     */
    public var countryValue: kotlin.Int
      @JvmName("getCountryValue")
      get() = _builder.getCountryValue()
      @JvmName("setCountryValue")
      set(value) {
        _builder.setCountryValue(value)
      }

    public var deviceCountry: com.jalsalix.clickstream.spec.v1.Country
      @JvmName("getDeviceCountry")
      get() = _builder.getDeviceCountry()
      @JvmName("setDeviceCountry")
      set(value) {
        _builder.setDeviceCountry(value)
      }
    public var deviceCountryValue: kotlin.Int
      @JvmName("getDeviceCountryValue")
      get() = _builder.getDeviceCountryValue()
      @JvmName("setDeviceCountryValue")
      set(value) {
        _builder.setDeviceCountryValue(value)
      }

    /**
     * A message field with presence. When it is unset, the getter returns Language's default
     * instance rather than null.
     */
    public var appLanguage: com.jalsalix.clickstream.spec.v1.Language
      @JvmName("getAppLanguage")
      get() = _builder.getAppLanguage()
      @JvmName("setAppLanguage")
      set(value) {
        _builder.setAppLanguage(value)
      }
    /**
     * Resolves to the top-level LocaleOrBuilder extension, which the builder satisfies. It is null
     * exactly when hasAppLanguage is false.
     */
    public val LocaleKt.Dsl.appLanguageOrNull: com.jalsalix.clickstream.spec.v1.Language?
      get() = _builder.appLanguageOrNull

    public var language: com.jalsalix.clickstream.spec.v1.Language
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    public val LocaleKt.Dsl.languageOrNull: com.jalsalix.clickstream.spec.v1.Language?
      get() = _builder.languageOrNull
    public fun hasAppLanguage(): Boolean {
      return _builder.hasAppLanguage()
    }
    public fun hasLanguage(): Boolean {
      return _builder.hasLanguage()
    }
  }
}
/**
 * Example: on a Locale built with only language set, appLanguageOrNull is null while
 * languageOrNull returns the stored Language.
 */
public val com.jalsalix.clickstream.core.event.v2.LocaleOrBuilder.appLanguageOrNull: com.jalsalix.clickstream.spec.v1.Language?
  get() = if (hasAppLanguage()) getAppLanguage() else null
public val com.jalsalix.clickstream.core.event.v2.LocaleOrBuilder.languageOrNull: com.jalsalix.clickstream.spec.v1.Language?
  get() = if (hasLanguage()) getLanguage() else null
