/*
 * Inflates a layout that holds a circular progress view and a check mark view. The duration and
 * indeterminate calls pass straight through to the circular progress.
 * CheckMarkProgressBarStopLoadingAdapter applies finishedStateColor when progress reaches 100.
 */
package com.jalsalix.design.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.design.binding.CheckmarkProgressBarBinding

class CheckMarkProgressBar @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null): ConstraintLayout(context, attributeSet) {

    var loadingStateColor = ContextCompat.getColor(context, android.R.color.black)
    var finishedStateColor = ContextCompat.getColor(context, android.R.color.black)

    /**
     * Kept internal so the adapters in this package can reach circleProgress and
     * checkMarkProgress.
     */
    internal val binding = CheckmarkProgressBarBinding.inflate(LayoutInflater.from(context), this, true)
    var duration: Int
        get() = binding.circleProgress.animDuration
        set(value) {
            binding.circleProgress.animDuration = value
        }

    fun setIndeterminate(boolean: Boolean) {
        binding.circleProgress.setIndeterminate(boolean)
    }

}
