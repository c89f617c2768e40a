/*
 * Renders a lobby screen for one live stream, whose id comes in through the arguments. onCreate
 * reads the id and goes back if it is missing, and onViewCreated wires the close, overflow and
 * notify clicks. Each onResume starts the view model for the stream and subscribes to six
 * projections of its state stream. Each projection is filtered with distinctUntilChanged, so a
 * view is touched only when its own slice changes. The subscriptions are added to disposables, and
 * onPause calls viewModel.clear.
 */
package com.jalsalix.brivebex.live.ui.lobby

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.jalsalix.brivebex.core.util.makeAccessible
import com.jalsalix.brivebex.live.R.layout
import com.jalsalix.brivebex.live.databinding.LiveLobbyFragmentBinding
import com.jalsalix.brivebex.live.domain.LiveStreamStatus
import com.jalsalix.brivebex.live.ui.LivePlayerOverflowMenuDialog
import com.jalsalix.brivebex.live.ui.lobby.LiveLobbyViewModel.State
import com.jalsalix.brivebex.live.ui.viewBinding
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class LiveLobbyFragment : HiltLiveLobbyFragment(layout.live_lobby_fragment) {

    companion object {

        private const val LIVE_STREAM_ID_ARG = "LiveStreamId"

        /**
         * The stream id is stored under LIVE_STREAM_ID_ARG, so onCreate can read it back,
         * including when the system recreates the fragment from its arguments.
         */
        fun newInstance(
            streamId: String
        ): LiveLobbyFragment {
            return LiveLobbyFragment().apply {
                arguments = bundleOf(LIVE_STREAM_ID_ARG to streamId)
            }
        }
    }

    @Inject
    lateinit var viewModel: LiveLobbyViewModel

    /**
     * It stays empty until onCreate copies the argument. If the argument is absent it remains
     * empty, and the fragment asks to go back.
     */
    private var streamId: String = ""

    private val binding: LiveLobbyFragmentBinding by viewBinding(LiveLobbyFragmentBinding::bind)

    // Transformations
    private val subtitleOrEmpty = { state: State -> state.subtitle.orEmpty() }
    private val bodyOrEmpty = { state: State -> state.body.orEmpty() }
    private val titleOrEmpty = { state: State -> state.title.orEmpty() }
    private val dayAndTime = { state: State -> state.day.orEmpty() to state.time.orEmpty() }
    /**
     * Pairing status with coachMarks makes distinctUntilChanged compare both, so stateView is set
     * again when either one changes.
     */
    private val statusAndCoachMarks = { state: State -> state.status to state.coachMarks }
    /**
     * Only the day goes through formatDate; the time passes through unchanged.
     */
    private val formatDayPair = { dayAndTime: Pair<String, String> -> formatDate(dayAndTime.first) to dayAndTime.second }

    // Handlers
    private val showTitleText = { titleText: String ->
        binding.titleText.text = titleText
    }

    private val showSubtitleText = { subtitleText: String ->
        binding.subtitleText.text = subtitleText
    }

    private val showDayText = { dayText: String ->
        binding.bodyText.text = dayText
    }

    /**
     * Each view is shown only when its text is not blank. For example, ("", "7 PM") hides dayText
     * and shows timeText.
     */
    private val applyTitleAndSubtitle = { dayAndTime: Pair<String, String> ->
        val (day, time) = dayAndTime
        binding.dayText.text = day
        binding.dayText.visibility = if (day.isNotBlank()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.timeText.text = time
        binding.timeText.visibility = if (time.isNotBlank()) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * headerGroup is visible only for Live, and notifyButton only for ComingSoon; any other status
     * hides both.
     */
    private val applyStatus = { statusAndCoachMarks: Pair<LiveStreamStatus, List<String>?> ->
        val (status, coachMarks) = statusAndCoachMarks
        binding.stateView.set(status, coachMarks)
        binding.headerGroup.visibility = if (status == LiveStreamStatus.Live) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.notifyButton.visibility = if (status == LiveStreamStatus.ComingSoon) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private val applyNotifyMeState = { notifyMeSelected: Boolean ->
        binding.notifyButton.setState(notifyMeSelected)
    }

    // Error Handlers
    private val logNotifyMeError = { t: Throwable ->
        Timber.e(t, "Error observing live stream notify me state")
    }

    private val logSubtitleError = { t: Throwable ->
        Timber.e(t, "Error setting subtitle")
    }

    private val logTitleError = { t: Throwable ->
        Timber.e(t, "Error setting title")
    }

    private val logImageUrlError = { t: Throwable ->
        Timber.e(t, "Error setting imageUrl")
    }

    private val logDayAndTimeError = { t: Throwable ->
        Timber.e(t, "Error setting day and time")
    }

    private val logStatusError = { t: Throwable ->
        Timber.e(t, "Error setting status")
    }

    // Methods
    private fun formatDate(date: String) = if (date == "Today") {
        context?.getString(com.jalsalix.snkrs.live.ui.R.string.live_date_today).orEmpty()
    } else {
        date
    }

    // Event Listeners
    private fun onBackClick(view: View) {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    private fun onOverflowClick(view: View) {
        LivePlayerOverflowMenuDialog.newInstance(streamId)
            .apply { show(childFragmentManager, LivePlayerOverflowMenuDialog::class.java.simpleName) }
    }

    private fun onNotifyClick(view: View) {
        // The click handler runs in lifecycleScope, so the work is tied to the fragment's
        // lifecycle rather than the view's.
        lifecycleScope.launch { viewModel.notifyMeClicked() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.getString(LIVE_STREAM_ID_ARG)?.let {
            streamId = it
        } ?: run {
            // If there is no id, the fragment pops itself through the back dispatcher rather than
            // starting the view model with an id.
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
    }

    override fun onPause() {
        super.onPause()

        // This is the counterpart of onResume, which subscribes again and restarts the view model
        // every time the fragment resumes.
        viewModel.clear()
    }

    override fun onResume() {
        super.onResume()

        // launchWhenResumed runs the start block only while the fragment is at least resumed, and
        // suspends it otherwise.
        lifecycleScope.launchWhenResumed {
            viewModel.start(streamId)
        }

        with(viewModel) {
            observeState()
                .map(titleOrEmpty)
                .distinctUntilChanged()
                .subscribe(showTitleText, logTitleError)
                .addTo(disposables)

            observeState()
                .map(subtitleOrEmpty)
                .distinctUntilChanged()
                .subscribe(showSubtitleText, logSubtitleError)
                .addTo(disposables)

            observeState()
                .map(bodyOrEmpty)
                .distinctUntilChanged()
                .subscribe(showDayText, logImageUrlError)
                .addTo(disposables)

            observeState()
                .map(dayAndTime)
                .distinctUntilChanged()
                .map(formatDayPair)
                .subscribe(applyTitleAndSubtitle, logDayAndTimeError)
                .addTo(disposables)

            observeState()
                .map(statusAndCoachMarks)
                .distinctUntilChanged()
                .subscribe(applyStatus, logStatusError)
                .addTo(disposables)

            observeState()
                .map { it.notifyMeSelected }
                .distinctUntilChanged()
                .subscribe(applyNotifyMeState, logNotifyMeError)
                .addTo(disposables)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            closeButton.setOnClickListener { onBackClick(it) }
            overflowButton.setOnClickListener { onOverflowClick(it) }
            notifyButton.run {
                makeAccessible()
                // The method reference passes the clicked view to onNotifyClick, which ignores it.
                setOnClickListener(::onNotifyClick)
            }
        }
    }
}
