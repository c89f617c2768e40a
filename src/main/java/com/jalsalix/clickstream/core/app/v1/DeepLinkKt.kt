/*
 * Builds DeepLink messages through a DSL with two text fields, url and referrer, and one nested
 * Attribution message. Each property and clear call goes directly to the wrapped builder, and only
 * the attribution field has a presence check and a nullable view.
 */
package com.jalsalix.clickstream.core.app.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object DeepLinkKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    @Suppress("UNCHECKED_CAST")
    class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.core.app.v1.DeepLink.Builder
    ) {

        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.core.app.v1.DeepLink.Builder): DeepLinkKt.Dsl =
                DeepLinkKt.Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): com.jalsalix.clickstream.core.app.v1.DeepLink = _builder.build()

        /**
         * The Kotlin type is non-null, so the getter never returns null; an unset url reads as the
         * field's default.
         */
        public var url: kotlin.String
            @JvmName("getUrl")
            get() = _builder.getUrl()
            @JvmName("setUrl")
            set(value) {
                _builder.setUrl(value)
            }

        public fun clearUrl() {
            _builder.clearUrl()
        }

        /**
         * When no attribution has been set, the getter returns Attribution's default instance, not
         * null, so check hasAttribution before treating its contents as real data.
         */
        public var attribution: com.jalsalix.clickstream.core.marketing.v1.Attribution
            @JvmName("getAttribution")
            get() = _builder.getAttribution()
            @JvmName("setAttribution")
            set(value) {
                _builder.setAttribution(value)
            }

        public fun clearAttribution() {
            _builder.clearAttribution()
        }

        /**
         * Reports presence, not content: assigning an Attribution that holds only default values
         * still makes this true.
         */
        public fun hasAttribution(): kotlin.Boolean {
            return _builder.hasAttribution()
        }

        /**
         * Callable only inside a DeepLinkKt.Dsl scope; it hands the builder to
         * DeepLinkAttributes.getAttribution instead of reading the builder directly, unlike
         * hasAttribution.
         */
        public val DeepLinkKt.Dsl.attributionOrNull: com.jalsalix.clickstream.core.marketing.v1.Attribution?
            get() = com.jalsalix.clickstream.core.app.v1.DeepLinkAttributes.getAttribution(_builder)

        public var referrer: kotlin.String
            @JvmName("getReferrer")
            get() = _builder.getReferrer()
            @JvmName("setReferrer")
            set(value) {
                _builder.setReferrer(value)
            }

        /**
         * Resets referrer on its own and leaves url and attribution untouched.
         */
        public fun clearReferrer() {
            _builder.clearReferrer()
        }
    }
}
