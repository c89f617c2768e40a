/*
 * Shows one retail store's details in a Compose screen hosted by a fragment. It turns the screen's
 * user events into sharing, in-app navigation, dialing, link opening and view model analytics
 * calls. A caller builds the fragment with newInstance, which stores the store as JSON in its
 * arguments. onViewCreated records the status bar's edge-to-edge setting and turns it on, onResume
 * turns it on again, and onDestroyView puts the recorded value back. Each onStart sends a
 * displayed event through the same handler the screen uses.
 */
package com.jalsalix.snkrs.map.ui

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.jalsalix.snkrs.core.ui.behavior.HidesBottomNavigation
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.extensions.isStatusBarEdgeToEdgeEnabled
import com.jalsalix.snkrs.core.ui.extensions.setStatusBarEdgeToEdge
import com.jalsalix.snkrs.core.ui.navigation.NavigationHost
import com.jalsalix.snkrs.core.ui.webview.openExternally
import com.jalsalix.snkrs.map.data.location.areLocationPermissionsGranted
import com.jalsalix.snkrs.map.domain.model.RetailStoreRow
import com.jalsalix.snkrs.map.ui.compose.RetailStoreDetailsScreen
import com.jalsalix.snkrs.map.ui.events.RetailStoreDetailsEvent
import com.jalsalix.snkrs.share.data.SocialShareUseCase
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

@AndroidEntryPoint
class RetailStoreDetailsFragment : Hilt_RetailStoreDetailsFragment(), HidesBottomNavigation {

    companion object {
        private const val THE_WALL_ACTIVITY_CLASS_NAME = "com.jalsalix.snkrs.core.activities.TheWallActivity"

        /**
         * The store is passed as a JSON string under the key "retailStore", so any code that reads
         * these arguments must use that same key and a compatible serializer.
         */
        fun newInstance(retailStore: RetailStoreRow) = RetailStoreDetailsFragment().apply {
            arguments = Bundle().apply {
                putString("retailStore", Json.encodeToString(retailStore))
            }
        }
    }

    private val viewModel by viewModels<RetailStoreDetailsViewModel>()

    @Inject
    lateinit var shareUseCase: SocialShareUseCase

    @Inject
    lateinit var designManager: DesignManager

    /**
     * This is null when the host activity does not implement NavigationHost. The safe calls below
     * then skip navigation or dialing, but the click analytics still fire.
     */
    private val navigator
        get() = (activity as? NavigationHost)

    /**
     * Holds the edge-to-edge state from before this fragment changed it, so onDestroyView can
     * restore it.
     */
    private var wasEdgeToEdgeEnabled = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The permission state is set before composition so the first frame already sees it. It is
        // skipped if the fragment has no context.
        context?.let { viewModel.setLocationPermissionState(it.areLocationPermissionsGranted()) }
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view tree's lifecycle, so it ends with the
            // fragment's view rather than on window detach.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SnkrsTheme(designProvider = designManager.designProvider) {
                    RetailStoreDetailsScreen(
                        model = viewModel,
                        onEvent = ::handleEvent
                    )
                }
            }
        }
    }

    override fun onDestroyView() {
        setStatusBarEdgeToEdge(wasEdgeToEdgeEnabled)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Turns edge-to-edge on again on every resume, in case another screen changed the status
        // bar while this one was paused.
        setStatusBarEdgeToEdge(true)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, including a return from the background, so the displayed analytics
        // event can fire more than once per instance.
        handleEvent(RetailStoreDetailsEvent.OnRetailStoreDetailsDisplayed)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        wasEdgeToEdgeEnabled = isStatusBarEdgeToEdgeEnabled()
        setStatusBarEdgeToEdge(true)
    }

    private fun handleEvent(event: RetailStoreDetailsEvent) {
        when (event) {
            is RetailStoreDetailsEvent.OnShare -> {
                viewModel.onRetailStoreDetailsShareStartedEvent()
                // The share coroutine is tied to the fragment's lifecycle scope. The share-started
                // event fires even when there is no context to share from.
                this@RetailStoreDetailsFragment.context?.let { safeContext ->
                    lifecycleScope.launch {
                        shareUseCase.shareLink(event.shareSource, safeContext)
                    }
                }
            }
            is RetailStoreDetailsEvent.OnNavigateViaThreadId -> {
                navigator?.navigateToThreadViaThreadId(event.threadId)
                viewModel.onRetailStoreDetailsClickedEvent(event.eventType)
            }
            is RetailStoreDetailsEvent.OnOpenPhoneNumber -> {
                val intent = Intent(Intent.ACTION_DIAL)
                intent.data = Uri.parse("tel:${event.phoneNumber}")
                navigator?.startActivity(intent, com.jalsalix.snkrs.strings.R.string.settings_call_support_error_message)
                viewModel.onRetailStoreDetailsClickedEvent(event.eventType)
            }
            is RetailStoreDetailsEvent.OnInternalLink -> {
                context?.let { context ->
                    val filterIntent = Intent(Intent.ACTION_VIEW, Uri.parse(event.url))
                    // The explicit component sends the URL to that activity class inside this
                    // app's own package, rather than to any app that accepts ACTION_VIEW.
                    filterIntent.component = ComponentName(context.packageName, THE_WALL_ACTIVITY_CLASS_NAME)
                    startActivity(filterIntent)
                }
                viewModel.onRetailStoreDetailsClickedEvent(event.eventType)
            }
            is RetailStoreDetailsEvent.OnOpenUrl -> {
                context?.let { ctx ->
                    ctx.openExternally(Uri.parse(event.url))
                }
                viewModel.onRetailStoreDetailsClickedEvent(event.eventType)
            }
            // This event is a singleton object, so it is matched by equality rather than with is.
            RetailStoreDetailsEvent.OnRetailStoreDetailsDisplayed -> {
                viewModel.onRetailStoreDetailsDisplayedEvent()
            }
        }
    }
}
