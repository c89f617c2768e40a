/*
 * Shows a story video as a Compose-hosted PlayerView backed by an ExoPlayer the caller owns. One
 * effect sets the caption language as the preferred text track. Another loads the url as an HLS
 * source and prepares it only when audio focus is granted, with the focus callbacks playing and
 * pausing the player. The view is built once by the AndroidView factory, which attaches the player
 * and applies fixed subtitle styling.
 */
package com.jalsalix.android.story.ui.media.video

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.util.TypedValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.res.ResourcesCompat
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.CaptionStyleCompat
import androidx.media3.ui.PlayerView
import androidx.media3.ui.SubtitleView
import app.audiofocus.AudioFocusController
import com.jalsalix.android.story.domain.internal.captioning.StoryCaptionLanguage
import com.jalsalix.snkrs.design.compose.R

@Composable
@Suppress("LongMethod")
internal fun StoryVideoPlayer(
    url: String,
    exoPlayer: ExoPlayer,
    audioFocusManager: AudioFocusController,
    captionLanguage: StoryCaptionLanguage,
) {
    // region Caption Language
    LaunchedEffect(captionLanguage, exoPlayer) {
        // Runs again whenever the language or player changes; buildUpon keeps all other track
        // selection settings and alters only the preferred text language.
        exoPlayer.trackSelectionParameters = exoPlayer.trackSelectionParameters
            .buildUpon()
            .setPreferredTextLanguage(captionLanguage.code)
            .build()
    }
    // endregion
    // region New URL Set Up
    val context = LocalContext.current
    // Keyed on url and player, so a new player with the same url is also given a media source here.
    LaunchedEffect(url, exoPlayer) {
        val mediaSource = HlsMediaSource
            .Factory(DefaultDataSource.Factory(context))
            .createMediaSource(MediaItem.fromUri(url))
        exoPlayer.setMediaSource(mediaSource)

        // If focus is refused, the source is set but prepare is never called, so playback does not
        // start until a later run of this effect.
        if (audioFocusManager.requestFocus({ exoPlayer.play() }, { exoPlayer.pause() })) {
            exoPlayer.prepare()
        }
    }
    // endregion
    // region Create Player View
    AndroidView(factory = { createPlayerView(exoPlayer, it) })
    // endregion
}

private fun createPlayerView(
    player: ExoPlayer,
    context: Context,
): PlayerView = PlayerView(context).apply {
    // ZOOM fills the view and crops to keep the aspect ratio; the built-in playback controls are
    // turned off.
    resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
    useController = false
    this.player = player
    subtitleView?.let { styleSubtitles(it) }
}

// region Styling Helpers
private fun styleSubtitles(subtitleView: SubtitleView) {
    subtitleView.apply {

        // Ignore embedded font sizes and styles
        setApplyEmbeddedFontSizes(false)
        // Turning off embedded sizes and styles lets the fixed text size and caption style below
        // apply to every text track.
        setApplyEmbeddedStyles(false)

        // Custom Font Size
        setFixedTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)

        // Padding
        val paddingPx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            16F,
            Resources.getSystem().displayMetrics,
        ).toInt()
        // The 16dp padding is converted with the system display metrics, for example 16 × 2.5 = 40
        // px at density 2.5, and the same value is used on all four sides.
        setPadding(paddingPx, paddingPx, paddingPx, paddingPx)

        // Font and Color Styling
        setStyle(
            CaptionStyleCompat(
                Color.WHITE,
                0xB3111111.toInt(),
                Color.TRANSPARENT,
                CaptionStyleCompat.EDGE_TYPE_NONE,
                Color.TRANSPARENT,
                ResourcesCompat.getFont(context, R.font.helvetica_neue_medium),
            ),
        )
    }
}
// endregion
