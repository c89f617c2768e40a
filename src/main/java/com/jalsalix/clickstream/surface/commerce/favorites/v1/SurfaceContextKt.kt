/*
 * Lets Kotlin code build a SurfaceContext message through a Dsl that forwards each call to a
 * wrapped builder whose only field is the boolean placeholder. _create wraps the builder and
 * _build produces the message.
 */
package com.jalsalix.clickstream.surface.commerce.favorites.v1

/**
 * <pre>
 * Metadata about the wishlist surface.
 * </pre>
 */
public object SurfaceContextKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceContext.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceContext.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns a message taken from the builder's current state.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceContext = _builder.build()

        /**
         * <pre>
         * Placeholder field.
         * </pre>
         */
        public var placeholder: kotlin.Boolean
            @JvmName("getPlaceholder")
            get() = _builder.getPlaceholder()
            @JvmName("setPlaceholder")
            set(value) {
                _builder.setPlaceholder(value)
            }

        /**
         * <pre>
         * Placeholder field.
         * </pre>
         */
        public fun clearPlaceholder() {
            // Resets placeholder to false. The Dsl has no has method, so a cleared field and one
            // explicitly set to false cannot be told apart.
            _builder.clearPlaceholder()
        }
    }
}
