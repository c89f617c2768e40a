/*
 * Forwards pause and resume to a root view that must be a ThreadDetailsView, passing along the
 * thread id and feed position from the arguments. newInstance stores both values in the arguments
 * bundle. onViewCreated keeps the view, and every onResume reads the bundle again. If the root is
 * another type, the reference stays null and the lifecycle calls do nothing.
 */
package com.jalsalix.snkrs.feed.ui.thread.views

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.threaddetails.ui.SuccessCardClickListener

/**
 * To display thread details, use the newInstance companion function.
 */
@Instrumented
class ThreadDetailsFragment : Fragment(R.layout.fragment_thread_details), SuccessCardClickListener, TraceFieldInterface {

    companion object {
        private const val THREAD_ID_KEY = "ThreadDetailsThreadId"
        private const val FEED_POSITION_KEY = "ThreadDetailsFeedPosition"
        /**
         * Sentinel passed as the feed position when the caller does not know where the thread sits
         * in the feed.
         */
        private const val NO_POSITION_AVAILABLE = -1

        /**
         * @param threadId String that indicates a thread id.
         * @param position Position within the feed of users selected thread. Or "-1" when Feed Position is unknown.
         */
        @JvmStatic
        fun newInstance(
            threadId: String,
            position: Int = NO_POSITION_AVAILABLE
        ): ThreadDetailsFragment {
            // Values go into the arguments bundle rather than fields because Android restores the
            // arguments when it recreates the fragment.
            return ThreadDetailsFragment().apply {
                arguments = bundleOf(
                    THREAD_ID_KEY to threadId,
                    FEED_POSITION_KEY to position
                )
            }
        }
    }

    @JvmField
    var _nr_trace: Trace? = null

    override fun _nr_setTrace(trace: Trace?) {
        try {
            _nr_trace = trace
        } catch (e: Exception) {
        }
    }

    private var threadDetailsView: ThreadDetailsView? = null

    override fun onPause() {
        super.onPause()
        threadDetailsView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Bundle.getInt returns 0 for a missing key, so the fallback to the sentinel applies only
        // when the arguments bundle itself is null.
        threadDetailsView?.onResume(
            threadId = arguments?.getString(THREAD_ID_KEY),
            feedPosition = arguments?.getInt(FEED_POSITION_KEY) ?: NO_POSITION_AVAILABLE
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A safe cast, so a layout whose root is not a ThreadDetailsView leaves the reference
        // null.
        threadDetailsView = view as? ThreadDetailsView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        threadDetailsView = null
    }
}
