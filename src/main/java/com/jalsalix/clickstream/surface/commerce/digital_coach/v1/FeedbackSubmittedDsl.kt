/*
 * Kotlin DSL over a FeedbackSubmitted builder: _create wraps the builder, callers assign the
 * feedback and the conversation, session and request identifiers as properties, and _build
 * produces the message from whatever the builder holds at that moment. Each accessor forwards
 * directly to the builder, so the Dsl keeps no state of its own and a later assignment overwrites
 * an earlier one.
 */
package com.jalsalix.clickstream.surface.commerce.digital_coach.v1

public object FeedbackSubmittedKt {
    /**
     * DSL for building [FeedbackSubmitted] messages.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: FeedbackSubmitted.Builder
    ) {
        /**
         * The constructor is private, so this is the sole way to create a Dsl; PublishedApi
         * exposes the internal factory to public inline functions.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: FeedbackSubmitted.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): FeedbackSubmitted = _builder.build()

         /**
          * Enum view of the feedback field; feedbackValue below goes through the builder's numeric
          * accessors instead, so a number the Feedback enum does not name can still be stored and
          * read.
          */
         public var feedback: com.jalsalix.clickstream.surface.commerce.digital_coach.v1.FeedbackSubmitted.Feedback
            @kotlin.jvm.JvmSynthetic
            @JvmName("getFeedback")
            get() = _builder.getFeedback()
            @kotlin.jvm.JvmSynthetic
            @JvmName("setFeedback")
            set(value) {
                _builder.setFeedback(value)
            }

        public fun clearFeedback() {
            _builder.clearFeedback()
        }

         public var feedbackValue: kotlin.Int
            @JvmName("getFeedbackValue")
            get() = _builder.getFeedbackValue()
            @JvmName("setFeedbackValue")
            set(value) {
                _builder.setFeedbackValue(value)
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
    }
}
