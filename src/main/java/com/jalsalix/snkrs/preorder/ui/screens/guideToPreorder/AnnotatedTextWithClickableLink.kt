/*
 * Renders a fixed shipping notice whose closing "Help page" phrase is underlined and reacts to
 * taps. The text is built as an AnnotatedString with a tagged range over the link. BasicText
 * reports its layout into remembered state, and the tap handler uses that layout to turn a touch
 * point into a character offset and look for the tag there. A tap before the first layout is
 * ignored, because the layout state starts as null.
 */
package com.jalsalix.snkrs.preorder.ui.screens.guideToPreorder

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp

import com.jalsalix.snkrs.core.ui.R
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview

import app.design.style.getTextPrimaryColor

@Composable
internal fun AnnotatedTextWithClickableLink(
    modifier: Modifier = Modifier,
    onHelpPageClick: () -> Unit
) {
    val helpPageTag = "HELP_PAGE"
    // Kept in state so the tap handler reads the latest layout rather than one captured earlier;
    // it stays null until onTextLayout first runs.
    var layoutResult by remember { mutableStateOf<TextLayoutResult?>(null) }

    val annotatedText = AnnotatedString.Builder(
        "You will receive an email once your item ships. To learn more about shipping options, visit our "
    ).apply {
        // The annotation opens before the underlined span and closes at pop, so the tagged range
        // covers only "Help page" and leaves out the final period.
        pushStringAnnotation(tag = helpPageTag, annotation = "help_page")
        withStyle(
            style = SpanStyle(textDecoration = TextDecoration.Underline)
        ) {
            append("Help page")
        }
        pop()
        append(".")
    }.toAnnotatedString()

    // Maps the tap position to a character offset and fires the callback when it falls on the link.
    val pointerModifier = modifier.pointerInput(onHelpPageClick) {
        // The gesture detector is keyed on onHelpPageClick, so it restarts with a new callback.
        // The tagged range is queried with a zero-width range at the tapped offset, so a tap on
        // the earlier sentence finds no annotation and does nothing.
        detectTapGestures(onTap = { offset ->
            val position = layoutResult?.getOffsetForPosition(offset) ?: return@detectTapGestures
            val annotations = annotatedText.getStringAnnotations(tag = helpPageTag, start = position, end = position)
            if (annotations.firstOrNull() != null) {
                onHelpPageClick()
            }
        })
    }

    // onTextLayout is what fills layoutResult; the tap handler has nothing to map offsets with
    // until this has run once.
    BasicText(
        text = annotatedText,
        modifier = pointerModifier,
        style = TextStyle(
            color = SnkrsTheme.designProvider.getTextPrimaryColor(),
            fontSize = 16.sp,
            fontWeight = FontWeight.W400,
            fontFamily = FontFamily(Font(R.font.helvetica_nikeplus_regular)),
            lineHeight = 24.sp
        ),
        onTextLayout = { layoutResult = it }
    )
}

@Preview
@Composable
private fun AnnotatedTextWithClickableLinkPreview() {
    // The text color is read from SnkrsTheme.designProvider, so the preview wraps the text in a
    // theme with a preview design provider.
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {
        AnnotatedTextWithClickableLink(
            onHelpPageClick = {}
        )
    }
}
