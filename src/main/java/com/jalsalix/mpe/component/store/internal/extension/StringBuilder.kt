@file:JvmName("StringBuilderKt")

package com.jalsalix.mpe.component.store.internal.extension

/**
 * Empty strings add nothing, and the delimiter goes only between entries. For example, "",
 * "a", "b" with "\n" gives "a\nb".
 */
fun StringBuilder.appendIfNotEmpty(string: String, delimiter: String = "\n"): StringBuilder {
    if (string.isNotEmpty()) {
        if (isNotEmpty()) append(delimiter)
        append(string)
    }
    return this
}
