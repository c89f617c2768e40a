/*
 * Renders the top app bar for a swimlane details screen, whose look follows whether the content
 * below has scrolled. The caller passes isScrolled, which drives an animated container color,
 * fades the title in and out, and switches the tint of the back and share icons. Button presses
 * are forwarded to the caller's lambdas. Each button also carries a semantics click label taken
 * from string resources. A preview wraps the bar in the theme in its scrolled state.
 */
package com.jalsalix.snkrs.feed.ui.swimlane.compose.components.swimlane.details

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.R
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import app.design.style.getBackgroundPrimaryColor
import design.compose.text.Text

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SwimlaneDetailsTopBar(
    title: String,
    isScrolled: Boolean,
    onBackClick: () -> Unit,
    onShareClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // animateColorAsState animates between transparent and the primary background each time
    // isScrolled flips. The bar therefore blends into the content at the top and turns solid once
    // scrolled. The label only names the animation for tooling.
    val containerColor by animateColorAsState(
        targetValue = if (isScrolled) {
            SnkrsTheme.designProvider.getBackgroundPrimaryColor()
        } else {
            Color.Transparent
        },
        label = "Swimlane View All top app bar background color"
    )

    // The title shows only while scrolled, fading in and out. When not scrolled, the bar shows
    // just the two icons over a transparent background.
    TopAppBar(
        title = {
            AnimatedVisibility(
                visible = isScrolled,
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                val designProvider = SnkrsTheme.designProvider
                val color = SemanticColor.TextPrimary
                Text(
                    designProvider,
                    title,
                    SemanticTextStyle.Body2Strong,
                    Modifier,
                    color
                )
            }
        },
        modifier = modifier,
        navigationIcon = {
            val description = stringResource(
                com.jalsalix.snkrs.strings.R.string.accessibility_discover_navigate_back
            )
            IconButton(
                onClick = { onBackClick() },
                modifier = Modifier.semantics {
                    // Supplies the accessibility label for the click action. Because action is
                    // null, no handler is set here, and the press itself is handled by the
                    // IconButton's onClick.
                    onClick(label = description, action = null)
                }
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_arrow_back_white),
                    contentDescription = stringResource(com.jalsalix.snkrs.strings.R.string.accessibility_back_button),
                    tint = if (isScrolled) {
                        // The icon takes the primary button color on the solid scrolled bar and
                        // the theme black over the transparent one.
                        SnkrsTheme.designProvider.composeColor(SemanticColor.ButtonBackgroundPrimary)
                    } else SnkrsTheme.colors.black
                )
            }
        },
        actions = {
            val description = stringResource(
                com.jalsalix.snkrs.strings.R.string.accessibility_discover_share_content
            )
            IconButton(
                onClick = { onShareClick() },
                modifier = Modifier
                    .semantics {
                        // Same labelling as the back button, here for the share action.
                        onClick(label = description, action = null)
                    }
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_share_white_material),
                    contentDescription = stringResource(com.jalsalix.snkrs.strings.R.string.accessibility_share_button),
                    tint = if (isScrolled) {
                        SnkrsTheme.designProvider.composeColor(SemanticColor.ButtonBackgroundPrimary)
                    } else SnkrsTheme.colors.black
                )
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = containerColor
        )
    )
}

@Preview
@Composable
private fun SwimlaneDetailsTopBarPreview() {
    val context = LocalContext.current
    // The preview builds a design provider from the local context, because SnkrsTheme needs one
    // for the colors and text styles the bar reads. Setting isScrolled to true shows the solid bar
    // with its title.
    SnkrsTheme(DesignProviderPreview.get(context)) {
        SwimlaneDetailsTopBar(
            title = "Swimlane",
            isScrolled = true,
            onBackClick = {},
            onShareClick = {}
        )
    }
}
