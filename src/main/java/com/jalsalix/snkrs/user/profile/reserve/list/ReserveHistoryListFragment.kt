/*
 * Hosts the reserve history list as a Compose screen inside a Hilt-injected fragment. The injected
 * DesignManager supplies the theme's design provider. The screen's callbacks send scroll direction
 * to bottom navigation visibility, item clicks to the activity's detail navigation, and back
 * presses to the activity's back dispatcher. Every callback reaches the activity through a safe
 * cast or a null-safe call, so an activity that lacks the expected interface simply ignores it.
 */
package com.jalsalix.snkrs.user.profile.reserve.list

import com.jalsalix.snkrs.core.ui.behavior.bottomNavOwner
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jalsalix.snkrs.core.ui.behavior.ScrollDirection
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.fragment.FragmentHost
import com.jalsalix.snkrs.user.profile.reserve.ReserveHistoryNavigationHost
import com.jalsalix.snkrs.user.profile.reserve.compose.ReserveHistoryListScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ReserveHistoryListFragment : Hilt_ReserveHistoryListFragment() {

    companion object {
        fun newInstance(): ReserveHistoryListFragment = ReserveHistoryListFragment()
    }

    /**
     * Hilt fills this field during attach, so it is ready before onCreateView reads
     * designProvider.
     */
    @Inject
    lateinit var designManager: DesignManager

    // Only the fragment currently shown by the host toggles the bottom navigation.
    private fun onScrollDirectionChanged(scrollDirection: ScrollDirection) {
        (activity as? FragmentHost)?.currentFragment()?.let { currentFragment ->
            if (currentFragment == this) {
                // Only Down hides the bar; every other direction shows it.
                when (scrollDirection) {
                    ScrollDirection.Down -> {
                        bottomNavOwner?.hideBottomNavigationView()
                    }

                    else -> {
                        bottomNavOwner?.showBottomNavigationView()
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, so it
            // follows the fragment's view lifecycle rather than the fragment's own.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SnkrsTheme(
                    designProvider = designManager.designProvider,
                ) {
                    // An item click passes its id to the activity; if the activity is not a
                    // ReserveHistoryNavigationHost, nothing happens.
                    ReserveHistoryListScreen(
                        onScrollDirectionChanged = ::onScrollDirectionChanged,
                        onItemClicked = { reserveHistoryId ->
                            (activity as? ReserveHistoryNavigationHost)?.navigateToReserveHistoryDetails(reserveHistoryId)
                        },
                        onBack = {
                            activity?.onBackPressedDispatcher?.onBackPressed()
                        }
                    )
                }
            }
        }
    }
}
