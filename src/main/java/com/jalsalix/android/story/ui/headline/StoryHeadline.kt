/*
 * Lays out a story header as one full-width row: author details first, then a single action
 * button, then a close button at the end. The caller's showOverflowMenu flag decides whether the
 * action button is overflow or share. Each click is forwarded unchanged to the matching caller
 * lambda.
 */
package com.jalsalix.android.story.ui.headline

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.ImageUrl
import com.jalsalix.android.story.ui.theme.StoryColors
import unnamed.StoryTheme
import unnamed.x9

@Composable
fun StoryHeadline(
    showOverflowMenu: Boolean,
    avatarUrl: ImageUrl?,
    authorName: String?,
    authorByline: String?,
    colors: StoryColors,
    shareClick: () -> Unit,
    overflowClick: () -> Unit,
    modifier: Modifier = Modifier,
    closeClick: () -> Unit
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = x9.a_4.l(),
        horizontalArrangement = Arrangement.Start,
    ) {
        // Weight 1f gives the author view all the width the fixed-size buttons leave over, so the
        // buttons stay on screen whatever the text length.
        StoryAuthorView(
            avatarUrl = avatarUrl,
            authorName = authorName,
            authorByline = authorByline,
            colors = colors,
            modifier = Modifier.weight(1f)
        )
        // Exactly one of the two buttons is shown, so shareClick is never called while the flag is
        // true, and overflowClick never while it is false.
        if (showOverflowMenu) {
            OverflowButton(
                colors = colors,
                modifier = Modifier.padding(horizontal = StoryTheme.dimensions.buttonSpacing.dp),
                overflowClick
            )
        } else {
            ShareButton(
                colors = colors,
                modifier = Modifier.padding(horizontal = StoryTheme.dimensions.buttonSpacing.dp),
                onClick = shareClick
            )
        }
        CloseButton(
            colors = colors,
            modifier = Modifier.padding(start = StoryTheme.dimensions.closeButtonSpacing.dp),
            onClick = closeClick
        )
    }
}
