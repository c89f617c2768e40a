/*
 * Builds LandingFilterCountry messages through a DSL whose only field, country, is stored in the
 * wrapped builder. The field is exposed both as a Country enum constant and as its raw number.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1

public object LandingFilterCountryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry = _builder.build()

    public var country: com.jalsalix.clickstream.spec.v1.Country
      @JvmName("getCountry")
      get() = _builder.country
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    /**
     * Writing 0 here and calling clearCountry leave the same stored state, because the enum
     * defaults to number 0 and tracks no presence.
     */
    public var countryValue: kotlin.Int
      @JvmName("getCountryValue")
      get() = _builder.countryValue
      @JvmName("setCountryValue")
      set(value) {
        _builder.setCountryValue(value)
      }
    /**
     * No hasCountry exists, so a cleared country and an unset one look identical.
     */
    public fun clearCountry() {
      _builder.clearCountry()
    }
  }
}
