package com.jalsalix.clickstream.service.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import com.jalsalix.clickstream.event.v1.Event

/**
 * Request data structure for emitting clickstream event
 * ```
 * Request for service
 * ```
 */
public object TrackEventRequestKt {
  /**
   * The DSL marker keeps nested builder blocks from implicitly calling this builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.service.v1.TrackEventRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.service.v1.TrackEventRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Hidden from Java but published, so public inline builders can produce the request.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.service.v1.TrackEventRequest = _builder.build()

    /**
     * ```
     * Clickstream event
     * ```
     */
     public var event: Event
      /**
       * This is never null. When unset it returns a default Event, so check hasEvent or use
       * eventOrNull.
       */
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    /**
     * ```
     * Clickstream event
     * ```
     */
    public fun clearEvent() {
      // Afterwards hasEvent is false and event reads the default instance again.
      _builder.clearEvent()
    }
    /**
     * @return Whether the event field is set.
     */
    public fun hasEvent(): Boolean {
      // This is the only way to tell an unset event from one set to default values.
      return _builder.hasEvent()
    }
    /**
     * The event, or null when it is not set.
     */
    public val TrackEventRequestKt.Dsl.eventOrNull: Event?
      get() = _builder.eventOrNull
  }
}

/**
 * The event, or null when it is not set.
 */
public val com.jalsalix.clickstream.service.v1.TrackEventRequestOrBuilder.eventOrNull: com.jalsalix.clickstream.event.v1.Event?
  get() = if (hasEvent()) getEvent() else null
