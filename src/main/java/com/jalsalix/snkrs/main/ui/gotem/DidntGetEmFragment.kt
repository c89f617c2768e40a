/*
 * Shows a Compose screen for a release the user did not get, built from values that newInstance
 * packs into the fragment's arguments and onCreateView reads back. The state, image URL, title and
 * thread id come from the bundle. The product info is set as a plain field on the new instance and
 * is not put in the bundle. DidntGetEmViewModel receives one analytics call per view creation.
 * UpcomingViewModel receives card clicks, which the screen forwards through
 * handleUpcomingScreenEvent.
 */
package com.jalsalix.snkrs.main.ui.gotem

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.jalsalix.snkrs.checkout.GotEmState
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.core.activities.SnkrsActivity
import com.jalsalix.snkrs.core.domain.empty
import com.jalsalix.snkrs.core.ui.behavior.HidesBottomNavigation
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.upcoming.ui.UpcomingScreenEvent
import com.jalsalix.snkrs.upcoming.ui.UpcomingViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DidntGetEmFragment : Hilt_DidntGetEmFragment(), HidesBottomNavigation {
    @Inject lateinit var designManager: DesignManager
    /**
     * Stays null when the fragment has no arguments, and the screen then gets a null state.
     */
    private var state: GotEmState? = null
    private val viewModel: DidntGetEmViewModel by viewModels()
    private val upcomingViewModel: UpcomingViewModel by viewModels()

    private var productImageUrl: String = ""
    private var productTitle: String = ""
    /**
     * Only newInstance sets this, so a fragment the system recreates from its saved arguments
     * keeps it null.
     */
    private var productInfo: ProductInfo? = null
    private var threadId: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        arguments?.let {
            // Falls back to the name "NOT_SELECTED" only when the key is absent. valueOf throws
            // for any string that is not an exact constant name, and newInstance stores state.name
            // so the names round-trip.
            state = GotEmState.valueOf(
                it.getString(BUNDLE_KEY_GOT_EM_STATE, "NOT_SELECTED")
            )
            productImageUrl = it.getString(BUNDLE_KEY_PRODUCT_IMAGE_URL, String.empty()) ?: ""
            productTitle = it.getString(BUNDLE_KEY_TITLE, String.empty()) ?: ""
            threadId = it.getString(BUNDLE_KEY_THREAD_ID, String.empty()) ?: ""
        }

        // This call runs only when the view is rebuilt from saved state. On first creation it is
        // not made here.
        if (savedInstanceState != null) {
            (activity as? SnkrsActivity)?.hideBottomNavigationView(false)
        }

        val view = ComposeView(requireContext()).apply {
            // Ties the composition to the view's lifecycle rather than the fragment's, so it is
            // disposed when the view is destroyed, such as on the back stack.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                SnkrsTheme(designProvider = designManager.designProvider) {
                    // Inside SnkrsActivity no inset padding is added. Any other host gets padding
                    // for the safe drawing insets, such as system bars and cutouts.
                    val modifier = if (activity is SnkrsActivity) {
                        Modifier
                    } else {
                        Modifier.windowInsetsPadding(WindowInsets.safeDrawing)
                    }

                    DidntGetEmScreen(
                        state = state,
                        imageUrl = productImageUrl,
                        productTitle = productTitle,
                        onClose = {
                            activity?.onBackPressedDispatcher?.onBackPressed()
                        },
                        modifier = modifier,
                        model = viewModel,
                        upcomingModel = upcomingViewModel,
                        onEvent = ::handleUpcomingScreenEvent
                    )
                }
            }
        }

        // Runs on every onCreateView, so returning to this fragment or recreating its view sends
        // analytics again.
        viewModel.sendAnalytics(productInfo, threadId, productImageUrl)

        return view
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Passed to the screen as a function reference. Events other than the two handled here are
     * ignored.
     */
    fun handleUpcomingScreenEvent(event: UpcomingScreenEvent) {
        when (event) {
            is UpcomingScreenEvent.OnNavigateToThread -> {
                // Thread navigation always uses NAVIGATE, whatever the card holds. Both clicks are
                // reported as coming from the upcoming list shown after a loss.
                upcomingViewModel.handleClick(
                    upcomingProductCard = event.upcomingProductCard,
                    action = CtaAction.NAVIGATE,
                    index = event.index,
                    isPostLostUpcoming = true
                )
            }
            is UpcomingScreenEvent.OnCtaClick -> {
                // Unlike thread navigation, a CTA click keeps the action carried by the event.
                upcomingViewModel.handleClick(
                    upcomingProductCard = event.upcomingProductCard,
                    action = event.action,
                    index = event.index,
                    isPostLostUpcoming = true
                )
            }
            else -> Unit
        }
    }

    override fun onStop() {
        super.onStop()
    }

    companion object {
        /**
         * These keys are private, so newInstance is the only writer of the arguments that
         * onCreateView reads.
         */
        private const val BUNDLE_KEY_GOT_EM_STATE = "BUNDLE_KEY_GOT_EM_STATE"
        private const val BUNDLE_KEY_PRODUCT_IMAGE_URL = "BUNDLE_KEY_PRODUCT_IMAGE_URL"
        private const val BUNDLE_KEY_TITLE = "BUNDLE_KEY_TITLE"
        private const val BUNDLE_KEY_THREAD_ID = "BUNDLE_KEY_THREAD_ID"

        fun newInstance(
            productImageUrl: String,
            productInfo: ProductInfo?,
            state: GotEmState,
            threadId: String,
            title: String
        ): DidntGetEmFragment {
            return DidntGetEmFragment().also {
                it.productInfo = productInfo
                // The state is stored by its enum name so that GotEmState.valueOf in onCreateView
                // can rebuild it.
                it.arguments = bundleOf(
                    BUNDLE_KEY_GOT_EM_STATE to state.name,
                    BUNDLE_KEY_PRODUCT_IMAGE_URL to productImageUrl,
                    BUNDLE_KEY_THREAD_ID to threadId,
                    BUNDLE_KEY_TITLE to title
                )
            }
        }
    }
}
