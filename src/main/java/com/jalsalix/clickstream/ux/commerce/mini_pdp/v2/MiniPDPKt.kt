/*
 * Gives a MiniPDP builder a DSL surface: a private constructor reached only through _create,
 * accessors that each forward to the wrapped builder, and _build to produce the message from
 * whatever has been set so far. Both fields track presence. productCode exposes it through
 * hasProductCode and productCodeOrNull, spotlightId through hasSpotlightId, and each clear call
 * returns its field to unset.
 */
package com.jalsalix.clickstream.ux.commerce.mini_pdp.v2

import com.google.protobuf.kotlin.ProtoDslMarker

class MiniPDPKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP = _builder.build()

        /**
         * An unset read gives a default ProductCode, not null; check hasProductCode first, or use
         * productCodeOrNull, wherever absence matters.
         */
        var productCode: com.jalsalix.clickstream.core.commerce.v1.ProductCode
            @JvmName("getProductCode")
            get() = _builder.getProductCode()

            @JvmName("setProductCode")
            set(value) {
                _builder.setProductCode(value)
            }

        fun clearProductCode() {
            _builder.clearProductCode()
        }

        /**
         * @return Whether the productCode field is set.
         */
        fun hasProductCode(): kotlin.Boolean {
            return _builder.hasProductCode()
        }

        /**
         * Returns the value of the productCode property if it exists, otherwise `null`.
         */
        val com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDPKt.Dsl.productCodeOrNull: com.jalsalix.clickstream.core.commerce.v1.ProductCode?
            get() = MiniPdpProductCodeExtensions.extractProductCode(_builder)

        /**
         * The getter alone cannot tell an unset id from one set to the default value, so use
         * hasSpotlightId for that; clearSpotlightId makes it report false again.
         */
        var spotlightId: kotlin.String
            @JvmName("getSpotlightId")
            get() = _builder.getSpotlightId()

            @JvmName("setSpotlightId")
            set(value) {
                _builder.setSpotlightId(value)
            }

        fun clearSpotlightId() {
            _builder.clearSpotlightId()
        }

        /**
         * @return Whether the spotlightId field is set.
         */
        fun hasSpotlightId(): kotlin.Boolean {
            return _builder.hasSpotlightId()
        }
    }
}
