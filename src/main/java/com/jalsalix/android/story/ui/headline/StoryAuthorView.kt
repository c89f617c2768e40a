/*
 * Renders an author header: an optional circular avatar loaded asynchronously, followed by a
 * column holding an optional name and an optional byline, both drawn in the story's text color.
 * Each element is left out when its argument is null, so all-null input yields an empty Row.
 */
package com.jalsalix.android.story.ui.headline

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.jalsalix.android.story.R
import com.jalsalix.snkrs.design.compose.SnkrsTheme
import unnamed.DimensTheme
import unnamed.ImageUrl
import com.jalsalix.android.story.ui.theme.StoryColors
import unnamed.toImageRequest

@Composable
fun StoryAuthorView(
    avatarUrl: ImageUrl?,
    authorName: String?,
    authorByline: String?,
    colors: StoryColors,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is chained after an empty Modifier, so it applies unchanged; Top
    // alignment pins the avatar to the top of the text column as the byline adds height.
    Row(
        Modifier
            .then(modifier),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        if (avatarUrl != null) {
            // Padding precedes size and clip, so the end gap stays outside the circular crop; the
            // placeholder drawable shows until the image request finishes.
            AsyncImage(
                model = avatarUrl.toImageRequest(LocalContext.current),
                contentDescription = "Author",
                modifier = Modifier
                    .padding(end = DimensTheme.dimens.spacing1.dp)
                    .size(DimensTheme.dimens.spacing2.dp)
                    .clip(CircleShape),
                placeholder = painterResource(id = R.drawable.author_placeholder)
            )
        }
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The name uses subtitle2 and the byline below uses the smaller body3 style.
            if (authorName != null) {
                Text(
                    text = authorName,
                    color = colors.textColor,
                    style = SnkrsTheme.typography.subtitle2
                )
            }
            if (authorByline != null) {
                Text(
                    text = authorByline,
                    color = colors.textColor,
                    style = SnkrsTheme.typography.body3
                )
            }
        }
    }
}
