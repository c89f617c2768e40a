/*
 * Builder scope for the thread SurfaceContext, which holds one Content value taken from the core
 * marketing package. The wrapped builder is the only state. Accessors pass each read and write
 * through to it, and _build produces the message from its current contents.
 */
package com.jalsalix.clickstream.surface.marketing.thread.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import com.jalsalix.clickstream.core.marketing.v1.Content

object SurfaceContextKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: SurfaceContext.Builder
    ) {
        @PublishedApi
        internal fun _build(): SurfaceContext = _builder.build()

        companion object {
            @PublishedApi
            internal fun `_create`(builder: SurfaceContext.Builder): Dsl = Dsl(builder)
        }

        var content: Content
            @JvmName("getContent")
            get() = _builder.getContent()
            @JvmName("setContent")
            set(value) {
                _builder.setContent(value)
            }

        // Content of the receiver's builder, or null when it is not set.
        val Dsl.contentOrNull: Content?
            get() = SurfaceContextHelper.getContent(_builder)

        /**
         * Reports whether content is really present. That matters because the content getter
         * returns a default Content rather than null when it is unset.
         */
        fun hasContent(): Boolean = _builder.hasContent()

        /**
         * After this, hasContent returns false and contentOrNull returns null.
         */
        fun clearContent() { _builder.clearContent() }
    }
}
