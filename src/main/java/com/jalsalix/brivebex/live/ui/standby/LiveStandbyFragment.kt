/*
 * Shows a standby screen for one live stream, whose id is read from the fragment arguments that
 * newInstance sets. On each resume it asks the view model to load that stream, then subscribes to
 * the view model's state twice: once mapped to the title and once to the subtitle. Each
 * subscription writes its text into the view binding and falls back to a string resource when the
 * text is empty. The subscriptions are added to the view model's disposables, and onPause calls
 * clear on the view model before the next resume subscribes again.
 */
package com.jalsalix.brivebex.live.ui.standby

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.jalsalix.brivebex.live.R
import com.jalsalix.brivebex.live.databinding.LiveStandbyFragmentBinding
import com.jalsalix.brivebex.live.ui.FragmentViewBindings
import com.jalsalix.brivebex.live.ui.standby.LiveStandbyViewModel.State
import com.jalsalix.snkrs.live.ui.R as UiR
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import timber.log.Timber

class LiveStandbyFragment : StandbyInjectableFragment(R.layout.live_standby_fragment) {

    // region Injections

    @Inject
    lateinit var viewModel: LiveStandbyViewModel

    // endregion

    // region Private properties

    private val binding by FragmentViewBindings.createViewBindingDelegate(this, LiveStandbyFragmentBinding::bind)

    /**
     * Holds an empty string until onCreate reads the argument, and stays empty if the argument is
     * missing.
     */
    private var streamId = ""

    // endregion

    // region Public methods

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Check to see if we have a stream ID
        streamId = arguments?.getString("LiveStreamId") ?: run {
            // Without a stream id the screen navigates back instead of loading anything.
            activity?.onBackPressedDispatcher?.onBackPressed()
            // Returning here skips the assignment, so streamId keeps its empty default.
            return
        }
    }

    override fun onPause() {
        super.onPause()

        // Pairs with onResume, which adds a new load and two new state subscriptions on every
        // resume.
        viewModel.clear()
    }

    override fun onResume() {
        super.onResume()

        viewModel.loadStream(streamId)

        // titleOf maps a null title to an empty string, so distinctUntilChanged treats null and
        // empty as equal; states with title null and then empty cause only one setTitle call.
        viewModel.observeState()
            .map(::titleOf)
            .distinctUntilChanged()
            .subscribe(::setTitle, ::logTitleError)
            .addTo(viewModel.disposables)

        viewModel.observeState()
            .map(::subtitleOf)
            .distinctUntilChanged()
            .subscribe(::setSubtitle, ::logSubtitleError)
            .addTo(viewModel.disposables)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set up widgets
        binding.closeButton.setOnClickListener { onBackClicked() }
    }

    // endregion

    // region Private

    private fun onBackClicked() {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    private fun setTitle(title: String?) {
        // Null and empty text both show the default standby title.
        binding.titleText.text = if (title.isNullOrEmpty()) getString(UiR.string.live_standby_title) else title
    }

    private fun setSubtitle(subtitle: String?) {
        binding.subtitleText.text = if (subtitle.isNullOrEmpty()) getString(UiR.string.live_standby_subtitle) else subtitle
    }

    private fun titleOf(state: State) = state.title ?: ""

    private fun subtitleOf(state: State) = state.subtitle ?: ""

    private fun logTitleError(e: Throwable) {
        Timber.e(e, "Error setting title")
    }

    private fun logSubtitleError(e: Throwable) {
        Timber.e(e, "Error setting subtitle")
    }

    // endregion

    // region Companion object

    companion object {
        /**
         * The bundle key must match the "LiveStreamId" key read in onCreate.
         */
        fun newInstance(streamId: String) = LiveStandbyFragment().apply {
            arguments = bundleOf(
                "LiveStreamId" to streamId
            )
        }
    }

    // endregion
}
