/*
 * Builder scope for the inbox SurfaceViewed event, holding the inbox SurfaceContext as its
 * context. Getting, setting, checking and clearing context all act on the wrapped builder, and
 * _build builds from it, so the context must be set before _build to appear in the event.
 */
package com.jalsalix.clickstream.surface.marketing.inbox.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object SurfaceViewedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: SurfaceViewed.Builder
    ) {
        @PublishedApi
        internal fun _build(): SurfaceViewed = _builder.build()

        companion object {
            @PublishedApi
            internal fun `_create`(builder: SurfaceViewed.Builder): Dsl = Dsl(builder)
        }

        var context: SurfaceContext
            @JvmName("getContext")
            get() = _builder.getContext()
            @JvmName("setContext")
            set(value) {
                _builder.setContext(value)
            }

        // Context of the receiver's builder, or null when it is not set.
        val Dsl.contextOrNull: SurfaceContext?
            get() = SurfaceViewedContextAccessors.getContext(_builder)

        fun hasContext(): Boolean = _builder.hasContext()

        /**
         * Drops the context so that hasContext turns false and the getter falls back to a default
         * SurfaceContext.
         */
        fun clearContext() { _builder.clearContext() }
    }
}
