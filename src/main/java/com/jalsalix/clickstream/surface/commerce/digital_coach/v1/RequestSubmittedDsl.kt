/*
 * Kotlin DSL over a RequestSubmitted builder. _create wraps the builder, callers set the request
 * type, the request, conversation and session identifiers and the prompt index as properties, and
 * _build turns the builder's current contents into a message. All accessors forward straight to
 * the builder, so the Dsl holds no state and each assignment overwrites the previous one; every
 * field except requestTypeValue has a matching clear function.
 */
package com.jalsalix.clickstream.surface.commerce.digital_coach.v1

public object RequestSubmittedKt {
    /**
     * DSL for building [RequestSubmitted] messages.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: RequestSubmitted.Builder
    ) {
        /**
         * The constructor is private, so this is the only way to get a Dsl; PublishedApi lets
         * public inline functions reach the internal factory.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: RequestSubmitted.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): RequestSubmitted = _builder.build()

         public var requestType: com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmitted.RequestType
            @kotlin.jvm.JvmSynthetic
            @JvmName("getRequestType")
            get() = _builder.getRequestType()
            @kotlin.jvm.JvmSynthetic
            @JvmName("setRequestType")
            set(value) {
                _builder.setRequestType(value)
            }

        public fun clearRequestType() {
            _builder.clearRequestType()
        }

         /**
          * Raw number behind requestType, read and written through the builder's value accessors,
          * so a type number the RequestType enum does not list can still be carried.
          */
         public var requestTypeValue: kotlin.Int
            @JvmName("getRequestTypeValue")
            get() = _builder.getRequestTypeValue()
            @JvmName("setRequestTypeValue")
            set(value) {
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

         /**
          * Plain Int passed to the builder with no range check here; clearPromptIndex restores the
          * builder's default.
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
    }
}
