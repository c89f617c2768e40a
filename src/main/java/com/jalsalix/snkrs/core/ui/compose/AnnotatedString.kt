/*
 * Builds Compose annotated strings in which one span of text is underlined and tagged with a
 * string annotation named after a link type, and reads that annotation back by character position.
 * annotateLink finds the link text and hands it to underline. linkAt looks up the tag that
 * underline wrote.
 */
package com.jalsalix.snkrs.core.ui.compose

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration

fun String.annotateLink(linkText: String): AnnotatedString =
    AnnotatedString.Builder(this)
        .apply {
            // The match ignores case, so "Terms" in "see terms" is found at index 4. Only the
            // first occurrence is styled, and if there is no match the string stays plain.
            val startIndex = indexOf(linkText, ignoreCase = true)
            if (startIndex >= 0) { underline(linkText, startIndex) }
        }
        .toAnnotatedString()

fun CharSequence.annotateLink(linkText: String): AnnotatedString = toString().annotateLink(linkText)

fun AnnotatedString.Builder.underline(
    text: String,
    startIndex: Int,
    type: AnnotatedLinkType = AnnotatedLinkType.URL,
): AnnotatedString.Builder {
    // The end index is exclusive, so "abc" at index 4 covers indexes 4 to 6. The caller must pass
    // a range that lies inside the builder's text.
    val endIndex = startIndex + text.length
    addStyle(SpanStyle(textDecoration = TextDecoration.Underline), startIndex, endIndex)
    // The annotation stores the text that was passed in, not the matched substring, so after a
    // case-insensitive match it keeps linkText's own casing.
    addStringAnnotation(
        tag = type.name,
        annotation = text,
        start = startIndex,
        end = endIndex
    )
    return this
}

/**
 * Returns null when no annotation of this type covers the position.
 */
fun AnnotatedString.linkAt(type: AnnotatedLinkType, position: Int): String? =
    getStringAnnotations(type.name, position, position).firstOrNull()?.item
