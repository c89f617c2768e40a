/*
 * Shows a two-choice poll full screen. newInstance stores only the poll's id in the fragment
 * arguments, and onViewCreated reads it back, binds it to the layout's root view and routes the
 * close action to the hosting activity.
 */
package com.jalsalix.snkrs.polling

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.jalsalix.brivebex.polling.domain.Poll
import com.jalsalix.brivebex.polling.ui.binary.BinaryPollView
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.home.domain.HomeActivity

import unnamed.PollClickListener

class BinaryPollFragment : Fragment(R.layout.fragment_binary_poll) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Keeping the id in arguments lets it survive the system recreating the fragment; it is
        // null when the fragment was built without newInstance.
        val pollId = arguments?.getString(POLL_ID_KEY)

        (view as? BinaryPollView)?.run {
            pollId?.let { castVote(it) }

            clickListener = object : PollClickListener {
                override fun setOnPollViewClicked() {
                }

                override fun setOnPollClosedClicked() {
                    (activity as? HomeActivity)?.closeFullScreenPoll()
                }
            }
        }
    }

    companion object {
        private const val POLL_ID_KEY = "PollIdKey"

        @JvmStatic
        fun newInstance(poll: Poll) = BinaryPollFragment().apply {
            arguments = bundleOf(
                POLL_ID_KEY to poll.id
            )
        }
    }
}
