/*
 * Wraps the SurfaceContext builder in a Kotlin DSL with a single boolean placeholder flag,
 * forwarding reads, writes and clears to that builder. A Dsl is created with _create and turned
 * into an immutable SurfaceContext with _build.
 */
package com.jalsalix.clickstream.surface.commerce.product_wall.v1

public object SurfaceContextKt {
    /**
     * Dsl for building [SurfaceContext] instances.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceContext.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceContext.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceContext = _builder.build()

        /**
         * Whether the request is for a placeholder.
         */
        public var placeholder: kotlin.Boolean
            /**
             * Reads false when unset. Because there is no hasPlaceholder, an explicit false looks
             * the same as an unset flag.
             */
            @JvmName("getPlaceholder")
            get() = _builder.getPlaceholder()
            @JvmName("setPlaceholder")
            set(value) {
                _builder.setPlaceholder(value)
            }
        /**
         * Resets the flag to its default, so it reads false again.
         */
        public fun clearPlaceholder() {
            _builder.clearPlaceholder()
        }
    }
}
