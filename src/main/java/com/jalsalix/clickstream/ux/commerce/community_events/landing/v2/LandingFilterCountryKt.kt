/*
 * Wraps a LandingFilterCountry builder in a Kotlin DSL over one enum field. That field can be read
 * either as the Country enum or as its raw number through countryValue.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v2

import com.google.protobuf.kotlin.ProtoDslMarker

object LandingFilterCountryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: LandingFilterCountry.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: LandingFilterCountry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): LandingFilterCountry = _builder.build()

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
    /**
     * Shares storage with country: if a number not defined in Country is written here, it is kept,
     * while country then reads as UNRECOGNIZED.
     */
    var countryValue: kotlin.Int
      @JvmName("getCountryValue")
      get() = _builder.getCountryValue()
      @JvmName("setCountryValue")
      set(value) {
        _builder.setCountryValue(value)
      }
  }
}
