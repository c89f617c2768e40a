/*
 * Shows a full-screen map error panel for a MapErrorState: a title, a description when one exists,
 * and, for two of the states, a pill-shaped button that reports taps through onClick. Title and
 * description text are looked up from string resources first and then laid out in a centred column
 * over the primary background colour. Three previews render each handled state inside a theme
 * built from the preview design provider, following the system dark-mode setting.
 */
package com.jalsalix.snkrs.map.ui.compose.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.map.ui.MapErrorState
import com.jalsalix.snkrs.map.ui.R
import com.jalsalix.mpe.capability.design.compose.text.Text

@Composable
fun MapErrorAlert(
    state: MapErrorState,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {}
) {
    // Any state other than the three listed leaves the title empty, so the title Text is still
    // drawn but shows nothing.
    var title = ""
    when(state) {
        MapErrorState.CONNECTION_ERROR -> title = stringResource(R.string.connection_error_title)
        MapErrorState.FEATURE_UNAVAILABLE -> title = stringResource(R.string.feature_not_available_error)
        MapErrorState.SOMETHING_WENT_WRONG -> title = stringResource(R.string.content_load_error_title)
        else -> { }
    }

    // Resolved separately from the title. An empty result here makes the check before the
    // description Text skip that Text entirely.
    var description = ""
    when(state) {
        MapErrorState.CONNECTION_ERROR -> description = stringResource(R.string.connection_error_message)
        MapErrorState.FEATURE_UNAVAILABLE -> description = stringResource(R.string.feature_not_available_maps_message)
        MapErrorState.SOMETHING_WENT_WRONG -> description = stringResource(R.string.content_load_error_message)
        else -> { }
    }

    // The caller's modifier is applied before the background and fillMaxSize. The panel therefore
    // always fills the space it gets and centres its content both ways.
    Box(
        modifier = modifier
            .background(color = SnkrsTheme.color(SemanticColor.BackgroundPrimary))
            .fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(modifier = Modifier
            .padding(horizontal = 24.dp)
            .wrapContentSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally) {
            // With maxLines = 1, a title longer than one line is cut to a single line rather than
            // wrapping.
            SnkrsTheme.designProvider.Text(
                text = title,
                style = SemanticTextStyle.Title4,
                modifier = Modifier
                    .padding(bottom = 12.dp)
                    .align(alignment = Alignment.CenterHorizontally),
                color = SemanticColor.TextPrimary,
                maxLines = 1
            )

            // Only the three listed states produce a non-empty description, so only they show this
            // second line, which is also limited to one line.
            if (description.isNotEmpty()) {
                SnkrsTheme.designProvider.Text(
                    text = description,
                    style = SemanticTextStyle.Body1,
                    modifier = Modifier
                        .padding(bottom = 24.dp)
                        .align(alignment = Alignment.CenterHorizontally),
                    color = SemanticColor.TextPrimary,
                    maxLines = 1
                )
            }

            // CONNECTION_ERROR shows its title and message with no action, while
            // SOMETHING_WENT_WRONG and FEATURE_UNAVAILABLE also get a button.
            if (state == MapErrorState.SOMETHING_WENT_WRONG || state == MapErrorState.FEATURE_UNAVAILABLE) {
                // One onClick serves both the retry and the return-to-feed actions, so the caller
                // must tell them apart by the state it passed in.
                Button(
                    onClick = { onClick() },
                    modifier = Modifier
                        .wrapContentSize(),
                    enabled = true,
                    shape = RoundedCornerShape(50), // = 50% percent
                    colors = ButtonDefaults.buttonColors(
                        containerColor = SnkrsTheme.color(SemanticColor.ButtonBackgroundSecondary),
                        contentColor = SnkrsTheme.color(SemanticColor.TextPrimaryInverse),
                        disabledContainerColor = SnkrsTheme.color(SemanticColor.ButtonBackgroundPrimary),
                        disabledContentColor = SnkrsTheme.color(SemanticColor.TextDisabled),
                    ),
                    border = BorderStroke(1.dp, SnkrsTheme.color(SemanticColor.ButtonBorderSecondary))
                ) {
                    // Given the guard above, the else branch is reached only for
                    // SOMETHING_WENT_WRONG, which gets the retry label. FEATURE_UNAVAILABLE gets
                    // the return-to-feed label.
                    val text = when (state) {
                        MapErrorState.FEATURE_UNAVAILABLE -> stringResource(R.string.return_to_feed_button)
                        else -> stringResource(R.string.content_load_error_retry_button)
                    }

                    SnkrsTheme.designProvider.Text(
                        text = text,
                        modifier = Modifier.wrapContentSize().padding(horizontal = 14.dp, vertical = 7.dp),
                        style = SemanticTextStyle.Body2Strong,
                        color = SemanticColor.TextPrimary)
                }
            }
        }
    }
}

/**
 * Each preview wraps the alert in SnkrsTheme because the Text calls and colours read from
 * SnkrsTheme.designProvider and SnkrsTheme.color. The default onClick is left in place, so taps do
 * nothing.
 */
@Preview
@Composable
private fun PreviewErrorAlertSomethingWentWrong() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())) {
        MapErrorAlert(state = MapErrorState.SOMETHING_WENT_WRONG)
    }
}

@Preview
@Composable
private fun PreviewErrorAlertSomethingNoInternetConnection() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())) {
        // Previews the state with no button, showing only the connection title and message.
        MapErrorAlert(state = MapErrorState.CONNECTION_ERROR)
    }
}

@Preview
@Composable
private fun PreviewErrorAlertSomethingFeatureNotAvailable() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())) {
        // Previews the state whose button shows the return-to-feed label instead of retry.
        MapErrorAlert(state = MapErrorState.FEATURE_UNAVAILABLE)
    }
}
