/*
 * Builds LocalNotification messages and their nested Launch messages through two DSL wrappers, one
 * per builder, and adds a nullable view of a Launch's product code. The outer Dsl holds a launch
 * field inside a content group, while LaunchKt.Dsl sets a launch id and an optional ProductCode. A
 * caller building both levels fills a Launch first, calls its _build, and assigns the result to
 * the outer launch property before building the outer message.
 */
package com.jalsalix.clickstream.core.app.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object LocalNotificationKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    @Suppress("UNCHECKED_CAST")
    class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.core.app.v1.LocalNotification.Builder
    ) {

        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.core.app.v1.LocalNotification.Builder): LocalNotificationKt.Dsl =
                LocalNotificationKt.Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): com.jalsalix.clickstream.core.app.v1.LocalNotification = _builder.build()

        /**
         * Setting launch fills the content group, which contentCase then reports; an unset launch
         * reads as the default Launch instance rather than null.
         */
        public var launch: com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch
            @JvmName("getLaunch")
            get() = _builder.getLaunch()
            @JvmName("setLaunch")
            set(value) {
                _builder.setLaunch(value)
            }

        public fun clearLaunch() {
            _builder.clearLaunch()
        }

        /**
         * True only while launch is the stored member of the content group; clearContent or
         * clearLaunch make it false.
         */
        public fun hasLaunch(): kotlin.Boolean {
            return _builder.hasLaunch()
        }

        /**
         * Tells which content member is stored; the only member this Dsl exposes is launch.
         */
        public val contentCase: com.jalsalix.clickstream.core.app.v1.LocalNotification.ContentCase
            @JvmName("getContentCase")
            get() = _builder.getContentCase()

        public fun clearContent() {
            _builder.clearContent()
        }
    }

    /**
     * Nested the same way the Launch message sits inside LocalNotification, so its Dsl wraps
     * LocalNotification.Launch.Builder, not the outer builder.
     */
    object LaunchKt {

        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @ProtoDslMarker
        @Suppress("UNCHECKED_CAST")
        class Dsl private constructor(
            private val _builder: com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch.Builder
        ) {

            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch.Builder): LocalNotificationKt.LaunchKt.Dsl =
                    LocalNotificationKt.LaunchKt.Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch =
                _builder.build()

            /**
             * A plain string field with no presence test here; clearLaunchId resets it to its
             * default.
             */
            public var launchId: kotlin.String
                @JvmName("getLaunchId")
                get() = _builder.getLaunchId()
                @JvmName("setLaunchId")
                set(value) {
                    _builder.setLaunchId(value)
                }

            public fun clearLaunchId() {
                _builder.clearLaunchId()
            }

            /**
             * Reading while unset yields ProductCode's default instance; productCodeOrNull is the
             * way to get null instead.
             */
            public var productCode: com.jalsalix.clickstream.core.commerce.v1.ProductCode
                @JvmName("getProductCode")
                get() = _builder.getProductCode()
                @JvmName("setProductCode")
                set(value) {
                    _builder.setProductCode(value)
                }

            public fun clearProductCode() {
                _builder.clearProductCode()
            }

            /**
             * True once a ProductCode has been assigned, even one holding only default values, and
             * false again after clearProductCode.
             */
            public fun hasProductCode(): kotlin.Boolean {
                return _builder.hasProductCode()
            }

            /**
             * Resolves to the top-level LaunchOrBuilder extension below, because the builder
             * implements that interface; the outer receiver's type limits its use to inside this
             * Dsl.
             */
            public val LocalNotificationKt.LaunchKt.Dsl.productCodeOrNull: com.jalsalix.clickstream.core.commerce.v1.ProductCode?
                get() = _builder.productCodeOrNull
        }
    }
}
/**
 * Works on built Launch messages and on their builders alike; for example, a Launch with no
 * product code returns null, while one given a ProductCode returns that object.
 */
public val com.jalsalix.clickstream.core.app.v1.LocalNotification.LaunchOrBuilder.productCodeOrNull: com.jalsalix.clickstream.core.commerce.v1.ProductCode?
  get() = if (hasProductCode()) getProductCode() else null
