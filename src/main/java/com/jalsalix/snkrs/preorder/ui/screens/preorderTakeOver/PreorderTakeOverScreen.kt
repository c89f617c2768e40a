/*
 * The first screen of the preorder (reserve) info flow: the take-over media, its title and copy,
 * and two buttons. "Learn more" sends OnLearnMore (PreorderInfoActivity then shows the guide and
 * drops this screen from the back stack); "Got it" sends OnClose (the activity finishes).
 *
 * Written from its callers, which stood without it: PreorderInfoActivity passes the scaffold's
 * padding, the take-over image and video URLs from its extras (either may be null) and onEvent;
 * the decompiled ComposableSingletons beside it held the "got it" label
 * (reserve_got_it_button, now written in the button here, since the Compose plugin makes that class
 * itself) and the preview call PreorderTakeOverScreen(paddingValues, null, null).
 * The title and copy are the reserve_takeover_* strings, which nothing else uses. The screen is
 * dark (the "got it" label is TextPrimaryOnLight, so its button is the light OnDark primary). A video URL
 * plays muted and looping over the image, as the feed's video covers do; with neither URL the
 * media area stays empty.
 */
package com.jalsalix.snkrs.preorder.ui.screens.preorderTakeOver

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.feed.ui.feed.cards.FeedCardVideoPlayer
import com.jalsalix.snkrs.preorder.ui.PreorderEvent
import com.jalsalix.snkrs.strings.R

@Composable
fun PreorderTakeOverScreen(
    paddingValues: PaddingValues,
    takeOverScreenImageUrl: String?,
    takeOverScreenVideoUrl: String?,
    modifier: Modifier = Modifier,
    onEvent: (PreorderEvent) -> Unit = {},
) {
    Column(
        modifier = modifier
            .background(SnkrsTheme.color(SemanticColor.BackgroundPrimaryOnDark))
            .padding(paddingValues)
            .padding(horizontal = 24.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            contentAlignment = Alignment.Center,
        ) {
            if (!takeOverScreenVideoUrl.isNullOrBlank()) {
                FeedCardVideoPlayer(
                    topCornerRadius = 8.dp,
                    videoUrl = takeOverScreenVideoUrl,
                    previewImageUrl = takeOverScreenImageUrl,
                    modifier = Modifier.fillMaxSize(),
                )
            } else if (!takeOverScreenImageUrl.isNullOrBlank()) {
                AsyncImage(
                    model = takeOverScreenImageUrl,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
            }
        }

        SnkrsTheme.designProvider.Text(
            text = stringResource(R.string.reserve_takeover_title),
            style = SemanticTextStyle.Title3,
            color = SemanticColor.TextPrimaryOnDark,
        )
        SnkrsTheme.designProvider.Text(
            text = stringResource(R.string.reserve_takeover_copy),
            style = SemanticTextStyle.Body1,
            color = SemanticColor.TextSecondaryOnDark,
        )

        OutlinedButton(
            onClick = { onEvent(PreorderEvent.OnLearnMore) },
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp),
            shape = RoundedCornerShape(50),
        ) {
            SnkrsTheme.designProvider.Text(
                text = stringResource(R.string.reserve_learn_more_button),
                style = SemanticTextStyle.Body1Strong,
                color = SemanticColor.TextPrimaryOnDark,
                maxLines = 1,
            )
        }
        Button(
            onClick = { onEvent(PreorderEvent.OnClose) },
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp),
            shape = RoundedCornerShape(50),
            colors = ButtonDefaults.buttonColors(
                containerColor = SnkrsTheme.color(SemanticColor.ButtonBackgroundPrimaryOnDark),
            ),
        ) {
            SnkrsTheme.designProvider.Text(
                text = stringResource(R.string.reserve_got_it_button),
                style = SemanticTextStyle.Body1Strong,
                color = SemanticColor.TextPrimaryOnLight,
                maxLines = 1,
            )
        }
    }
}
