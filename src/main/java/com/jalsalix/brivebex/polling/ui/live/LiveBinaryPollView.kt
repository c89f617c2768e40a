/*
 * Shows a live two-choice poll whose text, images, answer buttons and countdown come from an
 * injected LiveBinaryPollViewModel. A host calls startPoll to begin a poll and
 * submitQuestionResults to pass in results, and both only forward to the view model. While the
 * view is attached to a window, it subscribes to three view-model streams and draws each emission
 * onto the inflated binding. Detaching drops those subscriptions and disposes the view model.
 */
package com.jalsalix.brivebex.polling.ui.live

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.jalsalix.brivebex.polling.R
import com.jalsalix.brivebex.polling.domain.Poll
import io.reactivex.disposables.CompositeDisposable
import java.util.Date
import javax.inject.Inject
import unnamed.ComponentHolder
import unnamed.ImageLoader
import unnamed.LivePollRemainingTime
import unnamed.LiveBinaryPollViewBinding
import com.jalsalix.brivebex.polling.domain.PollAnalyticsKey
import unnamed.PollAnswersState
import com.jalsalix.snkrs.polling.domain.QuestionResults
import unnamed.PollUiState
import io.reactivex.rxkotlin.addTo

class LiveBinaryPollView : ConstraintLayout {

    /**
     * Lateinit, so it is filled by the inject call in every constructor; any method that reads it
     * before injection throws.
     */
    @Inject
    lateinit var viewModel: LiveBinaryPollViewModel
    /**
     * A val, so each constructor must assign it, and it is inflated before injection runs.
     */
    private val binding: LiveBinaryPollViewBinding
    private val disposables = CompositeDisposable()
    var initialized = false

    constructor(context: Context) : super(context) {
        binding = LiveBinaryPollViewBinding.inflate(LayoutInflater.from(context), this)
        ComponentHolder.instance.component().inject(this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = LiveBinaryPollViewBinding.inflate(LayoutInflater.from(context), this)
        ComponentHolder.instance.component().inject(this)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        binding = LiveBinaryPollViewBinding.inflate(LayoutInflater.from(context), this)
        ComponentHolder.instance.component().inject(this)
    }

    fun startPoll(
        pollId: String,
        questionId: String?,
        livePollEventTime: Date?,
        pollAnalytics: Map<PollAnalyticsKey, String>?,
        liveStreamTitle: String?,
        pollContentAnalyticsAction: ((Map<String, Any>) -> Unit)?
    ) {
        // Set here and nowhere else in this class.
        initialized = true
        // The view model is disposed before start, so calling startPoll again goes through the
        // same dispose step that detaching uses.
        viewModel.dispose()
        viewModel.start(pollId, questionId, livePollEventTime, pollAnalytics, liveStreamTitle, pollContentAnalyticsAction)
    }

    fun submitQuestionResults(pollId: String, questionId: String?, questionResults: QuestionResults) {
        viewModel.loadPollResults(pollId, questionId, questionResults)
    }

    /**
     * Subscriptions are made on attach rather than in startPoll, so startPoll may be called before
     * the view is on screen.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Bind the Live Poll ViewModel states to Live Poll View updates
        viewModel.pollDataObservable
            .distinctUntilChanged()
            .subscribe { renderPoll(it) }
            .addTo(disposables)
        // distinctUntilChanged skips an emission equal to the one before it, so an unchanged state
        // causes no redraw.
        viewModel.pollButtonsObservable
            .distinctUntilChanged()
            .subscribe { renderPollButton(it) }
            .addTo(disposables)
        viewModel.timeRemainingState
            .distinctUntilChanged()
            .subscribe { renderTimeState(it) }
            .addTo(disposables)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clears the subscriptions made in onAttachedToWindow, so a later attach adds fresh ones
        // instead of doubling them.
        disposables.clear()
        viewModel.dispose()
    }

    private fun renderPoll(pollState: PollUiState) {
        setWidgetImage(pollState.widgetImageUrl)
        setOverlayImage(pollState.overlayImageUrl)
        with(binding) {
            pollTitle.text = pollState.title
            pollSubtext.text = pollState.subtitle
            setPollTheme(pollState.theme)
        }
    }

    private fun renderPollButton(answersState: PollAnswersState) {
        with(binding) {
            imageButtons.visibility = if (answersState.imageButtonsVisible) View.VISIBLE else View.GONE
            // Exactly one group is visible: with imageButtonsVisible true, imageButtons is VISIBLE
            // and buttons is GONE, and the reverse when it is false.
            buttons.visibility = if (answersState.imageButtonsVisible) View.GONE else View.VISIBLE

            // The choices and click handlers go only to the group that is visible.
            val group = if (answersState.imageButtonsVisible) imageButtons else buttons
            group.renderButtons(answersState.choices, answersState.onLeftClick, answersState.onRightClick)
        }
    }

    private fun renderTimeState(livePollRemainingTime: LivePollRemainingTime) {
        with(binding) {
            // An error takes priority over the live flags: it shows the error text, hides the
            // progress bar and leaves the bar's progress value unchanged.
            if (livePollRemainingTime.hasError) {
                calculatingResult.visibility = View.VISIBLE
                calculatingResult.text = resources.getString(R.string.polling_error)
                liveProgressIndicator.visibility = View.GONE
            } else {
                // With isLive and isEnded both true, only the calculating text shows. With isLive
                // true and isEnded false, only the progress bar shows. With isLive false, both are
                // hidden.
                val displayCalculations = livePollRemainingTime.isLive && livePollRemainingTime.isEnded
                calculatingResult.visibility = if (displayCalculations) View.VISIBLE else View.GONE
                calculatingResult.text = resources.getString(R.string.polling_calculating_results)

                val displayProgress = livePollRemainingTime.isLive && !livePollRemainingTime.isEnded
                liveProgressIndicator.visibility = if (displayProgress) View.VISIBLE else View.GONE
                liveProgressIndicator.progress = livePollRemainingTime.progress
            }
        }
    }

    private fun setOverlayImage(overlayImageUrl: String?) {
        (overlayImageUrl?.ifBlank { null })?.let { url ->
            ImageLoader.load(binding.overlayImageView, url)
        }
    }

    private fun setPollTheme(theme: Poll.Theme) {
        // DARK gets light text, and every other theme gets dark text. The chosen color is also
        // used as the progress bar's tint.
        val textColor = when (theme) {
            Poll.Theme.DARK -> ContextCompat.getColor(context, R.color.polling_text_color_light)
            else -> ContextCompat.getColor(context, R.color.polling_text_color_dark)
        }

        binding.pollTitle.setTextColor(textColor)
        binding.pollSubtext.setTextColor(textColor)
        binding.calculatingResult.setTextColor(textColor)
        binding.liveProgressIndicator.progressTintList = ColorStateList.valueOf(textColor)
    }

    private fun setWidgetImage(widgetImageUrl: String?) {
        (widgetImageUrl?.ifBlank { null })?.let { url ->
            ImageLoader.load(binding.widgetImageView, url)
        }
    }
}
