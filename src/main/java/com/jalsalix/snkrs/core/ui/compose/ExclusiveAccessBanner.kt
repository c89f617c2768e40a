/*
 * Renders a full-width exclusive-access banner: a bold title over a smaller subtitle, drawn in
 * dark-background text color on the design provider's text-primary-on-light color. The isDraw flag
 * picks both strings. For a draw, the optional date chooses between an "ended" message and a
 * "closes at" message carrying the formatted time. Both lines are merged into one accessibility
 * description. The design provider is read from SnkrsTheme, which the preview wraps the banner in.
 */
package com.jalsalix.snkrs.core.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.data.time.getTwelveOrTwentyFourHourTime
import com.jalsalix.snkrs.core.domain.orFalse
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import app.design.style.getTextPrimaryOnLightColor
import java.util.Date

@Composable
fun ExclusiveAccessBanner(
    isDraw: Boolean,
    modifier: Modifier = Modifier,
    date: Date? = null
) {
    val title = stringResource(
        id = if (isDraw) R.string.exclusive_access_draw_banner_title else R.string.exclusive_access_banner_title
    )

    val subtitle = if (isDraw) {
        // The draw counts as ended only when the date is strictly before now. A null date turns
        // into false through orFalse, so a draw with no date falls to the closes-at message
        // instead.
        if (date?.before(Date()).orFalse()) {
            stringResource(id = R.string.exacc_draw_banner_draw_ended)
        } else {
            // The boolean passed to getTwelveOrTwentyFourHourTime is forwarded as true. A null
            // result from it becomes an empty string.
            val time = date?.time?.let {
                getTwelveOrTwentyFourHourTime(it, true, LocalContext.current).orEmpty()
            }
            // Only the literal "{time}" token is replaced. With a null date, time stays null and
            // the token becomes empty, so the rest of the string is shown without a time.
            stringResource(id = R.string.exacc_draw_banner_closes_at).replace("{time}", time.orEmpty())
        }
    } else {
        stringResource(id = R.string.exclusive_access_non_expired_banner_subtitle)
    }

    // One content description such as "title, subtitle" lets screen readers announce both lines
    // together.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(color = SnkrsTheme.designProvider.getTextPrimaryOnLightColor())
            .semantics { contentDescription = "$title, $subtitle" },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SnkrsTheme.designProvider.Text(
            text = title,
            style = SemanticTextStyle.Body1Strong,
            modifier = Modifier.padding(
                start = 16.dp,
                end = 16.dp,
                top = 16.dp
            ),
            color = SemanticColor.TextPrimaryOnDark
        )
        // The 16dp top padding on the title, this 4dp top gap and the 16dp bottom padding frame
        // the two lines inside the banner.
        SnkrsTheme.designProvider.Text(
            text = subtitle,
            style = SemanticTextStyle.Body3,
            modifier = Modifier.padding(
                start = 16.dp,
                end = 16.dp,
                top = 4.dp,
                bottom = 16.dp
            ),
            color = SemanticColor.TextPrimaryOnDark
        )
    }
}

@Preview
@Composable
private fun ThreadDetailsExclusiveAccessCardPreview() {
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {
        ExclusiveAccessBanner(isDraw = false)
    }
}
