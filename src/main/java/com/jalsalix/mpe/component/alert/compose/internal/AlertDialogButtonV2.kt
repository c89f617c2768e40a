/*
 * Draws one alert dialog button as a Material `Button` whose fill, border, ripple and label colors
 * depend on `style`. PRIMARY gets a filled background and a border in the same color. SECONDARY
 * gets a transparent fill with a separate border color. Colors come from the current design
 * provider, and padding comes from dimension resources. The `Button` is wrapped in a
 * `CompositionLocalProvider` so that its press ripple uses the style's ripple color, and the label
 * is drawn through the provider's `Text` in `Body1Strong`.
 */
package com.jalsalix.mpe.component.alert.compose.internal

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalRippleConfiguration
import androidx.compose.material.RippleConfiguration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.component.alert.R
import com.jalsalix.mpe.component.alert.api.AlertContentV2
import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * This is only a floor passed to `heightIn`, so the button grows taller when its label plus
 * padding needs more room.
 */
private val buttonHeight = 36.dp

private val cornerRadius = 30.dp

/**
 * Both styles draw a border of this width, so PRIMARY and SECONDARY buttons with the same label
 * end up the same outer size.
 */
private val borderWidth: Dp = 1.5f.dp

@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun AlertDialogButtonV2(
    text: String,
    style: AlertContentV2.Button.Style,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {

    // The provider is read from a composition local, so this button must be composed where a
    // design provider is supplied; it resolves every semantic color below and draws the label.
    val provider = LocalDesignProvider.current
    val sidePadding: Dp = dimensionResource(id = R.dimen.alert_button_side_padding)
    val topPadding: Dp = dimensionResource(id = R.dimen.alert_button_top_padding)
    val botPadding: Dp = dimensionResource(id = R.dimen.alert_button_bottom_padding)

    val backgroundColor = when (style) {
        // `remember` has no keys, so the color resolved on the first composition of this branch is
        // reused on every recomposition that takes the same branch.
        AlertContentV2.Button.Style.PRIMARY -> remember { provider.composeColor(SemanticColor.ButtonBackgroundPrimary) }
        AlertContentV2.Button.Style.SECONDARY -> Color.Transparent
    }

    val borderColor = when (style) {
        // The PRIMARY border matches its fill, so it is not visible but still takes up the border
        // width.
        AlertContentV2.Button.Style.PRIMARY -> remember { provider.composeColor(SemanticColor.ButtonBackgroundPrimary) }
        AlertContentV2.Button.Style.SECONDARY -> remember { provider.composeColor(SemanticColor.ButtonBorderSecondary) }
    }

    // Ripple color shown while the button is pressed.
    val contentColor = when (style) {
        AlertContentV2.Button.Style.PRIMARY -> remember { provider.composeColor(SemanticColor.ButtonBackgroundPrimaryHover) }
        AlertContentV2.Button.Style.SECONDARY -> remember { provider.composeColor(SemanticColor.ButtonBackgroundPrimaryOnDark) }
    }

    // These stay semantic colors rather than Compose colors, because `provider.Text` resolves them
    // itself.
    val textColor = when (style) {
        AlertContentV2.Button.Style.PRIMARY -> SemanticColor.TextPrimaryInverse
        AlertContentV2.Button.Style.SECONDARY -> SemanticColor.TextPrimary
    }

    // Only ripples inside this scope, including the `Button`'s own press indication, pick up
    // `contentColor`; ripples outside it are unaffected.
    CompositionLocalProvider(LocalRippleConfiguration provides RippleConfiguration(color = contentColor)) {
        val shape = RoundedCornerShape(cornerRadius)
        // Elevation is flat at rest, on focus and when disabled, and rises to 3dp only while
        // pressed or hovered.
        Button(
            onClick = onClick,
            modifier = modifier.heightIn(min = buttonHeight),
            shape = shape,
            border = BorderStroke(borderWidth, color = borderColor),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = backgroundColor,
            ),
            contentPadding = PaddingValues(sidePadding, topPadding, sidePadding, botPadding),
            elevation = ButtonDefaults.elevation(
                defaultElevation = 0.dp,
                pressedElevation = 3.dp,
                disabledElevation = 0.dp,
                hoveredElevation = 3.dp,
                focusedElevation = 0.dp,
            ),
        ) {

            provider.Text(
                text = text,
                style = SemanticTextStyle.Body1Strong,
                modifier = Modifier.wrapContentSize(),
                color = textColor,
            )

        }

    }

}
