/*
 * A vertical LinearLayout that inflates the notify-me layout and shows a button label plus an
 * availability line under it. Three style methods set the button container's pill background and
 * the check icon. setStyleSubscribed starts from the green pill and fades a color filter from
 * green to black over four seconds. The without-animation variant shows the black pill at once.
 * Clicks set on this view go to the inner container, and accessibility reports the view as a
 * clickable Button.
 */
package com.jalsalix.design.views

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Button
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import app.design.binding.ProductNotifyMeViewBinding
import com.jalsalix.design.R
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt

/**
 * Notification button
 */
class ProductNotifyMeButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    /**
     * Label for the notification button
     */
    var label: String? = null
        set(value) {
            binding.notifyMeButtonLabel.text = value
            field = value
        }

    /**
     * Label for the product availability
     */
    var availability: String? = null
        set(value) {
            // Any assignment, null included, makes the availability label visible, and no code
            // here hides it again.
            binding.availableDateTimeLabel.visibility = View.VISIBLE
            binding.availableDateTimeLabel.text = value
            field = value
        }

    private val binding = ProductNotifyMeViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Length in milliseconds of the green-to-black fade started by setStyleSubscribed.
     */
    private val animationDurationMs = 4000L

    init {
        binding.availableDateTimeLabel.visibility = View.VISIBLE
        binding.notifyMeButtonLabel.setTextColor(ContextCompat.getColorStateList(context, R.color.selector_buy_button_normal))
        orientation = VERTICAL
        isFocusableInTouchMode = true
    }

    private fun startColorAnimation() {
        val fromColor = ContextCompat.getColor(context, R.color.green)
        val toColor = ContextCompat.getColor(context, R.color.black)

        // ArgbEvaluator blends each ARGB channel separately, so the frames pass through the mixed
        // shades between the two colors rather than jumping.
        ValueAnimator.ofObject(
            ArgbEvaluator(),
            fromColor,
            toColor
        ).apply {
            // Each frame tints whatever drawable the container has at that moment; SRC_ATOP paints
            // the color only over the drawable's existing pixels, so the pill shape is kept.
            addUpdateListener { animator ->
                binding.notifyMeButtonContainer.background.setColorFilter(
                    (animator.animatedValue as Int).orZeroInt(),
                    PorterDuff.Mode.SRC_ATOP
                )
            }
            duration = animationDurationMs
            start()
        }
    }

    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo?) {
        super.onInitializeAccessibilityNodeInfo(info)

        info?.className = Button::class.java.name
        info?.isClickable = true

        // An explicit contentDescription wins; otherwise screen readers read the label text.
        if (contentDescription.isNullOrEmpty()) info?.contentDescription = label
    }

    /**
     * The outer layout itself gets no listener, so only touches on the container trigger the
     * click.
     */
    override fun setOnClickListener(click: OnClickListener?) {
        // Forward all clicks to the button container
        binding.notifyMeButtonContainer.setOnClickListener(click)
    }
    fun setStyleNormal() {
        binding.checkIcon.visibility = View.GONE
        binding.notifyMeButtonContainer.background = ContextCompat.getDrawable(context, R.drawable.design_button_background_pill_black)
    }

    fun setStyleSubscribed() {
        binding.checkIcon.visibility = View.VISIBLE
        binding.notifyMeButtonContainer.background = ContextCompat.getDrawable(context, R.drawable.design_button_background_pill_green)
        // The background is set before the animation so that the filter tints the green pill
        // rather than an older drawable.
        startColorAnimation()
    }

    fun setStyleSubscribedWithOutAnimation() {
        binding.checkIcon.visibility = View.VISIBLE
        binding.notifyMeButtonContainer.background = ContextCompat.getDrawable(context, R.drawable.design_button_background_pill_black)
    }
}
