/*
 * Renders the pre-order info card for a thread from a PreorderInfoBoxData value. A background
 * drawable is painted behind a single Column, scaled to the card's full width. Over it are stacked
 * a heading, the entry-open date and time, the estimated ship date, an optional return policy
 * section, and an underlined link that invokes onClick. Null dates become empty text rather than
 * hiding their rows. The previews wrap the card in SnkrsTheme, which supplies the designProvider
 * that every text call reads.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.foundation.clickable
import design.compose.text.Text
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.TextDecoration
import com.jalsalix.snkrs.core.data.time.getLongMonthAndDay
import com.jalsalix.snkrs.core.data.time.getTwelveOrTwentyFourHourTime
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.threaddetails.ui.R
import com.jalsalix.snkrs.preorder.ui.R as PreorderR
import com.jalsalix.snkrs.strings.R as StringsR
import com.squareup.phrase.Phrase
import com.jalsalix.mpe.capability.design.compose.text.Text
import java.util.Date

@Composable
fun PreorderInfoBoxCard(
    data: PreorderInfoBoxData,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // The context is read here, during composition, because the time formatter below needs it and
    // LocalContext cannot be read inside a plain lambda.
    val context = LocalContext.current
    // The painter is created during composition so that drawBehind can use it in the draw phase.
    // Its intrinsic size sets the background's aspect ratio.
    val painter = painterResource(R.drawable.preorder_info_box_background)
    // drawBehind comes before padding in the chain, so its size is the whole card including the
    // 24dp padding, and the image spans that full width.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .drawBehind {
                // Scale image to fit width while maintaining aspect ratio
                val imageAspectRatio = painter.intrinsicSize.width / painter.intrinsicSize.height
                val canvasWidth = size.width
                // The height is derived from the width, for example an intrinsic size of 375x500
                // gives a ratio of 0.75, so a 750px wide canvas draws the image 1000px tall from
                // the top, independent of the column's own height.
                val imageHeight = canvasWidth / imageAspectRatio
                with(painter) {
                    draw(size = Size(width = canvasWidth, height = imageHeight))
                }
            }
            .padding(24.dp)
    ) {
        // Heading text, followed by 24dp of space before the first titled section.
        SnkrsTheme.designProvider.Text(
            style = SemanticTextStyle.Display3,
            text = stringResource(id = PreorderR.string.preorder_snkrs_reserve),
            modifier = Modifier
                .padding(bottom = 24.dp),
            color = SemanticColor.TextPrimaryOnDark
        )
        // Available for entry Text
        SnkrsTheme.designProvider.Text(
            style = SemanticTextStyle.Body2,
            text = stringResource(id = StringsR.string.reserve_info_box_available_title),
            color = SemanticColor.TextPrimaryOnDark
        )
        // A null start date gives empty strings for both the date and the time, so the Phrase
        // still formats, with blank placeholders, and the row is never skipped.
        val availableDate = data.startEntryDate?.time?.let { getLongMonthAndDay(it) } ?: ""
        val availableTime = data.startEntryDate?.time?.let { getTwelveOrTwentyFourHourTime(it, true, context) } ?: ""
        // The resource string must contain both the "date" and "time" keys for Phrase to format
        // it.
        SnkrsTheme.designProvider.Text(
            style = SemanticTextStyle.Body1,
            text = Phrase.from(stringResource(id = StringsR.string.launch_info_box_available_for_entry))
                .put("date", availableDate)
                .put("time", availableTime)
                .format(),
            modifier = Modifier
                .padding(bottom = 24.dp),
            color = SemanticColor.TextPrimaryOnDark
        )
        // Shipping Date Text
        SnkrsTheme.designProvider.Text(
            style = SemanticTextStyle.Body2,
            text = stringResource(id = StringsR.string.reserve_info_box_shipped_by_title),
            color = SemanticColor.TextPrimaryOnDark
        )
        // A null estimated ship date leaves this line blank while its title above still shows.
        SnkrsTheme.designProvider.Text(
            style = SemanticTextStyle.Body1,
            text = data.estimatedShipDate?.time?.let { getLongMonthAndDay(it) } ?: "",
            modifier = Modifier
                .padding(bottom = 24.dp),
            color = SemanticColor.TextPrimaryOnDark
        )
        // Return Policy Text
        val returnPolicyTitle = data.returnPolicyTitle
        val returnPolicyBody = data.returnPolicyBody
        // Both resource ids must be present. If only one is set, neither the title nor the body is
        // shown.
        if (returnPolicyTitle != null && returnPolicyBody != null) {
            SnkrsTheme.designProvider.Text(
                style = SemanticTextStyle.Body2,
                text = stringResource(id = returnPolicyTitle),
                color = SemanticColor.TextPrimaryOnDark
            )
            SnkrsTheme.designProvider.Text(
                style = SemanticTextStyle.Body1,
                text = stringResource(id = returnPolicyBody),
                modifier = Modifier
                    .padding(bottom = 24.dp),
                color = SemanticColor.TextPrimaryOnDark
            )
        }
        // How does SNKRS Reserve work? Text
        Text(
            provider = SnkrsTheme.designProvider,
            style = SemanticTextStyle.Body2,
            text = stringResource(id = StringsR.string.reserve_info_box_how_does_snkrs_reserve_work_text),
            modifier = Modifier
                .clickable { onClick() },
            textColor = SemanticColor.TextPrimaryOnDark,
            decoration = TextDecoration.Underline
        )
    }
}

/**
 * The preview uses the current date for both fields and null return policy ids, so the return
 * policy section is not rendered.
 */
@Preview(showBackground = true)
@Composable
private fun PreorderInfoBoxCardPreview() {
    val context = LocalContext.current
    // The theme is resolved from the system dark-mode setting, so the preview follows the IDE's
    // theme.
    val designProvider = DesignProviderPreview.get(context, isDarkTheme = isSystemInDarkTheme())
    SnkrsTheme(designProvider) {
        PreorderInfoBoxCard(
            data = PreorderInfoBoxData(
                startEntryDate = Date(),
                estimatedShipDate = Date(),
                returnPolicyTitle = null,
                returnPolicyBody = null
            ),
            onClick = {}
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun PreorderInfoBoxCardChinaPreview() {
    val context = LocalContext.current
    val designProvider = DesignProviderPreview.get(context, isDarkTheme = isSystemInDarkTheme())
    SnkrsTheme(designProvider) {
        PreorderInfoBoxCard(
            data = PreorderInfoBoxData(
                startEntryDate = Date(),
                estimatedShipDate = Date(),
                returnPolicyTitle = null,
                returnPolicyBody = null
            ),
            onClick = {}
        )
    }
}
