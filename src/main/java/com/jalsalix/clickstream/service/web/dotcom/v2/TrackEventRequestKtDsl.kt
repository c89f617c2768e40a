/*
 * Wraps a TrackEventRequest.Builder in a Kotlin DSL. Every property and method forwards straight
 * to that one builder, so edits made through the DSL are edits to the builder. _create wraps a
 * given builder, and _build returns the finished request from it.
 */
package com.jalsalix.clickstream.service.web.dotcom.v2

public object TrackEventRequestKt {
  /**
   * ```
   * TrackEventRequest is the request to the `TrackEvent` operation.
   * ```
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest.Builder
  ) {
    /**
     * PublishedApi lets public inline builder functions call these internal members, and
     * JvmSynthetic hides them from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest = _builder.build()

    /**
     * ```
     * The event being tracked.
     * ```
     */
    public var eventV2: com.jalsalix.clickstream.event.web.dotcom.v2.Event
      @JvmName("getEventV2")
      get() = _builder.eventV2
      @JvmName("setEventV2")
      set(value) {
        _builder.eventV2 = value
      }
    /**
     * ```
     * The event being tracked.
     * ```
     */
    public fun clearEventV2() {
      _builder.clearEventV2()
    }
    /**
     * ```
     * The event being tracked.
     * ```
     *
     * @return Whether the eventV2 field is set.
     */
    public fun hasEventV2(): kotlin.Boolean {
      return _builder.hasEventV2()
    }

    /**
     * Reports which member of the event oneof is currently set. Reading it leaves the builder
     * unchanged.
     */
    public val eventCase: com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest.EventCase
      @JvmName("getEventCase")
      get() = _builder.eventCase

    /**
     * Clears whichever event member is set, where clearEventV2 targets only the eventV2 field.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
