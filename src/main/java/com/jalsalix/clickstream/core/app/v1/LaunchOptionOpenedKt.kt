/*
 * Builds LaunchOptionOpened messages through a DSL holding three launch sources: a local
 * notification, a push notification or a deep link. All three sit under one launch option group,
 * whose case tells callers which source is filled, and clearLaunchOption resets the group as a
 * whole. Each property forwards to the wrapped builder, and _build yields the message.
 */
package com.jalsalix.clickstream.core.app.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object LaunchOptionOpenedKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    @Suppress("UNCHECKED_CAST")
    class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened.Builder
    ) {

        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened.Builder): LaunchOptionOpenedKt.Dsl =
                LaunchOptionOpenedKt.Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened = _builder.build()

        /**
         * An unset source reads as LocalNotification's default instance, not null, so use
         * hasLocalNotification or launchOptionCase to find out which source was recorded.
         */
        public var localNotification: com.jalsalix.clickstream.core.app.v1.LocalNotification
            @JvmName("getLocalNotification")
            get() = _builder.getLocalNotification()
            @JvmName("setLocalNotification")
            set(value) {
                _builder.setLocalNotification(value)
            }

        public fun clearLocalNotification() {
            _builder.clearLocalNotification()
        }

        /**
         * Presence test for this one source; with the three sources in one group, at most one of
         * these has-checks is expected to report true.
         */
        public fun hasLocalNotification(): kotlin.Boolean {
            return _builder.hasLocalNotification()
        }

        public var pushNotification: com.jalsalix.clickstream.core.app.v1.PushNotification
            @JvmName("getPushNotification")
            get() = _builder.getPushNotification()
            @JvmName("setPushNotification")
            set(value) {
                _builder.setPushNotification(value)
            }

        public fun clearPushNotification() {
            _builder.clearPushNotification()
        }

        public fun hasPushNotification(): kotlin.Boolean {
            return _builder.hasPushNotification()
        }

        /**
         * Takes an already built DeepLink; to fill one in place, build it first with its own DSL
         * and assign the result here.
         */
        public var deepLink: com.jalsalix.clickstream.core.app.v1.DeepLink
            @JvmName("getDeepLink")
            get() = _builder.getDeepLink()
            @JvmName("setDeepLink")
            set(value) {
                _builder.setDeepLink(value)
            }

        public fun clearDeepLink() {
            _builder.clearDeepLink()
        }

        public fun hasDeepLink(): kotlin.Boolean {
            return _builder.hasDeepLink()
        }

        /**
         * Names the launch option member currently stored, so callers can branch on one value
         * instead of three has-checks.
         */
        public val launchOptionCase: com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened.LaunchOptionCase
            @JvmName("getLaunchOptionCase")
            get() = _builder.getLaunchOptionCase()

        /**
         * Clears whichever source is set, unlike the per-field clear calls, which each target one
         * named source.
         */
        public fun clearLaunchOption() {
            _builder.clearLaunchOption()
        }
    }
}
