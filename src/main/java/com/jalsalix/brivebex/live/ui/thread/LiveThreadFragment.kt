/*
 * Hosts the thread screen for one live stream. It reads a stream key and a style color id from its
 * arguments, asks the injected LiveThreadViewFetcher for a child fragment built from the style
 * color id, and adds it to the layout's frame. The enter transition is held in onCreate and
 * released only when the parent view is about to draw. Errors while building or adding the child
 * are logged and recorded as an error breadcrumb instead of being thrown.
 */
package com.jalsalix.brivebex.live.ui.thread

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.doOnPreDraw
import com.jalsalix.brivebex.live.R
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.live.ui.thread.LiveThreadViewFetcher
import javax.inject.Inject
import timber.log.Timber
import app.tracking.BreadcrumbException

class LiveThreadFragment : ThreadInjectableFragment() {

    @Inject
    lateinit var threadViewFetcher: LiveThreadViewFetcher

    @Inject
    lateinit var telemetryProvider: SnkrsTelemetryProvider

    /**
     * Both fields are empty until onCreate copies the arguments. They stay empty when either
     * argument is missing.
     */
    private var streamKey: String = ""
    private var styleColorId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Postpone the enter transition until the parent view is about to draw.
        postponeEnterTransition()
        val key = arguments?.getString("StreamKey")
        val colorID = arguments?.getString("StyleColorIdKey")
        if (key != null && colorID != null) {
            streamKey = key
            styleColorId = colorID
        } else {
            // If either argument is missing, the fields keep their empty values and a back press
            // is sent to the host activity, if one is attached.
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = inflater.inflate(R.layout.live_thread_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            val threadFragment = threadViewFetcher.getThreadFragment(styleColorId)
            childFragmentManager.beginTransaction()
                .add(R.id.liveThreadFrameLayout, threadFragment, threadFragment.javaClass.simpleName)
                .commit()
        } catch (e: Exception) {
            Timber.e(e, "Exception occurred while adding PDP to frame layout for styleColor: $styleColorId")
            telemetryProvider.record(BreadcrumbException(
                throwable = e,
                breadcrumb = Breadcrumb(
                    BreadcrumbLevel.ERROR,
                    "live_thread_fragment_on_view_created",
                    "Exception occurred while adding PDP to frame layout for styleColor $styleColorId"
                )
            ))
        }

        (view.parent as? ViewGroup)?.doOnPreDraw {
            // Runs once, on the parent's next pre-draw pass, to end the postponement begun in
            // onCreate. When the view has no ViewGroup parent, the transition stays postponed.
            startPostponedEnterTransition()
        }
    }

    companion object {

        /**
         * The bundle keys must match the ones read in onCreate. The first parameter is the style
         * color id, not the stream id.
         */
        fun newInstance(styleColorId: String, streamId: String) = LiveThreadFragment().apply {
            arguments = bundleOf("StreamKey" to streamId, "StyleColorIdKey" to styleColorId)
        }
    }
}
