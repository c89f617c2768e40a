package com.jalsalix.mpe.feature.dalnovo.internal.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import dalnovo.binding.PlayButtonBinding
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.feature.dalnovo.R
import kotlin.jvm.JvmOverloads

/**
 * A custom view representing a play button with a progress bar.
 *
 * This view displays a play icon, a pause icon, and a progress bar indicating the current
 * playback progress.  It uses ViewBinding to access and manage its UI elements.
 *
 * @param context The context in which the view is being created.
 * @param attrs The attributes of the XML tag that is inflating the view.
 * @param defStyleAttr An attribute in the current theme that contains a reference to a style that
 * supplies default values for the view. Can be 0 to not look for defaults.
 */
class PlayButton @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

  /**
   * Inflating with attachToParent set to true makes this FrameLayout the parent of the layout
   * root, so the binding's views are children as soon as construction ends.
   */
  private val binding: PlayButtonBinding = PlayButtonBinding.inflate(
    LayoutInflater.from(context), this, true
  )

  /**
   * Icons and labels load on the first setState call and are reused after that. getDrawable may
   * return null, and setImageDrawable(null) clears the icon.
   */
  private val playIcon: Drawable? by lazy { ContextCompat.getDrawable(context, R.drawable.pw_ic_play) }
  private val pauseIcon: Drawable? by lazy { ContextCompat.getDrawable(context, R.drawable.pw_ic_pause) }
  private val playLabel: String by lazy {
    resources.getString(R.string.disco_gridwall_video_playing_accessibility_label)
  }
  private val pauseLabel: String by lazy {
    resources.getString(R.string.disco_gridwall_video_paused_accessibility_label)
  }

  /**
   * Applies the indicator color to the progress bar based on the current design.
   * Retrieves the appropriate color from the design provider to ensure visual consistency.
   *
   * @param designProvider The design provider giving access to style colors/tokens.
   */
  fun applyIndicatorColor(designProvider: DesignProvider) {
    // The indicator color is set only by this call. Until it runs, the progress bar keeps the
    // color from its layout or theme.
    binding.progressBar.setIndicatorColor(
      designProvider.color(SemanticColor.BorderActiveOnDark)
    )
  }

  /**
   * Updates the view's progress indicator.
   * @param progress The new progress value, representing the playback position.
   */
  fun setProgress(progress: Int) {
    // The value is passed through unchanged. Any clamping to a range is left to the progress bar.
    binding.progressBar.progress = progress
  }

  /**
   * Updates the view to reflect the current playback state.
   *
   * This method sets the appropriate icon (play or pause) and its content description
   * to indicate whether the playback is currently playing or paused.
   *
   * @param isPlaying Indicates whether playback is currently active.
   */
  fun setState(isPlaying: Boolean) {
    // The icon is the opposite of the state: the pause icon while playing, the play icon
    // otherwise. Each icon gets its matching label.
    binding.iconView.apply {
      if (isPlaying) {
        setImageDrawable(pauseIcon)
        contentDescription = pauseLabel
      } else {
        setImageDrawable(playIcon)
        contentDescription = playLabel
      }
    }
  }
}
