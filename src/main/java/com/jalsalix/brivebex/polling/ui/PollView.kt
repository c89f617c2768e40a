/*
 * A ConstraintLayout poll card with two vote buttons. It fills in a Poll's title, question and
 * first two answers, and shows or hides itself when its PollDisplay methods are called. At
 * construction it injects its dependencies and inflates its contents, and it registers with the
 * presenter only while attached to a window. A tap on either button runs a chained animation: the
 * button turns green while its label turns white, then the percentage labels appear as the layout
 * shifts, then the button's tint goes to black. Each layout change clones the current constraints
 * into a ConstraintSet and applies it under a delayed transition.
 */
package com.jalsalix.brivebex.polling.ui

import com.jalsalix.brivebex.polling.R
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import android.transition.TransitionManager
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import com.jalsalix.basehunt.ui.TextAnimations
import com.jalsalix.basehunt.ui.ViewAnimations
import com.jalsalix.brivebex.polling.api.vo.Poll

import javax.inject.Inject

import unnamed.ComponentHolder

class PollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr), PollDisplay {

    /**
     * Both fields are lateinit, so if getPollComponent() returns null, injection is skipped and
     * the first use of either field throws.
     */
    @Inject protected lateinit var layoutInflater: LayoutInflater
    @Inject protected lateinit var presenter: PollPresenter

    /**
     * The answer labels shrink from textSizeLarge to textSizeSmall while the percentages appear.
     */
    private val textSizeLarge: Float = 14f
    private val textSizeSmall: Float = 12f
    /**
     * The vertical bias that alignBelowView sets on the percentage label.
     */
    private val verticalBias : Float = 0.37f
    /**
     * The share of the parent's width the left button can take at 100 percent; applyPercentages
     * scales it by the left vote fraction.
     */
    private val buttonWidthPercent: Float = 0.9111f

    init {
        // Injection has to come before inflation, because inflation uses the injected
        // layoutInflater.
        ComponentHolder.getPollComponent()?.inject(this)
        layoutInflater.inflate(R.layout.polling_poll_contents, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Each triple holds a button, its answer label and its percentage label, so both sides get
        // the same click wiring.
        val triples = arrayOf(Triple(findViewById<AppCompatButton>(R.id.leftVoteButton),
                findViewById<AppCompatTextView>(R.id.leftVoteTextView),
                findViewById<AppCompatTextView>(R.id.leftVotePercentageTextView)),

                Triple(findViewById<AppCompatButton>(R.id.rightVoteButton),
                findViewById<AppCompatTextView>(R.id.rightVoteTextView),
                findViewById<AppCompatTextView>(R.id.rightVotePercentageTextView)))

        triples.forEach { (button, voteTextView, percentageTextView) ->

            button.setOnClickListener {
                val animationSet = AnimatorSet()
                // Only the tapped side's percentage label turns white; the other keeps its color.
                percentageTextView.setTextColor(ContextCompat.getColor(context, R.color.shared_white))
                val voteAnimation: AnimatorSet = buildVoteAnimation(button, voteTextView)
                // The fraction is fixed at 0.79, so the labels read 79% and 21% whatever the poll
                // holds.
                val percentAnimation: AnimatorSet = buildPercentAnimation(0.79f)
                val buttonAnimation: AnimatorSet = buildViewBackgroundAnimation(button)

                animationSet.play(voteAnimation).before(percentAnimation)
                animationSet.play(percentAnimation).before(buttonAnimation)
                animationSet.play(buttonAnimation).after(percentAnimation)
                animationSet.start()

            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this, null)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    override fun show() {
        visibility = View.VISIBLE
    }

    override fun bindPoll(poll: Poll) {
        findViewById<AppCompatTextView>(R.id.pollTitle).text = poll.metadata.title.text
        // first() throws if the poll has no questions, while the safe calls let the question text
        // be null.
        findViewById<AppCompatTextView>(R.id.pollQuestion).text = poll.questions.first().metaData?.assets?.text

        setLeftAnswer(poll)
        setRightAnswer(poll)
    }

    private fun setLeftAnswer(poll: Poll) {
        findViewById<AppCompatTextView>(R.id.leftVoteTextView).text = poll.questions.first().answers.first().assets.text
    }

    private fun setRightAnswer(poll: Poll) {
        // Indexing [1] needs at least two answers on the first question.
        findViewById<AppCompatTextView>(R.id.rightVoteTextView).text = poll.questions.first().answers[1].assets.text
    }

    override fun hide() {
        visibility = View.GONE
    }

    private fun buildVoteAnimation(button: AppCompatButton, textView: AppCompatTextView): AnimatorSet {
        val animatorSet = AnimatorSet()
        return animatorSet.also {
            // The button tint and the label color change run together, each for 333 ms.
            animatorSet.play(buildExpandFromTouchAnimation(button))
            .with(buildTextColorAnimation(textView))
        }
    }

    /**
     * Animates the label's text color from black to white; the second lambda sets plain white
     * directly.
     */
    private fun buildTextColorAnimation(view: AppCompatTextView): ValueAnimator {
        return ViewAnimations.colorAnimator(view, 333,
            ContextCompat.getColor(context, R.color.shared_black),
            ContextCompat.getColor(context, R.color.white),
            { color:Int -> view.setTextColor(color)
        },
            { view.setTextColor(ContextCompat.getColor(context, R.color.white))})
    }

    /**
     * Tints the button background from white to green through setColorFilter; the second lambda
     * applies a green SRC_ATOP filter outright.
     */
    private fun buildExpandFromTouchAnimation(view: View): ValueAnimator {
        return ViewAnimations.colorFilterAnimator(view, 333,
            ContextCompat.getColor(context, R.color.white),
            ContextCompat.getColor(context, R.color.polling_bring_it_back_green),
            view.background::setColorFilter,
            { view.background.setColorFilter(PorterDuffColorFilter(ContextCompat.getColor(context, R.color.polling_bring_it_back_green),
                PorterDuff.Mode.SRC_ATOP))})
    }

    /**
     * Animates both sides whichever button was tapped, and every animator in the set starts
     * together. The vote-number animator gets two lambdas: one moves the vote number, re-anchors
     * the timer and writes the percentages; the other makes the vote number visible.
     */
    private fun buildPercentAnimation(percentage: Float): AnimatorSet {
        val animatorSet = AnimatorSet()
        animatorSet.play(ViewAnimations.showAnimator(findViewById<AppCompatTextView>(R.id.leftVotePercentageTextView), 333,
            { alignBelowView(R.id.leftVoteTextView, R.id.leftVotePercentageTextView)}))
            .with(TextAnimations.textSizeAnimator(findViewById<AppCompatTextView>(R.id.leftVoteTextView), 333, textSizeLarge, textSizeSmall))
            .with(ViewAnimations.showAnimator(findViewById<AppCompatTextView>(R.id.rightVotePercentageTextView), 333,
                { alignBelowView(R.id.rightVoteTextView, R.id.rightVotePercentageTextView)}))
            .with(TextAnimations.textSizeAnimator(findViewById<AppCompatTextView>(R.id.rightVoteTextView), 333, textSizeLarge, textSizeSmall))
            .with(ViewAnimations.showAnimator(findViewById<AppCompatTextView>(R.id.voteNumberTextView), 333,
                {
                    moveVoteNumberToShare()
                    relayoutTimerWithVoteNumber()
                    applyPercentages(percentage)
                },
                {
                    findViewById<AppCompatTextView>(R.id.voteNumberTextView).visibility = View.VISIBLE
                }))
        return animatorSet
    }

    private fun moveVoteNumberToShare() {
        val pollViewSet = ConstraintSet()
        pollViewSet.clone(this)

        // Tying both the top and the bottom to pollShare centers the vote number vertically on it.
        pollViewSet.connect(R.id.voteNumberTextView, ConstraintSet.TOP, R.id.pollShare, ConstraintSet.TOP)
        pollViewSet.connect(R.id.voteNumberTextView, ConstraintSet.BOTTOM, R.id.pollShare, ConstraintSet.BOTTOM)

        TransitionManager.beginDelayedTransition(this)
        pollViewSet.applyTo(this)
    }

    private fun relayoutTimerWithVoteNumber() {
        // Clearing the margin first lets the timer sit flush against the vote number's end.
        resetTimerMargin()
        val pollViewSet = ConstraintSet()
        pollViewSet.clone(this)

        pollViewSet.connect(R.id.timerTextView, ConstraintSet.START, R.id.voteNumberTextView, ConstraintSet.END)

        TransitionManager.beginDelayedTransition(this)
        pollViewSet.applyTo(this)
    }

    private fun resetTimerMargin() {
        // LayoutParams here is ConstraintLayout's own. Assigning it back triggers the relayout.
        val params = findViewById<AppCompatTextView>(R.id.timerTextView).layoutParams as LayoutParams
        params.marginStart = 0
        findViewById<AppCompatTextView>(R.id.timerTextView).layoutParams = params
    }

    private fun alignBelowView(viewToAlignId: Int, viewToAlignBelowId: Int) {
        val pollViewSet = ConstraintSet()
        pollViewSet.clone(this)

        // The first view's top is tied to the second view's top, and the bias is then set on the
        // second view.
        pollViewSet.connect(viewToAlignId, ConstraintSet.TOP, viewToAlignBelowId, ConstraintSet.TOP)
        pollViewSet.setVerticalBias(viewToAlignBelowId, verticalBias)
        TransitionManager.beginDelayedTransition(this)
        pollViewSet.applyTo(this)
    }

    private fun applyPercentages(leftPercentage: Float) {
        val pollViewSet = ConstraintSet()
        pollViewSet.clone(this)

        // For 0.79 the left button gets 0.9111 × 0.79 ≈ 0.72 of the parent's width; the right
        // button's constraints are not touched here.
        val scaledLeftPercentage = buttonWidthPercent*leftPercentage
        // Int conversion truncates: 0.79 gives 79% on the left and 100 − 79 gives 21% on the
        // right.
        findViewById<AppCompatTextView>(R.id.leftVotePercentageTextView).text = "${(leftPercentage*100).toInt()}%"
        findViewById<AppCompatTextView>(R.id.rightVotePercentageTextView).text = "${(100 - leftPercentage*100).toInt()}%"
        pollViewSet.constrainPercentWidth(R.id.leftVoteButton, scaledLeftPercentage)

        TransitionManager.beginDelayedTransition(this)
        pollViewSet.applyTo(this)
    }

    /**
     * Runs last, taking the tapped button's tint from green to black over 333 ms and then fixing
     * black with SRC_ATOP.
     */
    private fun buildViewBackgroundAnimation(view: View): AnimatorSet {
        val animatorSet = AnimatorSet()
        animatorSet.play(ViewAnimations.colorFilterAnimator(view, 333,
            ContextCompat.getColor(context, R.color.polling_bring_it_back_green),
            ContextCompat.getColor(context, R.color.shared_black),
            view.background::setColorFilter,
            { view.background.setColorFilter(PorterDuffColorFilter(ContextCompat.getColor(context, R.color.shared_black),
                PorterDuff.Mode.SRC_ATOP))}))
        return animatorSet
    }
}
