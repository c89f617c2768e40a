/*
 * Kotlin DSL over a ResponseReceived builder. _create wraps the builder, callers assign the
 * response type and the request, conversation and session identifiers, and _build creates the
 * message from the builder's state at that moment. Each accessor forwards to the builder with
 * nothing cached, so reads always reflect the latest assignment.
 */
package com.jalsalix.clickstream.surface.commerce.digital_coach.v1

public object ResponseReceivedKt {
    /**
     * DSL for building [ResponseReceived] messages.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ResponseReceived.Builder
    ) {
        /**
         * The constructor is private, so this is the sole way to get a Dsl; PublishedApi makes the
         * internal factory callable from public inline functions.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ResponseReceived.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ResponseReceived = _builder.build()

         public var responseType: com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceived.ResponseType
            @kotlin.jvm.JvmSynthetic
            @JvmName("getResponseType")
            get() = _builder.getResponseType()
            @kotlin.jvm.JvmSynthetic
            @JvmName("setResponseType")
            set(value) {
                _builder.setResponseType(value)
            }

        public fun clearResponseType() {
            _builder.clearResponseType()
        }

         /**
          * Numeric form of responseType through the builder's value accessors, able to hold a
          * number the ResponseType enum does not define; it has no clear function of its own.
          */
         public var responseTypeValue: kotlin.Int
            @JvmName("getResponseTypeValue")
            get() = _builder.getResponseTypeValue()
            @JvmName("setResponseTypeValue")
            set(value) {
                _builder.setResponseTypeValue(value)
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
    }
}
