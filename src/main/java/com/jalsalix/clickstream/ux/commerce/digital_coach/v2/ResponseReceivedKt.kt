/*
 * Wraps a ResponseReceived builder in a Kotlin scope object so that its enum and string fields can
 * be set as properties. One builder is captured by _create, changed in place by every setter and
 * clear call, and turned into the message by _build, so fields must be set before _build to appear
 * in the result. Reads go to that same builder, so they always show the latest set or clear.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v2

/**
 * DSL builder for [ResponseReceived] messages.
 */
public object ResponseReceivedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ResponseReceived.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ResponseReceived.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ResponseReceived = _builder.build()

    /**
     * Enum view of responseType. getResponseTypeValue and setResponseTypeValue work on the same
     * stored field as its wire number, so a write through one form shows in the other.
     */
    public var responseType: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ResponseReceived.ResponseType
      @JvmName("getResponseType")
      get() = _builder.getResponseType()
      @JvmName("setResponseType")
      set(value) {
        _builder.setResponseType(value)
      }

    public fun clearResponseType() {
      _builder.clearResponseType()
    }

    /**
     * @return The enum numeric value on the wire for responseType.
     */
    @JvmName("getResponseTypeValue")
    public fun getResponseTypeValue(): kotlin.Int {
      return _builder.getResponseTypeValue()
    }

    /**
     * @param value The enum numeric value on the wire for responseType to set.
     */
    @JvmName("setResponseTypeValue")
    public fun setResponseTypeValue(value: kotlin.Int) {
      _builder.setResponseTypeValue(value)
    }

    /**
     * Each string setter passes the value straight to the builder, and the wrapper keeps no copy
     * of its own, so the builder is the only place the field lives.
     */
    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }

    public fun clearRequestId() {
      _builder.clearRequestId()
    }

    public var conversationId: kotlin.String
      @JvmName("getConversationId")
      get() = _builder.getConversationId()
      @JvmName("setConversationId")
      set(value) {
        _builder.setConversationId(value)
      }

    public fun clearConversationId() {
      _builder.clearConversationId()
    }

    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }

    public fun clearSessionId() {
      _builder.clearSessionId()
    }
  }
}
