/*
 * Wraps a TrackEventRequest.Builder in a Kotlin DSL. Every property and method forwards straight
 * to that one builder, so edits made through the DSL are edits to the builder. _create wraps a
 * given builder, and _build returns the finished request from it.
 */
package com.jalsalix.clickstream.service.web.dotnet.v1

public object TrackEventRequestKt {
  /**
   * ```
   * TrackEventRequest is the request to the `TrackEvent` operation.
   * ```
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest.Builder
  ) {
    /**
     * PublishedApi lets public inline builder functions call these internal members, and
     * JvmSynthetic hides them from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest = _builder.build()

    /**
     * ```
     * The event being tracked.
     * ```
     */
    public var eventV1: com.jalsalix.clickstream.event.web.dotnet.v1.Event
      @JvmName("getEventV1")
      get() = _builder.eventV1
      @JvmName("setEventV1")
      set(value) {
        _builder.eventV1 = value
      }
    /**
     * ```
     * The event being tracked.
     * ```
     */
    public fun clearEventV1() {
      _builder.clearEventV1()
    }
    /**
     * ```
     * The event being tracked.
     * ```
     *
     * @return Whether the eventV1 field is set.
     */
    public fun hasEventV1(): kotlin.Boolean {
      return _builder.hasEventV1()
    }

    /**
     * Reports which member of the event oneof is currently set. Reading it leaves the builder
     * unchanged.
     */
    public val eventCase: com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest.EventCase
      @JvmName("getEventCase")
      get() = _builder.eventCase

    /**
     * Clears whichever event member is set, where clearEventV1 targets only the eventV1 field.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
