/*
 * Shows a story's progress by sizing a front child view to a fraction of this frame's width, and
 * hides that child when progress is zero or less.
 */
package com.jalsalix.brivebex.stories.ui.progress

import android.content.Context
import androidx.annotation.AttrRes
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.jalsalix.brivebex.stories.R

class StoriesProgressBar @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, @AttrRes defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    fun setProgress(progress: Float) {
        if (progress <= 0.0f) {
            findViewById<View>(R.id.storiesFrontProgressView).visibility = View.GONE
        } else {
            // This uses the laid-out width, so a width of 300 with progress 0.5 gives 150 pixels;
            // before layout the width is 0.
            val newWidth = width * progress
            findViewById<View>(R.id.storiesFrontProgressView).visibility = View.VISIBLE
            findViewById<View>(R.id.storiesFrontProgressView).layoutParams = LayoutParams(newWidth.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            invalidate()
        }
    }
}
