/*
 * Bottom-sheet dialog with share and cancel actions for a live stream. The stream id arrives as a
 * string argument set by newInstance; onCreate wraps it in LiveId and asks the injected view model
 * to fetch share details, and onDestroy clears that view model. Tapping share reads the view
 * model's current thread id and share details and hands both to the share text provider, logging
 * and doing nothing if either is still null. Tapping cancel only dismisses the dialog.
 */
package com.jalsalix.brivebex.live.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import app.dialog2.DialogWindowStyler
import com.jalsalix.brivebex.core.util.makeAccessible
import com.jalsalix.brivebex.live.R
import com.jalsalix.brivebex.live.data.LiveId
import com.jalsalix.brivebex.live.ui.player.LiveOverflowMenuViewModel
import com.jalsalix.snkrs.live.ui.share.LiveShareTextProvider
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class LivePlayerOverflowMenuDialog : LiveDialogFragmentBase(R.layout.live_player_overflow_menu_dialog) {

    companion object {
        fun newInstance(streamId: String): LivePlayerOverflowMenuDialog =
                LivePlayerOverflowMenuDialog().apply {
                    // The "LiveStreamId" key must match the one read back in onCreate, or no share
                    // details are requested.
                    arguments = bundleOf("LiveStreamId" to streamId)
                }
    }

    @Inject
    internal lateinit var viewModel: LiveOverflowMenuViewModel

    @Inject
    internal lateinit var liveShareTextProvider: LiveShareTextProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val encodedStreamId = arguments?.getString("LiveStreamId")
        // Without the argument no fetch is made, and the dialog still opens.
        if (encodedStreamId != null) {
            viewModel.fetchShareDetails(LiveId(encodedStreamId))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the view model when the dialog is destroyed, pairing with the fetch started in
        // onCreate.
        viewModel.clear()
    }

    override fun onStart() {
        super.onStart()
        // Set the animation
        dialog?.window?.setWindowAnimations(R.style.LiveThreadDialogAnimations)

        // Animation and bottom-sheet styling are applied to the dialog window on every start, and
        // are skipped while there is no dialog or window.
        dialog?.let { DialogWindowStyler.applyBottomSheetStyle(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val shareButton: TextView = view.findViewById(R.id.liveOverflowMenuShareButton)
        val cancelButton: TextView = view.findViewById(R.id.liveOverflowMenuCancelButton)

        shareButton.makeAccessible()
        cancelButton.makeAccessible()

        shareButton.setOnClickListener(this::onShareClicked)
        cancelButton.setOnClickListener(this::onCancelClicked)
    }

    private fun onShareClicked(view: View) {
        // Both values are checked when the button is tapped; a tap before they are available logs
        // and returns instead of waiting for them.
        lifecycleScope.launch {
            // See if we have everything we need to generate a shareable link
            // If more info is needed for the link, log the error
            val threadId = viewModel.currentState().threadId
            if (threadId == null) {
                Timber.d("Thread id was null when trying to share")
                return@launch
            }

            val shareDetails = viewModel.currentState().shareDetails
            // Share details are read from a second call to currentState, separately from the
            // thread id.
            if (shareDetails == null) {
                Timber.d("Share details was null when trying to share")
                return@launch
            }

            // Share the link for the item
            liveShareTextProvider.shareLivestream(threadId, shareDetails, requireActivity())
        }
    }

    private fun onCancelClicked(view: View) {
        dismiss()
    }
}
