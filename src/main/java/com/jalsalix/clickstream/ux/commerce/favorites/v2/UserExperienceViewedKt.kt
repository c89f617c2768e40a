/*
 * Kotlin DSL that fills a UserExperienceViewed message and keeps its collection field in the
 * wrapped builder. The setter, clearCollection and hasCollection act on that builder, and _build
 * emits the message from its current state.
 */
package com.jalsalix.clickstream.ux.commerce.favorites.v2

import com.google.protobuf.kotlin.ProtoDslMarker

object UserExperienceViewedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: UserExperienceViewed.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: UserExperienceViewed.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): UserExperienceViewed = _builder.build()

        var collection: com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection
            @JvmName("getCollection")
            get() = _builder.getCollection()
            @JvmName("setCollection")
            set(value) {
                _builder.setCollection(value)
            }
        fun clearCollection() {
            _builder.clearCollection()
        }
        /**
         * @return Whether the collection field is set.
         */
        fun hasCollection(): Boolean {
            return _builder.hasCollection()
        }
        /**
         * Gets its value from UserExperienceViewedUtil.findCollection applied to the builder, and
         * since it is declared as a member extension, only code running with a Dsl receiver can
         * call it.
         */
        val UserExperienceViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection?
            get() = UserExperienceViewedUtil.findCollection(_builder)

    }
}
