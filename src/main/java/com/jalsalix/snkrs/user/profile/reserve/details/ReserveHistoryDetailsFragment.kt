/*
 * Hosts the reservation details Compose screen inside a fragment that Hilt injects. newInstance
 * stores the order id in the fragment arguments, and onCreateView returns a ComposeView whose
 * content is wrapped in a theme built from the injected design provider. The screen's navigation
 * callback is routed to the activity's back dispatcher.
 */
package com.jalsalix.snkrs.user.profile.reserve.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import com.jalsalix.snkrs.core.ui.behavior.HidesBottomNavigation
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.user.profile.reserve.compose.ReserveHistoryDetailsScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Reserve History Details screen that displays details of an existing reservation.
 */
@AndroidEntryPoint
internal class ReserveHistoryDetailsFragment : Hilt_ReserveHistoryDetailsFragment(), HidesBottomNavigation {

    /**
     * Hilt sets this when the fragment attaches, so it is ready by the time onCreateView reads its
     * design provider.
     */
    @Inject
    lateinit var designManager: DesignManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal to the view tree lifecycle, which for a fragment follows its view, so
            // the composition is released when the view is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SnkrsTheme(designProvider = designManager.designProvider) {
                    // Navigating away runs the same back-press handling as the system back action;
                    // if the fragment has no activity, the call does nothing.
                    ReserveHistoryDetailsScreen(
                        nav = {
                            activity?.onBackPressedDispatcher?.onBackPressed()
                        }
                    )
                }
            }
        }
    }

    companion object {
        fun newInstance(orderId: String) = ReserveHistoryDetailsFragment().apply {
            // The order id is kept under the literal key KEY_ORDER_ID, so any reader must use the
            // same string.
            arguments = bundleOf("KEY_ORDER_ID" to orderId)
        }
    }
}
