/*
 * Shows a video card as a full-width overlay image with a play icon centered over it. Tapping the
 * icon, and only the icon, emits an OnVideoCardClick event carrying the video URL, and playback is
 * left to whoever handles onEvent. ThreadDetailsVideoCard unpacks the card model and adds the test
 * tag before handing off to the internal VideoCard. VideoCard takes plain strings, so the preview
 * can call it without a card model.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.threaddetails.ui.R
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsEvent
import com.jalsalix.snkrs.threaddetails.ui.compose.ThreadDetailsCard

@Composable
fun ThreadDetailsVideoCard(
    card: ThreadDetailsCard.VideoCard,
    onEvent: (ThreadDetailsEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    VideoCard(
        overlayImageUrl = card.overlayImageUrl,
        videoUrl = card.videoUrl,
        modifier = modifier.testTag("video_card"),
        onEvent = onEvent
    )
}

/**
 * This calls VideoCard directly inside SnkrsTheme, using the preview design provider built from
 * the current context and a no-op event handler, so a tap on the icon emits nothing.
 */
@Preview
@Composable
private fun ThreadDetailsVideoCardPreview() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current)
    ) {
        VideoCard(
            overlayImageUrl = "",
            videoUrl = "",
            onEvent = {}
        )
    }
}

@Composable
internal fun VideoCard(
    overlayImageUrl: String,
    videoUrl: String,
    modifier: Modifier = Modifier,
    onEvent: (ThreadDetailsEvent) -> Unit
) {
    // fillMaxWidth is appended after the caller's modifier, so the box fills whatever width the
    // caller's modifiers leave it.
    Box(
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        // Only the inner image modifier is set, and its 8dp bottom padding leaves space below the
        // image inside the box.
        SnkrsAsyncImage(
            url = overlayImageUrl,
            imageModifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 8.dp),
        )

        // The click target is the play icon alone, so taps elsewhere on the image do nothing. The
        // handler is remembered with videoUrl and onEvent as keys, so a changed URL produces a new
        // handler instead of reporting the old one.
        Image(
            painter = painterResource(R.drawable.ic_play),
            contentDescription = "",
            modifier = Modifier
                .align(Alignment.Center)
                .clickable(
                    onClick = remember(videoUrl, onEvent) {
                        {
                            onEvent(
                                ThreadDetailsEvent.OnVideoCardClick(
                                    videoUrl = videoUrl
                                )
                            )
                        }
                    }
                )
        )
    }
}
