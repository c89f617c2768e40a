/*
 * Presents a BottomNavBarButtonClicked builder as a Kotlin DSL holding one destination field typed
 * by the event v2 UserExperience enum. The typed property and the raw-number accessors share one
 * stored value, and _build produces the message from whatever the builder holds at that moment.
 */
package com.jalsalix.clickstream.core.app.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object BottomNavBarButtonClickedKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    @Suppress("UNCHECKED_CAST")
    class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked.Builder
    ) {

        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked.Builder): BottomNavBarButtonClickedKt.Dsl =
                BottomNavBarButtonClickedKt.Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked =
            _builder.build()

        /**
         * The enum type comes from the event v2 package, not app v1, so a change to UserExperience
         * changes what this field can hold.
         */
        public var destination: com.jalsalix.clickstream.core.event.v2.UserExperience
            @JvmName("getDestination")
            get() = _builder.getDestination()
            @JvmName("setDestination")
            set(value) {
                _builder.setDestination(value)
            }

        public fun clearDestination() {
            _builder.clearDestination()
        }

        /**
         * Writes the raw number without checking it, which lets values outside UserExperience's
         * constants be recorded.
         */
        @JvmName("setDestinationValue")
        public fun setDestinationValue(value: kotlin.Int) {
            _builder.setDestinationValue(value)
        }

        /**
         * Returns the stored number even when the typed destination property cannot map it to a
         * known constant.
         */
        @JvmName("getDestinationValue")
        public fun getDestinationValue(): kotlin.Int {
            return _builder.getDestinationValue()
        }
    }
}
