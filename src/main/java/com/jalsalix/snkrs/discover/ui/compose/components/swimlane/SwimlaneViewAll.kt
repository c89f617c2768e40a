/*
 * Draws a tappable "view all" card: a fixed-height card with rounded corners and a centered label,
 * followed by a fixed gap on its right. Tapping anywhere on the card calls onViewAllClicked. The
 * caller's modifier goes on the outer Row, so it covers both the card and the gap.
 */
package com.jalsalix.snkrs.discover.ui.compose.components.swimlane

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.DecoratedText
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import app.design.style.getBackgroundPrimaryColor

@Composable
fun SwimlaneViewAll(
    onViewAllClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        // The theme's design provider supplies both the card's background color and the label
        // drawing below.
        val designProvider = SnkrsTheme.designProvider

        // The height is fixed first, then the width comes from the 0.8 ratio: 200dp × 0.8 = 160dp
        // wide. Clipping comes before background and clickable, so the fill and the touch ripple
        // follow the rounded corners. RoundedCornerShape(5) is a percentage of the shorter side:
        // 5% of 160dp gives 8dp corners.
        Column(
            modifier = Modifier
                .height(200.dp)
                .aspectRatio(0.8f, matchHeightConstraintsFirst = true)
                .clip(RoundedCornerShape(5))
                .background(
                    color = designProvider.getBackgroundPrimaryColor()
                )
                .clickable { onViewAllClicked() },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The label comes from a localized string resource and is centered by the column's
            // arrangement and alignment.
            designProvider.DecoratedText(
                text = stringResource(R.string.discover_swimlane_cta_view_all),
                textStyle = SemanticTextStyle.Body1Strong,
                color = SemanticColor.TextPrimaryOnLight
            )
        }
        // This gap is outside the clickable card, so taps in the trailing 24dp do nothing. The
        // whole row is therefore 184dp wide.
        Spacer(modifier = Modifier.width(24.dp))
    }
}

@Preview
@Composable
private fun SwimlaneViewAllPreview() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            LocalContext.current
        )
    ) {

    }
}
