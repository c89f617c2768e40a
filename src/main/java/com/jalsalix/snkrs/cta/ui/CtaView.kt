/*
 * Renders a call-to-action button for a content thread card and keeps it in step with a
 * CtaViewModel. A caller first calls start with a card and thread, which starts the view model and
 * picks the active color from the card's node. Once the view is attached to a window, it
 * subscribes to view model state and turns each distinct state into text, visibility, colors and
 * clickability through setState. setState either shows the notify-me check mark, with an optional
 * green-to-grey fade, or shows text and arrow with a dark or light theme from setCtaColorTheme.
 * Detaching calls stop on the view model, and the subscription is added to its disposables.
 */
package com.jalsalix.snkrs.cta.ui

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.Node
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.empty
import com.jalsalix.snkrs.core.ui.setColorFilterCompat
import com.jalsalix.snkrs.core.ui.extensions.hide
import com.jalsalix.snkrs.core.ui.extensions.show
import com.jalsalix.snkrs.cta.domain.CTASourceLocation
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.CtaUseCase
import com.jalsalix.snkrs.home.ui.cta.stringRes
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

@AndroidEntryPoint
open class CtaView : Hilt_CtaView {

    @Inject
    internal lateinit var localizationRepository: LocalizationRepository

    @Inject
    internal lateinit var ctaUseCase: CtaUseCase

    @Inject
    internal lateinit var telemetryProvider: SnkrsTelemetryProvider

    /**
     * Lazy, so the view model is built on first use, after the injected lateinit fields have been
     * assigned; building it earlier would throw on the uninitialized fields. State is observed on
     * the main thread and work is subscribed on the io scheduler.
     */
    private val viewModel by lazy {
        CtaViewModel(useCase = ctaUseCase,
                localizationRepository = localizationRepository,
                telemetryProvider = telemetryProvider,
                observeThread = AndroidSchedulers.mainThread(),
                subscribeThread = Schedulers.io())
    }

    /**
     * Stays 0 until start runs. setCtaColorTheme compares it to black, so with 0 it takes the
     * white branch.
     */
    private var activeColor = 0

    /**
     * When true, an unchecked-to-checked notify-me change sets the grey color without animating.
     * setState sets it back to true after it starts an animation, so only the next change after
     * start(visibilityChangedFromScroll = false) animates.
     */
    var visibilityChangedFromScroll = true

    private var animatorColor: ValueAnimator? = null

    private var progressBar: ProgressBar? = null

    protected var textView: AppCompatTextView? = null

    private var checkMark: AppCompatImageView? = null

    private var arrow: AppCompatImageView? = null

    /**
     * Read from the view model's current state on every access, not cached here.
     */
    val action: CtaAction
        get() = viewModel.currentState().action

    /**
     * All three constructors inflate view_cta into this view and look up the same four children,
     * so each member stays nullable in case an id is missing.
     */
    constructor(context: Context) : super(context) {
        val view = inflate(getContext(), R.layout.view_cta, this)
        progressBar = view.findViewById(R.id.smalldCTASpinner)
        textView = view.findViewById(R.id.smallCTAButton)
        checkMark = view.findViewById(R.id.smallCTACheckMark)
        arrow = view.findViewById(R.id.smallCTAArrow)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        val view = inflate(getContext(), R.layout.view_cta, this)
        progressBar = view.findViewById(R.id.smalldCTASpinner)
        textView = view.findViewById(R.id.smallCTAButton)
        checkMark = view.findViewById(R.id.smallCTACheckMark)
        arrow = view.findViewById(R.id.smallCTAArrow)
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        val view = inflate(getContext(), R.layout.view_cta, this)
        progressBar = view.findViewById(R.id.smalldCTASpinner)
        textView = view.findViewById(R.id.smallCTAButton)
        checkMark = view.findViewById(R.id.smallCTACheckMark)
        arrow = view.findViewById(R.id.smallCTAArrow)
    }

    /**
     * Checks cases in order. BUY on a flow product always shows the buy-now string, even when text
     * is given. Otherwise non-empty text wins. NO_ACTION and URL_LINK get empty text. ENTERED
     * capitalizes each space-separated word, so "you are in" becomes "You Are In". Any action
     * without a stringRes yields "".
     */
    internal fun getTextForAction(action: CtaAction, text: String?, isFlowProduct: Boolean = false): String {
        return if (action == CtaAction.BUY && isFlowProduct) {
            context.getString(com.jalsalix.snkrs.strings.R.string.cta_buy_now)
        } else if (text != null && text.isNotEmpty()) {
            text
        } else if (action == CtaAction.NO_ACTION || action == CtaAction.URL_LINK) {
            String.empty()
        } else if (action == CtaAction.ENTERED) {
            action.stringRes?.let { res ->
                context.getString(res)
                        .split(' ')
                        .joinToString(separator = " ", transform = { it.capitalize() })
            } ?: ""
        } else {
            action.stringRes?.let { context.getString(it) } ?: ""
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // distinctUntilChanged skips states equal to the previous one, so setState and its
        // telemetry event run only on real changes.
        viewModel.observe().distinctUntilChanged().subscribe { state ->
            setState(
                    targetAction = state.action,
                    text = getTextForAction(
                            action = state.action,
                            text = state.text,
                            isFlowProduct = state.isFlowProduct),
                    isArrowVisible = state.isArrowVisible
            )

            // Hacky Implementation ::: BEGIN

            if (state.isLiveCta) {
                // Runs after setState because setState's setCtaColorTheme replaces the background
                // and text color; doing this first would be overwritten.
                textView?.setBackground(ContextCompat.getDrawable(context, com.jalsalix.snkrs.core.ui.R.drawable.circular_edge_button_white))
                textView?.setTextColor(ContextCompat.getColor(context, R.color.cta_active_light))
                checkMark?.setBackground(ContextCompat.getDrawable(context, com.jalsalix.snkrs.core.ui.R.color.transparent))
                checkMark?.setColorFilter(ContextCompat.getColor(context, R.color.cta_active_light))
            }

            // Hacky Implementation ::: END
        }.addTo(viewModel.disposables)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The subscription is made again in onAttachedToWindow, so a view that is detached and
        // reattached resumes updates.
        viewModel.stop()
    }

    /**
     * Besides returning the coloring choice, this enables or disables the text for clicks and
     * focus. An action outside the list, such as ENTERED, or any action while isClaret is true,
     * gives false and makes the button inert.
     */
    private fun isTextActiveColoring(action: CtaAction): Boolean {
        val result: Boolean
        if (((action == CtaAction.BUY || action == CtaAction.ENTER_DRAW || action == CtaAction.LEARN_MORE ||
                                action == CtaAction.URL_LINK || action == CtaAction.NOTIFY_ME_CHECKED ||
                                action == CtaAction.NOTIFY_ME_UNCHECKED || action == CtaAction.GO_FUND ||
                                action == CtaAction.PENDING || action == CtaAction.NAVIGATE) && !viewModel.isClaret())) {
            result = true
            textView?.isEnabled = true
            textView?.isClickable = true
            textView?.isFocusable = true
        } else {
            result = false
            textView?.isEnabled = false
            textView?.isClickable = false
            textView?.isFocusable = false
        }

        return result
    }

    /**
     * forceBlackColor takes precedence over forceWhite. A node color string goes through
     * Color.parseColor, which throws IllegalArgumentException if the string is malformed. A
     * missing color falls back to black.
     */
    private fun setColorsBasedOnNode(node: Node, forceBlackColor: Boolean, forceWhite: Boolean) {

        activeColor = when {
            forceBlackColor -> {
                ContextCompat.getColor(context, com.jalsalix.snkrs.core.ui.R.color.black)
            }
            forceWhite -> ContextCompat.getColor(context, com.jalsalix.snkrs.core.ui.R.color.white)
            else -> {
                node.properties?.colorTheme?.color?.let { Color.parseColor(it) }
                        ?: ContextCompat.getColor(context, com.jalsalix.snkrs.core.ui.R.color.black)
            }
        }
    }

    /**
     * previousAction defaults to the view model's current state. ignorePrevious lets a caller skip
     * the check-mark branch even when the target is NOTIFY_ME_CHECKED.
     */
    private fun setState(
        targetAction: CtaAction,
        text: String?,
        previousAction: CtaAction = viewModel.currentState().previousAction,
        isArrowVisible: Boolean,
        ignorePrevious: Boolean = false) {
        //`text` has the full text for the button

        textView?.visibility = if (isArrowVisible || targetAction != CtaAction.NO_ACTION) View.VISIBLE else View.GONE

        // The checked notify-me state shows only the check mark, so the text is cleared and the
        // arrow hidden.
        if (targetAction == CtaAction.NOTIFY_ME_CHECKED && !ignorePrevious) {
            textView?.text = ""

            // Going from unchecked to checked tints the background green, then fades it to dark
            // grey after START_DELAY over ANIMATION_DURATION.
            if (previousAction == CtaAction.NOTIFY_ME_UNCHECKED) {
                val background = textView?.background
                background?.setColorFilterCompat(ContextCompat.getColor(context, R.color.notify_me_green), PorterDuff.Mode.SRC_IN)
                textView?.background = background

                animatorColor = ValueAnimator.ofObject(ArgbEvaluator(), ContextCompat.getColor(context, R.color.notify_me_green),
                        ContextCompat.getColor(context, R.color.notify_me_darkgrey))
                animatorColor?.addUpdateListener { animation ->
                    background?.setColorFilterCompat(animation.animatedValue as Int, PorterDuff.Mode.SRC_IN)
                    textView?.background = background
                }
                animatorColor?.duration = ANIMATION_DURATION
                animatorColor?.startDelay = START_DELAY

                //If the visibility of the card changed from a scroll and the previous action was NOTIFY_ME_UNCHECKED just set the color.
                val setColorNoAnimation = targetAction == CtaAction.NOTIFY_ME_CHECKED && previousAction ==
                        CtaAction.NOTIFY_ME_UNCHECKED && visibilityChangedFromScroll

                // Cancels the animator it just built, so the background goes straight to dark
                // grey.
                if (setColorNoAnimation) {
                    animatorColor?.cancel()
                    textView?.background?.setColorFilterCompat(ContextCompat.getColor(context, R.color.notify_me_darkgrey),
                            PorterDuff.Mode.SRC_IN)
                } else {
                    visibilityChangedFromScroll = true
                    animatorColor?.start()
                }
            } else {
                // Any other previous action means the check was already set, so it jumps to dark
                // grey without animating.
                animatorColor?.cancel()
                textView?.background?.setColorFilterCompat(ContextCompat.getColor(context, R.color.notify_me_darkgrey),
                        PorterDuff.Mode.SRC_IN)
            }

            checkMark?.show()
            textView?.contentDescription = context.resources.getString(com.jalsalix.snkrs.strings.R.string.accessibility_notifyme_set)
            arrow?.hide()
        } else {
            textView?.contentDescription = text
            animatorColor?.cancel()
            checkMark?.hide()
            textView?.text = text
            // The arrow is hidden only when it is not requested and the action is NO_ACTION or the
            // text is non-blank. For example, BUY with blank text and isArrowVisible false still
            // shows the arrow.
            arrow?.visibility = if (!isArrowVisible && (targetAction == CtaAction.NO_ACTION || !text.isNullOrBlank()))
                View.GONE else View.VISIBLE

            setCtaColorTheme(isTextActiveColoring(targetAction))
        }

        // Sent on every setState call, in both branches.
        viewModel.sendCTAChangeEvent(targetAction.name, previousAction.name)
    }

    /**
     * Only an exact match with the black resource gets the dark theme. White and any parsed node
     * color, including one that is nearly black, get the light theme. Open so subclasses can
     * restyle.
     */
    open fun setCtaColorTheme(isActiveColorText: Boolean) {
        if (activeColor == ContextCompat.getColor(context, com.jalsalix.snkrs.core.ui.R.color.black)) {
            textView?.background = ContextCompat.getDrawable(context, R.drawable.circular_edge_button_black)
            arrow?.setColorFilter(ContextCompat.getColor(context, R.color.cta_active_dark))
            textView?.setTextColor(ContextCompat.getColor(context, if (isActiveColorText)
                R.color.cta_active_dark else
                R.color.cta_inactive_dark))
        } else {
            textView?.background = ContextCompat.getDrawable(context, com.jalsalix.snkrs.core.ui.R.drawable.circular_edge_button_white)
            arrow?.setColorFilter(ContextCompat.getColor(context, R.color.cta_active_light))

            textView?.setTextColor(ContextCompat.getColor(context, if (isActiveColorText)
                R.color.cta_active_light else
                R.color.cta_inactive_light))
        }
    }

    /**
     * Pushes the enabled flag to the text and check mark before this view, so the children do not
     * keep their own state.
     */
    override fun setEnabled(enabled: Boolean) {
        textView?.isEnabled = enabled
        checkMark?.isEnabled = enabled
        super.setEnabled(enabled)
    }

    /**
     * A null listener also clears clickability on the text, the check mark and this view. A
     * non-null one is set on both the text and this view.
     */
    override fun setOnClickListener(clickListener: View.OnClickListener?) {
        textView?.setOnClickListener(clickListener)
        super.setOnClickListener(clickListener)

        if (clickListener == null) {
            textView?.isClickable = false
            checkMark?.isClickable = false
            this.isClickable = false
        }
    }

    fun start(threadCard: ThreadCard,
              thread: ContentThread,
              forceBlackColor: Boolean,
              isNoActionFeedCard: Boolean,
              forceWhite: Boolean = false,
              visibilityChangedFromScroll: Boolean = true,
              sourceLocation: CTASourceLocation,
              isLiveCta: Boolean = false,
              navigateCtaText: String? = null) {
        // Starts the view model before the colors are chosen. activeColor is set only here, so the
        // theme stays white until start is called.
        viewModel.start(
                threadCard = threadCard,
                thread = thread,
                isNoActionCTA = isNoActionFeedCard,
                sourceLocation = sourceLocation,
                isLiveCta = isLiveCta,
                navigateCtaText = navigateCtaText
        )
        // A no-action feed card is always treated as forced black.
        setColorsBasedOnNode(threadCard.node, isNoActionFeedCard || forceBlackColor, forceWhite)
        this.visibilityChangedFromScroll = visibilityChangedFromScroll
    }

    private companion object {

        //notify me animation effect
        private const val ANIMATION_DURATION = 300L
        /**
         * Milliseconds: the notify-me fade waits 500 ms, then runs for 300 ms.
         */
        private const val START_DELAY = 500L
    }
}
