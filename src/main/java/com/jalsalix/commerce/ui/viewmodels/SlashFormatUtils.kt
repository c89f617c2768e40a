/*
 * Joins a string into slash-separated pairs, and removes slashes again.
 */
package com.jalsalix.commerce.ui.viewmodels

// 123456 -> 12/34/56
fun groupIntoPairs(input: String): String {
    // Odd length leaves a short last group: 12345 -> 12/34/5.
    return input.replace("  ", "").chunked(2).joinToString("/")
}

fun stripSlashes(input: String): String {
    return input.replace("/", "")
}
