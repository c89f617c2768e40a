/*
 * Builder scope for MessageDeleted with a single message field. Every property access and clear
 * call goes straight to the wrapped builder, which is the scope's only state. _build turns that
 * builder's current contents into the finished message.
 */
package com.jalsalix.clickstream.surface.marketing.inbox.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object MessageDeletedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: MessageDeleted.Builder
    ) {
        @PublishedApi
        internal fun _build(): MessageDeleted = _builder.build()

        companion object {
            @PublishedApi
            internal fun `_create`(builder: MessageDeleted.Builder): Dsl = Dsl(builder)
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
            get() = MessageDeletedAccessors.getMessage(_builder)

        fun hasMessage(): Boolean = _builder.hasMessage()

        fun clearMessage() {
            _builder.clearMessage()
        }
    }
}
