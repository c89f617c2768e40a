/*
 * Holds optional horizontal and vertical alignments that are parsed from lowercase strings.
 */
package com.jalsalix.snkrs.contentapi.domain.model

import timber.log.Timber

data class TextLocationStyle(val horizontal: TextLocationStyle.Alignment?,
                             val vertical: TextLocationStyle.Alignment?) {

    enum class Alignment {
        CENTER, END, START;
        companion object {

            /**
             * Matching is exact and case-sensitive. "Start", null or any other value logs a
             * warning and returns null instead of throwing.
             */
            fun fromString(value: String?): TextLocationStyle.Alignment? = when(value){
                "start" -> START
                "center" -> CENTER
                "end" -> END
                else -> {
                    Timber.w("TextLocationStyle.Alignment value with $value not recognized")
                    null
                }
            }
        }
    }
}
