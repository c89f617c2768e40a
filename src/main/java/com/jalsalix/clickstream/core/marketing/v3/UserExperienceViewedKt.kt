/*
 * Lets Kotlin code set modalExperienceToken and modalSource on a UserExperienceViewed builder with
 * property syntax, then build the message from it. Each getter, setter and clear call goes
 * straight to the wrapped builder, so Dsl holds no copy of the data to keep in step.
 */
package com.jalsalix.clickstream.core.marketing.v3

/**
 * Protobuf type `UserExperienceViewed`
 */
public object UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so public inline functions can call it; JvmSynthetic hides it from
       * Java sources.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed = _builder.build()

    public var modalExperienceToken: kotlin.String
      @JvmName("getModalExperienceToken")
      get() = _builder.getModalExperienceToken()
      @JvmName("setModalExperienceToken")
      set(value) {
        _builder.setModalExperienceToken(value)
      }
    public fun clearModalExperienceToken() {
      _builder.clearModalExperienceToken()
    }

    /**
     * modalSource has its enum type from the v2 package while this message is in v3; the Value
     * pair below reads and writes the same field as a plain wire number.
     */
    public var modalSource: com.jalsalix.clickstream.core.marketing.v2.ModalSource
      @JvmName("getModalSource")
      get() = _builder.getModalSource()
      @JvmName("setModalSource")
      set(value) {
        _builder.setModalSource(value)
      }
    public fun clearModalSource() {
      _builder.clearModalSource()
    }
    /**
     * @return The enum numeric value on the wire for modalSource.
     */
    @JvmName("getModalSourceValue")
    public fun getModalSourceValue(): kotlin.Int {
      return _builder.getModalSourceValue()
    }
    /**
     * @param value The enum numeric value on the wire for modalSource to set.
     */
    @JvmName("setModalSourceValue")
    public fun setModalSourceValue(value: kotlin.Int) {
      _builder.setModalSourceValue(value)
    }
  }
}
