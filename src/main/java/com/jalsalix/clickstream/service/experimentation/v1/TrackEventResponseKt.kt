/*
 * Wraps a TrackEventResponse builder in a Kotlin Dsl with eventId and message string properties
 * that read and write the builder directly. _create wraps a builder first, the properties change
 * it, and _build then produces the response message.
 */
package com.jalsalix.clickstream.service.experimentation.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TrackEventResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.service.experimentation.v1.TrackEventResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.service.experimentation.v1.TrackEventResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.service.experimentation.v1.TrackEventResponse = _builder.build()

    /**
     * eventId is a plain string field without a has method. Once cleared, it reads back as the
     * field's default value, the same as when it was never set.
     */
    public var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    public fun clearEventId() {
      _builder.clearEventId()
    }

    /**
     * message works the same way. The property type is non-null, so Kotlin callers cannot pass
     * null to the builder setter.
     */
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
  }
}
