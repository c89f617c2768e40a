/*
 * Builds Accounts Web v2 TrackEventRequest messages through a Kotlin DSL that forwards each call
 * to a wrapped builder. The request carries its event in a oneof, and eventV2, an Accounts Web v2
 * Event, is the member exposed here. Setting eventV2 selects that member, eventCase reports which
 * member is selected, and clearEvent drops the selection. _create and _build mark the start and
 * end of one building pass.
 */
package com.jalsalix.clickstream.service.web.accounts.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Request data structure for emitting clickstream event
 * ```
 * Request for service
 * ```
 */
public object TrackEventRequestKt {
  /**
   * OptIn allows calls to protobuf APIs reserved for generated code. ProtoDslMarker keeps nested
   * DSL blocks from implicitly using this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.service.web.accounts.v2.TrackEventRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.service.web.accounts.v2.TrackEventRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.service.web.accounts.v2.TrackEventRequest = _builder.build()

    /**
     * ```
     * Clickstream event
     * ```
     */
     public var eventV2: com.jalsalix.clickstream.event.web.accounts.v2.Event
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
     * Computed from the builder on every read, so it follows any later set or clear call.
     */
    public val eventCase: com.jalsalix.clickstream.service.web.accounts.v2.TrackEventRequest.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears the oneof as a whole, unlike clearEventV2, which names a single member.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
