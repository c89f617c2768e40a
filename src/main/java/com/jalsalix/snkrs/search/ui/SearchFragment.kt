/*
 * Renders the search UI inside a ComposeView, themed by the injected design manager, and passes
 * the Hilt-provided view model to the screen. The screen's cancel, no-results search and
 * result-click callbacks are sent back to the hosting activity only when it is a HomeActivity.
 * Otherwise they quietly do nothing. Back handling pops the activity's fragment back stack when it
 * has entries and otherwise reports the event as unhandled.
 */
package com.jalsalix.snkrs.search.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.jalsalix.snkrs.core.ui.HomeActivity
import com.jalsalix.snkrs.core.ui.OnBackPressedListener
import com.jalsalix.snkrs.core.ui.behavior.HidesBottomNavigation
import com.jalsalix.snkrs.core.ui.compose.theme.DarkThemeAttributes
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.search.ui.compose.SearchScreen
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment(), HidesBottomNavigation, OnBackPressedListener {

    @Inject
    internal lateinit var designManager: DesignManager

    private val searchViewModel: SearchViewModel by viewModels()

    /**
     * Returns true only after popping an entry. With no activity attached or an empty back stack,
     * it does nothing and returns false, so the caller can handle back itself.
     */
    override fun onBackPressed(): Boolean {
        val fragmentManager = activity?.supportFragmentManager

        return if (fragmentManager != null && fragmentManager.backStackEntryCount > 0) {
            fragmentManager.popBackStack()
            true
        } else {
            false
        }
    }

    @Suppress("LongMethod")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the view tree's lifecycle is destroyed, so it is
            // tied to the fragment's view rather than to the fragment instance.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                SnkrsTheme(
                    designProvider = designManager.designProvider,
                    darkThemeAttributes = DarkThemeAttributes(isSystemInDarkTheme(), false)
                ) {
                    // The screen calls these function references. Each one reaches the activity
                    // through a safe cast, so a host of another type ignores the events.
                    SearchScreen(
                        onCancel = ::close,
                        onNoResultsSearch = ::searchDotCom,
                        model = searchViewModel,
                        onResultClick = ::threadSelected
                    )
                }
            }
        }
    }

    /**
     * Searches the Nike website for the query through the home activity
     */
    fun searchDotCom(query: String) {
        (activity as? HomeActivity)?.searchNikeWebsite(query)
    }

    /**
     * Handles result click. Reports the clicked result position to analytics and
     * calls [HomeActivity.threadSelected]
     */
    private fun threadSelected(threadId: String, resultPosition: Int) {
        // Analytics is reported even when the host is not a HomeActivity. Navigation happens only
        // after this call.
        searchViewModel.onSearchResultClickedAnalytics(resultPosition)
        (activity as? HomeActivity)?.threadSelected(
            threadId,
            ThreadDetailsOrigin.SEARCH,
            ANALYTICS_SOURCE
        )
    }

    /**
     * Closes fragment
     */
    fun close() {
        // The result is discarded, so closing with an empty back stack leaves the fragment
        // showing.
        onBackPressed()
    }

    companion object {
        /**
         * Passed to HomeActivity.threadSelected as the source tag for threads opened from search
         * results.
         */
        const val ANALYTICS_SOURCE = "search"

        @JvmStatic
        fun newInstance(): SearchFragment = SearchFragment()
    }
}
