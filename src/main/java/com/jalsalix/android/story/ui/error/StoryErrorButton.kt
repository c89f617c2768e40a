/*
 * Renders a round outlined button for story error screens whose click runs a suspending action in
 * a coroutine tied to the composition. StoryErrorButton draws the button, and the private helper
 * maps StoryColors onto Material outlined button colors.
 */
package com.jalsalix.android.story.ui.error

import androidx.annotation.StringRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import com.jalsalix.android.story.ui.theme.StoryColors
import com.jalsalix.snkrs.design.compose.SnkrsTheme
import com.jalsalix.snkrs.stories.ui.R
import kotlinx.coroutines.launch

@Composable
fun StoryErrorButton(
    colors: StoryColors,
    @StringRes textRes: Int = R.string.error_loading_story_button,
    onClick: suspend () -> Unit
) {
    // This scope is cancelled when the button leaves the composition, which also cancels an
    // onClick still running. Each click launches a new coroutine, so repeated taps can run onClick
    // concurrently.
    val scope = rememberCoroutineScope()

    Button(
        onClick = { scope.launch { onClick() } },
        shape = CircleShape,
        colors = getDefaultStoryButtonColors(colors),
        border = BorderStroke(Dp.Hairline, SnkrsTheme.colors.Grey_1)
    ) {
        Text(
            text = stringResource(id = textRes),
            color = colors.commonText,
            style = SnkrsTheme.typography.button
        )
    }
}

@Composable
private fun getDefaultStoryButtonColors(
    colors: StoryColors
) =
    ButtonDefaults.outlinedButtonColors(
        backgroundColor = colors.commonBackground,
        contentColor = colors.commonContent,
        disabledContentColor = SnkrsTheme.colors.Grey_1
    )
