/*
 * Shows an archived live stream's title, subtitle and body, plus an optional viewer count.
 * newInstance packs the stream id and count into arguments, and onCreate reads them back.
 * onViewCreated wires the close and overflow buttons and sets the viewer count views. onResume
 * asks the view model to load the stream and subscribes three text views to its state. Those
 * subscriptions go into the view model's disposables, onPause calls clear on the view model, and
 * each resume subscribes anew.
 */
package com.jalsalix.brivebex.live.ui.archive

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import live.binding.LiveArchiveBinding
import com.jalsalix.brivebex.live.R
import com.jalsalix.brivebex.live.ui.LivePlayerOverflowMenuDialog
import com.jalsalix.brivebex.live.ui.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class LiveArchiveFragment : HiltLiveArchiveFragment(R.layout.live_archive_fragment) {

    private val binding by viewBinding(LiveArchiveBinding::bind)

    @Inject
    lateinit var viewModel: LiveArchiveViewModel

    /**
     * Stays empty until onCreate reads the argument, and is also handed to the overflow dialog.
     */
    private var streamId = ""

    private var viewerCount: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a stream id there is nothing to show, so leave the screen.
        streamId = arguments?.getString(ARG_STREAM_ID) ?: run {
            activity?.onBackPressedDispatcher?.onBackPressed()
            ""
        }
        // Bundle.getInt gives 0 when the key is missing or holds null, so this is null only when
        // there are no arguments at all.
        viewerCount = arguments?.getInt(ARG_VIEWER_COUNT)
    }

    override fun onPause() {
        super.onPause()
        viewModel.clear()
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadStream(streamId)
        // Each text view has its own stream, and distinctUntilChanged drops repeated strings. A
        // state change that only alters the body therefore does not reset the title or subtitle.
        viewModel.observeState()
            .map(::titleOrEmpty)
            .distinctUntilChanged()
            .subscribe({ setTitleText(it) }, ::logTitleError)
            .addTo(viewModel.disposables)
        viewModel.observeState()
            .map(::subtitleOrEmpty)
            .distinctUntilChanged()
            .subscribe({ setSubtitleText(it) }, ::logSubtitleError)
            .addTo(viewModel.disposables)
        viewModel.observeState()
            .map(::bodyOrEmpty)
            .distinctUntilChanged()
            .subscribe({ setBodyText(it) }, ::logBodyError)
            .addTo(viewModel.disposables)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.closeButton.setOnClickListener { onBackClicked(it) }
        binding.overflowButton.setOnClickListener { onOverflowClicked(it) }
        // A missing or zero count hides both views. Null becomes 0 and fails the test, while a
        // count of 3 shows "3" with its title.
        val showViewerCount = (viewerCount ?: 0) > 0
        binding.viewerCountText.run {
            text = viewerCount?.toString()
            visibility = if (showViewerCount) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        binding.viewerTitleText.run {
            visibility = if (showViewerCount) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    companion object {
        private const val ARG_STREAM_ID = "LiveStreamId"
        private const val ARG_VIEWER_COUNT = "LiveViewerCountKey"

        private fun titleOrEmpty(state: LiveArchiveViewModel.State): String = state.title ?: ""

        private fun subtitleOrEmpty(state: LiveArchiveViewModel.State): String = state.subtitle ?: ""

        private fun bodyOrEmpty(state: LiveArchiveViewModel.State): String = state.body ?: ""

        private fun LiveArchiveFragment.setTitleText(text: String) {
            binding.titleText.text = text
        }

        private fun LiveArchiveFragment.setSubtitleText(text: String) {
            binding.subtitleText.text = text
        }

        private fun LiveArchiveFragment.setBodyText(text: String) {
            binding.bodyText.text = text
        }

        private fun logTitleError(e: Throwable) {
            Timber.e(e, "Error setting title")
        }

        private fun logSubtitleError(e: Throwable) {
            Timber.e(e, "Error setting subtitle")
        }

        private fun logBodyError(e: Throwable) {
            Timber.e(e, "Error setting body")
        }

        private fun LiveArchiveFragment.onBackClicked(ignored: View) {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }

        private fun LiveArchiveFragment.onOverflowClicked(ignored: View) {
            // The dialog gets the same stream id and is hosted by the child fragment manager under
            // a fixed tag.
            LivePlayerOverflowMenuDialog.newInstance(streamId).show(childFragmentManager, "LivePlayerOverflowMenuDialog")
        }

        fun newInstance(
            streamId: String,
            viewerCount: Int?
        ): LiveArchiveFragment =
            LiveArchiveFragment().apply {
                // A null viewerCount is stored as a null entry, which onCreate later reads back as
                // 0.
                arguments = bundleOf(
                    ARG_STREAM_ID to streamId,
                    ARG_VIEWER_COUNT to viewerCount
                )
            }
    }
}
