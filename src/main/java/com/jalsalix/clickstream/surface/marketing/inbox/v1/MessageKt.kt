/*
 * Builder scope for an inbox Message carrying an Attribution submessage and two string fields,
 * notificationId and notificationUrl. Each accessor reads or writes the wrapped Message.Builder
 * directly and keeps no copy of its own, so reads always reflect the builder's current state. Only
 * attribution has a presence check; the strings can only be set, read or reset. _build returns
 * whatever the builder holds when it is called.
 */
package com.jalsalix.clickstream.surface.marketing.inbox.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import com.jalsalix.clickstream.core.marketing.v1.Attribution

object MessageKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Message.Builder
    ) {
        @PublishedApi
        internal fun _build(): Message = _builder.build()

        companion object {
            @PublishedApi
            internal fun `_create`(builder: Message.Builder): Dsl = Dsl(builder)
        }

        var attribution: Attribution
            @JvmName("getAttribution")
            get() = _builder.getAttribution()
            @JvmName("setAttribution")
            set(value) {
                _builder.setAttribution(value)
            }

        // Attribution of the receiver's builder, or null when it is not set.
        val Dsl.attributionOrNull: Attribution?
            get() = MessageAttributionAccessors.getAttribution(_builder)

        /**
         * Tells a set attribution apart from an unset one. The getter alone cannot do that,
         * because it returns a default Attribution when nothing is set.
         */
        fun hasAttribution(): Boolean = _builder.hasAttribution()

        fun clearAttribution() {
            _builder.clearAttribution()
        }

        @get:JvmName("getNotificationId")
        @set:JvmName("setNotificationId")
        var notificationId: String
            get() = _builder.getNotificationId()
            set(value) {
                // The Kotlin type is non-null, so a null value cannot reach the builder's setter
                // from Kotlin.
                _builder.setNotificationId(value)
            }

        /**
         * Resets notificationId to its default. There is no has-method for it, so a cleared id
         * reads the same as one set to that default.
         */
        fun clearNotificationId() {
            _builder.clearNotificationId()
        }

        @get:JvmName("getNotificationUrl")
        @set:JvmName("setNotificationUrl")
        var notificationUrl: String
            get() = _builder.getNotificationUrl()
            set(value) {
                _builder.setNotificationUrl(value)
            }

        /**
         * Like clearNotificationId, this restores the default, and afterwards it cannot be told
         * apart from an explicit default.
         */
        fun clearNotificationUrl() {
            _builder.clearNotificationUrl()
        }
    }
}
