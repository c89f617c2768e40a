package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.jalsalix.mpe.feature.dalnovo.R
import com.jalsalix.mpe.feature.dalnovo.api.ScrollController
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation
import com.jalsalix.mpe.feature.dalnovo.migration.internal.configuration.settings.DalnoVoOptions
import com.jalsalix.mpe.feature.dalnovo.migration.internal.configuration.settings.DalnoVoParams
import com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel.SubcategoriesViewModel
import com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel.SubcategoriesViewModelFactory
import dalnovo.binding.DalnoVoTabsBinding

/**
 * The product wall: its subcategory tabs for the params it was created with. The product grid of
 * each tab (DalnoVoChildFragment, which DalnoVoPagerAdapter pages through) stands nowhere, so the
 * pager stays empty.
 */
internal class DalnoVoFragment : Fragment(R.layout.pw_fragment_product_gridwall_tab_layout), ScrollController {

    /**
     * Held only in memory, not in the arguments; null after recreation. No file says when it is called.
     */
    private var closeCallback: ((String) -> Unit)? = null

    private val subcategoriesViewModel by viewModels<SubcategoriesViewModel> { SubcategoriesViewModelFactory() }

    private val params: DalnoVoParams
        get() = requireNotNull(requireArguments().getParcelable(ARG_PARAMS)) { "product wall params missing" }

    private val options: DalnoVoOptions
        get() = requireNotNull(requireArguments().getParcelable(ARG_OPTIONS)) { "product wall options missing" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = DalnoVoTabsBinding.bind(view) ?: return
        binding.tabLayout.isVisible = options.isSubcategoryTabsEnabled
        // The refine filter button stays inert: nothing opens RefineFilterFragment, and the grid that would
        // give it the wall's filter and read what it applies (DalnoVoChildFragment) stands nowhere.
        subcategoriesViewModel.navigationLiveData.observe(viewLifecycleOwner) { navigation ->
            showCategories(binding, navigation?.categories.orEmpty())
        }
        // Loaded once per view model; it keeps its navigation across view recreation.
        if (subcategoriesViewModel.initialParams == null) {
            subcategoriesViewModel.loadParams(params)
        }
    }

    /**
     * One tab per category, selecting the one whose attribute id the params name.
     */
    private fun showCategories(binding: DalnoVoTabsBinding, categories: List<DalnoVoNavigation.Category>) {
        val tabLayout = binding.tabLayout
        tabLayout.removeAllTabs()
        categories.forEach { category ->
            tabLayout.addTab(tabLayout.newTab().setText(category.displayText), false)
        }
        val selectedTabId = (params as? DalnoVoParams.AttributeIds)?.selectedTabId
        val index = categories.indexOfFirst { it.attributeId == selectedTabId }
        tabLayout.selectTab(tabLayout.getTabAt(if (index >= 0) index else 0))
    }

    // The scrolled content is each tab's product grid (DalnoVoChildFragment), which stands nowhere.
    override fun getScrollOffset(): Int = 0

    override fun scrollTo(offset: Int) = Unit

    override fun scrollToTop() = Unit

    companion object {
        private const val ARG_PARAMS = "com.jalsalix.mpe.feature.dalnovo.ui.ARG_PARAMS"
        private const val ARG_OPTIONS = "com.jalsalix.mpe.feature.dalnovo.ui.ARG_OPTIONS"
        private const val ARG_SEARCH_TYPE_VALUE = "com.jalsalix.mpe.feature.dalnovo.ui.ARG_SEARCH_TYPE_VALUE"
        private const val ARG_SEARCH_TYPE = "com.jalsalix.mpe.feature.dalnovo.ui.ARG_SEARCH_TYPE"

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
