/*
 * Abstract poll control that renders a two-choice model into a left and a right button, each with
 * an answer label and a percentage label, inside a ConstraintLayout. A guideline between the
 * buttons moves with the left side's vote fraction, so the side with more votes gets more width,
 * and the leading side is raised by elevation. renderButtons first looks up every child view by id
 * and then binds text, margins, colours, click handlers, line limits, elevation and guideline.
 * Subclasses must supply a layout holding those ids, and every private helper reads the lateinit
 * views that renderButtons sets.
 */
package com.jalsalix.brivebex.polling.ui.binary

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.Button
import android.widget.TextView
import androidx.annotation.CallSuper
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import com.jalsalix.brivebex.polling.R
import unnamed.BinaryPollButtonsModel
import kotlin.math.ceil

abstract class BinaryPollButtonBase : ConstraintLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * Assigned only by renderButtons through findViewById; reading any of these before the first
     * render throws UninitializedPropertyAccessException.
     */
    private lateinit var choicePercentageLeft: TextView
    private lateinit var choiceTextLeft: TextView
    private lateinit var choiceButtonLeft: Button
    private lateinit var choicePercentageRight: TextView
    private lateinit var choiceTextRight: TextView
    private lateinit var choiceButtonRight: Button
    private lateinit var choiceButtonsGuideline: Guideline

    /**
     * Maps a vote fraction of 0 to 1 onto a guideline position of 0.15 to 0.85, so neither side
     * shrinks below 15% of the width; for example 0.6 gives 0.15 + 0.42 = 0.57.
     */
    private fun toGuidelinePercent(votePercentage: Float) = 0.15f + votePercentage * 0.7f

    private fun animateGuidelinePercent(votePercentage: Float, guideline: Guideline) {
        // The animation always starts from the midpoint 0.5, not from the guideline's current
        // position, and runs 300 ms with deceleration.
        val animator = ValueAnimator.ofFloat(0.5f, toGuidelinePercent(votePercentage))
        animator.addUpdateListener { updateGuideline(guideline, it) }
        val animatorSet = AnimatorSet().apply {
            duration = 300
            interpolator = DecelerateInterpolator()
            play(animator)
        }
        animatorSet.start()
    }

    private fun updateGuideline(guideline: Guideline, animator: ValueAnimator) {
        guideline.setGuidelinePercent(animator.animatedValue as Float)
    }

    /**
     * When percentages are hidden, returns the dimension resource in pixels;
     * when they are shown, returns a fixed 1 dp in pixels. getEightUnitMargin follows the same
     * pattern with the eight-unit dimension.
     */
    private fun getFiveUnitMargin(isPercentageVisible: Boolean) = if (!isPercentageVisible) TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_PX,
        resources.getDimension(R.dimen.polling_five_spacing_units),
        resources.displayMetrics
    ).toInt() else
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            1.0f,
            resources.displayMetrics
        ).toInt()

    private fun getEightUnitMargin(isPercentageVisible: Boolean) = if (!isPercentageVisible) TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_PX,
        resources.getDimension(R.dimen.polling_eight_spacing_units),
        resources.displayMetrics
    ).toInt() else
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            1.0f,
            resources.displayMetrics
        ).toInt()

    private fun updateButtonElevation(votePercentage: Float) {
        // Strictly more than half raises the left side, so an exact 0.5 tie raises the right side.
        val shouldLeftBeFocused = votePercentage > 0.5f
        setLeftButtonElevation(shouldLeftBeFocused)
        setRightButtonElevation(!shouldLeftBeFocused)
    }

    private fun bindChoiceText(
        choiceTextView: TextView,
        isPercentageVisible: Boolean,
        answerText: String,
        leftConstraintMargin: Int,
        rightConstraintMargin: Int
    ) {
        choiceTextView.text = answerText
        setChoiceTextSize(choiceTextView, isPercentageVisible)
        // With percentages shown the label wraps its own text; otherwise MATCH_CONSTRAINT
        // stretches it between its constraints, so the margins set below bound its width.
        val width = if (isPercentageVisible) {
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        } else {
            ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
        }

        (choiceTextView.layoutParams as ConstraintLayout.LayoutParams).let { choiceTextLayoutParams ->
            choiceTextLayoutParams.leftMargin = leftConstraintMargin
            choiceTextLayoutParams.rightMargin = rightConstraintMargin
            choiceTextLayoutParams.width = width
            // Assigning the params back makes the view request a new layout with the changed
            // margins and width.
            choiceTextView.layoutParams = choiceTextLayoutParams
        }
    }

    private fun setChoiceTextSize(choiceTextView: TextView, isPercentageVisible: Boolean) {
        // Result size when percentages are shown, default size otherwise; the unit is pixels
        // because Resources.getDimension already returns pixels.
        choiceTextView.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            if (isPercentageVisible) resources.getDimension(R.dimen.polling_choice_text_result_size) else resources.getDimension(
                R.dimen.polling_choice_text_default_size
            )
        )
    }

    private fun updateGuidelinePercent(animateResult: Boolean, votePercentage: Float) {
        if (animateResult) {
            // Without animation the guideline jumps straight to the mapped position.
            animateGuidelinePercent(votePercentage, choiceButtonsGuideline)
        } else choiceButtonsGuideline.setGuidelinePercent(toGuidelinePercent(votePercentage))
    }

    private fun setLeftButtonElevation(isElevated: Boolean) {
        // The button and both of its labels share one elevation value, so the whole side is raised
        // or lowered together.
        val elevation = if (isElevated) 6f else 0f
        choiceButtonLeft.elevation = elevation
        choicePercentageLeft.elevation = elevation
        choiceTextLeft.elevation = elevation
    }

    private fun setRightButtonElevation(isElevated: Boolean) {
        val elevation = if (isElevated) 6f else 0f
        choiceButtonRight.elevation = elevation
        choicePercentageRight.elevation = elevation
        choiceTextRight.elevation = elevation
    }

    /**
     * Estimates how many lines the text needs by measuring its unwrapped pixel width with a Paint
     * at the text view's size, dividing by the available width and capping the result at 3. Button
     * widths come from the last layout pass, so they are zero until the buttons have been
     * measured.
     */
    fun calculateMaxLines(text: String, textView: TextView, leftButton: Button, rightButton: Button): Int {
        val bounds = Rect()
        val textPaint = Paint().apply {
            textSize = textView.textSize
        }
        textPaint.getTextBounds(text, 0, text.length, bounds)
        // Available width is half the two buttons' combined width minus twice the start padding
        // and twice the end padding; buttons of 400 and 400 with 16 px padding give 400 - 32 - 32
        // = 336.
        val width =
            (leftButton.width + rightButton.width) / 2 - textView.paddingStart * 2 - textView.paddingEnd * 2
        // For example, a 500 px text over 336 px gives 1.49, which rounds up to 2 lines.
        val lines = ceil(bounds.width().toFloat() / width).toInt()
        return if (lines < 3) lines else 3
    }

    /**
     * Overrides must call this so the views are looked up and bound before the override uses them.
     */
    @CallSuper
    open fun renderButtons(
        buttons: BinaryPollButtonsModel,
        onLeftClicked: (() -> Unit)?,
        onRightClicked: (() -> Unit)?,
        animateResult: Boolean = false
    ) {
        // The views are looked up again on every call, which initialises the lateinit fields the
        // helpers below depend on.
        choicePercentageLeft = findViewById(R.id.choicePercentageLeft)
        choiceTextLeft = findViewById(R.id.choiceTextLeft)
        choiceButtonLeft = findViewById(R.id.choiceButtonLeft)
        choicePercentageRight = findViewById(R.id.choicePercentageRight)
        choiceTextRight = findViewById(R.id.choiceTextRight)
        choiceButtonRight = findViewById(R.id.choiceButtonRight)
        choiceButtonsGuideline = findViewById(R.id.choiceButtonsGuideline)

        buttons.leftButton.let { leftTextModel ->

            choicePercentageLeft.let { choicePercentageLabel ->
                if (leftTextModel.isPercentageVisible) {
                    choicePercentageLabel.visibility = View.VISIBLE
                } else
                    choicePercentageLabel.visibility = View.GONE
                choicePercentageLabel.text = leftTextModel.percentageText
            }

            // The outer (left) edge gets the eight-unit margin and the inner edge gets the
            // five-unit margin; the right side below mirrors this.
            val leftConstraintMargin = getEightUnitMargin(leftTextModel.isPercentageVisible)
            val rightConstraintMargin = getFiveUnitMargin(leftTextModel.isPercentageVisible)

            bindChoiceText(
                choiceTextLeft,
                leftTextModel.isPercentageVisible,
                leftTextModel.answerText,
                leftConstraintMargin,
                rightConstraintMargin
            )

            choiceButtonLeft.let {
                it.isSelected = leftTextModel.isSelected
                // A null callback disables the button; the listener is still attached but then
                // does nothing.
                val shouldButtonBeEnabled = onLeftClicked != null
                it.isEnabled = shouldButtonBeEnabled
                it.setOnClickListener { button -> onLeftClicked?.invoke() }
            }

            // Selected choices use the light text colour and unselected ones the dark colour, on
            // both labels of that side.
            val colorInt = if (leftTextModel.isSelected) {
                ContextCompat.getColor(context, R.color.polling_text_color_light)
            } else {
                ContextCompat.getColor(context, R.color.polling_text_color_dark)
            }

            choiceTextLeft.setTextColor(colorInt)
            choicePercentageLeft.setTextColor(colorInt)
        }


        buttons.rightButton.let { rightBinaryPollButton ->

            choicePercentageRight.let { choicePercentageLabel ->
                if (rightBinaryPollButton.isPercentageVisible) {
                    choicePercentageLabel.visibility = View.VISIBLE
                } else
                    choicePercentageLabel.visibility = View.GONE
                choicePercentageLabel.text = rightBinaryPollButton.percentageText
            }
            val rightConstraintMargin = getFiveUnitMargin(rightBinaryPollButton.isPercentageVisible)
            val leftConstraintMargin = getEightUnitMargin(rightBinaryPollButton.isPercentageVisible)

            // The margins are passed in mirrored order compared with the left side: five units go
            // to the left (inner) margin and eight to the right (outer) margin.
            bindChoiceText(
                choiceTextRight,
                rightBinaryPollButton.isPercentageVisible,
                rightBinaryPollButton.answerText,
                rightConstraintMargin,
                leftConstraintMargin
            )

            choiceButtonRight.let {
                it.isSelected = rightBinaryPollButton.isSelected
                val shouldButtonBeEnabled = onRightClicked != null
                it.isEnabled = shouldButtonBeEnabled
                it.setOnClickListener { button -> onRightClicked?.invoke() }
            }

            val colorInt = if (rightBinaryPollButton.isSelected) {
                ContextCompat.getColor(context, R.color.polling_text_color_light)
            } else {
                ContextCompat.getColor(context, R.color.polling_text_color_dark)
            }

            choiceTextRight.setTextColor(colorInt)
            choicePercentageRight.setTextColor(colorInt)
        }

        val leftMaxLines = calculateMaxLines(
            buttons.leftButton.answerText,
            choiceTextLeft,
            choiceButtonLeft,
            choiceButtonRight
        )

        // Both answers are measured with the left label's text size against the same pair of
        // buttons.
        val rightMaxLines = calculateMaxLines(
            buttons.rightButton.answerText,
            choiceTextLeft,
            choiceButtonLeft,
            choiceButtonRight
        )

        // Only the left side's vote fraction drives elevation and the guideline; the right side's
        // fraction is never read.
        val votePercentage = buttons.leftButton.votePercentage

        // The left button's percentage flag alone decides whether line limits are applied to both
        // labels; when percentages are hidden, the existing maxLines stay in place.
        if (buttons.leftButton.isPercentageVisible) {
            choiceTextRight.maxLines = rightMaxLines
            choiceTextLeft.maxLines = leftMaxLines
        }

        updateButtonElevation(votePercentage)

        // animateResult defaults to false, so callers that omit it get an immediate jump.
        updateGuidelinePercent(animateResult, votePercentage)
    }
}
