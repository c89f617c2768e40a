/*
 * A custom ConstraintLayout that shows a thread's call-to-action button, driven by the State
 * objects that ThreadCtaViewModel emits. bind subscribes to the view model's state stream and then
 * starts it. Each State goes through setAction, which sets enabled and visibility first and then
 * the text, the ripple foreground and the background tint, in that order. Notify Me changes
 * animate the check icon and the background colour only when previousAction is the opposite Notify
 * Me state. Clicks read the view model's current state at tap time, and onDetachedFromWindow sets
 * the view model's previous action to NO_ACTION.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PorterDuff
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.ui.setColorFilterCompat
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.home.ui.cta.stringRes
import com.jalsalix.snkrs.threaddetails.ui.R
import com.jalsalix.snkrs.threaddetails.ui.ThreadCtaViewModel
import com.jalsalix.snkrs.threaddetails.ui.inject.ThreadDetailsComponent
import com.jalsalix.snkrs.threaddetails.ui.inject.ThreadDetailsInjector

import io.reactivex.rxkotlin.subscribeBy

import android.animation.ArgbEvaluator
import io.reactivex.rxkotlin.addTo

class ThreadCtaView : ConstraintLayout {

    companion object {
        /**
         * Duration of one colour leg; the checked animation plays two legs back to back, so it
         * runs for about 1000 ms.
         */
        private const val NOTIFY_ANIM_TIME_MS = 500L
    }

    /**
     * Resolved from the injector only when viewModel is first read.
     */
    private val threadDetailsComponent: ThreadDetailsComponent by lazy { ThreadDetailsInjector.threadDetailsComponent }

    /**
     * Every constructor inflates the same layout into this view and assigns both button and
     * spinner, because those non-null vals have no initializer of their own.
     */
    constructor(context: Context) : super(context) {
        val view = inflate(context, R.layout.view_thread_cta, this)
        button = view.findViewById(R.id.threadCtaButton)
        spinner = view.findViewById(R.id.threadCtaSpinner)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val view = inflate(context, R.layout.view_thread_cta, this)
        button = view.findViewById(R.id.threadCtaButton)
        spinner = view.findViewById(R.id.threadCtaSpinner)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val view = inflate(context, R.layout.view_thread_cta, this)
        button = view.findViewById(R.id.threadCtaButton)
        spinner = view.findViewById(R.id.threadCtaSpinner)
    }

    /**
     * Lazy, so the injected component is not touched until bind, a click, detach or unbind first
     * reads viewModel.
     */
    private val viewModel: ThreadCtaViewModel by lazy { threadDetailsComponent.threadCtaViewModel }

    private val button: Button
    private val spinner: ProgressBar

    @SuppressLint("RestrictedApi")
    private fun animateNotifyMeCheckColors() {

        val animatorSet = AnimatorSet()

        // Checked flash: dark to green, then back to dark. SRC_IN replaces the background's colour
        // with each animated colour and keeps its shape.
        val checkdAnim = ValueAnimator.ofObject(ArgbEvaluator(), ContextCompat.getColor(context, R.color.thread_cta_background_dark), ContextCompat.getColor(context, R.color.thread_notifyme_green))
        checkdAnim.addUpdateListener { valueAnimator -> button.background.setColorFilterCompat(valueAnimator.animatedValue as Int, PorterDuff.Mode.SRC_IN) }
        checkdAnim.duration = NOTIFY_ANIM_TIME_MS

        val uncheckdAnim = ValueAnimator.ofObject(ArgbEvaluator(), ContextCompat.getColor(context, R.color.thread_notifyme_green), ContextCompat.getColor(context, R.color.thread_cta_background_dark))
        uncheckdAnim.addUpdateListener { valueAnimator -> button.background.setColorFilterCompat(valueAnimator.animatedValue as Int, PorterDuff.Mode.SRC_IN) }
        uncheckdAnim.duration = NOTIFY_ANIM_TIME_MS
        animatorSet.playSequentially(checkdAnim, uncheckdAnim)
        animatorSet.start()
    }

    @SuppressLint("RestrictedApi")
    private fun animateNotifyMeUnCheckColors() {
        // Fades from solid grey to the dark background in one 500 ms leg.
        val colorAnim = ValueAnimator.ofObject(ArgbEvaluator(), ContextCompat.getColor(context, R.color.thread_notifyme_solidgrey), ContextCompat.getColor(context, R.color.thread_cta_background_dark))
        colorAnim.addUpdateListener { valueAnimator -> button.background.setColorFilterCompat(valueAnimator.animatedValue as Int, PorterDuff.Mode.SRC_IN) }
        colorAnim.duration = NOTIFY_ANIM_TIME_MS
        colorAnim.start()
    }

    private fun setAction(data: ThreadCtaViewModel.State) {

        val action: CtaAction = data.action
        val previousAction = data.previousAction
        // A null text becomes empty, which setButtonText treats as "use the action's string
        // resource" for URL_LINK and ENTERED.
        val ctaText: String = data.text ?: ""
        val buttonVisible: Boolean = data.isVisible

        // Only the listed actions enable the view. Any other action, such as NO_ACTION or ENTERED,
        // leaves it disabled, and setButtonBackground then paints it light.
        this.isEnabled = action == CtaAction.BUY ||
                action == CtaAction.ENTER_DRAW ||
                action == CtaAction.LEARN_MORE ||
                action == CtaAction.URL_LINK ||
                action == CtaAction.NOTIFY_ME_CHECKED ||
                action == CtaAction.NOTIFY_ME_UNCHECKED ||
                action == CtaAction.GO_FUND ||
                action == CtaAction.PENDING

        // setButtonBackground reads this.isEnabled, so both flags must be set before it runs.
        button.isEnabled = this.isEnabled
        this.visibility = if (!buttonVisible) View.GONE else View.VISIBLE
        // The text step runs first. For a Notify Me change it may already start the colour
        // animation before the background step.
        setButtonText(action, previousAction, ctaText)
        setButtonForeground(action)
        setButtonBackground(action, previousAction)
    }

    private fun setButtonBackground(action: CtaAction, previousAction: CtaAction?) {

        if (this.isEnabled) {
            // The base dark tint is set first. A Notify Me colour animation started after it
            // overrides the tint on every frame.
            button.background.setColorFilterCompat(ContextCompat.getColor(context, R.color.thread_cta_background_dark), PorterDuff.Mode.SRC_IN)
            when (action) {
                CtaAction.NOTIFY_ME_CHECKED ->
                    if (previousAction == CtaAction.NOTIFY_ME_UNCHECKED) {
                        // Runs only on an unchecked-to-checked change. Re-emitting the same
                        // checked state just keeps the dark tint.
                        animateNotifyMeCheckColors()
                    }

                CtaAction.NOTIFY_ME_UNCHECKED ->
                    if (previousAction == CtaAction.NOTIFY_ME_CHECKED) {
                        animateNotifyMeUnCheckColors()
                    }
                else -> Unit
            }
        } else {
            button.background.setColorFilterCompat(ContextCompat.getColor(context, R.color.thread_cta_background_light), PorterDuff.Mode.SRC_IN)
        }
    }

    private fun setButtonForeground(action: CtaAction) {
        // no ripple foreground while Notify Me is unchecked
        if (action != CtaAction.NOTIFY_ME_UNCHECKED) {
            // Every action except NOTIFY_ME_UNCHECKED gets a fresh ripple drawable on each call.
            button.foreground = ContextCompat.getDrawable(context, R.drawable.circular_edge_button_ripple_light)
        } else {
            button.foreground = null
        }
    }

    private fun setButtonText(action: CtaAction, previousAction: CtaAction?, ctaText: String) {
        when (action) {
            // NO_ACTION returns early and leaves whatever text the button already shows.
            CtaAction.NO_ACTION -> return
            CtaAction.NOTIFY_ME_CHECKED -> {
                // The icon fades in only when the previous state was unchecked, so a first bind
                // shows the check without animation.
                setNotifyMeCheckedButtonText(previousAction == CtaAction.NOTIFY_ME_UNCHECKED)
            }
            CtaAction.NOTIFY_ME_UNCHECKED -> {
                setNotifyMeUncheckedButtonText(previousAction == CtaAction.NOTIFY_ME_CHECKED)
            }
            CtaAction.BUY -> {
                button.text = ctaText
            }

            CtaAction.URL_LINK -> {
                if (ctaText.isNotEmpty()) {
                    button.text = ctaText
                } else {
                    // If the action has no string resource, the text is left unchanged.
                    val ctaStringId = action.stringRes ?: return
                    button.setText(ctaStringId.toInt())
                }
            }

            CtaAction.ENTERED -> {
                if (ctaText.isNotEmpty()) {
                    // Each piece is trimmed and the pieces are joined again with single spaces.
                    // Text from the State and the resource fallback are handled the same way.
                    button.text = ctaText
                            .split(*charArrayOf())
                            .joinToString(separator = " ") { it.trim() }
                } else {
                    val ctaStringId = action.stringRes ?: return
                    button.text = context.getString(ctaStringId.toInt())
                            .split(*charArrayOf())
                            .joinToString(separator = " ") { word -> word.trim() }
                }
            }

            else -> {
                // Every remaining action uses its string resource, or keeps the old text if it has
                // none.
                val ctaStringId = action.stringRes ?: return
                button.setText(ctaStringId.toInt())
            }
        }
    }

    private fun setNotifyMeCheckedButtonText(animate: Boolean) {
        val text = context.getString(R.string.cta_notify_me)

        // Three trailing spaces are added and the icon span covers only the last one. For a
        // 9-character label the spannable has 12 characters and the span runs from 11 to 12.
        val spannable = SpannableString(text + "   ")
        // mutate gives this drawable its own state, so the alpha changes below do not reach other
        // users of the same resource.
        val checkBoldDrawable = ContextCompat.getDrawable(context, R.drawable.ic_check_white)?.mutate()
        // If the drawable cannot be loaded, no text is set at all.
        checkBoldDrawable?.let {
            it.setBounds(0, 0, checkBoldDrawable.intrinsicWidth, checkBoldDrawable.intrinsicHeight)

            spannable.setSpan(ImageSpan(checkBoldDrawable, ImageSpan.ALIGN_BASELINE), text.length + 2, spannable.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            if (animate) {
                // Fades the icon from transparent to opaque over 250 ms. Each frame sets the span
                // again and reassigns the text so the button redraws with the new alpha.
                val valueAnimator = ValueAnimator.ofInt(0, 255)
                valueAnimator.addUpdateListener { valueAnimator ->
                    spannable.setSpan(ImageSpan(checkBoldDrawable, ImageSpan.ALIGN_BASELINE), text.length + 2, spannable.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The alpha is set after the span on each frame; the button picks it up when
                    // the text is reassigned on the next line.
                    checkBoldDrawable.alpha = valueAnimator.animatedValue as Int
                    button.text = spannable
                }
                valueAnimator.duration = 250
                valueAnimator.start()

                // background color animation
                animateNotifyMeCheckColors()
            } else {
                // Without animation, the spannable is set once with the icon at full opacity.
                button.text = spannable
            }
        }
    }

    private fun setNotifyMeUncheckedButtonText(animate: Boolean) {

        val text = context.getString(R.string.cta_notify_me)

        val spannable = SpannableString(text + "   ")
        val checkBoldDrawable = ContextCompat.getDrawable(context, R.drawable.ic_check_white)?.mutate()
        // The icon and its fade-out from 255 to 0 are set up only when coming from the checked
        // state.
        if (animate) {
            checkBoldDrawable?.let {
                it.setBounds(0, 0, checkBoldDrawable.intrinsicWidth, checkBoldDrawable.intrinsicHeight)
                spannable.setSpan(ImageSpan(checkBoldDrawable, ImageSpan.ALIGN_BASELINE), text.length + 2, spannable.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                val valueAnimator = ValueAnimator.ofInt(255, 0)
                valueAnimator.addUpdateListener { valueAnimator ->
                    spannable.setSpan(ImageSpan(checkBoldDrawable, ImageSpan.ALIGN_BASELINE), text.length + 2, spannable.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    checkBoldDrawable.alpha = valueAnimator.animatedValue as Int
                }
                valueAnimator.duration = 250
                valueAnimator.start()
            }
        }
        // Whatever the animate flag, the button is finally given the plain label.
        button.text = text
    }

    fun bind(card: ThreadCard, thread: ContentThread) {
        // Subscribes first and only then starts the view model. Errors are ignored, and the
        // subscription is added to the view model's disposables.
        viewModel.observe()
                .subscribeBy(
                        onError = {},
                        onNext = { setAction(it) })
                .addTo(viewModel.disposables)
        viewModel.start(card, thread)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Leaves previousAction as NO_ACTION, so the next state's previous action is no longer a
        // Notify Me value unless the view model sets it again.
        viewModel.setPreviousCtaAction(CtaAction.NO_ACTION)
    }

    fun setCtaClickListener(ctaClickListener: ((threadCard: ThreadCard, ctaAction: CtaAction) -> Unit)?) {
        this.button.setOnClickListener {
            // Uses the state current at tap time. Taps made while there is no threadCard are
            // ignored, as are all taps when the listener is null.
            val latestState = viewModel.currentState()
            val threadCard = latestState.threadCard
            if (threadCard != null) {
                ctaClickListener?.invoke(threadCard, latestState.action)
            }
        }
    }

    fun unbind() {
        // Calls the view model's stop; the subscription made in bind is held in the view model's
        // disposables.
        viewModel.stop()
    }
}
