/*
 * Forwards each read and write of experience or experienceValue to a single
 * UserExperienceViewed.Builder held by the Dsl. The expected call order is _create, then any
 * setters, then _build, which returns whatever the builder holds at that moment.
 */
package com.jalsalix.clickstream.ux.accounts.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserExperienceViewed.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Later setter calls change the same builder, so calling _build again can give a different
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): UserExperienceViewed = _builder.build()

    public var experience: com.jalsalix.clickstream.ux.accounts.v1.UserExperienceViewed.Experience
      @JvmName("getExperience")
      get() = _builder.getExperience()
      @JvmName("setExperience")
      set(value) {
        _builder.setExperience(value)
      }
    public fun clearExperience() {
      _builder.clearExperience()
    }
    /**
     * Raw numeric form of the experience field. This lets unrecognised numbers be kept instead of
     * being forced into an enum constant.
     */
    public var experienceValue: kotlin.Int
      @JvmName("getExperienceValue")
      get() = _builder.getExperienceValue()
      @JvmName("setExperienceValue")
      set(value) {
        _builder.setExperienceValue(value)
      }
  }
}
