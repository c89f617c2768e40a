/*
 * Renders an event status as a rounded pill of text. The background color, label and text color
 * are all chosen from the status. A preview shows the three known statuses under the preview
 * design provider.
 */
package com.jalsalix.snkrs.map.ui.compose.components

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.map.domain.model.EventStatus
import com.jalsalix.snkrs.map.ui.R
import colors.black
import colors.grayLite1
import colors.grayLite3
import colors.green
import design.tokens.ColorPalette

@Composable
fun EventBadge(
    status: EventStatus,
    modifier: Modifier = Modifier,
) {
    val cornerRadius = 16.dp

    // Color and label are chosen together as a pair. Any status other than the three listed falls
    // back to a transparent background with empty text, leaving only an invisible padded box.
    val (badgeColor, badgeText) = when (status) {
        EventStatus.LIVE -> SnkrsTheme.designProvider.green to stringResource(R.string.event_status_live_title)
        // UPCOMING builds its color by converting a palette value to ULong for Compose's Color
        // constructor, rather than reading a design provider color.
        EventStatus.UPCOMING -> Color(ColorPalette.INSTANCE.whiteXIX.toULong()) to stringResource(R.string.event_status_upcoming_title)
        EventStatus.ENDED -> SnkrsTheme.designProvider.grayLite3 to stringResource(R.string.event_status_ended_title)
        else -> Color.Transparent to ""
    }

    // ENDED pairs its muted background with a muted text color. Every other status, including the
    // fallback, uses black text.
    val textColor = when (status) {
        EventStatus.ENDED -> SnkrsTheme.designProvider.grayLite1
        else -> SnkrsTheme.designProvider.black
    }

    val shape = RoundedCornerShape(cornerRadius)

    // Modifier order matters here. Clipping comes before the background so the fill takes the
    // rounded shape. Padding comes last so the colored area includes the space around the label.
    // animateContentSize smooths size changes when the label's length changes.
    Text(
        text = badgeText,
        modifier = modifier
            .clip(shape)
            .background(badgeColor)
            .animateContentSize(animationSpec = tween(easing = FastOutSlowInEasing))
            .padding(start = 8.dp, top = 8.dp, end = 8.dp, bottom = 6.dp),
        color = textColor,
        style = SnkrsTheme.typographies.body4Strong,
    )
}

@Preview
@Composable
private fun EventBadgePreview() {
    // Wrapping the badges in the theme lets SnkrsTheme.designProvider resolve, and the design
    // provider follows the system dark theme setting.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            LocalContext.current,
            isDarkTheme = isSystemInDarkTheme(),
        )
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            EventBadge(status = EventStatus.LIVE)
            EventBadge(status = EventStatus.UPCOMING)
            EventBadge(status = EventStatus.ENDED)
        }
    }
}
