package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * While the fragment is at least started, clears the viewed items and, when the
 * selected tab differs from the current page, moves the previous child fragment's
 * selected concepts onto the newly selected child fragment and reports its
 * visual header and visual category where those features are enabled.
 */
private suspend fun DalnoVoFragment.observeSubcategoryChanges(
    previousFragment: DalnoVoChildFragment
) {
    // The block restarts each time the lifecycle re-enters STARTED, so the viewed-item reset and
    // page sync run again.
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        clickstreamOf(this@observeSubcategoryChanges).clearViewedItems()
        // Read before setCurrentPage so the concepts come from the previous child, not the new
        // one.
        val savedConcepts = previousFragment.selectedConcepts
        val tabPosition = bindingOf(this@observeSubcategoryChanges).tabLayout.selectedTabPosition
        val currentPage = this@observeSubcategoryChanges.currentPage
        if (currentPage != tabPosition) {
            setCurrentPage(tabPosition)
            // currentPage is read again after the update. If no child exists at that index,
            // nothing is restored or reported.
            getChildFragmentAt(this@observeSubcategoryChanges.currentPage)?.apply {
                restoreRefineSelection(savedConcepts)
                refreshContent()
                if (featureTogglesOf(this@observeSubcategoryChanges).isVisualHeadersEnabled) {
                    this@observeSubcategoryChanges.onVisualHeaderLoaded(this@observeSubcategoryChanges.currentPage, visualHeader)
                }
                if (featureTogglesOf(this@observeSubcategoryChanges).isVisualCategoryNavigationEnabled) {
                    this@observeSubcategoryChanges.onVisualCategoryLoaded(this@observeSubcategoryChanges.currentPage, visualCategory)
                }
            }
        }
    }
}
