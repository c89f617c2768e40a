package com.jalsalix.brivebex.pass.ui

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

object TextStyling {
    /**
     * Underlines only the first case-insensitive match of underline. With no match, the plain text
     * is returned. An empty underline matches at 0 and adds an empty span.
     */
    fun underlineMatch(text: CharSequence, underline: String): AnnotatedString =
        styleFirstMatch(text, underline, SpanStyle(textDecoration = TextDecoration.Underline))

    /**
     * Works like underlineMatch but applies bold weight. Only the first case-insensitive match is
     * styled, and with no match the text stays plain.
     */
    fun boldMatch(text: CharSequence, bold: String): AnnotatedString =
        styleFirstMatch(text, bold, SpanStyle(fontWeight = FontWeight.Bold))

    // The span runs from the match to the match plus the pattern length. For example, "Tap Here"
    // with "here" styles the range 4 to 8.
    private fun styleFirstMatch(text: CharSequence, match: String, style: SpanStyle): AnnotatedString {
        val builder = AnnotatedString.Builder(text.toString())
        val matchIndex = text.indexOf(match, 0, ignoreCase = true)
        if (matchIndex >= 0) {
            builder.addStyle(style, matchIndex, matchIndex + match.length)
        }
        return builder.toAnnotatedString()
    }
}
