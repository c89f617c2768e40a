/*
 * Lets a UserExperienceViewed message be filled inside a DSL block whose single field, miniPdp, is
 * forwarded to the wrapped builder. _create wraps a caller's builder, the accessors change that
 * builder in place, and _build produces the message. Assignments made after _build do not reach a
 * message already returned.
 */
package com.jalsalix.clickstream.ux.commerce.mini_pdp.v2

import com.google.protobuf.kotlin.ProtoDslMarker

class UserExperienceViewedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed = _builder.build()

        /**
         * Assigning here replaces any earlier MiniPDP as a whole rather than merging field by
         * field.
         */
        var miniPdp: com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP
            @JvmName("getMiniPdp")
            get() = _builder.getMiniPdp()

            @JvmName("setMiniPdp")
            set(value) {
                _builder.setMiniPdp(value)
            }

        fun clearMiniPdp() {
            _builder.clearMiniPdp()
        }

        /**
         * @return Whether the miniPdp field is set.
         */
        fun hasMiniPdp(): kotlin.Boolean {
            // This is the presence check, needed because getMiniPdp gives a default instance
            // instead of null when nothing was set.
            return _builder.hasMiniPdp()
        }

        /**
         * Returns the value of the miniPdp property if it exists, otherwise `null`.
         */
        val com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewedKt.Dsl.miniPdpOrNull: com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP?
            get() = UserExperienceViewedExtensions.extractMiniPdp(_builder)
    }
}
