/*
 * Draws an author row: an optional circular avatar loaded from imageUrl, followed by a column
 * holding the name and the detail text. Each part is left out when its argument is null, so the
 * row can be empty. Both text lines use colors.commonText.
 */
package app.story.headline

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
import androidx.compose.ui.unit.dp
import com.jalsalix.android.story.ui.theme.StoryColors
import com.jalsalix.android.story.ui.theme.StoryTheme
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.design.compose.SnkrsTheme

@Composable
fun StoryAuthorView(
    imageUrl: String?,
    name: String?,
    detail: String?,
    colors: StoryColors,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // With no imageUrl, neither the avatar nor its end padding is drawn, so the text begins at
        // the start of the row.
        if (imageUrl != null) {
            // The null contentDescription marks the image as decorative. The padding comes before
            // size, so the circle clip covers only the authorAvatarSize box and leaves the end gap
            // outside it.
            SnkrsAsyncImage(
                url = imageUrl,
                contentDescription = null,
                modifier = Modifier
                    .padding(end = StoryTheme.dimens.authorAvatarPaddingEnd.dp)
                    .size(size = StoryTheme.dimens.authorAvatarSize.dp)
                    .clip(shape = CircleShape)
            )
        }
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Name uses subtitle2 and detail uses body3, and each line is drawn only if its value
            // exists.
            if (name != null) {
                Text(
                    text = name,
                    color = colors.commonText,
                    style = SnkrsTheme.typography.subtitle2
                )
            }
            if (detail != null) {
                Text(
                    text = detail,
                    color = colors.commonText,
                    style = SnkrsTheme.typography.body3
                )
            }
        }
    }
}
