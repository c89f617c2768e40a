/*
 * Shows one text-only answer in a multiple-choice poll as a button that either takes a vote or
 * shows a result. It inflates its own layout and hands those views to BaseAnswerButton through the
 * binding adapter, with no image, along with the large progress drawables. updateState then
 * switches between the clickable answer state and the result state, and the result is animated
 * only while a vote is being cast.
 */
package com.jalsalix.brivebex.polling.ui.multichoice

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.jalsalix.brivebex.polling.R
import unnamed.ButtonState
import unnamed.PollTextButtonBinding

class MultiChoicePollTextButton : BaseAnswerButton {

    /**
     * Inflated with this view as the parent, so the layout's views attach directly to the button.
     */
    private val _binding = PollTextButtonBinding.inflate(LayoutInflater.from(context), this)

    override val binding = object : BaseAnswerButton.AnswerButtonBinding {
        override val root: View = _binding.root
        override val animatedProgressIndicator: View = _binding.animatedProgressIndicator
        override val stationaryProgressIndicator: View = _binding.stationaryProgressIndicator
        override val answerText: AppCompatTextView = _binding.answerText
        // Null because this layout has no image view.
        override val answerImage: AppCompatImageView? = null
        override val answerPercentage: AppCompatTextView = _binding.answerPercentage
    }

    override val progressBackgroundResource = R.drawable.polling_multichoice_text_button_animated_progress_indicator_large
    override val selectedProgressBackgroundResource = R.drawable.polling_multichoice_text_button_animated_progress_indicator_selected_large

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, int: Int) : super(context, attrs, int)

    init {
        background = ContextCompat.getDrawable(context, R.drawable.polling_multichoice_text_button_large)
        // Clips children, such as the progress indicators, to the background's outline.
        clipToOutline = true
    }

    fun updateState(buttonState: ButtonState, isVoting: Boolean = false, clickCallback: (() -> Unit)? = null) {
        _binding.answerText.text = buttonState.answer.text

        // A result state turns off clicks, and isVoting picks the animated path over the static
        // one.
        if (buttonState.showResult) {
            _binding.answerButton.isClickable = false
            if (isVoting) {
                renderResultAnimation(buttonState)
            } else {
                setResultState(buttonState)
            }
        } else {
            // In the answering state the percentage stays hidden but keeps its space, and both
            // progress indicators are removed from layout. Each call replaces the click listener,
            // and a null callback makes taps do nothing.
            _binding.answerPercentage.visibility = View.INVISIBLE
            _binding.animatedProgressIndicator.visibility = View.GONE
            _binding.stationaryProgressIndicator.visibility = View.GONE

            _binding.answerButton.isClickable = true
            _binding.answerButton.setOnClickListener {
                clickCallback?.invoke()
            }
        }
    }
}
