/*
 * Renders a two-choice poll: it inflates its layout through a generated binding, gets its view
 * model injected, and on attach subscribes to the view model's streams for poll state, errors,
 * voting progress, vote results and countdown updates. castVote hands a poll id and optional
 * analytics to the view model's start, and the results come back through those subscriptions into
 * renderState, updateLoading, showError, showVoteResult and updateTimeRemaining. Choices are drawn
 * by either an image-button group or a text-button group, never both at once. Time and vote-count
 * labels are built from localized phrase templates, and the view model is disposed when the view
 * leaves the window.
 */
package com.jalsalix.brivebex.polling.ui.binary

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.jalsalix.brivebex.polling.R
import com.jalsalix.brivebex.polling.domain.Poll
import javax.inject.Inject
import unnamed.AnimatorUtils
import unnamed.BinaryPollState
import unnamed.BinaryPollViewBinding
import unnamed.ComponentHolder
import unnamed.PhraseFormatter
import com.jalsalix.brivebex.polling.domain.PollAnalyticsKey
import unnamed.PollClickListener
import unnamed.TimeRemaining
import unnamed.VoteResultPollState

/**
 * Two option poll view
 */
class BinaryPollView : ConstraintLayout {

    /* binding object provides reference to views */
    private val binding: BinaryPollViewBinding

    /**
     * View model for this view
     */
    @Inject
    lateinit var viewModel: BinaryPollViewModel

    /**
     * Click listener to communicate when interactions
     * happen to host views
     */
    var clickListener: PollClickListener? = null

    /**
     * Cache of views by id
     */
    val viewCache = mutableMapOf<Int, View>()

    /**
     * Every constructor injects first and then inflates, so viewModel is set before any attach
     * callback reads it. Passing this as the parent places the inflated views inside this layout,
     * which makes them reachable through binding.
     */
    constructor(context: Context) : super(context) {
        ComponentHolder.get().inject(this)
        binding = BinaryPollViewBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Same order as the single-argument constructor: inject first, then inflate into this layout.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        ComponentHolder.get().inject(this)
        binding = BinaryPollViewBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Same order as the other constructors, with the style attribute passed through to the
     * superclass.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        ComponentHolder.get().inject(this)
        binding = BinaryPollViewBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Subscriptions are made on every attach. distinctUntilChanged on the state, vote and
     * countdown streams skips repeated equal emissions, so an unchanged poll state or an identical
     * countdown value is not rendered twice in a row. Error and voting emissions are not filtered,
     * so each one acts.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewModel.resultSubject
                .distinctUntilChanged()
                .subscribe { renderState(it) }
        viewModel.errorSubject.subscribe { showError() }
        viewModel.votingSubject.subscribe { updateLoading(it) }
        viewModel.voteSubject.distinctUntilChanged().subscribe { showVoteResult(it) }
        viewModel.viewStateSubject
                .distinctUntilChanged()
                .subscribe { updateTimeRemaining(it) }
    }

    /**
     * Disposal is left to the view model, which is told to release its work whenever the view is
     * detached.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewModel.dispose()
    }

    /**
     * Render poll state
     * @param binaryPollState Binary poll state
     */
    private fun renderState(binaryPollState: BinaryPollState) {
        /* sets widget image */
        setWidgetImage(binaryPollState.imageUrl)

        /* sets poll title */
        binding.questionView.text = binaryPollState.title

        /* sets poll description */
        binding.descriptionView.text = binaryPollState.subtitle

        /* sets time remaining */
        binding.timeRemaining.text = formatTimeRemaining(binaryPollState.timeRemaining)

        // The text is set even when the label is hidden just below, so it is already correct if
        // showVoteResult later makes it visible.
        binding.voteCount.text = formatVoteCount(binaryPollState.voteCountText)

        /* show vote count */
        binding.voteCount.visibility =
                if (binaryPollState.buttonState.poll.isVoteCountVisible) View.VISIBLE
                else View.GONE

        // These two lines keep exactly one button group visible: isImageButtons true shows
        // imageButtons and hides buttons, false does the reverse.
        binding.imageButtons.visibility = if (binaryPollState.isImageButtons) View.VISIBLE else View.GONE
        binding.buttons.visibility = if (binaryPollState.isImageButtons) View.GONE else View.VISIBLE

        /* choice buttons (A/B) */
        if (binaryPollState.isImageButtons) {
            // The three-argument form wires the state's left and right click handlers so the user
            // can vote; showVoteResult uses the four-argument form instead.
            binding.imageButtons.renderButtons(
                    binaryPollState.buttonState,
                    binaryPollState.leftClick,
                    binaryPollState.rightClick
            )
        } else {
            binding.buttons.renderButtons(
                    binaryPollState.buttonState,
                    binaryPollState.leftClick,
                    binaryPollState.rightClick
            )
        }

        /* notify listener when the view is clicked */
        setOnClickListener { clickListener?.setOnPollViewClicked() }

        /* notify listener when the close button is clicked */
        binding.closeButton.setOnClickListener { clickListener?.setOnPollClosedClicked() }

        /* set the theme colors */
        setPollTheme(binaryPollState.theme)
    }

    /**
     * Hand the poll id and analytics metadata to the view model
     * @param pollId Poll ID
     * @param pollAnalytics Poll analytics metadata entries
     */
    fun castVote(
            pollId: String,
            pollAnalytics: Map<PollAnalyticsKey, String>? = null) {
        // The analytics map defaults to null, so callers can start a poll with only its id.
        viewModel.start(pollId, pollAnalytics)
    }

    /**
     * Show or hide loading spinner
     * @param isVoting true to show, false to hide
     */
    private fun updateLoading(isVoting: Boolean) {
        // Each voting emission runs a fresh fade, so true followed by false fades the spinner in
        // and then back out.
        if (isVoting) showLoading()
        else hideLoading()
    }

    /**
     * Show loading spinner
     */
    private fun showLoading() {
        // The spinner's alpha is animated from 0 to 1. The start callback hides the time and count
        // labels and shows and starts the spinner before the first frame, so the spinner fades in
        // where those labels were.
        val set = AnimatorSet()
        val animator = ValueAnimator
                .ofFloat(0f, 1f)
                .apply {
                    addUpdateListener { binding.loadingSpinner.alpha = it.animatedValue as Float }
                    AnimatorUtils.doOnStart(this) {
                        binding.timeRemaining.visibility = View.GONE
                        binding.voteCount.visibility = View.GONE
                        binding.loadingSpinner.visibility = View.VISIBLE
                        binding.loadingSpinner.start()
                    }
                }
        set.play(animator)
        set.start()
    }

    /**
     * Hide loading spinner
     */
    private fun hideLoading() {
        // The alpha runs from 1 to 0, and the spinner is hidden and stopped only at the end, so
        // the fade stays visible. The time and count labels are not restored here; showError and
        // showVoteResult make them visible again.
        val set = AnimatorSet()
        val animator = ValueAnimator
                .ofFloat(1f, 0f)
                .apply {
                    addUpdateListener { binding.loadingSpinner.alpha = it.animatedValue as Float }
                    AnimatorUtils.doOnEnd(this) {
                        binding.loadingSpinner.visibility = View.GONE
                        binding.loadingSpinner.stop()
                    }
                }
        set.play(animator)
        set.start()
    }

    /**
     * Show error message
     */
    private fun showError() {
        // The error message takes the place of the countdown text, so the next distinct countdown
        // emission handled by updateTimeRemaining overwrites it.
        binding.timeRemaining.visibility = View.VISIBLE
        binding.timeRemaining.text = resources.getString(R.string.polling_error)
        binding.voteCount.visibility = View.GONE
    }

    /**
     * Show vote result
     * @param voteResultPollState Vote result poll state
     */
    private fun showVoteResult(voteResultPollState: VoteResultPollState) {
        /* shows time remaining */
        binding.timeRemaining.visibility = View.VISIBLE

        /* show vote count */
        binding.voteCount.visibility = View.VISIBLE

        /* set vote count text */
        binding.voteCount.text = formatVoteCount(voteResultPollState.voteCountText)

        /* show vote results and inactive buttons state */
        if (voteResultPollState.isImageButtons) {
            // Both click handlers are null, so no votes can be cast from the result view; the
            // trailing true asks the group to draw results.
            binding.imageButtons.renderButtons(
                    voteResultPollState.buttonState, null, null, true
            )
        } else {
            // The same call for the text-button group, chosen by the same isImageButtons flag as
            // in renderState.
            binding.buttons.renderButtons(
                    voteResultPollState.buttonState, null, null, true
            )
        }
    }

    /**
     * Updates time remaining text
     * @param timeRemaining Time remaining
     */
    private fun updateTimeRemaining(timeRemaining: TimeRemaining) {
        // Only the text changes, never the visibility, so the label stays hidden while the loading
        // spinner has replaced it.
        binding.timeRemaining.text = formatTimeRemaining(timeRemaining)
    }

    /**
     * Formats the time remaining text, using the largest unit that is set.
     * @param timeRemaining Time remaining
     */
    private fun formatTimeRemaining(timeRemaining: TimeRemaining): String {
        // The branches are tried top to bottom, so finished wins over any counts. Example: days 0,
        // hours 2, minutes 0 gives the hour-only template with 2. Hours null, minutes 5, seconds
        // 30 gives the minute-and-second template with 5 and 30. If every unit is null or zero and
        // finished is false, the result is an empty string.
        val output = when {
            timeRemaining.finished -> {
                resources.getString(R.string.polling_final_results)
            }
            timeRemaining.days != null && timeRemaining.days > 0 -> {
                PhraseFormatter
                        .from(context, R.string.timeRemainingCountdown_daysLeft)
                        .put("days", timeRemaining.days)
                        .format()
                        .toString()
            }
            // This branch needs minutes to be non-null. When hours is positive but minutes is
            // null, the branch below applies instead.
            timeRemaining.hours != null && timeRemaining.hours > 0 && timeRemaining.minutes != null -> {
                if (timeRemaining.minutes != 0) {
                    PhraseFormatter
                            .from(context, R.string.timeRemainingCountdown_hourMinuteLeft)
                            .put("hour", timeRemaining.hours)
                            .put("minute", timeRemaining.minutes)
                            .format()
                            .toString()
                } else {
                    PhraseFormatter
                            .from(context, R.string.timeRemainingCountdown_hourLeft)
                            .put("hour", timeRemaining.hours)
                            .format()
                            .toString()
                }
            }
            // This branch is reached only when hours is positive and minutes is null.
            timeRemaining.hours != null && timeRemaining.hours > 0 -> {
                PhraseFormatter
                        .from(context, R.string.timeRemainingCountdown_hourLeft)
                        .put("hour", timeRemaining.hours)
                        .format()
                        .toString()
            }
            // This branch is reached only when there are no positive days or hours, and it needs
            // seconds to be non-null.
            timeRemaining.minutes != null && timeRemaining.minutes > 0 && timeRemaining.seconds != null -> {
                if (timeRemaining.seconds != 0) {
                    PhraseFormatter
                            .from(context, R.string.timeRemainingCountdown_minuteSecondLeft)
                            .put("minute", timeRemaining.minutes)
                            .put("second", timeRemaining.seconds)
                            .format()
                            .toString()
                } else {
                    PhraseFormatter
                            .from(context, R.string.timeRemainingCountdown_minutesLeft)
                            .put("minutes", timeRemaining.minutes)
                            .format()
                            .toString()
                }
            }
            // This branch is reached for positive minutes with seconds null.
            timeRemaining.minutes != null && timeRemaining.minutes > 0 -> {
                PhraseFormatter
                        .from(context, R.string.timeRemainingCountdown_minutesLeft)
                        .put("minutes", timeRemaining.minutes)
                        .format()
                        .toString()
            }
            // This branch is the last count checked, reached only when no larger unit is positive.
            timeRemaining.seconds != null && timeRemaining.seconds > 0 -> {
                PhraseFormatter
                        .from(context, R.string.timeRemainingCountdown_secondLeft)
                        .put("second", timeRemaining.seconds)
                        .format()
                        .toString()
            }
            else -> ""
        }

        return output
    }

    /**
     * Format vote count
     * @param voteCount Vote count
     */
    private fun formatVoteCount(voteCount: String): CharSequence {
        // The check compares strings, so only exactly "1" takes the singular template, filled
        // under the key vote. Every other value, including "0", "12" or an empty string, goes to
        // the plural template under the key votes.
        return if (voteCount != "1") {
            PhraseFormatter
                    .from(context, R.string.pollingVoteCounter_plural)
                    .put("votes", voteCount)
                    .format()
        } else {
            PhraseFormatter
                    .from(context, R.string.pollingVoteCounter_singular)
                    .put("vote", voteCount)
                    .format()
        }
    }

    /**
     * Set the Poll theme
     * @param theme Poll theme
     */
    private fun setPollTheme(theme: Poll.Theme) {
        // Only DARK gets the light text color; every other theme value falls to the dark one.
        val themeColor = when (theme) {
            Poll.Theme.DARK -> ContextCompat.getColor(context, R.color.polling_text_color_light) // light text for dark theme
            else -> ContextCompat.getColor(context, R.color.polling_text_color_dark) // dark text otherwise
        }

        /* theme views */
        binding.questionView.setTextColor(themeColor)
        binding.descriptionView.setTextColor(themeColor)
        binding.voteCount.setTextColor(themeColor)
        // The spinner's stroke takes the same color as the text, so it matches the theme when it
        // replaces the labels.
        binding.loadingSpinner.setStrokeColor(themeColor)
        binding.timeRemaining.setTextColor(themeColor)
    }

    /**
     * Set widget image
     * @param widgetImageUrl Widget image URL
     */
    private fun setWidgetImage(widgetImageUrl: String?) {
        // Any exception thrown while starting the image load is swallowed, so renderState still
        // goes on to set the texts, buttons, listeners and theme.
        try {
            Glide.with(context)
                    .load(widgetImageUrl)
                    .into(binding.widgetImage)
        } catch (e: Exception) {
            // image loading failures are ignored
        }
    }
}
