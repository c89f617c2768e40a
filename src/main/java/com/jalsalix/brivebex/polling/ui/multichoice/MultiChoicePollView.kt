/*
 * Shows a multi-choice poll whose answers are either images or text, and turns a view model's
 * state stream into what is on screen. bindPoll hands a Poll to the view model and sets its
 * colours. Once the view is attached, the states coming back are drawn by renderViewState. A
 * RenderPoll state draws the question, the countdown and up to four answer buttons. A tap sends a
 * vote to the view model; Loading, Success and ErrorResponse states then fade a progress indicator
 * in or out and show the results or an error. Every step writes into the shared binding, and the
 * theme colours are applied again on each full render.
 */
package com.jalsalix.brivebex.polling.ui.multichoice

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import com.jalsalix.brivebex.polling.R
import com.jalsalix.brivebex.polling.domain.Poll
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.ButtonState
import unnamed.ComponentHolder
import unnamed.MultiChoicePollViewState
import unnamed.MultiChoicePollViewState.ErrorResponse
import unnamed.MultiChoicePollViewState.Loading
import unnamed.MultiChoicePollViewState.RenderPoll
import unnamed.MultiChoicePollViewState.Success
import com.squareup.phrase.Phrase
import unnamed.PollState
import unnamed.PollingViewMultichoiceBinding
import unnamed.PostVoteState
import unnamed.TimeRemaining
import unnamed.doOnAnimationEnd
import unnamed.doOnAnimationStart
import unnamed.findLifecycleOwner
import unnamed.lifecycleCoroutineScope
import unnamed.loadUrl

/**
 * A view that represents a Multi-Choice poll. Images or text are supported.
 */
class MultiChoicePollView : ConstraintLayout {

    /**
     * Filled by the inject call in each constructor; it is lateinit, so reading it before
     * injection throws.
     */
    @Inject internal lateinit var viewModel: MultiChoicePollViewModel
    private val binding: PollingViewMultichoiceBinding
    private var viewStateJob: Job? = null

    constructor(context: Context) : super(context) {
        ComponentHolder.appComponent().inject(this)
        // Inflating with this view as the parent adds the layout's children directly under this
        // ConstraintLayout.
        binding = PollingViewMultichoiceBinding.inflate(LayoutInflater.from(context), this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        ComponentHolder.appComponent().inject(this)
        binding = PollingViewMultichoiceBinding.inflate(LayoutInflater.from(context), this)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        ComponentHolder.appComponent().inject(this)
        binding = PollingViewMultichoiceBinding.inflate(LayoutInflater.from(context), this)
    }

    fun bindPoll(poll: Poll) {
        // The theme is set here as well as in renderPollState, so the colours are right before the
        // first RenderPoll state arrives.
        viewModel.mapPoll(poll)
        setPollTheme(poll.theme)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // With no lifecycle owner, nothing is collected and no state is ever drawn.
        findLifecycleOwner()?.let { lifecycleOwner ->
            viewStateJob?.cancel()
            viewStateJob = lifecycleOwner.lifecycleCoroutineScope().launch {
                // flowWithLifecycle collects only while the owner is at least RESUMED. It cancels
                // collection when the owner drops below that and starts collecting again when it
                // returns.
                viewModel
                    .viewStateFlow()
                    .flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
                    .collect { viewState ->
                        renderViewState(viewState)
                    }
            }
        }
    }

    override fun onDetachedFromWindow() {
        viewStateJob?.cancel()
        viewStateJob = null
        super.onDetachedFromWindow()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Runs when this view or an ancestor changes visibility; the vote state is cleared each
        // time the view becomes visible.
        if (visibility == View.VISIBLE) {
            viewModel.clearVoteState()
        }
    }

    private fun renderViewState(viewState: MultiChoicePollViewState) {
        // A Loading state with startVoteProgressBar shows the full loading bar for the poll. Any
        // other Loading state means a vote is being sent, so the smaller indicator fades in over
        // the time text and vote count.
        if (viewState is Loading) {
            if (viewState.startVoteProgressBar) {
                binding.loadingProgressBar.visibility = View.VISIBLE
            } else {
                showVoteLoadingIndicator()
            }
        } else if (viewState is RenderPoll) {
            renderPollState(viewState.pollState)
            // The loading bar is hidden only after the content is set, so the poll never shows
            // half drawn.
            binding.loadingProgressBar.visibility = View.GONE
        } else if (viewState is Success) {
            hideVoteLoadingIndicator()
            // The fade-out is started first but runs in the background, so the results are drawn
            // right away.
            applyPostVoteState(viewState.postVoteState)
        } else if (viewState is ErrorResponse) {
            hideVoteLoadingIndicator()
            showVoteError()
        }
    }

    private fun renderPollState(pollState: PollState) {
        binding.pollQuestion.text = pollState.pollQuestionText
        binding.pollDescription.text = pollState.pollDescriptionText
        binding.timeRemaining.text = formatTimeRemaining(pollState.timeRemaining)
        binding.widgetBackgroundImage.loadUrl(
            url = pollState.pollImageUrl,
            crossFade = false
        )
        renderAnswerButtons(pollState)
        updateVoteCount(pollState.totalVotes, pollState.voteCountDisplayText, pollState.buttonsState)
        setPollTheme(pollState.theme)
    }

    private fun renderAnswerButtons(pollState: PollState) {
        // Only one of the two button layers is visible at a time. Later post-vote renders reuse
        // whichever layer was chosen here.
        if (pollState.pollHasImages()) {
            binding.imageButtonsLayer.visibility = View.VISIBLE
            binding.textButtonsLayer.visibility = View.GONE
            pollState.buttonsState.forEachIndexed { index, buttonState ->
                imageButtonAt(index)?.let { button ->
                    button.visibility = View.VISIBLE
                    button.bindState(buttonState) {
                        // The vote carries the answer index from the button's metadata, not the
                        // loop index that chose the slot.
                        viewModel.tapButton(pollState.pollId, pollState.startTime, buttonState.buttonMetadata.index)
                    }
                }
            }
        } else {
            binding.imageButtonsLayer.visibility = View.GONE
            binding.textButtonsLayer.visibility = View.VISIBLE
            pollState.buttonsState.forEachIndexed { index, buttonState ->
                textButtonAt(index)?.let { button ->
                    button.visibility = View.VISIBLE
                    button.updateState(buttonState) {
                        viewModel.tapButton(pollState.pollId, pollState.startTime, buttonState.buttonMetadata.index)
                    }
                }
            }
        }
    }

    // The layout only holds four answer slots; further answers are not shown.
    private fun imageButtonAt(index: Int): MultiChoicePollImageButton? {
        return when(index) {
            0 -> binding.imageButton1
            1 -> binding.imageButton2
            2 -> binding.imageButton3
            3 -> binding.imageButton4
            else -> null
        }
    }

    /**
     * Text-mode counterpart of imageButtonAt. Indexes past 3 return null, and the safe calls in
     * the callers skip them.
     */
    private fun textButtonAt(index: Int): MultiChoicePollTextButton? {
        return when(index) {
            0 -> binding.textButton1
            1 -> binding.textButton2
            2 -> binding.textButton3
            3 -> binding.textButton4
            else -> null
        }
    }

    private fun formatTimeRemaining(timeRemaining: TimeRemaining): String {
        // The branches are checked in order, so the largest unit wins; for example, 2 hours and 5
        // minutes uses the hour-minute string. Each !! needs its field to be non-null whenever the
        // matching flag is set. If no flag is set, the text is empty.
        return when {
            timeRemaining.resultsPending -> {
                resources.getString(R.string.polling_final_results)
            }
            timeRemaining.hasDaysLeft -> {
                Phrase.from(context, R.string.timeRemainingCountdown_daysLeft)
                    .put("days", timeRemaining.days!!)
                    .format()
                    .toString()
            }
            // With hours but no minutes, this falls through to the hours-only string below.
            timeRemaining.hasHoursLeft && timeRemaining.hasMinutesLeft -> {
                Phrase.from(context, R.string.timeRemainingCountdown_hourMinuteLeft)
                    .put("hour", timeRemaining.hours!!)
                    .put("minute", timeRemaining.minutes!!)
                    .format()
                    .toString()
            }
            timeRemaining.hasHoursLeft -> {
                Phrase.from(context, R.string.timeRemainingCountdown_hourLeft)
                    .put("hour", timeRemaining.hours!!)
                    .format()
                    .toString()
            }
            timeRemaining.hasMinutesLeft && timeRemaining.hasSecondsLeft -> {
                Phrase.from(context, R.string.timeRemainingCountdown_minuteSecondLeft)
                    .put("minute", timeRemaining.minutes!!)
                    .put("second", timeRemaining.seconds!!)
                    .format()
                    .toString()
            }
            timeRemaining.hasMinutesLeft -> {
                Phrase.from(context, R.string.timeRemainingCountdown_minutesLeft)
                    .put("minutes", timeRemaining.minutes!!)
                    .format()
                    .toString()
            }
            timeRemaining.hasSecondsLeft -> {
                Phrase.from(context, R.string.timeRemainingCountdown_secondLeft)
                    .put("second", timeRemaining.seconds!!)
                    .format()
                    .toString()
            }
            else -> ""
        }
    }

    private fun applyPostVoteState(voteState: PostVoteState) {
        // The buttons are redrawn before the count so the count's visibility is based on the same
        // button states.
        renderPostVoteButtons(voteState)
        updateVoteCount(voteState.totalVoteCount, voteState.voteCountDisplayText, voteState.buttonsState)
    }

    private fun renderPostVoteButtons(postVoteState: PostVoteState) {
        // The layers are not toggled here; the buttons are drawn into the layer chosen by the last
        // renderAnswerButtons call. The true argument is passed and no tap callback is given.
        if (postVoteState.pollHasImages()) {
            postVoteState.buttonsState.forEachIndexed { index, buttonState ->
                imageButtonAt(index)?.let { button ->
                    button.visibility = View.VISIBLE
                    button.bindState(buttonState, true)
                }
            }
        } else {
            postVoteState.buttonsState.forEachIndexed { index, buttonState ->
                textButtonAt(index)?.let { button ->
                    button.visibility = View.VISIBLE
                    button.updateState(buttonState, true)
                }
            }
        }
    }

    private fun updateVoteCount(votes: Int, voteCountDisplayText: String, buttonsState: List<ButtonState>) {
        // The count is shown only when no button state reports isLoading. With an empty list,
        // all returns true, so the count shows.
        val isVisible = buttonsState.all { buttonState ->
            !buttonState.isLoading
        }
        binding.voteCount.visibility = if (isVisible) View.VISIBLE else View.GONE
        binding.voteCount.text = formatVoteCount(voteCountDisplayText, votes)
    }

    private fun formatVoteCount(voteCountDisplayText: String, votes: Int): CharSequence {
        // Only counts above 1 use the plural string: 5 gives plural, while 1, 0 and negative
        // counts give singular. The displayed number is the preformatted text, not votes.
        return if (votes > 0 && votes != 1) {
            Phrase.from(context, R.string.pollingVoteCounter_plural)
                .put("votes", voteCountDisplayText)
                .format()
        } else {
            Phrase.from(context, R.string.pollingVoteCounter_singular)
                .put("vote", voteCountDisplayText)
                .format()
        }
    }

    private fun showVoteError(){
        // The error text takes the place of the countdown, and the vote count is hidden.
        binding.timeRemaining.text = resources.getString(R.string.polling_error)
        binding.voteCount.visibility = View.GONE
    }

    private fun showVoteLoadingIndicator() {
        // The indicator's alpha rises from 0 to 1 over the animator's default duration. The start
        // listener makes it visible at the beginning of the fade.
        val loadingIndicatorAnimation = ValueAnimator.ofFloat(0f, 1f).apply {
            addUpdateListener {
                binding.progressIndicator.alpha = it.animatedValue as Float
            }
            doOnAnimationStart {
                // INVISIBLE rather than GONE keeps the space these two views take, so the layout
                // does not jump while the indicator covers them.
                binding.timeRemaining.visibility = View.INVISIBLE
                binding.voteCount.visibility = View.INVISIBLE
                binding.progressIndicator.visibility = View.VISIBLE
                binding.progressIndicator.show()
            }
        }
        AnimatorSet().apply {
            play(loadingIndicatorAnimation)
            start()
        }
    }

    private fun hideVoteLoadingIndicator() {
        // Alpha falls from 1 to 0, and the indicator is removed only when the animation ends. The
        // vote count is not restored here; updateVoteCount decides its visibility.
        val loadingIndicatorAnimation = ValueAnimator.ofFloat(1f, 0f).apply {
            addUpdateListener {
                binding.progressIndicator.alpha = it.animatedValue as Float
            }
            doOnAnimationEnd {
                binding.progressIndicator.visibility = View.GONE
                binding.timeRemaining.visibility = View.VISIBLE
                binding.progressIndicator.hide()
            }
        }
        AnimatorSet().apply {
            play(loadingIndicatorAnimation)
            start()
        }
    }

    private fun setTextColors(@ColorInt color: Int) {
        binding.pollQuestion.setTextColor(color)
        binding.pollDescription.setTextColor(color)
        binding.voteCount.setTextColor(color)
        binding.timeRemaining.setTextColor(color)
    }

    private fun setLoadingColors(@ColorInt backgroundColor: Int, @ColorInt progressDrawableColor: Int) {
        binding.loadingProgressBar.setBackgroundColor(backgroundColor)
        // All three tint lists are set so that either the determinate or the indeterminate style
        // of the bar takes the theme colour.
        binding.loadingProgressBar.progressTintList = ColorStateList.valueOf(progressDrawableColor)
        binding.loadingProgressBar.secondaryProgressTintList = ColorStateList.valueOf(progressDrawableColor)
        binding.loadingProgressBar.indeterminateTintList = ColorStateList.valueOf(progressDrawableColor)
    }

    private fun setPollTheme(theme: Poll.Theme?) {
        // A LIGHT theme gets dark text and a dark progress colour, and DARK is the reverse. A null
        // or any other theme changes nothing, so the colours from the layout or an earlier theme
        // stay.
        if (theme == Poll.Theme.LIGHT) {
            setTextColors(
                ContextCompat.getColor(context, R.color.polling_text_color_dark)
            )
            setLoadingColors(
                ContextCompat.getColor(context, R.color.polling_multichoice_loading_background_light),
                ContextCompat.getColor(context, R.color.polling_multichoice_progress_bar_dark)
            )
        } else if (theme == Poll.Theme.DARK) {
            setTextColors(
                ContextCompat.getColor(context, R.color.polling_text_color_light)
            )
            setLoadingColors(
                ContextCompat.getColor(context, R.color.polling_multichoice_loading_background_dark),
                ContextCompat.getColor(context, R.color.polling_multichoice_progress_bar_light)
            )
        }
    }

}
