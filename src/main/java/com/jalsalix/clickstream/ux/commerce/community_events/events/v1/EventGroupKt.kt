/*
 * Wraps an EventGroup.Builder so that its two identifier strings, a community event id and a
 * community group id, can be set with Kotlin property syntax. Each property and clear call goes
 * straight to the builder from _create, and _build returns the message.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.events.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object EventGroupKt {
  /**
   * DSL builder for [EventGroup] messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: EventGroup.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: EventGroup.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): EventGroup = _builder.build()

    /**
     * Kept independent of communityGroupId, so either one can be set or cleared without changing
     * the other.
     */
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

    /**
     * Has no has check; it is read back only as a plain string through the builder.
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
