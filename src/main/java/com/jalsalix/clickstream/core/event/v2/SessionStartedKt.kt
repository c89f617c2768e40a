/*
 * Builds SessionStarted messages, which carry a session id as a string. sessionStarted wraps a
 * fresh builder in a Dsl, runs the block against it and builds once.
 */
package com.jalsalix.clickstream.core.event.v2

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializesessionStarted")
public inline fun sessionStarted(block: com.jalsalix.clickstream.core.event.v2.SessionStartedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.event.v2.SessionStarted =
  com.jalsalix.clickstream.core.event.v2.SessionStartedKt.Dsl._create(com.jalsalix.clickstream.core.event.v2.SessionStarted.newBuilder()).apply { block() }._build()

public object SessionStartedKt {
  // Wraps one builder; sessionId reads and writes go straight to it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.event.v2.SessionStarted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.event.v2.SessionStarted.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.event.v2.SessionStarted = _builder.build()

    /**
     * Clears the value of the 'session_id' field
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * There is no presence check, so leaving this unset and clearing it read the same.
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
  }
}
