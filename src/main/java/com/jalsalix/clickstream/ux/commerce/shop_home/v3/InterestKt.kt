/*
 * Wraps an Interest.Builder so Kotlin code can set its id by assignment; a Dsl from _create
 * forwards every read and write of id to that builder, and _build returns the finished Interest.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3

object InterestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Interest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Interest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.ux.commerce.shop_home.v3.Interest = _builder.build()

        /**
         * the interest id
         */
        var id: kotlin.String
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * No has method exists for id, so a cleared id cannot be told apart from one set to its
         * default.
         */
        fun clearId() {
            _builder.clearId()
        }
    }
}
