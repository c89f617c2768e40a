/*
 * Answer button with an image, built on BaseAnswerButton and inflated from
 * MultiChoicePollImageButtonBinding. Each constructor inflates the layout into this view, wraps
 * the generated binding in an AnswerButtonBinding holder that the base class reads through
 * getBinding, and sets the button background with outline clipping. bindState loads the answer's
 * image and text and then takes one of two paths. When results are shown, clicks are disabled and
 * the base class animates them if a vote is in progress or applies them at once otherwise; when
 * they are not shown, the indicators are hidden and the click callback is wired.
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
import unnamed.MultiChoicePollImageButtonBinding
import unnamed.loadImage

/**
 * Button with image, text, and other animated foreground elements.
 */
class MultiChoicePollImageButton : BaseAnswerButton {

    /**
     * Generated view binding; bindingHolder exposes its views to the base class in the shape
     * AnswerButtonBinding expects.
     */
    private val binding: MultiChoicePollImageButtonBinding
    private val bindingHolder: AnswerButtonBinding
    /**
     * Drawable ids handed to the base class through the two abstract getters, for unselected and
     * selected answers.
     */
    private val progressBackgroundResource =
        R.drawable.polling_multichoice_image_button_progress_indicator
    private val selectedProgressBackgroundResource =
        R.drawable.polling_multichoice_image_button_progress_indicator_selected

    val views2 = mutableMapOf<Int, View>()

    constructor(context: Context) : super(context) {
        binding = MultiChoicePollImageButtonBinding.inflate(LayoutInflater.from(context), this)
        // The holder's properties are read once, when the object is created, through
        // getViewBinding, so binding must be assigned on the line above before this runs.
        bindingHolder = object : AnswerButtonBinding {
            override val root: View =
                MultiChoicePollImageButton.getViewBinding(this@MultiChoicePollImageButton).root
            override val answerText: AppCompatTextView =
                MultiChoicePollImageButton.getViewBinding(this@MultiChoicePollImageButton).answerText
            override val animatedProgressIndicator: View =
                MultiChoicePollImageButton.getViewBinding(this@MultiChoicePollImageButton).animatedProgressIndicator
            override val stationaryProgressIndicator: View =
                MultiChoicePollImageButton.getViewBinding(this@MultiChoicePollImageButton).stationaryProgressIndicator
            override val answerPercentage: AppCompatTextView =
                MultiChoicePollImageButton.getViewBinding(this@MultiChoicePollImageButton).answerPercentage
            override val answerImage: AppCompatImageView =
                MultiChoicePollImageButton.getViewBinding(this@MultiChoicePollImageButton).answerImage
        }

        // clipToOutline clips the children to the view's outline, which comes from this background
        // by default, so the progress indicators are drawn inside the button's shape.
        background = ContextCompat.getDrawable(getContext(), R.drawable.polling_multichoice_image_button)
        clipToOutline = true
    }

    /**
     * Same steps as the one-argument constructor; this is the constructor LayoutInflater calls
     * when the button is declared in XML.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = MultiChoicePollImageButtonBinding.inflate(LayoutInflater.from(context), this)
        bindingHolder = object : AnswerButtonBinding {
            override val root: View =
                MultiChoicePollImageButton.getViewBinding(this@MultiChoicePollImageButton).root
            override val answerText: AppCompatTextView =
                MultiChoicePollImageButton.getViewBinding(this@MultiChoicePollImageButton).answerText
            override val animatedProgressIndicator: View =
                MultiChoicePollImageButton.getViewBinding(this@MultiChoicePollImageButton).animatedProgressIndicator
            override val stationaryProgressIndicator: View =
                MultiChoicePollImageButton.getViewBinding(this@MultiChoicePollImageButton).stationaryProgressIndicator
            override val answerPercentage: AppCompatTextView =
                MultiChoicePollImageButton.getViewBinding(this@MultiChoicePollImageButton).answerPercentage
            override val answerImage: AppCompatImageView =
                MultiChoicePollImageButton.getViewBinding(this@MultiChoicePollImageButton).answerImage
        }

        background = ContextCompat.getDrawable(getContext(), R.drawable.polling_multichoice_image_button)
        clipToOutline = true
    }

    /**
     * Same steps again, with a default style attribute passed through to the base class.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        binding = MultiChoicePollImageButtonBinding.inflate(LayoutInflater.from(context), this)
        bindingHolder = object : AnswerButtonBinding {
            override val root: View =
                MultiChoicePollImageButton.getViewBinding(this@MultiChoicePollImageButton).root
            override val answerText: AppCompatTextView =
                MultiChoicePollImageButton.getViewBinding(this@MultiChoicePollImageButton).answerText
            override val animatedProgressIndicator: View =
                MultiChoicePollImageButton.getViewBinding(this@MultiChoicePollImageButton).animatedProgressIndicator
            override val stationaryProgressIndicator: View =
                MultiChoicePollImageButton.getViewBinding(this@MultiChoicePollImageButton).stationaryProgressIndicator
            override val answerPercentage: AppCompatTextView =
                MultiChoicePollImageButton.getViewBinding(this@MultiChoicePollImageButton).answerPercentage
            override val answerImage: AppCompatImageView =
                MultiChoicePollImageButton.getViewBinding(this@MultiChoicePollImageButton).answerImage
        }

        background = ContextCompat.getDrawable(getContext(), R.drawable.polling_multichoice_image_button)
        clipToOutline = true
    }

    /**
     * Update the UI to display the poll results.
     *
     * @param buttonState  Configuration for the results.
     * @param isVoting     Indicates whether or not to present an animated transition.
     */
    fun bindState(
        buttonState: ButtonState,
        isVoting: Boolean = false,
        clickCallback: (() -> Unit)? = null
    ) {
        with(binding.answerImage) {
            loadImage(buttonState.answer.imageUrl, false)
        }

        // Image and text are updated on every bind, even while the base class is ignoring result
        // calls because an animation is running.
        with(binding.answerText) {
            text = buttonState.answer.text
        }

        if (buttonState.showResults) {
            // Turning clickability off after a listener was set earlier stops further clicks
            // without removing that listener.
            binding.answerButton.isClickable = false
            // Passing isVoting as true animates the change; a rebind with the same state while
            // that animation runs is dropped by the base class.
            if (isVoting) {
                renderResultAnimation(buttonState)
            } else {
                setResultState(buttonState)
            }
        } else {
            // Only the two indicators are hidden here; the percentage text keeps its current
            // visibility.
            binding.animatedProgressIndicator.visibility = View.GONE
            binding.stationaryProgressIndicator.visibility = View.GONE
            binding.answerButton.apply {
                isClickable = true
                // The listener is replaced on every bind, and with a null callback a click does
                // nothing.
                setOnClickListener { clickCallback?.invoke() }
            }
        }
    }

    /**
     * Always returns the same holder built in the constructor, so the base class reads and writes
     * the same views on every call.
     */
    override fun getBinding(): AnswerButtonBinding = bindingHolder

    override fun getProgressBackgroundResource(): Int = progressBackgroundResource

    override fun getSelectedProgressBackgroundResource() = selectedProgressBackgroundResource

    companion object {

        /**
         * Lets the anonymous holder objects reach the private binding of the button passed in.
         */
        private fun getViewBinding(button: MultiChoicePollImageButton) = button.binding
    }
}
