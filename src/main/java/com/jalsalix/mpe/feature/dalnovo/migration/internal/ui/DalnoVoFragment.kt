package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.jalsalix.mpe.feature.dalnovo.R
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jalsalix.mpe.feature.dalnovo.api.ScrollController
import com.jalsalix.mpe.feature.dalnovo.internal.adapter.DalnoVoPagerAdapter
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation
import com.jalsalix.mpe.feature.dalnovo.migration.internal.configuration.settings.DalnoVoOptions
import com.jalsalix.mpe.feature.dalnovo.migration.internal.configuration.settings.DalnoVoParams
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.RefineFilterData
import com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel.SharedRefineFilterViewModel
import com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel.SubcategoriesViewModel
import com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel.SubcategoriesViewModelFactory

/**
 * The product wall: its subcategory tabs for the params it was created with, each tab a product
 * grid (DalnoVoChildFragment) that DalnoVoPagerAdapter pages through; with no subcategories, one
 * grid of the params. The refine filter button opens RefineFilterFragment over the wall, and what
 * it applies reloads the current grid.
 */
internal class DalnoVoFragment : Fragment(R.layout.pw_fragment_product_gridwall_tab_layout), ScrollController {

    /**
     * Held only in memory, not in the arguments; null after recreation. No file says when it is called.
     */
    private var closeCallback: ((String) -> Unit)? = null

    private val subcategoriesViewModel by viewModels<SubcategoriesViewModel> { SubcategoriesViewModelFactory() }

    private var viewPager: ViewPager2? = null

    private val currentChild: DalnoVoChildFragment?
        get() = viewPager?.let { (it.adapter as? DalnoVoPagerAdapter)?.getFragment(it.currentItem) }

    private val params: DalnoVoParams
        get() = requireNotNull(requireArguments().getParcelable(ARG_PARAMS)) { "product wall params missing" }

    val options: DalnoVoOptions
        get() = requireNotNull(requireArguments().getParcelable(ARG_OPTIONS)) { "product wall options missing" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tabLayout = view.findViewById<TabLayout>(R.id.disco_dalnovo_tablayout)
        val viewPager = view.findViewById<ViewPager2>(R.id.disco_dalnovo_viewpager).also { viewPager = it }
        tabLayout.isVisible = options.isSubcategoryTabsEnabled
        view.findViewById<View>(R.id.refineFilterButton).apply {
            isVisible = options.isShowRefineFilterEnabled
            setOnClickListener { openRefineFilter() }
        }
        SharedRefineFilterViewModel.create(this, REFINE_FILTER_KEY).getResultsLiveData().observe(viewLifecycleOwner) { data ->
            data?.let { currentChild?.applyRefineFilter(it) }
        }
        // The grids are made once the navigation has come (null when it failed).
        subcategoriesViewModel.navigationLiveData.observe(viewLifecycleOwner) { navigation ->
            if (viewPager.adapter == null) showCategories(tabLayout, viewPager, navigation?.categories.orEmpty())
        }
        // Loaded once per view model; it keeps its navigation across view recreation.
        if (subcategoriesViewModel.initialParams == null) {
            subcategoriesViewModel.loadParams(params)
        }
    }

    override fun onDestroyView() {
        viewPager = null
        super.onDestroyView()
    }

    /**
     * One tab and grid per category (its navigation attribute ids, else the params' with its own),
     * selecting the one whose attribute id the params name.
     */
    private fun showCategories(tabLayout: TabLayout, viewPager: ViewPager2, categories: List<DalnoVoNavigation.Category>) {
        val pagerAdapter = DalnoVoPagerAdapter(this)
        val grids = categories.map { category ->
            val ids = category.navigationAttributeIds.ifEmpty { params.list.orEmpty() + category.attributeId }
            DalnoVoChildFragment.getInstance(DalnoVoParams.AttributeIds(ArrayList(ids)), options.getColumnCount)
        }.ifEmpty { listOf(DalnoVoChildFragment.getInstance(params, options.getColumnCount)) }
        pagerAdapter.addFragments(grids, true)
        viewPager.adapter = pagerAdapter
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = categories.getOrNull(position)?.displayText
        }.attach()
        val selectedTabId = (params as? DalnoVoParams.AttributeIds)?.selectedTabId
        val index = categories.indexOfFirst { it.attributeId == selectedTabId }
        if (index >= 0) viewPager.setCurrentItem(index, false)
    }

    /**
     * Opens the refine filter over the wall, starting from the current grid's attribute ids.
     */
    private fun openRefineFilter() {
        val ids = (currentChild?.params ?: params).list.orEmpty().toSet()
        childFragmentManager.beginTransaction()
            .add(
                R.id.refineFilterContainer,
                RefineFilterFragment.newInstance(
                    initialRefineFilterData = RefineFilterData(attributeIds = ids),
                    key = REFINE_FILTER_KEY,
                    gridStyle = options.getGridStyle,
                    filterMenuVisibilityChanged = null
                )
            )
            .addToBackStack(null)
            .commit()
    }

    // The scrolled content is the current tab's product grid.
    override fun getScrollOffset(): Int = currentChild?.getScrollOffset() ?: 0

    override fun scrollTo(offset: Int) {
        currentChild?.scrollTo(offset)
    }

    override fun scrollToTop() {
        currentChild?.scrollToTop()
    }

    companion object {
        private const val ARG_PARAMS = "com.jalsalix.mpe.feature.dalnovo.ui.ARG_PARAMS"
        private const val ARG_OPTIONS = "com.jalsalix.mpe.feature.dalnovo.ui.ARG_OPTIONS"
        private const val ARG_SEARCH_TYPE_VALUE = "com.jalsalix.mpe.feature.dalnovo.ui.ARG_SEARCH_TYPE_VALUE"
        private const val ARG_SEARCH_TYPE = "com.jalsalix.mpe.feature.dalnovo.ui.ARG_SEARCH_TYPE"
        private const val REFINE_FILTER_KEY = "com.jalsalix.mpe.feature.dalnovo.ui.REFINE_FILTER"

        fun getInstance(
            params: DalnoVoParams,
            options: DalnoVoOptions,
            searchTypeValue: String?,
            searchType: String?,
            closeCallback: ((String) -> Unit)?
        ): DalnoVoFragment = DalnoVoFragment().apply {
            this.closeCallback = closeCallback
            arguments = bundleOf(
                ARG_PARAMS to params,
                ARG_OPTIONS to options,
                ARG_SEARCH_TYPE_VALUE to searchTypeValue,
                ARG_SEARCH_TYPE to searchType
            )
        }
    }
}
