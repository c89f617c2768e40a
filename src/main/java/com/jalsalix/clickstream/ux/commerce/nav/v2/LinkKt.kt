/*
 * Wraps a Link builder in a DSL whose only field is the string analyticsKey, written straight to
 * the builder and read back from it; _build then yields the Link.
 */
package com.jalsalix.clickstream.ux.commerce.nav.v2

import com.google.protobuf.kotlin.ProtoDslMarker

class LinkKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.ux.commerce.nav.v2.Link.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.nav.v2.Link.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): com.jalsalix.clickstream.ux.commerce.nav.v2.Link = _builder.build()

        var analyticsKey: kotlin.String
            @JvmName("getAnalyticsKey")
            get() = _builder.getAnalyticsKey()

            @JvmName("setAnalyticsKey")
            set(value) {
                _builder.setAnalyticsKey(value)
            }

        /**
         * Without a has method, clearing only restores the default value, so a reader can't tell a
         * cleared key from one never set.
         */
        fun clearAnalyticsKey() {
            _builder.clearAnalyticsKey()
        }
    }
}
