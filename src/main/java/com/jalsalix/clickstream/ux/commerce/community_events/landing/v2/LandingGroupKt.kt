/*
 * Wraps a LandingGroup builder in a Kotlin DSL over one string field, communityGroupId, whose get,
 * set and clear calls go directly to the builder.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v2

import com.google.protobuf.kotlin.ProtoDslMarker

object LandingGroupKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: LandingGroup.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: LandingGroup.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): LandingGroup = _builder.build()

    /**
     * The Kotlin type is non-null, so null cannot be assigned. clearCommunityGroupId resets the
     * field to the proto3 string default.
     */
    var communityGroupId: kotlin.String
      @JvmName("getCommunityGroupId")
      get() = _builder.getCommunityGroupId()
      @JvmName("setCommunityGroupId")
      set(value) {
        _builder.setCommunityGroupId(value)
      }
    fun clearCommunityGroupId() {
      _builder.clearCommunityGroupId()
    }
  }
}
