/*
 * Lays out a story's header bar: the author view on the left, then either an overflow button or a
 * share button, then a close button. The callbacks are passed through unchanged to the buttons.
 * showOverflow decides which of the two middle buttons appears.
 */
package app.story.headline

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jalsalix.android.story.ui.headline.CloseButton
import com.jalsalix.android.story.ui.headline.OverflowButton
import com.jalsalix.android.story.ui.headline.ShareButton
import com.jalsalix.android.story.ui.theme.StoryColors
import com.jalsalix.android.story.ui.theme.StoryTheme

@Composable
fun StoryHeadline(
    showOverflow: Boolean,
    imageUrl: String?,
    name: String?,
    detail: String?,
    colors: StoryColors,
    onShare: () -> Unit,
    onOverflow: () -> Unit,
    modifier: Modifier = Modifier,
    onClose: () -> Unit
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // Weight 1f gives the author view whatever width the buttons leave, so long text shrinks
        // into that space and does not push the buttons out of the row.
        StoryAuthorView(
            imageUrl = imageUrl,
            name = name,
            detail = detail,
            colors = colors,
            modifier = Modifier.weight(weight = 1f)
        )
        // Only one of the two buttons is ever composed; when showOverflow is true, onShare is
        // never wired up, and when it is false, onOverflow is never wired up.
        if (showOverflow) {
            OverflowButton(
                colors = colors,
                onClick = onOverflow,
                modifier = Modifier.padding(end = StoryTheme.dimens.headlineShareButtonPaddingEnd.dp)
            )
        } else {
            ShareButton(
                colors = colors,
                onClick = onShare,
                modifier = Modifier.padding(end = StoryTheme.dimens.headlineShareButtonPaddingEnd.dp)
            )
        }
        // The close button is always present and always last; its start padding adds to the end
        // padding of the button before it.
        CloseButton(
            colors = colors,
            onClick = onClose,
            modifier = Modifier.padding(start = StoryTheme.dimens.headlineCloseButtonPaddingStart.dp)
        )
    }
}
