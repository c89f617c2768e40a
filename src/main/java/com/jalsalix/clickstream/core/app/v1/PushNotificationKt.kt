/*
 * Builds PushNotification messages through a DSL with a single nested Attribution field, and adds
 * a nullable way to read it. The Dsl forwards every property and call to the wrapped builder, and
 * the top-level extension turns the has-check plus getter pair into one null-returning read.
 */
package com.jalsalix.clickstream.core.app.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object PushNotificationKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    @Suppress("UNCHECKED_CAST")
    class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.core.app.v1.PushNotification.Builder
    ) {

        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.core.app.v1.PushNotification.Builder): PushNotificationKt.Dsl =
                PushNotificationKt.Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): com.jalsalix.clickstream.core.app.v1.PushNotification = _builder.build()

        /**
         * An unset attribution reads as Attribution's default instance, never null, so code that
         * needs to spot absence should use hasAttribution or attributionOrNull.
         */
        public var attribution: com.jalsalix.clickstream.core.marketing.v1.Attribution
            @JvmName("getAttribution")
            get() = _builder.getAttribution()
            @JvmName("setAttribution")
            set(value) {
                _builder.setAttribution(value)
            }

        public fun clearAttribution() {
            _builder.clearAttribution()
        }

        public fun hasAttribution(): kotlin.Boolean {
            return _builder.hasAttribution()
        }

        /**
         * Usable only in a PushNotificationKt.Dsl scope, and it resolves to the top-level
         * PushNotificationOrBuilder extension below, since the builder implements that interface.
         */
        public val PushNotificationKt.Dsl.attributionOrNull: com.jalsalix.clickstream.core.marketing.v1.Attribution?
            get() = _builder.attributionOrNull
    }
}
/**
 * Returns null exactly when hasAttribution is false; for example, a freshly created message gives
 * null, and one given an Attribution gives that object.
 */
public val com.jalsalix.clickstream.core.app.v1.PushNotificationOrBuilder.attributionOrNull: com.jalsalix.clickstream.core.marketing.v1.Attribution?
  get() = if (hasAttribution()) getAttribution() else null
