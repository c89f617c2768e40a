/*
 * Builds and copies SessionStarted messages, which carry only a session id string. sessionStarted
 * runs the caller's block on a wrapper over a fresh builder, copy does the same over toBuilder of
 * an existing message, and both then build.
 */
package com.jalsalix.clickstream.core.event.dotnet.v1

@kotlin.jvm.JvmName("-initializesessionStarted")
public inline fun sessionStarted(block: `com`.jalsalix.clickstream.core.event.dotnet.v1.SessionStartedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.event.dotnet.v1.SessionStarted =
  `com`.jalsalix.clickstream.core.event.dotnet.v1.SessionStartedKt.Dsl._create(com.jalsalix.clickstream.core.event.dotnet.v1.SessionStarted.newBuilder()).apply { block() }._build()
public object SessionStartedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.event.dotnet.v1.SessionStarted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.event.dotnet.v1.SessionStarted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.event.dotnet.v1.SessionStarted = _builder.build()

     /**
      * There is no has method, so an unset sessionId and an empty one both read as an empty
      * string.
      */
     public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      // Resets sessionId to its default, so inside copy the result no longer carries the source
      // message's id.
      _builder.clearSessionId()
    }
  }
}
/**
 * The source message is left as it is.
 */
public inline fun com.jalsalix.clickstream.core.event.dotnet.v1.SessionStarted.copy(block: `com`.jalsalix.clickstream.core.event.dotnet.v1.SessionStartedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.event.dotnet.v1.SessionStarted =
  `com`.jalsalix.clickstream.core.event.dotnet.v1.SessionStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
