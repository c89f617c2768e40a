/*
 * Builds a Material Snackbar whose stock content is replaced by an inflated SnackBarBinding
 * layout, colored and styled through a DesignProvider. createSnackbar strips the default views and
 * inflates the custom layout into the snackbar frame. It then applies a rounded background and the
 * text colors and styles, and shows a text action, an image action or neither. Every path ends by
 * turning off clicks, focus and touch consumption on the snackbar root view.
 */
package com.jalsalix.design.views

import app.design.style.applyTextStyle
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.design.binding.SnackBarBinding
import com.google.android.material.snackbar.Snackbar
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle

object StyledSnackbar {
    fun createSnackbar(
        view: View,
        message: String,
        provider: DesignProvider,
        backgroundColor: SemanticColor = SemanticColor.BackgroundPrimaryInverse,
        messageTextColor: SemanticColor = SemanticColor.TextPrimaryInverse,
        messageTextStyle: SemanticTextStyle = SemanticTextStyle.Body2Strong,
        duration: Int = Snackbar.LENGTH_LONG,
        actionText: String? = null ,
        actionDrawable: Int? = null,
        actionListener: ((Snackbar) -> Unit)? = null,
    ): Snackbar {
        // Snackbar.make supplies the frame and the duration, but the frame's default message and
        // action views are discarded right after.
        val snackbar = Snackbar.make(view, message, duration)
        val layout = snackbar.view as FrameLayout
        // Clearing the frame and making it transparent leaves only the inflated container's
        // rounded background visible.
        layout.removeAllViewsInLayout()
        layout.setBackgroundColor(Color.TRANSPARENT)
        // The dp values are converted with the system density, so 18 dp at density 2.0 becomes 36
        // px of left padding, with no top padding.
        layout.setPadding(dpToPx(18), 0, dpToPx(15), dpToPx(8))


        val inflater = LayoutInflater.from(view.context)
        // Passing true attaches the inflated layout straight into the snackbar frame.
        val binding = SnackBarBinding.inflate(inflater, snackbar.view as FrameLayout, true)

        val backgroundColorInt = provider.color(backgroundColor)
        applyRoundedBackground(binding.container,  backgroundColorInt)

        val textColor = provider.color(messageTextColor)
        binding.message.setTextColor(textColor)
        // The action text uses the same color as the message and, below, the same text style.
        binding.action.setTextColor(textColor)

        provider.applyTextStyle(binding.message,messageTextStyle)
        provider.applyTextStyle(binding.action,messageTextStyle)

        binding.message.text = message

        // A text action with a listener returns early, so actionDrawable is ignored. Text without
        // a listener falls through, and the drawable branch may hide it again.
        if (actionText != null) {
            binding.action.text = actionText
            binding.action.visibility = View.VISIBLE

            if (actionListener != null) {
                binding.action.setOnClickListener {
                    actionListener(snackbar)
                }
                snackbar.view.disableInteraction()
                return snackbar
            }
        }
        if (actionDrawable != null) {
            // The image action replaces any text action set above.
            binding.action.visibility = View.GONE
            binding.actionDrawable.setImageResource(actionDrawable)
            binding.actionDrawable.visibility = View.VISIBLE

            if (actionListener != null) {
                binding.actionDrawable.setOnClickListener {
                    actionListener(snackbar)
                }
            }
        }
        snackbar.view.disableInteraction()
        return snackbar
    }

    /**
     * Clears clickable and focusable on the root and adds a touch listener that never consumes
     * events.
     */
    private fun View.disableInteraction() {
        isClickable = false
        isFocusable = false
        setOnTouchListener { _, _ -> false}

    }

    private fun applyRoundedBackground(view: View, color: Int, cornerRadiusDp: Float = 4f) {
        // The corner radius is converted with the view's own display metrics, while dpToPx uses
        // the system metrics.
        val radiusPx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            cornerRadiusDp,
            view.resources.displayMetrics
        )

        view.background = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = radiusPx
            setColor(color)
        }
    }

    /**
     * The result is truncated toward zero: 15 dp at density 2.75 gives 41.25, which becomes 41 px.
     */
    fun dpToPx(dp: Int): Int {
        val density = Resources.getSystem().displayMetrics.density
        return (dp * density).toInt()
    }
}
