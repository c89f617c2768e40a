/*
 * Lays out a story's overflow bottom sheet as a padded, full-width column of text entries, each
 * followed by a thin grey divider. The caller supplies colors, click handlers and whether sharing
 * appears, and every entry goes through the private helper for uniform sizing and typography.
 */
package com.jalsalix.android.story.ui.storyframe

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.jalsalix.android.story.ui.theme.StoryColors
import com.jalsalix.snkrs.design.compose.SnkrsTheme
import com.jalsalix.snkrs.stories.ui.R

@Composable
fun OverflowBottomSheetMenu(
    colors: StoryColors,
    showShare: Boolean,
    onShareClick: () -> Unit,
    onClosedCaptionsClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .padding(24.dp)
            .wrapContentHeight()
            .fillMaxWidth()
    ) {
        // With showShare false, the share entry and its divider are both skipped, leaving closed
        // captions alone.
        if (showShare) {
            OverflowMenuTextButton(
                text = stringResource(R.string.accessibility_stories_share_button),
                colors = colors,
                onClick = onShareClick
            )
            Divider(
                color = SnkrsTheme.colors.Grey_3,
                thickness = 1.dp
            )
        }
        OverflowMenuTextButton(
            text = stringResource(R.string.closed_captions_action_title),
            colors = colors,
            onClick = onClosedCaptionsClick
        )
        // This divider's extra 16.dp bottom padding adds to the column's 24.dp, spacing the list
        // from the sheet's edge.
        Divider(
            modifier = Modifier.padding(bottom = 16.dp),
            color = SnkrsTheme.colors.Grey_3,
            thickness = 1.dp
        )
    }
}

@Composable
private fun OverflowMenuTextButton(text: String, colors: StoryColors, modifier: Modifier = Modifier, onClick: () -> Unit) {
    // The caller's modifier is extended, not replaced, so full width and 20.dp vertical padding
    // always apply.
    TextButton(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().padding(vertical = 20.dp)
    ) {
        // Filling the button's width with start alignment keeps the label left-aligned rather than
        // centered.
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = text,
            color = colors.commonText,
            textAlign = TextAlign.Start,
            style = SnkrsTheme.typography.body1
        )
    }
}
