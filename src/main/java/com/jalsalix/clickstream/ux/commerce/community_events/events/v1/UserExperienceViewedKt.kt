/*
 * Provides a Kotlin builder scope for the events-package UserExperienceViewed message. Dsl holds
 * one UserExperienceViewed.Builder and forwards every property read, write and clear to it. _build
 * therefore returns a message carrying whatever was set before the call.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.events.v1

object UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this factory is the only way to get a Dsl, and PublishedApi
       * lets public inline code call it.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed = _builder.build()

    var uxType: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UXType
      @JvmName("getUxType")
      get() = _builder.getUxType()
      @JvmName("setUxType")
      set(value) {
        _builder.setUxType(value)
      }
    fun clearUxType() {
      _builder.clearUxType()
    }

    /**
     * This is the raw wire number behind uxType, so a number UXType has no constant for is kept
     * here while getUxType reports UNRECOGNIZED. clearUxType resets both views because they are
     * one field.
     */
    var uxTypeValue: kotlin.Int
      @JvmName("getUxTypeValue")
      get() = _builder.getUxTypeValue()
      @JvmName("setUxTypeValue")
      set(value) {
        _builder.setUxTypeValue(value)
      }

    var communityEventId: kotlin.String
      @JvmName("getCommunityEventId")
      get() = _builder.getCommunityEventId()
      @JvmName("setCommunityEventId")
      set(value) {
        _builder.setCommunityEventId(value)
      }
    fun clearCommunityEventId() {
      _builder.clearCommunityEventId()
    }
  }
}
