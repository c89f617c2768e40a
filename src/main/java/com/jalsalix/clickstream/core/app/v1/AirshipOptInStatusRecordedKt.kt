/*
 * Wraps an AirshipOptInStatusRecorded builder in a Kotlin DSL object whose one flag property
 * passes every read and write straight through to that builder. A caller gets the wrapper from
 * _create, sets or clears the flag, then calls _build to obtain the finished message.
 */
package com.jalsalix.clickstream.core.app.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object AirshipOptInStatusRecordedKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    @Suppress("UNCHECKED_CAST")
    class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded.Builder
    ) {

        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded.Builder): AirshipOptInStatusRecordedKt.Dsl =
                AirshipOptInStatusRecordedKt.Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded = _builder.build()

        /**
         * An unset flag reads as false, so the getter alone cannot tell "never set" from "set to
         * false".
         */
        public var airshipOptedIn: kotlin.Boolean
            @JvmName("getAirshipOptedIn")
            get() = _builder.getAirshipOptedIn()
            @JvmName("setAirshipOptedIn")
            set(value) {
                _builder.setAirshipOptedIn(value)
            }

        public fun clearAirshipOptedIn() {
            _builder.clearAirshipOptedIn()
        }

        /**
         * Becomes true after any set, including a set to false, and false again after
         * clearAirshipOptedIn.
         */
        public fun hasAirshipOptedIn(): kotlin.Boolean {
            return _builder.hasAirshipOptedIn()
        }
    }
}
