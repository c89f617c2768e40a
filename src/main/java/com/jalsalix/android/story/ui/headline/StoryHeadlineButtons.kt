/*
 * Builds the close, overflow and share buttons, each choosing a filled Material icon and a content
 * description. All three then hand off to one private helper that draws the button. Size, shape
 * and colours therefore live in one place, and a change there applies to all three buttons
 * together.
 */
package com.jalsalix.android.story.ui.headline

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jalsalix.android.story.R
import com.jalsalix.android.story.ui.theme.StoryColors

@Composable
fun CloseButton(
    colors: StoryColors,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    val icon = Icons.Filled.Close
    // The description comes from string resources, so screen readers announce it in the device
    // language.
    val contentDescription = stringResource(id = R.string.accessibility_stories_close_button)
    HeadlineButton(icon, contentDescription, colors, modifier, onClick)
}

@Composable
fun OverflowButton(
    colors: StoryColors,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    val icon = Icons.Filled.MoreVert
    // Unlike the other two buttons, this description is a literal, so it reads the same in every
    // locale.
    HeadlineButton(icon, "Overflow Menu", colors, modifier, onClick)
}

@Composable
fun ShareButton(
    colors: StoryColors,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    val icon = Icons.Filled.Share
    val contentDescription = stringResource(id = R.string.accessibility_stories_share_button)
    HeadlineButton(icon, contentDescription, colors, modifier, onClick)
}

@Composable
private fun HeadlineButton(
    icon: ImageVector,
    contentDescription: String?,
    colors: StoryColors,
    modifier: Modifier,
    onClick: () -> Unit
) {
    // The caller's modifier comes first, so its padding sits outside the button. Clip is applied
    // before the 36 dp size and the background, so the background fills a circle and not a square.
    IconButton(
        onClick = onClick,
        modifier = modifier.clip(CircleShape)
            .size(36.dp)
            .background(colors.headlineButtonBackground)
    ) {
        // The tint recolours the whole vector with headlineButtonTint, so the icon follows the
        // theme colours passed in.
        Icon(
            imageVector = icon,
            contentDescription = contentDescription,
            tint = colors.headlineButtonTint
        )
    }
}
