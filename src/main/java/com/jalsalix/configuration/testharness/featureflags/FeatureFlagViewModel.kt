/*
 * Exposes the feature flags from FeatureFlagManager as a key-sorted list of recycler items and
 * forwards override edits back to the manager. The edit methods do not touch the view state
 * themselves. It changes only when observeFeatureFlags emits a new list, which is mapped into a
 * fresh ViewState.
 */
package com.jalsalix.configuration.testharness.featureflags

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.jalsalix.configuration.featureflag.FeatureFlag
import com.jalsalix.configuration.implementation.FeatureFlagManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map

/**
 * A view model for managing and displaying feature flag data.
 */
class FeatureFlagViewModel(private val featureFlagManager: FeatureFlagManager) : ViewModel() {

    /**
     * Represents an immutable view state of the feature flag data.
     */
    data class ViewState(val featureFlags: List<FeatureFlagRecyclerItem>)

    /**
     * The getter builds a new LiveData on every read, each observing the manager separately with
     * mapping run on Dispatchers.IO, so a caller should read it once and keep the result.
     */
    val viewState: LiveData<ViewState>
        get() = featureFlagManager
            .observeFeatureFlags()
            .map { it.toViewState() }
            .asLiveData(context = Dispatchers.IO)

    /**
     * Adds an override for a [FeatureFlag] with its enabled state inverted.
     */
    fun toggleOverride(featureFlag: FeatureFlag) {
        // Only enabled flips; the key and variables are copied unchanged.
        featureFlagManager.addFeatureFlagOverride(
            featureFlag.copy(enabled = !featureFlag.enabled)
        )
    }

    /**
     * Add an override for a [FeatureFlag].
     */
    fun addOverride(featureFlag: FeatureFlag) {
        featureFlagManager.addFeatureFlagOverride(featureFlag)
    }

    /**
     * Clears all overridden [FeatureFlag]s.
     */
    fun clearOverrides() {
        featureFlagManager.removeAllFeatureFlagOverrides()
    }

    private fun List<FeatureFlag>.toViewState(): ViewState {
        return ViewState(map { it.toRecyclerItem() }.sortedWith(KeyComparator()))
    }

    private fun FeatureFlag.toRecyclerItem(): FeatureFlagRecyclerItem {
        return FeatureFlagRecyclerItem(this)
    }

    private class KeyComparator : Comparator<FeatureFlagRecyclerItem> {
        /**
         * Compares key names in natural String order, which is case-sensitive, so a key named Beta
         * sorts before alpha.
         */
        override fun compare(o1: FeatureFlagRecyclerItem, o2: FeatureFlagRecyclerItem): Int = compareValues(
            o1.featureFlag.key.name, o2.featureFlag.key.name
        )
    }
}
