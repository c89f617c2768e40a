/*
 * Builds ResponseReceived messages through a DSL whose properties all forward to a wrapped
 * builder. The DSL covers the request, conversation and session ids, plus two enum fields: the
 * shared ConversationType and a ResponseType nested in ResponseReceived. Each enum field has both
 * an enum property and an Int property over one stored number, and a single clear call resets
 * both. _create opens a use of the builder and _build produces the message from it.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v3

public object ResponseReceivedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived.Builder
  ) {
    public companion object {
      /**
       * The private constructor leaves this as the only entry point. It is internal but
       * PublishedApi, so inline builders can call it, and JvmSynthetic keeps it out of Java's
       * view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived = _builder.build()

    /**
     * requestId is a plain String with no presence check, so an unset id and an explicitly
     * assigned default read back the same.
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

    /**
     * Unknown stored numbers read as UNRECOGNIZED here, while conversationTypeValue keeps the real
     * number.
     */
    public var conversationType: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ConversationType
      @JvmName("getConversationType")
      get() = _builder.getConversationType()
      @JvmName("setConversationType")
      set(value) {
        _builder.setConversationType(value)
      }
    public var conversationTypeValue: kotlin.Int
      @JvmName("getConversationTypeValue")
      get() = _builder.getConversationTypeValue()
      @JvmName("setConversationTypeValue")
      set(value) {
        _builder.setConversationTypeValue(value)
      }
    public fun clearConversationType() {
      _builder.clearConversationType()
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

    /**
     * Assigning ResponseType.UNRECOGNIZED through this setter throws IllegalArgumentException. An
     * unknown number has to be written through responseTypeValue.
     */
    public var responseType: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived.ResponseType
      @JvmName("getResponseType")
      get() = _builder.getResponseType()
      @JvmName("setResponseType")
      set(value) {
        _builder.setResponseType(value)
      }
    /**
     * For example, after responseTypeValue = 3, responseType returns the ResponseType constant
     * numbered 3 if one exists and UNRECOGNIZED otherwise. clearResponseType then resets both
     * views.
     */
    public var responseTypeValue: kotlin.Int
      @JvmName("getResponseTypeValue")
      get() = _builder.getResponseTypeValue()
      @JvmName("setResponseTypeValue")
      set(value) {
        _builder.setResponseTypeValue(value)
      }
    public fun clearResponseType() {
      _builder.clearResponseType()
    }
  }
}
