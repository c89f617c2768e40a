/*
 * Draws a pill-shaped outlined button for an alert dialog. The fill, border, press ripple and
 * label colours all come from the design provider and are chosen by AlertButtonStyle. Each colour
 * is resolved once per style branch and remembered. The ripple colour reaches the button through a
 * composition local around it, while the fill and border go straight into OutlinedButton. Padding
 * comes from dimension resources; height, corner radius, border width and elevation are fixed
 * here.
 */
package com.jalsalix.mpe.component.alert.compose.internal

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalRippleConfiguration
import androidx.compose.material.OutlinedButton
import androidx.compose.material.RippleConfiguration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.component.alert.R
import com.jalsalix.mpe.capability.design.compose.text.Text

@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun AlertDialogButton(
    modifier: Modifier = Modifier,
    text: String,
    style: AlertButtonStyle = AlertButtonStyle.PRIMARY,
    onClick: () -> Unit
) {
    val designProvider = LocalDesignProvider.current

    // Side padding is used for both start and end, while top and bottom have their own resources
    // and may differ.
    val btnSidePadding = dimensionResource(id = R.dimen.alert_button_side_padding)
    val btnTopPadding = dimensionResource(id = R.dimen.alert_button_top_padding)
    val btnBottomPadding = dimensionResource(id = R.dimen.alert_button_bottom_padding)

    // Each branch has its own remember slot, so a style change picks up the other colour rather
    // than keeping the first.
    val backgroundColor = if (style == AlertButtonStyle.PRIMARY) {
        remember { designProvider.composeColor(SemanticColor.ButtonBackgroundPrimary) }
    } else {
        remember { designProvider.composeColor(SemanticColor.ButtonBackgroundPrimaryOnDark) }
    }

    // PRIMARY draws its border in its fill colour, so only SECONDARY shows a distinct outline.
    val borderColor = if (style == AlertButtonStyle.PRIMARY) {
        remember { designProvider.composeColor(SemanticColor.ButtonBackgroundPrimary) }
    } else {
        remember { designProvider.composeColor(SemanticColor.ButtonBorderSecondary) }
    }

    // Colour used for the press ripple
    val rippleColor = if (style == AlertButtonStyle.PRIMARY) {
        remember { designProvider.composeColor(SemanticColor.ButtonBackgroundPrimaryHover) }
    } else {
        remember { designProvider.composeColor(SemanticColor.ButtonBackgroundPrimaryOnDark) }
    }

    // The ripple colour is set through the composition local because OutlinedButton takes no
    // ripple parameter.
    CompositionLocalProvider(
        LocalRippleConfiguration provides RippleConfiguration(color = rippleColor)
    ) {
        // The button is at least 36dp tall but can grow with larger text, elevation rises to 3dp
        // only when pressed or hovered, and buttonColors replaces the outlined default background
        // with the style's fill.
        OutlinedButton(
            onClick = onClick,
            modifier = modifier.heightIn(min = 36.dp),
            shape = RoundedCornerShape(24.dp),
            border = BorderStroke(width = 1.5.dp, color = borderColor),
            contentPadding = PaddingValues(
                start = btnSidePadding,
                top = btnTopPadding,
                end = btnSidePadding,
                bottom = btnBottomPadding
            ),
            elevation = ButtonDefaults.elevation(
                defaultElevation = 0.dp,
                pressedElevation = 3.dp,
                hoveredElevation = 3.dp,
                focusedElevation = 0.dp,
                disabledElevation = 0.dp
            ),
            colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor)
        ) {
            designProvider.Text(
                text,
                SemanticTextStyle.Body1Strong,
                Modifier.wrapContentSize(),
                if (style == AlertButtonStyle.PRIMARY) {
                    SemanticColor.TextPrimaryInverse
                } else {
                    SemanticColor.TextPrimaryOnLight
                }
            )
        }
    }
}
