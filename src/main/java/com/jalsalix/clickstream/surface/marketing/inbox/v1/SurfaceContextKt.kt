/*
 * Builder scope for the inbox SurfaceContext, whose one Boolean, placeholder, lives only in the
 * wrapped builder. _build hands back the builder's built message.
 */
package com.jalsalix.clickstream.surface.marketing.inbox.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object SurfaceContextKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: SurfaceContext.Builder) {
        @PublishedApi
        internal fun _build(): SurfaceContext = _builder.build()

        companion object {
            @PublishedApi
            internal fun `_create`(builder: SurfaceContext.Builder): Dsl = Dsl(builder)
        }

        @get:JvmName("getPlaceholder")
        @set:JvmName("setPlaceholder")
        var placeholder: Boolean
            get() = _builder.getPlaceholder()
            set(value) {
                _builder.setPlaceholder(value)
            }

        /**
         * Returns placeholder to its default. With no has-method, a cleared value reads the same
         * as one explicitly set to that default.
         */
        fun clearPlaceholder() {
            _builder.clearPlaceholder()
        }
    }
}
