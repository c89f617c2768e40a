package com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions

import android.graphics.Color

// Parses a hex color string given without the leading '#'; null gives white.
internal fun String?.parseHexColor(): Int =
    this?.let { Color.parseColor("#$this") } ?: Color.WHITE

/**
 * Any non-blank input yields the same fixed one-element set. The string's content is otherwise
 * unused.
 */
internal fun String?.defaultAttributeIdSet(): Set<String> =
    if (this.isNullOrBlank()) {
        emptySet()
    } else {
        setOf("949ef23d-6bcd-4116-9c81-00624e53802e")
    }


/**
 * Extension function to add a new line after the specified keyword.
 *
 * @param needFormat Boolean to determine if formatting is needed. Default is true.
 * @return String with a new line added after the keyword, if formatting is needed.
 */
fun String.insertNewlineAfter(keyword: String, needFormat: Boolean = true): String {
    return if (this.contains(keyword) && needFormat) {
        // replace inserts the newline after every occurrence of the keyword, not just the first.
        this.replace(keyword, "$keyword\n")
    } else {
        this
    }
}
