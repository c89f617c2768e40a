package com.jalsalix.mpe.component.banner.internal.extension

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle

import com.jalsalix.mpe.component.banner.api.domain.BannerState
import com.jalsalix.mpe.component.banner.api.domain.BannerState.Message.Body.Mark

/**
 * Converts a list of [BannerState.Message]s to the appropriate [BannerState] subtype.
 */
internal fun List<BannerState.Message>.toBannerState(): BannerState {
    // An empty list gives NoBanner and one message gives a SingleBanner. Two or more messages give
    // a carousel holding the whole list.
    return when (size) {
        0 -> BannerState.NoBanner
        1 -> BannerState.SingleBanner(this[0])
        else -> BannerState.CarouselBanner(this)
    }
}

/**
 * Builds an [AnnotatedString] for a [BannerState.Message]'s bodies, rendered with the provided [baseStyle] and applies
 * the body [Mark] types.
 */
internal fun BannerState.Message.buildMessageText(
    baseStyle: SpanStyle,
    bodyColor: Color,
): AnnotatedString {
    return buildAnnotatedString {
        // Each body is built on its own and then appended, so a body's URL annotation is shifted
        // to cover only that body's range in the result.
        bodies.forEach { body ->
            append(appendMarkedText(body.marks, body.text, baseStyle, bodyColor))
        }
    }
}

/**
 * Appends [text] once, under the styles of all its marks; a clickable mark annotates the text with its URL.
 */
private fun appendMarkedText(
    marks: List<Mark>,
    text: String,
    baseStyle: SpanStyle,
    bodyColor: Color,
): AnnotatedString {
    return buildAnnotatedString {
        if (marks.all { it.type == Mark.Type.NONE }) {
            // Unmarked text, like text whose marks are all NONE, keeps baseStyle. The BOLD and ITALIC
            // spans below start from a fresh SpanStyle and do not carry baseStyle.
            withStyle(baseStyle.copy(color = bodyColor)) { append(text) }
        } else {
            // Each mark adds its style, and the text is appended once under all of them.
            for (mark in marks) {
                when (mark.type) {
                    Mark.Type.BOLD ->
                        pushStyle(SpanStyle(fontWeight = FontWeight.Bold, color = bodyColor))

                    Mark.Type.ITALIC ->
                        pushStyle(SpanStyle(fontStyle = FontStyle.Italic, color = bodyColor))

                    Mark.Type.CLICKABLE -> {
                        pushStyle(
                            baseStyle.copy(
                                color = bodyColor,
                                textDecoration = TextDecoration.Underline,
                            ),
                        )

                        // The range covers the text, which is appended once below.
                        addStringAnnotation(
                            tag = "URL",
                            annotation = mark.href,
                            start = 0,
                            end = text.length,
                        )
                    }

                    Mark.Type.NONE -> { /* no-op */ }
                }
            }
            append(text)
        }
    }
}
