/*
 * Wraps a MessageClicked builder in a Kotlin builder scope whose one field, message, is read and
 * written directly on that builder. A Dsl can only be made by _create around an existing builder,
 * so writes and clears mutate that shared builder, and _build calls its build; only writes made
 * before _build reach the returned message.
 */
package com.jalsalix.clickstream.surface.marketing.inbox.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object MessageClickedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: MessageClicked.Builder
    ) {
        @PublishedApi
        internal fun _build(): MessageClicked = _builder.build()

        companion object {
            @PublishedApi
            internal fun `_create`(builder: MessageClicked.Builder): Dsl = Dsl(builder)
        }

        var message: Message
            @JvmName("getMessage")
            get() = _builder.getMessage()
            @JvmName("setMessage")
            set(value) {
                _builder.setMessage(value)
            }

        // Message of the receiver's builder, or null when it is not set.
        val Dsl.messageOrNull: Message?
            get() = MessageClickedAccessors.getMessage(_builder)

        /**
         * True only while message has been set and not cleared since. The plain getter returns a
         * default Message even when the field is unset, so use this or messageOrNull to test
         * whether it is present.
         */
        fun hasMessage(): Boolean = _builder.hasMessage()

        fun clearMessage() {
            _builder.clearMessage()
        }
    }
}
