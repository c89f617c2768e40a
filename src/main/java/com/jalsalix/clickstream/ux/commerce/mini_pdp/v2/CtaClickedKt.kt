/*
 * Wraps a CtaClicked builder in a Kotlin DSL scope, so a message can be filled by property
 * assignment and then built. Dsl instances come only from _create. Every accessor reads or writes
 * that one wrapped builder, and _build turns the builder's current state into the message, so all
 * setters must run before _build. The cta field can be reached both as a CTA constant and as its
 * raw Int number. The miniPdp field tracks presence, which hasMiniPdp and miniPdpOrNull expose.
 */
package com.jalsalix.clickstream.ux.commerce.mini_pdp.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds only the nested Dsl; nothing is stored at this level.
 */
class CtaClickedKt {
    /**
     * ProtoDslMarker is a DslMarker, so inside nested builder lambdas the members of an outer Dsl
     * can't be called implicitly by mistake.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClicked.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets public inline functions call this internal factory, and
             * JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClicked.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the same builder every time, so each call yields a message holding whatever
         * fields were set up to that point.
         */
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClicked = _builder.build()

        var cta: com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CTA
            @JvmName("getCta")
            get() = _builder.getCta()

            @JvmName("setCta")
            set(value) {
                _builder.setCta(value)
            }

        fun clearCta() {
            _builder.clearCta()
        }

        /**
         * This is the stored number behind cta, so both views change together, and a number with
         * no matching CTA constant is kept exactly.
         */
        var ctaValue: kotlin.Int
            @JvmName("getCtaValue")
            get() = _builder.getCtaValue()

            @JvmName("setCtaValue")
            set(value) {
                _builder.setCtaValue(value)
            }

        /**
         * Reading this when nothing is set gives a default MiniPDP rather than null, so absence
         * has to be checked with hasMiniPdp or miniPdpOrNull.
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
            return _builder.hasMiniPdp()
        }

        /**
         * Returns the value of the miniPdp property if it exists, otherwise `null`.
         */
        val com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClickedKt.Dsl.miniPdpOrNull: com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP?
            get() = CtaClickedExtensions.extractMiniPdp(_builder)
    }
}
