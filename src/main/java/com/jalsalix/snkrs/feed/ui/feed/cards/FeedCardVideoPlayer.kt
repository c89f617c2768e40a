package com.jalsalix.snkrs.feed.ui.feed.cards

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage

/**
 * The video cover of a feed card: the still image shows until the first video frame is drawn, then
 * the video plays, muted and looping, from [playbackStartPosition] (the position reported when the
 * card last left the screen). It pauses while the screen is paused, and reports the position it
 * stopped at through [onVideoPlaybackPositionChanged] when the card leaves composition.
 */
@Composable
fun FeedCardVideoPlayer(
    topCornerRadius: Dp,
    videoUrl: String,
    previewImageUrl: String?,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    playbackStartPosition: Long = 0L,
    onVideoStarted: () -> Unit = {},
    onVideoPlaybackPositionChanged: (Long) -> Unit = {},
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val currentOnVideoStarted by rememberUpdatedState(onVideoStarted)
    val currentOnPositionChanged by rememberUpdatedState(onVideoPlaybackPositionChanged)
    var videoStarted by remember(videoUrl) { mutableStateOf(false) }
    val shape = RoundedCornerShape(topStart = topCornerRadius, topEnd = topCornerRadius, bottomEnd = 8.dp, bottomStart = 8.dp)

    val player = remember(videoUrl) {
        ExoPlayer.Builder(context).build().apply {
            // Feed covers play without sound and start over when they end.
            volume = 0f
            repeatMode = Player.REPEAT_MODE_ONE
            setMediaItem(MediaItem.fromUri(videoUrl))
            seekTo(playbackStartPosition)
            playWhenReady = true
            prepare()
        }
    }

    DisposableEffect(player, lifecycleOwner) {
        val listener = object : Player.Listener {
            override fun onRenderedFirstFrame() {
                videoStarted = true
                currentOnVideoStarted()
            }
        }
        player.addListener(listener)
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> player.pause()
                Lifecycle.Event.ON_RESUME -> player.play()
                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            player.removeListener(listener)
            currentOnPositionChanged(player.currentPosition)
            player.release()
        }
    }

    Box(
        modifier = modifier
            .aspectRatio(4f / 5f)
            .clip(shape)
            .semantics { contentDescription?.let { this.contentDescription = it } },
    ) {
        AndroidView(
            factory = { viewContext ->
                PlayerView(viewContext).apply {
                    useController = false
                    resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                    this.player = player
                }
            },
            modifier = Modifier.fillMaxSize(),
        )
        if (!videoStarted) {
            SnkrsAsyncImage(
                previewImageUrl,
                Modifier.fillMaxSize(),
                Modifier.fillMaxSize(),
                contentDescription = contentDescription,
            )
        }
    }
}
