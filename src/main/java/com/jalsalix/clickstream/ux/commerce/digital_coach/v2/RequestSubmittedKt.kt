/*
 * Wraps a RequestSubmitted builder in a Kotlin scope object so that message fields can be set as
 * plain properties. Each instance holds one builder for its whole life. _create wraps the builder,
 * property setters and clear calls change it in place, and _build turns its current state into the
 * finished message, so every change meant to appear in the message must come before _build.
 * Getters read straight from the same builder, so a value read back reflects every earlier set or
 * clear.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v2

/**
 * DSL builder for [RequestSubmitted] messages.
 */
public object RequestSubmittedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.RequestSubmitted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.RequestSubmitted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.digital_coach.v2.RequestSubmitted = _builder.build()

    /**
     * Typed enum view of the field. The Int accessors below read and write the same field as its
     * raw wire number, so setting the field through either form changes what the other form
     * returns.
     */
    public var requestType: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.RequestSubmitted.RequestType
      @JvmName("getRequestType")
      get() = _builder.getRequestType()
      @JvmName("setRequestType")
      set(value) {
        _builder.setRequestType(value)
      }

    public fun clearRequestType() {
      _builder.clearRequestType()
    }

    /**
     * @return The enum numeric value on the wire for requestType.
     */
    @JvmName("getRequestTypeValue")
    public fun getRequestTypeValue(): kotlin.Int {
      return _builder.getRequestTypeValue()
    }

    /**
     * @param value The enum numeric value on the wire for requestType to set.
     */
    @JvmName("setRequestTypeValue")
    public fun setRequestTypeValue(value: kotlin.Int) {
      // Hands the number to the builder as given. A number with no matching enum constant can be
      // stored this way, while the typed setter only accepts constants of RequestType.
      _builder.setRequestTypeValue(value)
    }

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

    /**
     * A plain Int with no range check in this wrapper, so any assigned value, including a negative
     * one, is passed to the builder unchanged.
     */
    public var promptIndex: kotlin.Int
      @JvmName("getPromptIndex")
      get() = _builder.getPromptIndex()
      @JvmName("setPromptIndex")
      set(value) {
        _builder.setPromptIndex(value)
      }

    public fun clearPromptIndex() {
      _builder.clearPromptIndex()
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
