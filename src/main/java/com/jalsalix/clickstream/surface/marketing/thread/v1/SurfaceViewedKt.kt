/*
 * Builder scope for the thread SurfaceViewed event, whose context field holds the thread
 * SurfaceContext rather than the inbox one. The Dsl is made through _create around an existing
 * builder. Setting or clearing context edits that builder in place, and _build builds it.
 */
package com.jalsalix.clickstream.surface.marketing.thread.v1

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
            get() = SurfaceViewedHelper.getContext(_builder)

        /**
         * Use this, not a check on the getter's result, to see whether context was set, because
         * the getter never returns null.
         */
        fun hasContext(): Boolean = _builder.hasContext()

        fun clearContext() { _builder.clearContext() }
    }
}
