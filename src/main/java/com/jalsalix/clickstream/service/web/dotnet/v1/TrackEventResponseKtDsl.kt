package com.jalsalix.clickstream.service.web.dotnet.v1

public object TrackEventResponseKt {
  /**
   * ```
   * TrackEventResponse is the response from the `TrackEvent` operation.
   * ```
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builders call this internal factory; JvmSynthetic hides it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventResponse = _builder.build()

    /**
     * ```
     * message describes the result of the `TrackEvent` operation.
     * ```
     */
    public var message: kotlin.String
      /**
       * JvmName keeps the Java accessor names fixed as getMessage and setMessage.
       */
      @JvmName("getMessage")
      get() = _builder.message
      @JvmName("setMessage")
      set(value) {
        // The non-null type rejects null at compile time; clearMessage restores the default
        // instead.
        _builder.message = value
      }
    /**
     * ```
     * message describes the result of the `TrackEvent` operation.
     * ```
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * ```
     * eventId is the id of the tracked event.
     * ```
     */
    public var eventId: kotlin.String
      /**
       * eventId is stored as a plain string; nothing here checks its format or uniqueness.
       */
      @JvmName("getEventId")
      get() = _builder.eventId
      @JvmName("setEventId")
      set(value) {
        _builder.eventId = value
      }
    /**
     * ```
     * eventId is the id of the tracked event.
     * ```
     */
    public fun clearEventId() {
      _builder.clearEventId()
    }
  }
}
