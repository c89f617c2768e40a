/*
 * Draws a full-width exclusive-access banner that shows a title above a subtitle. Both texts
 * depend on whether the card is a draw. A draw card's subtitle gives the closing time, taken from
 * drawCloseTime and formatted as 12- or 24-hour time. Other cards show fixed strings. A preview
 * function sets up the theme with a preview design provider.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.data.time.getTwelveOrTwentyFourHourTime
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.threaddetails.ui.compose.ThreadDetailsCardV2

@Composable
fun ThreadDetailsExclusiveAccessBannerCard(
    card: ThreadDetailsCardV2.ExclusiveAccessCard,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first in the chain, then full width and the primary button
    // background colour are added.
    val bannerModifier = modifier
        .fillMaxWidth()
        .background(SnkrsTheme.color(SemanticColor.ButtonBackgroundPrimaryOnLight))

    Column(modifier = bannerModifier) {
        val designProvider = SnkrsTheme.designProvider
        // isDraw picks between the draw title and the general exclusive-access title.
        val title = if (card.isDraw) {
            stringResource(R.string.exclusive_access_draw_banner_title)
        } else {
            stringResource(R.string.exclusive_access_banner_title)
        }

        designProvider.Text(
            text = title,
            style = SemanticTextStyle.Body1Strong,
            color = SemanticColor.TextPrimaryOnDark,
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp)
        )

        val subtitleDesignProvider = SnkrsTheme.designProvider
        val subtitle = if (card.isDraw) {
            // If toDate gives null, time becomes an empty string. The placeholder is then replaced
            // with nothing and the rest of the sentence still shows.
            val date = card.drawCloseTime.toDate()
            val context = LocalContext.current
            val time = date?.time?.let { getTwelveOrTwentyFourHourTime(it, true, context) } ?: ""
            // The literal "{time}" token in the localized string is replaced. A translation
            // without that token is shown as it is.
            stringResource(R.string.exacc_draw_banner_closes_at)
                .replace("{time}", time)
        } else {
            stringResource(R.string.exclusive_access_non_expired_banner_subtitle)
        }

        // The title has 16dp top padding and the subtitle has 4dp top and 16dp bottom padding.
        // Together they give the banner 16dp inner margins on all sides, with a 4dp gap between
        // the two lines.
        subtitleDesignProvider.Text(
            text = subtitle,
            style = SemanticTextStyle.Body3,
            color = SemanticColor.TextPrimaryOnDark,
            modifier = Modifier.padding(top = 4.dp, start = 16.dp, end = 16.dp, bottom = 16.dp)
        )
    }
}

@Composable
@Preview(showBackground = true)
private fun ThreadDetailsExclusiveAccessCardPreview() {
    // The preview design provider is built from the preview's current context and passed to
    // SnkrsTheme.
    val mockDesignProvider = DesignProviderPreview.get(LocalContext.current)
    SnkrsTheme(designProvider = mockDesignProvider) {
    }
}
