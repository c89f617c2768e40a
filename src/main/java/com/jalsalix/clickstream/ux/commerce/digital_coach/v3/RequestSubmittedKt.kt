/*
 * Builds RequestSubmitted messages through a DSL in which each property forwards to a wrapped
 * builder, and the Dsl itself keeps no state. Two enum fields, conversationType and requestType,
 * each come as an enum property plus an Int property over the same stored number. The remaining
 * fields are the request, conversation and session ids and a prompt index. _create must come
 * before any property access and _build after the last assignment that should appear in the
 * message.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v3

public object RequestSubmittedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted.Builder
  ) {
    public companion object {
      /**
       * The only way to get a Dsl, since the constructor is private. PublishedApi exposes it to
       * inline callers, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted = _builder.build()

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
     * Reading the enum view of an unknown stored number gives UNRECOGNIZED. conversationTypeValue
     * returns the actual number.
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

    /**
     * requestType uses an enum nested in RequestSubmitted, unlike the shared top-level
     * ConversationType.
     */
    public var requestType: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted.RequestType
      @JvmName("getRequestType")
      get() = _builder.getRequestType()
      @JvmName("setRequestType")
      set(value) {
        _builder.setRequestType(value)
      }
    /**
     * For example, after requestTypeValue = 1, requestType returns the RequestType constant
     * numbered 1 if one exists and UNRECOGNIZED otherwise. requestTypeValue reads back 1 either
     * way.
     */
    public var requestTypeValue: kotlin.Int
      @JvmName("getRequestTypeValue")
      get() = _builder.getRequestTypeValue()
      @JvmName("setRequestTypeValue")
      set(value) {
        _builder.setRequestTypeValue(value)
      }
    public fun clearRequestType() {
      _builder.clearRequestType()
    }

    /**
     * Unlike pageIndex in HistoryPageReceived, promptIndex has no has method, so prompt index 0
     * cannot be told apart from an unset index.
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
