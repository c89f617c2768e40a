/*
 * Caption language made of a display name and an optional code. NONE is one shared, lazily built
 * instance named "None" with a null code.
 */
package com.jalsalix.android.story.domain.internal.captioning

public data class StoryCaptionLanguage(
    val name: String,
    val code: String?,
) {
    public companion object {
        private val noneLazy = lazy { none() }
        public val NONE: StoryCaptionLanguage by noneLazy

        private fun none(): StoryCaptionLanguage =
            StoryCaptionLanguage(
                name = "None",
                code = null,
            )
    }
}
