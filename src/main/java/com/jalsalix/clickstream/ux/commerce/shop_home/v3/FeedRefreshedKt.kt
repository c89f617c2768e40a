/*
 * Lets Kotlin code fill a FeedRefreshed.Builder through properties and build it with _build.
 * trigger and triggerValue are two views of the same enum field in that builder, so writing one
 * changes what the other reads.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3

object FeedRefreshedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed = _builder.build()

        /**
         * A stored number with no FeedRefreshTrigger constant reads back here as UNRECOGNIZED.
         */
        var trigger: com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshTrigger
            @JvmName("getTrigger")
            get() = _builder.getTrigger()
            @JvmName("setTrigger")
            set(value) {
                _builder.setTrigger(value)
            }
        fun clearTrigger() {
            _builder.clearTrigger()
        }

        /**
         * Takes any Int, including numbers that no FeedRefreshTrigger constant matches, and keeps
         * it as is.
         */
        var triggerValue: kotlin.Int
            @JvmName("getTriggerValue")
            get() = _builder.getTriggerValue()
            @JvmName("setTriggerValue")
            set(value) {
                _builder.setTriggerValue(value)
            }
    }
}
