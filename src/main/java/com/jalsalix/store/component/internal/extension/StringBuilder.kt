/*
 * Appends a non-empty string, putting the separator first only when the builder already has text.
 */
package com.jalsalix.store.component.internal.extension

internal fun StringBuilder.appendWithSeparator(str: String, separator: String = "\n"): StringBuilder {
    if (str.isNotEmpty()) {
        if (isNotEmpty()) {
            append(separator)
        }
        append(str)
    }
    return this
}
