/*
 * Hosts a product wall child fragment, built by an injected factory, under a Compose header, as
 * one bottom navigation tab. In onCreate, a collector runs while the fragment is STARTED and
 * reacts to each in-stock state. For each state it sets the container's bottom padding and makes
 * sure the child exists, adding it only once under a fixed tag. The child's scroll offset is saved
 * into the view model on onStop and reapplied on onStart, after the child is added, and on later
 * states. Header taps and tab scroll-to-top requests are passed on to the activity and the child.
 */
package com.jalsalix.snkrs.instock.ui

import com.jalsalix.snkrs.core.ui.behavior.bottomNavOwner
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.feature.dalnovo.api.ScrollController
import com.jalsalix.mpe.feature.dalnovo.api.domain.request.GridStyle
import com.jalsalix.mpe.feature.dalnovo.api.domain.request.DalnoVo
import com.jalsalix.mpe.feature.dalnovo.migration.internal.domain.filter.FilterState
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.ui.BottomNavTab
import com.jalsalix.snkrs.core.ui.HeaderFragment
import com.jalsalix.snkrs.core.ui.behavior.HeaderContainerCallback
import com.jalsalix.snkrs.core.ui.compose.header.Header
import com.jalsalix.snkrs.core.ui.compose.header.HeaderItem
import com.jalsalix.snkrs.core.ui.compose.header.HeaderViewModel
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.fragment.viewBinding
import com.jalsalix.snkrs.core.ui.fragment.Scrollable
import com.jalsalix.snkrs.core.ui.navigation.BottomNavigationItem
import com.jalsalix.snkrs.instock.ui.databinding.FragmentInstockBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class InStockFragment : Hilt_InStockFragment(R.layout.fragment_instock), HeaderFragment, BottomNavTab,
    Scrollable {

    /**
     * Supplies both the attribute ids for the wall's filter params and the factory that builds the
     * child fragment.
     */
    @Inject
    lateinit var snkrsDalnoVoFactory: SnkrsDalnoVoFactory

    @Inject
    lateinit var designManager: DesignManager

    @Inject
    lateinit var telemetryProvider: SnkrsTelemetryProvider

    /**
     * Read from the STARTED-scoped collector and from onViewCreated, so it is only touched while a
     * view exists.
     */
    private val binding: FragmentInstockBinding by viewBinding(FragmentInstockBinding::bind)

    private val inStockViewModel: InStockViewModel by viewModels()
    private val headerViewModel: HeaderViewModel by viewModels()

    private fun filterMenuVisibilityChanged(filterState: FilterState) {
        when (filterState) {
            FilterState.OPENING -> {
                bottomNavOwner?.hideBottomNavigationView()
            }

            FilterState.CLOSING -> {
                view?.post {
                    bottomNavOwner?.showBottomNavigationView()
                }
            }
        }
    }

    /**
     * Passes each item on unchanged; if the activity does not implement HeaderContainerCallback,
     * the tap is silently dropped.
     */
    private fun handleHeaderItemTapped(headerItem: HeaderItem) {
        when (headerItem) {
            HeaderItem.DIAGNOSTICS -> (activity as? HeaderContainerCallback)
                ?.onHeaderItemTapped(HeaderItem.DIAGNOSTICS)
            HeaderItem.SEARCH -> (activity as? HeaderContainerCallback)
                ?.onHeaderItemTapped(HeaderItem.SEARCH)
            HeaderItem.CART -> (activity as? HeaderContainerCallback)
                ?.onHeaderItemTapped(HeaderItem.CART)
        }
    }

    /**
     * Finds the child by tag, so this is null before the add commits or when the child is not a
     * ScrollController.
     */
    private fun getDalnoVoScrollController(): ScrollController? =
        childFragmentManager
            .findFragmentByTag(CHILD_FRAGMENT_TAG) as? ScrollController

    private fun persistDalnoVoActiveFilterCount() {
        // With no child, nothing is stored and the previously saved value stays in the view model.
        val scrollController = getDalnoVoScrollController() ?: return
        inStockViewModel.persistActiveFilterCount(scrollController.getScrollOffset())
    }

    private fun restoreDalnoVoActiveFilterCount() {
        // Negative stored values are clamped, so -5 scrolls to 0.
        val target = inStockViewModel.activeFilterCount.value.coerceAtLeast(0)
        // Delayed attempts that run after onStop find the lifecycle below STARTED and do nothing.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            getDalnoVoScrollController()?.scrollTo(target)
        }
    }

    /**
     * Makes up to three attempts: now, on the next main-thread pass, and after 300 ms. Each
     * attempt reads whatever value is stored at that moment, and the two posted attempts are
     * skipped when there is no view.
     */
    private fun scheduleRestoreDalnoVoActiveFilterCount() {
        restoreDalnoVoActiveFilterCount()
        view?.post {
            restoreDalnoVoActiveFilterCount()
        }
        view?.postDelayed({
            restoreDalnoVoActiveFilterCount()
        }, PRODUCT_WALL_SETTLE_DELAY_MS)
    }

    override fun onStart() {
        super.onStart()
        scheduleRestoreDalnoVoActiveFilterCount()
    }

    override fun onStop() {
        // Saves before super.onStop, while the child fragment is still attached.
        persistDalnoVoActiveFilterCount()
        super.onStop()
    }

    private fun showHeader() {
        with(binding.header) {
            // The composition is disposed with the view tree's lifecycle, so a recreated view
            // builds a fresh header.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SnkrsTheme(designManager.designProvider) {
                    Header(
                        navigationItem = BottomNavigationItem.INSTOCK,
                        modifier = Modifier.fillMaxWidth(),
                        viewModel = headerViewModel,
                        onHeaderItemClick = this@InStockFragment::handleHeaderItemTapped,
                    )
                }
            }
        }
    }

    private fun showDalnoVoFragment() {
        // Through childFragmentManager the child outlives repeated state emissions and recreation.
        // An existing child is never re-added; instead its current offset is stored and then
        // reapplied.
        if (childFragmentManager.findFragmentByTag(CHILD_FRAGMENT_TAG) != null) {
            persistDalnoVoActiveFilterCount()
            scheduleRestoreDalnoVoActiveFilterCount()
            return
        }

        val filterParams = DalnoVo.Params.AttributeIds(snkrsDalnoVoFactory.attributeIds)

        val filterConfig = DalnoVo.Options(
            gridStyle = GridStyle.SNKRS,
        )

        // commit is asynchronous, so runOnCommit defers the restore until the add has actually
        // run.
        childFragmentManager.commit {
            val dalnoVoFragment =
                // No search type and no close callback. The factory takes no filter open/close
                // callback, so filterMenuVisibilityChanged is not handed on (mpe: waits on DalnoVoFragment).
                snkrsDalnoVoFactory.factory.createFragment(filterParams, filterConfig, null, null)
            add(
                R.id.child_fragment_container,
                dalnoVoFragment,
                CHILD_FRAGMENT_TAG
            )
            runOnCommit {
                scheduleRestoreDalnoVoActiveFilterCount()
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Restarts on each entry to STARTED and stops on stop. The first emission adds the child;
        // later ones only adjust padding and refresh the scroll position.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                inStockViewModel.inStockState.collect { inStockState ->
                    if (inStockState.offline) {
                        // While offline, pad the container by half the bottom navigation height.
                        val bottomPadding =
                            bottomNavOwner?.bottomNavigationViewHeight().orZeroInt() / 2
                        binding.childFragmentContainer.setPadding(0, 0, 0, bottomPadding)
                        showDalnoVoFragment()
                    } else {
                        // Adds the child first, then clears any padding left from an offline
                        // state.
                        showDalnoVoFragment()
                        binding.childFragmentContainer.setPadding(0, 0, 0, 0)
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Called again every time the fragment reaches STARTED, not only once per
                // instance.
                inStockViewModel.sendInStockViewedAnalytics()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A failure in header setup or in the background colour is reported to telemetry rather
        // than crashing. If showHeader throws, the background step is skipped.
        try {
            showHeader()
            binding.childFragmentContainer.setBackgroundColor(
                designManager.designProvider.color(
                    SemanticColor.BackgroundPrimary,
                    1f
                )
            )
        } catch (throwable: Throwable) {
            telemetryProvider.handledException(
                throwable,
                "handled_exception_in_stock_fragment_on_view_created"
            )
        }
    }

    override fun scrollToTop() {
        try {
            // Does nothing without a view; any exception from the child is reported and swallowed.
            if (this.view != null) {
                getDalnoVoScrollController()?.scrollToTop()
            }
        } catch (e: Exception) {
            SnkrsTelemetryProvider.handledException(e)
        }
    }

    /**
     * Intentionally empty: this tab has nothing to stop.
     */
    override fun stopScrolling() {}

    companion object {
        /**
         * The same tag is used to add the child and to look it up for scrolling and duplicate
         * checks.
         */
        private const val CHILD_FRAGMENT_TAG = "DalnoVoFragment"
        private const val PRODUCT_WALL_SETTLE_DELAY_MS = 300L
        const val ANALYTICS_SOURCE = "in stock"

        /**
         * Returns a bare instance with no arguments.
         */
        fun newInstance() = InStockFragment()
    }

}
