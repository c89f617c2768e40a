/*
 * Builds TrackEventRequest messages through a Kotlin receiver lambda. trackEventRequest creates a
 * new builder, wraps it with _create, runs the block against the Dsl, and returns the result of
 * _build. The event field is a oneof, and eventV1 is the only case shown here. eventCase reads the
 * builder on each access, so it reflects the latest set or clear call made inside the block.
 */
package com.jalsalix.clickstream.service.experimentation.v1

/**
 * The function is inline, so the block runs directly on the Dsl. Each call starts from a new empty
 * builder, so nothing carries over between calls.
 */
@kotlin.jvm.JvmName("-initializetrackEventRequest")
public inline fun trackEventRequest(block: com.jalsalix.clickstream.service.experimentation.v1.TrackEventRequestKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.service.experimentation.v1.TrackEventRequest =
  com.jalsalix.clickstream.service.experimentation.v1.TrackEventRequestKt.Dsl._create(com.jalsalix.clickstream.service.experimentation.v1.TrackEventRequest.newBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TrackEventRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.service.experimentation.v1.TrackEventRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.service.experimentation.v1.TrackEventRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.service.experimentation.v1.TrackEventRequest = _builder.build()

    /**
     * Setting eventV1 selects it as the oneof case, replacing any other case that was set.
     */
    public var eventV1: com.jalsalix.clickstream.event.experimentation.v1.Event
      @JvmName("getEventV1")
      get() = _builder.getEventV1()
      @JvmName("setEventV1")
      set(value) {
        _builder.setEventV1(value)
      }
    public fun clearEventV1() {
      _builder.clearEventV1()
    }
    /**
     * @return Whether the eventV1 field is set.
     */
    public fun hasEventV1(): Boolean {
      return _builder.hasEventV1()
    }

    /**
     * eventCase reports EVENT_NOT_SET until a case is set, and again after clearEvent.
     */
    public val eventCase: com.jalsalix.clickstream.service.experimentation.v1.TrackEventRequest.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * clearEvent unsets whichever oneof case is active. clearEventV1 only has an effect while
     * eventV1 is the current case.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
