package com.jalsalix.clickstream.ux.commerce.chat.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ChatFeedbackSubmittedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChatFeedbackSubmitted.Builder,
  ) {
    public companion object {
      /**
       * Wraps the given builder; the setters below change it in place.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ChatFeedbackSubmitted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshot of the builder at call time; later changes through this Dsl do not alter the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ChatFeedbackSubmitted = _builder.build()

    /**
     * <pre>
     * Unique identifier for the conversation.
     * </pre>
     */
    public var conversationId: kotlin.String
      @JvmName("getConversationId")
      get() = _builder.getConversationId()
      @JvmName("setConversationId")
      set(value) {
        _builder.setConversationId(value)
      }
    /**
     * <pre>
     * Unique identifier for the conversation.
     * </pre>
     */
    public fun clearConversationId() {
      // Resets the id to its default. With no has method, a cleared id cannot be told from one
      // never set.
      _builder.clearConversationId()
    }

    /**
     * <pre>
     * Unique identifier for the case.
     * </pre>
     */
    public var caseId: kotlin.String
      @JvmName("getCaseId")
      get() = _builder.getCaseId()
      @JvmName("setCaseId")
      set(value) {
        _builder.setCaseId(value)
      }
    /**
     * <pre>
     * Unique identifier for the case.
     * </pre>
     */
    public fun clearCaseId() {
      _builder.clearCaseId()
    }

    /**
     * <pre>
     * Unique identifier for the chat session.
     * </pre>
     */
    public var chatSessionId: kotlin.String
      @JvmName("getChatSessionId")
      get() = _builder.getChatSessionId()
      @JvmName("setChatSessionId")
      set(value) {
        _builder.setChatSessionId(value)
      }
    /**
     * <pre>
     * Unique identifier for the chat session.
     * </pre>
     */
    public fun clearChatSessionId() {
      _builder.clearChatSessionId()
    }

    /**
     * <pre>
     * The type of feedback submitted.
     * </pre>
     */
    public var feedbackType: com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted.FeedbackType
      /**
       * feedbackType and previousFeedbackType share the FeedbackType enum but are separate fields;
       * setting one leaves the other untouched.
       */
      @JvmName("getFeedbackType")
      get() = _builder.getFeedbackType()
      @JvmName("setFeedbackType")
      set(value) {
        _builder.setFeedbackType(value)
      }
    /**
     * <pre>
     * The type of feedback submitted.
     * </pre>
     */
    public fun clearFeedbackType() {
      // Resets to the enum's zero value, not to any prior value.
      _builder.clearFeedbackType()
    }
    /**
     * <pre>
     * The type of feedback submitted.
     * </pre>
     */
    public var feedbackTypeValue: kotlin.Int
      /**
       * Raw number of feedbackType; an unknown number is kept, and feedbackType then reads as
       * UNRECOGNIZED.
       */
      @JvmName("getFeedbackTypeValue")
      get() = _builder.getFeedbackTypeValue()
      @JvmName("setFeedbackTypeValue")
      set(value) {
        _builder.setFeedbackTypeValue(value)
      }

    /**
     * <pre>
     * The type of feedback submitted previously.
     * </pre>
     */
    public var previousFeedbackType: com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted.FeedbackType
      @JvmName("getPreviousFeedbackType")
      get() = _builder.getPreviousFeedbackType()
      @JvmName("setPreviousFeedbackType")
      set(value) {
        _builder.setPreviousFeedbackType(value)
      }
    /**
     * <pre>
     * The type of feedback submitted previously.
     * </pre>
     */
    public fun clearPreviousFeedbackType() {
      _builder.clearPreviousFeedbackType()
    }
    /**
     * <pre>
     * The type of feedback submitted previously.
     * </pre>
     */
    public var previousFeedbackTypeValue: kotlin.Int
      /**
       * Number view of previousFeedbackType; both views write the same field, so the last setter
       * wins.
       */
      @JvmName("getPreviousFeedbackTypeValue")
      get() = _builder.getPreviousFeedbackTypeValue()
      @JvmName("setPreviousFeedbackTypeValue")
      set(value) {
        _builder.setPreviousFeedbackTypeValue(value)
      }

    /**
     * <pre>
     * The state of the feedback.
     * </pre>
     */
    public var feedbackState: com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted.FeedbackState
      @JvmName("getFeedbackState")
      get() = _builder.getFeedbackState()
      @JvmName("setFeedbackState")
      set(value) {
        _builder.setFeedbackState(value)
      }
    /**
     * <pre>
     * The state of the feedback.
     * </pre>
     */
    public fun clearFeedbackState() {
      _builder.clearFeedbackState()
    }
    /**
     * <pre>
     * The state of the feedback.
     * </pre>
     */
    public var feedbackStateValue: kotlin.Int
      /**
       * Number view of feedbackState; numbers with no constant are preserved and read back as
       * UNRECOGNIZED through feedbackState.
       */
      @JvmName("getFeedbackStateValue")
      get() = _builder.getFeedbackStateValue()
      @JvmName("setFeedbackStateValue")
      set(value) {
        _builder.setFeedbackStateValue(value)
      }
  }
}
