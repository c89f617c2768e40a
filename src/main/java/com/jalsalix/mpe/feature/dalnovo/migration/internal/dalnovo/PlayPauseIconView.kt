/*
 * Shows one of two drawables in an inflated image, with a matching spoken description, according
 * to a play flag. Assigning that flag is the only step that updates the image and its description.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.dalnovo

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import dalnovo.binding.WallPauseIconViewBinding
import com.jalsalix.mpe.feature.dalnovo.R

class PlayPauseIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private val binding = WallPauseIconViewBinding.inflate(LayoutInflater.from(context), this)

    private var playIcon: Drawable? = null
    private var pauseIcon: Drawable? = null

    /**
     * Every assignment redraws the image and rewrites the description, even when the value is
     * unchanged. A null drawable for the chosen state leaves the image blank.
     */
    var playing: Boolean = false
        set(value) {
            field = value
            binding.image.setImageDrawable(if (field) pauseIcon else playIcon)
            binding.image.contentDescription = getAccessibilityLabel(playing)
        }

    private fun getAccessibilityLabel(isPlaying: Boolean): String = if (isPlaying) {
        resources.getString(R.string.disco_gridwall_video_paused_accessibility_label)
    } else {
        resources.getString(R.string.disco_gridwall_video_playing_accessibility_label)
    }
}
