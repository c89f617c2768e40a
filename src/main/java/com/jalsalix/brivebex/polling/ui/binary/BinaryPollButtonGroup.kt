/*
 * Concrete two-choice poll button group that inflates its own layout through a view binding and
 * sizes itself to full width and 72 dp height. Its renderButtons lets the base class bind
 * everything first. It then gives both answer labels a computed width and, when either answer
 * needs three lines, switches both buttons to the taller three-line height.
 */
package com.jalsalix.brivebex.polling.ui.binary

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.Button
import com.jalsalix.brivebex.polling.R
import unnamed.BinaryPollButtonGroupBinding
import unnamed.BinaryPollButtonsModel

class BinaryPollButtonGroup : BinaryPollButtonBase {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * Inflated with this view as parent during construction, so the ids the base class looks up
     * exist before any render.
     */
    private val binding = BinaryPollButtonGroupBinding.inflate(LayoutInflater.from(context), this)

    init {
        // The 72 dp height is converted with the system display metrics, not this view's
        // resources.
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                72f,
                Resources.getSystem().displayMetrics
            ).toInt()
        )
    }

    override fun renderButtons(
        buttons: BinaryPollButtonsModel,
        onLeftClicked: (() -> Unit)?,
        onRightClicked: (() -> Unit)?,
        animateResult: Boolean
    ) {
        // Super runs first, so the widths set below replace the ones the base set in
        // bindChoiceText.
        super.renderButtons(buttons, onLeftClicked, onRightClicked, animateResult)
        // Repeats the base measurement to decide the button height; both answers use the left
        // label's text size.
        val leftMaxLines = calculateMaxLines(
            buttons.leftButton.answerText,
            binding.choiceTextLeft,
            binding.choiceButtonLeft,
            binding.choiceButtonRight
        )

        val rightMaxLines = calculateMaxLines(
            buttons.rightButton.answerText,
            binding.choiceTextLeft,
            binding.choiceButtonLeft,
            binding.choiceButtonRight
        )

        val buttonWidth = calculateButtonWidth(binding.choiceButtonLeft, binding.choiceButtonRight)
        val leftTextViewParams = binding.choiceTextLeft.layoutParams
        leftTextViewParams.width = buttonWidth
        binding.choiceTextLeft.layoutParams = leftTextViewParams

        val rightTextViewParams = binding.choiceTextRight.layoutParams
        rightTextViewParams.width = buttonWidth
        binding.choiceTextRight.layoutParams = rightTextViewParams


        if (leftMaxLines == 3 || rightMaxLines == 3) {
            // Since the button will now be 3 lines, increase the height of the button
            val layoutParams = binding.choiceButtonRight.layoutParams as LayoutParams
            layoutParams.height =
                resources.getDimensionPixelSize(R.dimen.polling_three_line_text_poll_button_height)
            binding.choiceButtonRight.layoutParams = layoutParams
            val layoutParams2 = binding.choiceButtonLeft.layoutParams as LayoutParams
            layoutParams2.height =
                resources.getDimensionPixelSize(R.dimen.polling_three_line_text_poll_button_height)
            binding.choiceButtonLeft.layoutParams = layoutParams2
        }
    }

    /**
     * Half the combined button width minus twice the left button's start padding and twice the
     * right button's end padding; buttons of 300 and 300 with 12 px paddings give 300 - 24 - 24 =
     * 252.
     */
    private fun calculateButtonWidth(leftButton: Button, rightButton: Button) =
        ((leftButton.width + rightButton.width) / 2) - (leftButton.paddingStart * 2) - (rightButton.paddingEnd * 2)
}
