/*
 * Hosts the swimlane details Compose screen and passes the view model's card-click and share
 * events on to the hosting HomeActivity. newInstance stores the thread id, store type, position
 * and origin name as arguments. onCreateView starts two event collectors tied to the view
 * lifecycle and returns a ComposeView whose callbacks call back into the view model or the back
 * dispatcher. Share requests go from the screen to the view model, which emits an event that the
 * fragment handles here. Exit analytics are recorded when the fragment detaches.
 */
package com.jalsalix.snkrs.feed.ui.swimlane

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadStoreType
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.orDefault
import com.jalsalix.snkrs.core.ui.HomeActivity
import com.jalsalix.snkrs.core.ui.behavior.HidesBottomNavigation
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.feed.ui.swimlane.compose.components.swimlane.details.SwimlaneDetailsScreen
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import java.util.Locale

@AndroidEntryPoint
class SwimlaneDetailsFragment : Hilt_SwimlaneDetailsFragment(), HidesBottomNavigation {

    @Inject lateinit var designManager: DesignManager
    @Inject lateinit var buildRegion: BuildRegion
    @Inject lateinit var loggedInManager: LoggedInManager

    internal val viewModel: SwimlaneDetailsViewModel by viewModels()

    // Read lazily: the arguments are only set after construction.
    val threadOrigin by lazy {
        // If there are no arguments or no origin string, the lowercased "unknown" is passed to
        // ThreadDetailsOrigin.from.
        ThreadDetailsOrigin.from(
            arguments
                ?.getString(ORIGIN_ARG)
                .orDefault("UNKNOWN".lowercase(Locale.ROOT))
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // repeatOnLifecycle cancels this collection when the view is destroyed and restarts it
        // when a new view reaches CREATED, so events never reach a dead view.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.swimlaneDetailsCardClickedEvent.collect {
                    handleSwimlaneDetailsCardClickedEvent(
                        swimlaneId = it.swimlaneId,
                        contentThread = it.contentThread,
                        position = it.position
                    )
                }
            }
        }

        // Receives the event that the view model emits after onShareClicked, which the onShare
        // callback below triggers.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.swimlaneDetailsSharedEvent.collect {
                    handleSwimlaneDetailsSharedEvent(
                        contentThread = it.contentThread)
                }
            }
        }

        return ComposeView(requireContext()).apply {
            // Disposes the composition together with the view tree's lifecycle, so it does not
            // outlive the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SnkrsTheme(designManager.designProvider) {
                    // onError shows a toast and then goes back, onClose only goes back, and
                    // onShare routes through the view model rather than sharing directly.
                    SwimlaneDetailsScreen(
                        onError = {
                            Toast.makeText(requireContext(), R.string.error_loading_content_content, Toast.LENGTH_LONG)
                                .show()
                            activity?.onBackPressedDispatcher?.onBackPressed()
                        },
                        onClose = {
                            activity?.onBackPressedDispatcher?.onBackPressed()
                        },
                        onShare = { viewModel.onShareClicked() },
                        viewModel = viewModel,
                    )
                }
            }
        }
    }

    /**
     * Compares against the stored id argument, so it returns false when the fragment has no
     * arguments.
     */
    fun isForThread(threadId: String) = arguments?.getString(ID_ARG) == threadId

    override fun onDetach() {
        super.onDetach()
        // Runs after super.onDetach on every detach, including detaches with no prior share or
        // click.
        viewModel.recordSwimlaneDetailsExitedAnalytics()
    }

    /**
     * If the host is not a HomeActivity the click is dropped; the origin is always SWIMLANE here,
     * whatever threadOrigin holds.
     */
    internal fun handleSwimlaneDetailsCardClickedEvent(swimlaneId: String, contentThread: ContentThread, position: Int) {
        (activity as? HomeActivity)?.threadSelected(contentThread = contentThread,
            threadDetailsOrigin = ThreadDetailsOrigin.SWIMLANE,
            swimlaneId = swimlaneId,
            analyticsSource = "swimlane_card",
            sourcePosition = position)
    }

    internal fun handleSwimlaneDetailsSharedEvent(contentThread: ContentThread) {
        // Analytics are recorded before the login check, so a share attempt counts even when guest
        // login opens instead.
        viewModel.recordContentSharedAnalytics(contentThread)

        (activity as? HomeActivity)?.also { homeActivity ->
            if (buildRegion == BuildRegion.CHINA && !loggedInManager.isLoggedIn) {
                homeActivity.launchGuestLogin()
            } else {
                homeActivity.share(contentThread, ThreadStoreType.SWIMLANE)
            }
        }
    }

    companion object {
        const val ID_ARG = "id"
        private const val POSITION_ARG = "position"
        private const val ORIGIN_ARG = "thread_origin"
        private const val SWIMLANE_TYPE = "swimlane_type"

        @JvmStatic
        fun newInstance(
            threadId: String,
            threadStoreType: ThreadStoreType,
            position: Int,
            origin: ThreadDetailsOrigin
        ) = SwimlaneDetailsFragment().apply {
            // The origin is stored by enum name, which matches the string that threadOrigin reads
            // back through ThreadDetailsOrigin.from.
            arguments = bundleOf(
                ID_ARG to threadId,
                SWIMLANE_TYPE to threadStoreType,
                POSITION_ARG to position,
                ORIGIN_ARG to origin.name
            )
        }
    }
}
