/*
 * Draws a call-to-action button from one inflated layout that holds a text button, a spinner, a
 * check mark and an arrow, and is driven by a CtaViewModel. A caller first passes a thread card to
 * start, which starts the view model and picks the theme color from the card's node. While
 * attached, the view subscribes to the view model's states and turns each one into setState. The
 * label comes from server text or from the action's string resource. setState either runs the
 * notify-me check mark path, which tints and animates the background, or shows text and arrow and
 * applies a dark or light theme chosen from activeColor.
 */
package com.jalsalix.snkrs.home.ui.cta

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.jalsalix.snkrs.base.hide
import com.jalsalix.snkrs.base.show
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.Node
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.domain.empty
import com.jalsalix.snkrs.core.extensions.setColorStyle
import com.jalsalix.snkrs.core.ui.setColorFilterCompat
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.discover.ui.DiscoverFakeDependencyManager
import com.jalsalix.snkrs.feed.ui.R
import com.jalsalix.snkrs.home.ui.fakedi.FakeDependencyManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.rxkotlin.addTo

/**
 * CTA (Call To Action) View.
 */
/* ktlint-disable no-empty-first-line-in-class-body */
open class CtaView : androidx.constraintlayout.widget.ConstraintLayout {

    //
    // region View States Only
    //

    protected var textView: AppCompatTextView? = null

    private var progressBar: ProgressBar? = null
    private var checkMark: AppCompatImageView? = null
    private var arrow: AppCompatImageView? = null
    /**
     * Holds the notify-me tint animation so that later states can cancel it before it re-tints the
     * background.
     */
    private var animatorColor: ValueAnimator? = null
    /**
     * Set only by setColorsBasedOnNode. setCtaColorTheme compares it with black alone, so before
     * start it is 0 and gives the light theme.
     */
    private var activeColor: Int = 0

    // endregion

    //
    // region Behavior
    //

    @Deprecated("Will be moved to VM")
    private val viewModel: CtaViewModel by lazy {
        // Built lazily on first use from the fake dependency managers' CtaUseCase and localization,
        // and given the Android main-thread scheduler and the io scheduler.
        CtaViewModel(
            DiscoverFakeDependencyManager.ctaUseCase,
            FakeDependencyManager.feedLocalizationManager,
            AndroidSchedulers.mainThread(),
            Schedulers.io()
        )
    }

    /**
     * If the CTA is being set visible from a scroll change then
     * set the CTA state immediately to the new state - do not animate.
     */
    var visibilityChangedFromScroll = true

    // endregion

    //
    // region Constructors
    //

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Every constructor inflates the children, so the child fields are filled however the view
        // is created.
        bind()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        bind()
    }

    constructor(context: Context) : super(context) {
        bind()
    }

    // endregion

    val action: CtaAction
        get() = viewModel.currentState().action

    /**
     * The view model's raw state text, not the resolved label that getTextForAction shows.
     */
    val text: String?
        get() = viewModel.currentState().text

    /**
     * Server text wins whenever it is non-null, even when empty. Otherwise NO_ACTION and URL_LINK
     * give "", other actions use their string resource, and a null resource such as NAVIGATE
     * becomes "" through orEmpty.
     */
    private fun getTextForAction(action: CtaAction, serverText: String?): String {
        return serverText ?: when (action) {
            CtaAction.NO_ACTION, CtaAction.URL_LINK -> String.empty()
            CtaAction.ENTERED -> {
                action.stringRes?.let {
                    // Each space-separated piece is trimmed. For example, "Draw \nEntered" splits
                    // into "Draw" and "\nEntered" and becomes "Draw Entered".
                    context.getString(it)
                        // rebuild the text word by word
                        .split(' ').joinToString(" ") { it.trim() }
                }
            }
            else -> action.stringRes?.let { context.getString(it) }
        }.orEmpty()
    }

    /**
     * Returns whether the text gets the active shade. As a side effect it enables and makes
     * clickable and focusable only the listed actionable states, and only when not on Claret.
     */
    private fun isTextActiveColoring(action: CtaAction): Boolean {
        var active = false
        if (action == CtaAction.BUY ||
            action == CtaAction.ENTER_DRAW ||
            action == CtaAction.LEARN_MORE ||
            action == CtaAction.URL_LINK ||
            action == CtaAction.NOTIFY_ME_CHECKED ||
            action == CtaAction.NOTIFY_ME_UNCHECKED ||
            action == CtaAction.GO_FUND ||
            action == CtaAction.PENDING
        ) {
            // active CTAs stay disabled on Claret
            if (viewModel.isClaret) {
                textView?.isEnabled = false
                textView?.isClickable = false
                textView?.isFocusable = false
            } else {
                textView?.isEnabled = true
                textView?.isClickable = true
                textView?.isFocusable = true
                active = true
            }
        } else {
            textView?.isEnabled = false
            textView?.isClickable = false
            textView?.isFocusable = false
        }
        return active
    }

    /**
     * forceBlackColor takes priority over forceWhite. Otherwise the node's theme color string goes
     * through Color.parseColor, which throws on an unparsable string, and a missing color falls
     * back to black.
     */
    private fun setColorsBasedOnNode(node: Node, forceBlackColor: Boolean, forceWhite: Boolean) {
        activeColor =
            when {
                forceBlackColor -> ContextCompat.getColor(context, R.color.black)
                // Any color other than exact black makes setCtaColorTheme pick the white button
                // with light text.
                forceWhite -> ContextCompat.getColor(context, R.color.greyblack_text_active_feed2)
                else -> {
                    node.properties?.colorTheme?.color?.let {
                        Color.parseColor(it)
                    } ?: ContextCompat.getColor(context, R.color.black)
                }
            }
    }

    //
    // region Initializers & Binders
    //

    private fun bind() {
        // Inflating with this view as root attaches the layout's children directly, so the lookups
        // below search those children.
        val root = ViewGroup.inflate(context, R.layout.view_cta, this)

        progressBar = root.findViewById(R.id.smalldCTASpinner)
        textView = root.findViewById(R.id.smallCTAButton)
        checkMark = root.findViewById(R.id.smallCTACheckMark)
        arrow = root.findViewById(R.id.smallCTAArrow)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // distinctUntilChanged drops repeated equal states, so setState and the notify-me
        // animation run only on real changes. Each attach adds a new subscription to the view
        // model's disposables.
        val ctaStateChangeDisposable = viewModel.observe()
            .distinctUntilChanged()
            .subscribe { state ->
                setState(state.action, getTextForAction(state.action, state.text), isArrowVisible = state.isArrowVisible)
            }
        ctaStateChangeDisposable.addTo(viewModel.disposables)
    }
    /* ktlint-enable no-empty-first-line-in-class-body */

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Pairs with the subscription made in onAttachedToWindow.
        viewModel.stop()
    }

    /**
     * Only an exact black activeColor selects the dark button resources. Any other value,
     * including a node theme color, selects the white button. isActiveColorText picks the active
     * or inactive text shade.
     */
    open fun setCtaColorTheme(isActiveColorText: Boolean) {
        if (activeColor == ContextCompat.getColor(context, R.color.black)) {
            textView?.background = ContextCompat.getDrawable(context, R.drawable.circular_edge_button_black)
            arrow?.setColorFilter(ContextCompat.getColor(context, R.color.feed2_cta_active_dark))
            textView?.setTextColor(
                ContextCompat.getColor(
                    context,
                    if (isActiveColorText) {
                        R.color.feed2_cta_active_dark
                    } else {
                        R.color.feed2_cta_inactive_dark
                    }
                )
            )
        } else {
            textView?.background = ContextCompat.getDrawable(context, R.drawable.circular_edge_button_white)
            arrow?.setColorFilter(ContextCompat.getColor(context, R.color.feed2_cta_active_light))
            textView?.setTextColor(
                ContextCompat.getColor(
                    context,
                    if (isActiveColorText) {
                        R.color.feed2_cta_active_light
                    } else {
                        R.color.feed2_cta_inactive_light
                    }
                )
            )
        }
    }

    /**
     * ViewGroup.setEnabled does not reach children, so the text view and check mark are updated
     * explicitly.
     */
    override fun setEnabled(enabled: Boolean) {
        textView?.isEnabled = enabled
        checkMark?.isEnabled = enabled
        super.setEnabled(enabled)
    }

    /**
     * The listener is also set on the text view and the check mark, so a tap on either reaches it.
     * Android's setOnClickListener marks a view clickable even for a null listener, so
     * clickability is cleared explicitly here.
     */
    override fun setOnClickListener(listener: View.OnClickListener?) {
        textView?.setOnClickListener(listener)
        checkMark?.setOnClickListener(listener)
        super.setOnClickListener(listener)
        if (listener == null) {
            textView?.isClickable = false
            checkMark?.isClickable = false
            isClickable = false
        }
    }

    /**
     * previousAction defaults to the view model's previous action. ignorePrevious sends
     * NOTIFY_ME_CHECKED down the plain text path instead.
     */
    fun setState(
        targetAction: CtaAction,
        text: String?,
        previousAction: CtaAction = viewModel.currentState().previousAction,
        isArrowVisible: Boolean,
        ignorePrevious: Boolean = false
    ) {
        textView?.apply {
            // The text view is hidden only for NO_ACTION with no arrow requested.
            visibility = if (!isArrowVisible &&
                targetAction == CtaAction.NO_ACTION
            ) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
        if (targetAction == CtaAction.NOTIFY_ME_CHECKED && !ignorePrevious) {
            textView?.text = ""

            // Only the UNCHECKED to CHECKED transition tints green and may animate. Any other
            // previous action sets dark grey at once.
            if (previousAction == CtaAction.NOTIFY_ME_UNCHECKED) {

                val drawable = textView?.background

                // The background drawable is tinted in place and reassigned so the view redraws.
                // The update listener re-tints the same drawable on each frame.
                drawable?.setColorFilterCompat(
                    ContextCompat.getColor(context, R.color.feed2_notifyme_green), PorterDuff.Mode.SRC_IN
                )
                textView?.background = drawable

                animatorColor =
                    ValueAnimator.ofObject(
                        ArgbEvaluator(),
                        ContextCompat.getColor(context, R.color.feed2_notifyme_green),
                        ContextCompat.getColor(context, R.color.feed2_notifyme_darkgrey)
                    )

                animatorColor?.addUpdateListener { colorValueAnimator ->
                    drawable?.setColorFilterCompat(colorValueAnimator.animatedValue as Int, PorterDuff.Mode.SRC_IN)
                    textView?.background = drawable
                }

                // Green holds for 500 ms, then fades to dark grey over 300 ms.
                animatorColor?.duration = ANIMATION_DURATION
                animatorColor?.startDelay = START_DELAY

                // Inside this branch the first two clauses already hold, so the animation starts
                // only when visibilityChangedFromScroll is false. Starting it resets the flag to
                // true, so a repeat of the transition snaps straight to grey unless start passes
                // false again.
                if (targetAction == CtaAction.NOTIFY_ME_CHECKED && previousAction == CtaAction.NOTIFY_ME_UNCHECKED &&
                    (targetAction != CtaAction.NOTIFY_ME_CHECKED || previousAction != CtaAction.NOTIFY_ME_UNCHECKED ||
                        !visibilityChangedFromScroll)
                ) {
                    visibilityChangedFromScroll = true
                    animatorColor?.start()
                } else {
                    animatorColor?.cancel()
                    textView?.background?.setColorFilterCompat(
                        ContextCompat.getColor(context, R.color.feed2_notifyme_darkgrey), PorterDuff.Mode.SRC_IN
                    )
                }
            } else {
                animatorColor?.cancel()
                textView?.background?.setColorFilterCompat(
                    ContextCompat.getColor(context, R.color.feed2_notifyme_darkgrey), PorterDuff.Mode.SRC_IN
                )
            }

            // The checked state shows only the check mark. The text was cleared above and the
            // arrow is hidden.
            checkMark?.show()
            arrow?.hide()
        } else {
            // A running notify-me animation would otherwise keep tinting the background after
            // leaving the checked state.
            animatorColor?.cancel()
            checkMark?.hide()
            textView?.text = text
            // show the arrow when requested, or when an actionable CTA has no text
            arrow?.visibility = if (!isArrowVisible &&
                (targetAction == CtaAction.NO_ACTION || !text.isNullOrBlank())
            ) {
                // For example, BUY with the text "Buy" and no arrow requested hides the arrow,
                // while URL_LINK with blank text shows it.
                View.GONE
            } else {
                View.VISIBLE
            }
            // isTextActiveColoring sets the enabled and clickable flags first, and its result then
            // picks the text shade.
            setCtaColorTheme(isTextActiveColoring(targetAction))
        }
    }

    /**
     * Should run before state changes are expected, because it sets activeColor, which
     * setCtaColorTheme reads.
     */
    fun start(
        threadCard: ThreadCard,
        thread: ContentThread,
        forceBlackColor: Boolean,
        isNoActionFeedCard: Boolean,
        forceWhite: Boolean = false,
        visibilityChangedFromScroll: Boolean = true
    ) {
        viewModel.start(threadCard, thread, isNoActionFeedCard)
        // A no-action feed card also forces black.
        setColorsBasedOnNode(threadCard.node, isNoActionFeedCard || forceBlackColor, forceWhite)
        // With the default of true, the notify-me animation is skipped and the grey tint is
        // applied at once.
        this.visibilityChangedFromScroll = visibilityChangedFromScroll
    }

    fun setArrowState() {
        // Resulting states reach the view through the subscription made in onAttachedToWindow.
        viewModel.setArrowState()
    }

    fun setClaretCta() {
        viewModel.setClaretState()
    }

    fun setText(text: String?) {
        // Writes straight to the text view and bypasses the view model, so the next distinct state
        // overwrites it.
        textView?.text = text
    }

    fun setWhiteStyle() {
        textView?.setColorStyle(Color.WHITE, Color.LTGRAY, Color.LTGRAY)
    }

    /**
     * Milliseconds, used only by the notify-me color animator.
     */
    private companion object {
        @Deprecated("temp place to move")
        private const val ANIMATION_DURATION = 300L

        @Deprecated("temp place to move")
        private const val START_DELAY = 500L
    }

    /* ktlint-disable no-blank-line-before-rbrace */
}
