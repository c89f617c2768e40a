/*
 * Builds FeedbackSubmitted messages in Kotlin. Dsl forwards each field access to one
 * FeedbackSubmitted.Builder supplied through _create, and _build produces the message. The
 * feedback field is exposed twice, as the Feedback enum and as its raw number. conversationId,
 * sessionId and requestId are plain strings without presence checks.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v2

import com.google.protobuf.kotlin.ProtoDslMarker

object FeedbackSubmittedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted = _builder.build()

    /**
     * feedback and feedbackValue read and write the same field, so setting either one changes the
     * other. The numeric form can hold numbers the enum does not list.
     */
    var feedback: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted.Feedback
      @JvmName("getFeedback")
      get() = _builder.getFeedback()
      @JvmName("setFeedback")
      set(value) {
        _builder.setFeedback(value)
      }
    var feedbackValue: kotlin.Int
      @JvmName("getFeedbackValue")
      get() = _builder.getFeedbackValue()
      @JvmName("setFeedbackValue")
      set(value) {
        _builder.setFeedbackValue(value)
      }
    /**
     * Resets the shared field, so both feedback and feedbackValue read as the default afterwards.
     */
    fun clearFeedback() {
      _builder.clearFeedback()
    }

    var conversationId: kotlin.String
      @JvmName("getConversationId")
      get() = _builder.getConversationId()
      @JvmName("setConversationId")
      set(value) {
        _builder.setConversationId(value)
      }
    fun clearConversationId() {
      _builder.clearConversationId()
    }

    var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    fun clearSessionId() {
      _builder.clearSessionId()
    }

    var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    fun clearRequestId() {
      _builder.clearRequestId()
    }
  }
}
