/*
 * Exposes an AppShortcutOpened builder as a Kotlin DSL with one enum field, destination, reachable
 * either as a typed constant or as its raw wire number. Both forms read and write the same stored
 * value, and _build turns the builder's current state into the message.
 */
package com.jalsalix.clickstream.core.app.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object AppShortcutOpenedKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    @Suppress("UNCHECKED_CAST")
    class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.core.app.v1.AppShortcutOpened.Builder
    ) {

        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.core.app.v1.AppShortcutOpened.Builder): AppShortcutOpenedKt.Dsl =
                AppShortcutOpenedKt.Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): com.jalsalix.clickstream.core.app.v1.AppShortcutOpened = _builder.build()

        /**
         * The typed view of the stored number; a number with no matching constant in Destination
         * cannot come back as a real constant, so read getDestinationValue when the exact number
         * matters.
         */
        public var destination: com.jalsalix.clickstream.core.app.v1.AppShortcutOpened.Destination
            @JvmName("getDestination")
            get() = _builder.getDestination()
            @JvmName("setDestination")
            set(value) {
                _builder.setDestination(value)
            }

        /**
         * Resets destination to its default, which then reads back as number 0 through
         * getDestinationValue.
         */
        public fun clearDestination() {
            _builder.clearDestination()
        }

        /**
         * Stores the integer as given, with no check against the declared constants, so numbers
         * outside the enum are kept and survive _build.
         */
        @JvmName("setDestinationValue")
        public fun setDestinationValue(value: kotlin.Int) {
            _builder.setDestinationValue(value)
        }

        @JvmName("getDestinationValue")
        public fun getDestinationValue(): kotlin.Int {
            return _builder.getDestinationValue()
        }
    }
}
