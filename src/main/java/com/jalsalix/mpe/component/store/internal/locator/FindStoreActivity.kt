/*
 * Implements the find-a-store screen on top of BaseStoreLocatorActivity, supplying a
 * FindStoreAdapter, FIND_STORE as the default locator type, a plain search filter and no offering
 * codes. The tracking overrides forward to StoreAnalyticsHelper. The data overrides fill the
 * adapter and switch between the list, the data screen and the empty screen. Store search opens
 * for a result under request code 3001, and an OK return re-evaluates the empty screen. Results
 * delivered through resultLauncher reload nearby stores from the returned intent, but only while
 * the network is up and the screen is not showing search results.
 */
package com.jalsalix.mpe.component.store.internal.locator

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.jalsalix.mpe.capability.store.model.request.SearchFilter
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.component.store.model.OfferingCode
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.extension.buildFindStoreListWithDivider
import com.jalsalix.mpe.component.store.extension.buildFindStoreList
import com.jalsalix.mpe.component.store.extension.extractStores
import com.jalsalix.mpe.component.store.internal.adapter.BaseStoresAdapter
import com.jalsalix.mpe.component.store.internal.adapter.FindStoreAdapter
import com.jalsalix.mpe.component.store.internal.analytics.StoreAnalyticsHelper
import com.jalsalix.mpe.component.store.internal.component.BaseStoreLocatorActivity
import com.jalsalix.mpe.component.store.internal.component.SearchStoreActivity
import com.jalsalix.mpe.component.store.internal.extension.ContextUtilsKt.isNetworkAvailable
import com.jalsalix.mpe.component.store.internal.model.LocatorType
import com.jalsalix.mpe.component.store.internal.model.StoreLocatorItem
import com.jalsalix.snkrs.core.data.hasPermission

class FindStoreActivity : BaseStoreLocatorActivity() {

    /**
     * Every use goes through getStoreAdapter, which casts to FindStoreAdapter, so passing another
     * BaseStoresAdapter subtype to setAdapter makes those calls throw ClassCastException.
     */
    private lateinit var adapter: BaseStoresAdapter

    private lateinit var resultLauncher: ActivityResultLauncher<Intent>

    /**
     * Returned through defaultLocatorType, while the current type is kept by the base class
     * through setLocatorType and getLocatorType.
     */
    private val locatorType: LocatorType = LocatorType.FIND_STORE

    // showMyStores / showPickupAndServicesButton (screen flags of another form) have no counterpart among the
    // capability's query filters: the plain filter, as the query has no flag set for this screen.
    private val searchFilter = SearchFilter()

    private val offeringCodes: List<OfferingCode> = emptyList()

    override fun trackSearchStarted() {
        StoreAnalyticsHelper.trackStoreMapCtaClicked(getStoreAdapter().getAllStores())
    }

    override fun trackStoreListViewed() {
        StoreAnalyticsHelper.trackLocationPromptViewed()
    }

    override fun trackStoreSelected() {
        StoreAnalyticsHelper.trackStoreSearchCtaEmpty()
    }

    override fun onCreated(savedInstanceState: Bundle?) {
        // The lateinit adapter is set before super.onCreated so anything the base class reads
        // during setup finds it initialised.
        setAdapter(FindStoreAdapter(this))
        super.onCreated(savedInstanceState)
        // Each result is handed, with this activity, to the companion's handleStoreResult, which
        // decides whether to reload nearby stores.
        resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                result -> handleStoreResult(this@FindStoreActivity, result)
        }
    }

    override fun trackFilterApplied() {
        StoreAnalyticsHelper.trackStoreSearchCtaClicked(getStoreAdapter().getAllStores())
    }

    override fun trackMapViewed() {
        StoreAnalyticsHelper.trackStoreSearchBarClicked(getStoreAdapter().getAllStores())
    }

    override fun trackListScrolled() {
        StoreAnalyticsHelper.trackNoResultsViewed()
    }

    /**
     * A null type falls back to FIND_STORE. The chosen type is then copied into the adapter so
     * that the adapter and the activity use the same mode.
     */
    override fun applyLocatorType(locatorType: String?) {
        setLocatorType(locatorType?.let { type ->
            LocatorType.fromType(type)
        } ?: LocatorType.FIND_STORE)
        getStoreAdapter().locatorType = getLocatorType()
    }

    override fun trackDirectionsTapped() {
        StoreAnalyticsHelper.trackEmptyStateViewed()
    }

    /**
     * Appends rather than replaces. displayMyStores uses this to re-add stores that dropped out of
     * the new list.
     */
    override fun refreshNearbyStores(toNearby: List<StoreLocatorItem>) {
        getStoreAdapter().addStores(toNearby)
    }

    override fun getAdapter(): BaseStoresAdapter = adapter
    override val defaultLocatorType: LocatorType
        get() = locatorType

    override fun getSearchFilter(): SearchFilter = searchFilter

    override fun getOfferingCodes(): List<OfferingCode> = offeringCodes

    override fun openSearch() {
        // Auto refresh is switched off before the search screen opens. The search result comes
        // back through onActivityResult.
        autoRefreshEnabled = false
        // 3001 is the request code of the store search screen
        startActivityForResult(SearchStoreActivity.getIntent(this, lastLocation), 3001)
    }

    /**
     * A SEARCH_RESULT screen is left untouched. Without either fine or coarse location permission,
     * the list is simply replaced. With either permission, displayed items missing from the new
     * list are deselected and appended before the replacement. For example, if A, B and C are
     * displayed and the new list is B and D, then A and C are deselected and added, and the stores
     * are then set to B and D.
     */
    override fun displayMyStores(stores: List<Store>) {
        stores ?: return
        if (getLocatorType() == LocatorType.SEARCH_RESULT) {
            return
        }
        val library = stores.buildFindStoreListWithDivider()
        if (!applicationContext.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION) && !applicationContext.hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            getStoreAdapter().setStores(library)
            return
        }
        // Matching uses StoreLocatorItem equality through the set built from the new list.
        val newNearby = getStoreAdapter().displayItems.minus(library.toSet())
        newNearby.forEach {
            it.isSelected = false
        }
        refreshNearbyStores(newNearby)
        getStoreAdapter().setStores(library)
    }

    private fun getStoreAdapter(): FindStoreAdapter {
        return getAdapter() as FindStoreAdapter
    }

    /**
     * The adapter is updated first. An empty store list shows the data screen through
     * selectDataScreen and leaves the padding as it was. Otherwise, the data screen flags are
     * taken from whether the adapter's source and display lists are non-empty.
     */
    override fun setupStoresData(nearbyStores: List<Store>, currentStore: Store?) {
        getStoreAdapter().updateItems(nearbyStores.buildFindStoreList())
        if (nearbyStores.isEmpty()) {
            selectDataScreen()
            return
        }
        updateDataScreen(isNearbyStores = getStoreAdapter().sourceItems.isNotEmpty(), isMyStoresList = getStoreAdapter().displayItems.isNotEmpty())
        // With source items, the list is padded by the toolbar's root height; otherwise the padding
        // is removed.
        if (getStoreAdapter().sourceItems.isNotEmpty()) {
            postBottomPadding(binding.storeInfoToolbar.root.height)
            return
        }
        postBottomPadding(0)
    }

    override fun trackStoreCallTapped() {
        StoreAnalyticsHelper.trackStoreSearchResultsViewed(getStoreAdapter().getAllStores())
    }

    override fun trackStoreFavorited() {
        StoreAnalyticsHelper.trackLocationPromptCanceled()
    }

    override fun trackStoreShared() {
        StoreAnalyticsHelper.trackLocationPromptEnabled()
    }

    override fun trackStoreDetailsViewed() {
        StoreAnalyticsHelper.trackEnableLocationClicked(getStoreAdapter().getAllStores())
    }

    private fun postBottomPadding(bottomPadding: Int) {
        // The height was read at call time; only setPadding waits for the change store button's message queue.
        binding.changeStoreButton.post {
            binding.storeLocatorList.setPadding(0, 0, 0, bottomPadding)
        }
    }

    /**
     * Only an OK result from the store search request refreshes the empty screen. Any other
     * request code or result is left to the superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 3001 && resultCode == Activity.RESULT_OK) {
            updateSecondaryButton()
        }
    }

    private fun updateSecondaryButton() {
        // Acts only while the empty screen is visible. No permission with source items shows the list
        // and the secondary button; permission with displayed items shows the list and hides the
        // button; anything else hides the list and shows the button.
        if (binding.emptyScreen.isVisible) {
            // With location permission, every displayed and source item is deselected before the
            // visibility branch is chosen.
            if (hasLocationPermission()) getStoreAdapter().run { (displayItems + sourceItems).forEach { it.isSelected = false } }
            if (!hasLocationPermission() && getStoreAdapter().sourceItems.isNotEmpty()) {
                binding.storeLocatorList.isGone = false
                binding.emptyScreen.setSecondaryButtonVisible()
            } else if (hasLocationPermission() && getStoreAdapter().displayItems.isNotEmpty()) {
                binding.storeLocatorList.isGone = false
                binding.emptyScreen.setSecondaryButtonGone()
            } else {
                binding.storeLocatorList.isGone = true
                binding.emptyScreen.setSecondaryButtonVisible()
            }
        }
    }

    /**
     * This must run before anything reads the adapter, or the lateinit property throws
     * UninitializedPropertyAccessException.
     */
    fun setAdapter(adapter: BaseStoresAdapter) {
        this.adapter = adapter
    }

    /**
     * With a network connection, the stores come from the "RESULT_NEAR_BY_STORES" extra. If the
     * intent or that extra is null, they fall back to the stores extracted from the adapter's
     * current source items. Without a network connection, the error screen is shown and the data
     * is not changed.
     */
    private fun handleLocationResult(data: Intent?) {
        if (isNetworkAvailable(this)) {
            val result = data?.getParcelableArrayListExtra<Store>("RESULT_NEAR_BY_STORES")
                ?: getAdapter().sourceItems.extractStores()
            setupStoresData(result)
        } else {
            showNetworkErrorScreen()
            return
        }
    }

    companion object {
        /**
         * Results that are not OK are ignored, as are all results while the screen is in
         * SEARCH_RESULT mode.
         */
        private fun handleStoreResult(activity: FindStoreActivity, result: ActivityResult) {
            val isOK = result.resultCode == Activity.RESULT_OK
            if (isOK && activity.getLocatorType() != LocatorType.SEARCH_RESULT) {
                activity.handleLocationResult(result.data)
            }
        }

        @JvmOverloads
        @JvmStatic
        fun getIntent(
            context: Context,
            @StringRes titleId: Int = R.string.storecomponent_services_find_store,
        ): Intent {
            // The string resource is resolved here, so the intent carries the title text rather
            // than the resource id.
            val title = context.getString(titleId)
            return getIntent(context, title)
        }

        private fun getIntent(context: Context, title: String): Intent {
            val intent = Intent(context, FindStoreActivity::class.java)
            intent.putExtra("EXTRA_TITLE_KEY", title)
            return intent
        }
    }
}
