/*
 * Builds Mobile v2 TrackEventRequest messages through a Kotlin DSL. trackEventRequest makes a
 * fresh builder, wraps it in a Dsl, runs the caller's block on it and then builds the message. The
 * Dsl only forwards to the one builder it owns, so every assignment in the block lands there. The
 * request's event is a oneof that eventV2 belongs to, and eventCase and clearEvent act on that
 * oneof as a whole.
 */
package com.jalsalix.clickstream.service.mobile.v2

import com.google.protobuf.kotlin.ProtoDslMarker
import com.jalsalix.clickstream.event.mobile.v2.Event

/**
 * The leading dash is not a legal Java identifier, so Java callers cannot reach this function.
 */
@kotlin.jvm.JvmName("-initializetrackEventRequest")
public inline fun trackEventRequest(block: com.jalsalix.clickstream.service.mobile.v2.TrackEventRequestKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.service.mobile.v2.TrackEventRequest =
  com.jalsalix.clickstream.service.mobile.v2.TrackEventRequestKt.Dsl._create(com.jalsalix.clickstream.service.mobile.v2.TrackEventRequest.newBuilder()).apply { block() }._build()

/**
 * Request data structure for emitting clickstream event
 * ```
 * Request for service
 * ```
 */
public object TrackEventRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TrackEventRequest.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java. PublishedApi lets the public inline
       * trackEventRequest call it despite being internal.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: TrackEventRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): TrackEventRequest = _builder.build()

    /**
     * ```
     * Clickstream event
     * ```
     */
     public var eventV2: Event
      @JvmName("getEventV2")
      get() = _builder.getEventV2()
      @JvmName("setEventV2")
      set(value) {
        _builder.setEventV2(value)
      }
    /**
     * ```
     * Clickstream event
     * ```
     */
    public fun clearEventV2() {
      _builder.clearEventV2()
    }
    /**
     * @return Whether the eventV2 field is set.
     */
    public fun hasEventV2(): Boolean {
      return _builder.hasEventV2()
    }

    /**
     * Reads the builder's current oneof case. After eventV2 is set it names that member, and after
     * clearEvent it reports that no member is set.
     */
    public val eventCase: TrackEventRequest.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Empties the whole oneof, not just eventV2, so whichever member was set is dropped.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
