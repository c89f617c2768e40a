package com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.RefineFilterData
import com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter.RefineSortOption
import segment.filter.SegmentFilter

/**
 * Keeps a baseline filter and a pending one. While pending is set it overrides the baseline, and
 * discarding it falls back to the baseline.
 */
class SharedRefineFilterViewModel(application: Application) : AndroidViewModel(application) {

    internal val resultsLiveData = MutableLiveData<RefineFilterData?>()
    internal var originalFilter: RefineFilterData? = null
    private var pendingFilter: RefineFilterData? = null
    private val selectedOptions = mutableListOf<SegmentFilter>()
    private val selectedKeys = mutableListOf<String>()

    private fun rebuildSelections(filters: List<DalnoVoNavigation.Filter>) {
        // Both lists are cleared first, so repeated calls replace the selections instead of
        // appending duplicates.
        selectedOptions.clear()
        selectedKeys.clear()
        filters.forEach { filter ->
            val selected = filter.options.filter { it.isSelected }.map { option ->
                SegmentFilter(filter.displayText, option.displayText, filter.displayOrder + 1, option.attributeId ?: "", option.alternateName)
            }
            // Keys follow option order as "type:value", built from the group's and option's
            // display text.
            selectedKeys.addAll(selected.map { "${it.type}:${it.value}" })
            selectedOptions.addAll(selected)
        }
    }

    fun applyFilters(filters: List<DalnoVoNavigation.Filter>) {
        // Only the first filter group is matched against the sort order. Each of its options is
        // set or cleared by alternateName, before selections are rebuilt.
        getCurrentFilter().sortOrder?.let { sortOption ->
            filters.firstOrNull()?.options?.forEach { option ->
                option.isSelected = option.alternateName == sortOption.alternateName
            }
        }
        rebuildSelections(filters)
    }
    /**
     * Set the baseline filter
     */
    fun setOriginalFilter(filter: RefineFilterData) {
        originalFilter = filter
    }

    /**
     * Get the count of pending changes: attribute ids added by the pending filter,
     * plus one for a sort order other than featured
     */
    fun getChangeCount(): Int {
        // Returns zero with no pending filter, or when pending equals the baseline.
        if (!hasPendingChanges() || pendingFilter == getOriginalFilter()) return 0
        // Only ids added by the pending filter count; removed ids do not. For example, baseline
        // {a,b} and pending {b,c,d} gives 2.
        val addedCount = (pendingFilter?.attributeIds ?: emptySet()).minus(originalFilter?.attributeIds ?: emptySet()).size
        val sortCount = if (getCurrentFilter().sortOrder != null && getCurrentFilter().sortOrder != RefineSortOption.FEATURED) 1 else 0
        return addedCount + sortCount
    }

    /**
     * Publish current pending filter to results LiveData
     */
    fun publishPending() {
        // postValue works off the main thread, but observers may see only the last of several
        // quick posts.
        resultsLiveData.postValue(pendingFilter)
    }

    /**
     * Discard pending changes and revert to original
     */
    fun discardPending() {
        pendingFilter = null
        publishPending() // Publishes null
    }

    /**
     * Returns the live backing list, so a later rebuild changes what callers already hold.
     */
    fun getSelectedKeys(): List<String> = selectedKeys

    /**
     * LiveData for emitting filter changes to subscribers
     */
    fun getResultsLiveData(): LiveData<RefineFilterData?> = resultsLiveData

    /**
     * Get the original currently applied filter
     */
    fun getOriginalFilter(): RefineFilterData? = originalFilter

    /**
     * Get current pending filter (or original if no pending changes, or an empty filter)
     */
    fun getCurrentFilter(): RefineFilterData = pendingFilter ?: getOriginalFilter() ?: RefineFilterData()

    /**
     * Get list of currently selected filter options
     */
    fun getSelectedOptions(): List<SegmentFilter> = selectedOptions

    /**
     * Check if there are unpublished changes
     */
    fun hasPendingChanges(): Boolean = pendingFilter != null

    /**
     * Set pending filter state (changes not yet published)
     */
    fun setPendingFilter(filter: RefineFilterData?) {
        pendingFilter = filter
    }

    companion object {
        fun create(fragment: Fragment, key: String): SharedRefineFilterViewModel {
            // The key lets one fragment hold separate instances.
            return ViewModelProvider(fragment)[key, SharedRefineFilterViewModel::class.java]
        }
    }
}
