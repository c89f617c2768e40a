/*
 * Draws a Material 3 top app bar whose whole look follows one caller-owned flag. When
 * showTopBarText is true, the bar takes the design background, the title fades in, and the back
 * and share icons use the primary button color. When it is false, the bar is transparent, the
 * title is hidden, and the icons are black. The only state kept here is the animated background
 * color, and both clicks are passed straight to the caller's callbacks.
 */
package com.jalsalix.snkrs.discover.ui.compose.components.swimlane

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
import androidx.compose.ui.tooling.preview.Preview

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.base.R
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R as StringR
import app.design.style.getBackgroundPrimaryColor


/**
 * The opt-in is required because this Material 3 TopAppBar API is marked experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SwimlaneViewAllTopAppBar(
    title: String,
    showTopBarText: Boolean,
    onBackClicked: () -> Unit,
    modifier: Modifier = Modifier,
    onShareClicked: () -> Unit,
) {
    // The bar fades from transparent to the design background once the title is shown
    val background by animateColorAsState(
        targetValue = if (showTopBarText) {
            // animateColorAsState moves toward this target over several frames when the flag
            // flips, so the bar passes through blended colors rather than switching at once.
            SnkrsTheme.designProvider.getBackgroundPrimaryColor()
        } else {
            Color.Transparent
        },
        label = "Swimlane View All top app bar background color"
    )

    // The animated color is given as the container color, so the background change runs alongside
    // the title's fade.
    TopAppBar(
        modifier = modifier,
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = background,
        ),
        title = {
            AnimatedVisibility(
                visible = showTopBarText,
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                SnkrsTheme.designProvider.Text(
                    text = title,
                    style = SemanticTextStyle.Body2Strong,
                    color = SemanticColor.TextPrimary
                )
            }
        },
        navigationIcon = {
            IconButton(
                onClick = { onBackClicked() }
            ) {
                // The tint switches immediately when the flag changes, unlike the animated
                // background.
                Icon(
                    painter = painterResource(id = R.drawable.ic_arrow_back_white),
                    contentDescription = stringResource(id = StringR.string.accessibility_back_button),
                    tint = if (showTopBarText) SnkrsTheme.designProvider.composeColor(SemanticColor.ButtonBackgroundPrimary) else SnkrsTheme.colors.black
                )
            }
        },
        actions = {
            IconButton(
                onClick = { onShareClicked() }
            ) {
                // This uses the same tint rule as the back icon, so the two icons always match.
                Icon(
                    painter = painterResource(id = R.drawable.ic_share_white_material),
                    contentDescription = stringResource(id = StringR.string.accessibility_share_button),
                    tint = if (showTopBarText) SnkrsTheme.designProvider.composeColor(SemanticColor.ButtonBackgroundPrimary) else SnkrsTheme.colors.black
                )
            }
        }
    )
}

@Preview
@Composable
private fun SwimlaneViewAllTopAppBarPreview() {
    // The bar reads SnkrsTheme.designProvider, so the preview must wrap it in a theme that
    // supplies a preview provider.
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {
        // With the flag set to true, the preview shows only the opaque, titled state.
        SwimlaneViewAllTopAppBar(
            title = "Title",
            showTopBarText = true,
            onBackClicked = {},
            onShareClicked = {}
        )
    }
}
