/*
 * Lets Kotlin code fill in a v1 TrackEventResponse through a builder it cannot reach directly. The
 * private constructor means a Dsl exists only through _create, which takes an existing builder.
 * Every property then forwards to that builder until _build produces the message.
 */
package com.jalsalix.clickstream.service.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * Response for service
 * ```
 */
public object TrackEventResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.service.v1.TrackEventResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.service.v1.TrackEventResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Hidden from Java and published for inline callers, in the same way as _create.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.service.v1.TrackEventResponse = _builder.build()

     public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * Resets message to its default. The non-null setter cannot express an unset value, so this
     * call is the only way to unset it.
     */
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
       * The getter returns the builder's value as it stands, including the default when the field
       * was never set.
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
