/*
 * Gives Accounts Web v2 TrackEventResponse a Kotlin DSL whose message and eventId properties pass
 * straight through to a wrapped builder. A Dsl comes only from _create around an existing builder.
 * _build turns the builder's current state into the immutable response, so calls made after it do
 * not change that response.
 */
package com.jalsalix.clickstream.service.web.accounts.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Response for service
 */
public object TrackEventResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.service.web.accounts.v2.TrackEventResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.service.web.accounts.v2.TrackEventResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the builder's build, so the returned message holds only the fields assigned
     * before this call.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.service.web.accounts.v2.TrackEventResponse = _builder.build()

     public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * ```
     * Event ID
     * ```
     */
     public var eventId: kotlin.String
      /**
       * JvmName fixes the Java getter name as getEventId.
       */
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    /**
     * ```
     * Event ID
     * ```
     */
    public fun clearEventId() {
      _builder.clearEventId()
    }
  }
}
