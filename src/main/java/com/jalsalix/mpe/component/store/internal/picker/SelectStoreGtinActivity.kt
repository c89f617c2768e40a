/*
 * Shows a list of stores for picking one, and when the launching intent carries a GTIN, keeps only
 * the stores whose pickup availability for that GTIN is known. onCreated reads the extras and
 * builds the adapter, and the base class then feeds stores into displayMyStores and
 * setupStoresData. With a GTIN, setupStoresData asks availabilityViewModel for pickup
 * availability, and the observer set up in onCreated filters the adapter and chooses the data or
 * empty screen. Without one, the screen is updated straight away. The submit button saves the
 * selected store and finishes with a result intent built from the displayed items.
 */
package com.jalsalix.mpe.component.store.internal.picker

import com.jalsalix.mpe.component.store.model.OfferingCode
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import com.jalsalix.mpe.capability.product.domain.availability.Availability
import com.jalsalix.mpe.capability.store.model.request.SearchFilter
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.extension.buildSelectStoreList
import com.jalsalix.mpe.component.store.extension.buildSelectStoreListWithDivider
import com.jalsalix.mpe.component.store.internal.adapter.BaseStoresAdapter
import com.jalsalix.mpe.component.store.internal.adapter.SelectGtinStoreAdapter
import com.jalsalix.mpe.component.store.internal.analytics.AnalyticsEventBase
import com.jalsalix.mpe.component.store.internal.analytics.StoreAnalyticsHelper
import com.jalsalix.mpe.component.store.internal.component.BaseStoreLocatorActivity
import com.jalsalix.mpe.component.store.internal.component.SearchStoreActivity
import com.jalsalix.mpe.component.store.internal.details.StoreDetailsActivity
import com.jalsalix.mpe.component.store.internal.extension.StoreLocatorAdapterKt.applyMapFilter
import com.jalsalix.mpe.component.store.internal.extension.StoreSelectionIntentKt.buildStoreResultIntentFromList
import com.jalsalix.mpe.component.store.internal.extension.StoreSelectionIntentKt.finishWithResult
import com.jalsalix.mpe.component.store.internal.extension.StoreLocatorAdapterKt
import com.jalsalix.mpe.component.store.internal.extension.StoreSelectionIntentKt
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import com.jalsalix.mpe.component.store.internal.model.LocatorType
import com.jalsalix.mpe.component.store.internal.viewmodel.StoreGtinAvailabilityViewModel
import com.jalsalix.mpe.component.store.model.ServiceGroup
import com.jalsalix.nikearchitecturecomponents.result.Result
import app.util2.StoreLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.inject

/**
 * Screen for selecting a single store by GTIN.
 */
class SelectStoreGtinActivity : BaseStoreLocatorActivity(), StoreComponentKoinComponent {
    /**
     * Assigned in onCreated before super.onCreated; storeAdapter reads it cast to
     * SelectGtinStoreAdapter, so touching either before onCreated throws an uninitialized-property
     * error.
     */
    private lateinit var adapter: BaseStoresAdapter
    private val locatorType = LocatorType.SELECT_STORE
    private var serviceGroup: ServiceGroup? = null
    /**
     * Set from EXTRA_GTIN in onCreated; null and empty both make hasGtin false, which turns off
     * the availability path.
     */
    var gtin: String? = null

    /**
     * Lazy, so serviceGroup is read on first use. If getSearchFilter is called before onCreated
     * sets serviceGroup, the BOPIS flag is fixed as false for the activity's life.
     */
    private val bopisSearchFilter: SearchFilter by lazy {
        SearchFilter(
            false,
            true,
            true,
            true,
            true,
            isBopisServiceGroupFilter = serviceGroup == ServiceGroup.BOPIS,
        )
    }

    val availabilityViewModel: StoreGtinAvailabilityViewModel by viewModel()

    private val analyticsHelper: AnalyticsEventBase by inject()

    /**
     * Posts the list padding and last divider update to the submit button.
     */
    private fun applyBottomPadding(
        bottomPadding: Int,
        shouldHideLastDivider: Boolean = true,
    ) {
        // The heights passed in are computed by the caller right away; only applying the padding
        // and the divider flag is deferred until the posted block runs on the button's UI queue.
        binding.changeStoreButton.post {
            applyListPadding(shouldHideLastDivider, bottomPadding)
        }
    }

    /**
     * Sets the list bottom padding and whether the last divider is hidden.
     */
    private fun applyListPadding(shouldHideLastDivider: Boolean, bottomPadding: Int) {
        storeAdapter.lastDividerHidden = shouldHideLastDivider

        binding.storeLocatorList.apply {
            setPadding(0, 0, 0, bottomPadding)
        }
    }

    /**
     * Height used as list bottom padding, depending on whether the submit button is shown.
     */
    private fun computeListHeight(): Int {
        // With the button shown, the padding is the space from the button's top minus an
        // extra-large spacing down to the root's bottom. For example, root 2000, button y 1800,
        // height 120 and spacing 48 give 2000 - (1800 - 120 - 48) = 368.
        return if (binding.changeStoreButton.isVisible) {
            binding.root.height - (binding.changeStoreButton.y.toInt() - binding.changeStoreButton.height -
                resources.getDimensionPixelSize(R.dimen.storecomponent_spacing_xlarge))
        } else {
            binding.storeInfoToolbar.root.height
        }
    }

    override fun onCreated(savedInstanceState: Bundle?) {
        serviceGroup = (intent.getSerializableExtra(serviceGroupExtraKey) as? ServiceGroup)
        // Built before super.onCreated so that getAdapter returns it if the base class asks for
        // the adapter during creation.
        adapter = SelectGtinStoreAdapter (
            context = this,
            showHeader = serviceGroup == ServiceGroup.BOPIS,
            onStoreSelected = { openStoreDetails(it) },
        )
        super.onCreated(savedInstanceState)
        gtin = intent.getStringExtra(EXTRA_GTIN)

        // Change button next step depending on serviceGroup
        if (serviceGroup == ServiceGroup.BOPIS) {
            binding.changeStoreButton.setText(R.string.storecomponent_submit_store_button)
        }

        binding.changeStoreButton.setOnClickListener {
            val activeSelectedStore = getSelectedStore()
            trackStoreSubmitted(activeSelectedStore?.storeNumber)
            finishWithResult()
        }

        // The availability observer is registered only when a GTIN was passed, so
        // fetchAvailability results are shown only in that case.
        if (hasGtin()) {
            observeAvailability()
            storeAdapter.showDetails = true
        }
    }

    override fun getSearchFilter(): SearchFilter = bopisSearchFilter

    // No offering filter on the query, as every other store screen: GTIN availability is applied to the
    // stores that offer inventory visibility (StoreKt.applyAvailability).
    override fun getOfferingCodes(): List<OfferingCode> = emptyList()

    override fun displayMyStores(myStores: List<Store>) {
        val storeList = myStores

        val orderedSelectedData = storeList.buildSelectStoreListWithDivider()
        // Items shown now but absent from the new list are found by equality, deselected and
        // handed to refreshNearbyStores. For example, shown [A, B] and new [B, C] deselect A.
        val itemsToRemove = storeAdapter.displayItems.minus(orderedSelectedData)

        itemsToRemove.forEach { it.isSelected = false }
        refreshNearbyStores(itemsToRemove)
        storeAdapter.setStores(orderedSelectedData)
    }

    override fun setupStoresData(nearbyStores: List<Store>, currentStore: Store?) {
        val orderedNearbyData = nearbyStores.buildSelectStoreList()
        // The current store, if any, becomes a list of zero or one item so that it goes through
        // the same divider list builder as the favorites.
        val currentStores = if (currentStore != null) {
            mutableListOf(currentStore)
        } else {
            emptyList()
        }
        val orderedSelectedData = currentStores.buildSelectStoreListWithDivider()

        storeAdapter.setupStoresData(orderedNearbyData, orderedSelectedData)
        storeAdapter.selectedData = StoreLocatorAdapterKt.findSelectedStore(storeAdapter, currentStore)

        // With a GTIN, the screen state is chosen later by the availability observer, after the
        // adapter is filtered, not here.
        if (hasGtin()) {
            gtin?.let {
                fetchAvailability(storeAdapter.getAllStores(), it)
            }
        } else {
            if (storeAdapter.hasItems) {
                updateDataScreen(
                    orderedNearbyData.isNotEmpty(),
                    currentStores.isNotEmpty()
                )
                applyBottomPadding(computeListHeight())
            } else {
                selectDataScreen()
            }
        }
    }

    override fun applyLocatorType(locatorValue: String?) {
        // Falls back to SELECT_STORE when the value is null or fromType gives null.
        setLocatorType(locatorValue?.let { LocatorType.fromType(it) } ?: LocatorType.SELECT_STORE)
        storeAdapter.locatorType = getLocatorType()

        binding.changeStoreButton.isVisible = false

        // The button is hidden first, so computeListHeight takes the toolbar-height branch.
        applyBottomPadding(computeListHeight(), shouldHideLastDivider = false)
    }

    private fun finishWithResult() {
        // The result carries every displayed item. The selected store's extras are added, and the
        // store is saved, only when a selection exists.
        val intent = buildStoreResultIntentFromList(storeAdapter.displayItems)
        val selectedData = storeAdapter.selectedData
        if (selectedData != null) {
            StoreSelectionIntentKt.putSelectedStoreExtras(intent, selectedData)
            selectedData.store?.let { store ->
                viewModel.saveStore(store)
            }
        }

        StoreSelectionIntentKt.finishWithResult(this, intent)
    }

    override val defaultLocatorType: LocatorType
        get() = locatorType
    // Dropped: a preselectedStores override (none for BOPIS, else reportMissingStores()): no base class declares it and reportMissingStores stands nowhere.

    override fun openSearch() {
        autoRefreshEnabled = false
        startActivityForResult(SearchStoreActivity.getIntent(this, lastLocation), 3001)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results from the search screen opened in openSearch: a non-empty search key goes to the
        // base class, other data is returned as this screen's own result, and a null result is
        // ignored.
        if (requestCode == 3001) {
            if (data != null) {
                val searchKey = data.getStringExtra("RESULT_SEARCH_KEY")
                if (!searchKey.isNullOrEmpty()) {
                    super.onActivityResult(requestCode, resultCode, data)
                    return
                }
                StoreSelectionIntentKt.finishWithResult(this, data)
            }
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        if (binding.changeStoreButton.isVisible) {
            binding.changeStoreButton.isVisible = false
            applyBottomPadding(0, false)
        }
        // The selected store is read and tracked before super.onBackPressed so the event is sent
        // before the screen goes back.
        val store = getSelectedStore()
        trackStoreSubmittedBack(store?.storeNumber)
        super.onBackPressed()
    }

    fun getSelectedStore(): Store? {
        return storeAdapter.selectedData?.store
    }

    fun hasGtin(): Boolean {
        return !gtin.isNullOrEmpty()
    }

    private fun openStoreDetails(store: Store) {
        startActivity(StoreDetailsActivity.getIntent(this, store.id))
    }

    fun fetchAvailability(stores: List<Store>, gtin: String) {
        // An empty store list shows the empty screen without making a request.
        if (stores.isNotEmpty()) {
            availabilityViewModel.loadAvailability(
                method = Availability.Method.Pickup,
                gtin = Availability.Gtin(id = gtin),
                storeIds = stores.map { store -> Availability.StoreId(store.id) }
            )
        } else {
            selectDataScreen()
        }
    }

    private fun observeAvailability() {
        availabilityViewModel.availabilityLiveData.observe(this) { result ->
            when (result) {
                is Result.Success -> {
                    StoreLogger.logDebug("Updated availability: ${result.data}")
                    // Keep only the availability of the requested GTIN per store
                    val availabilityByStore = gtin?.let { currentGtin ->
                        result.data.mapValues { (_, availabilities) -> availabilities[Availability.Gtin(currentGtin)] }
                    } ?: emptyMap()
                    applyMapFilter(
                        storeAdapter,
                        availabilityByStore
                    )
                    // The empty screen is chosen from the adapter after filtering, so a store list
                    // with no availability for the GTIN ends on the empty screen.
                    if (storeAdapter.hasNoItems) {
                        selectDataScreen()
                    } else {
                        updateDataScreen(
                            storeAdapter.sourceItems.isNotEmpty(),
                            storeAdapter.displayItems.isNotEmpty()
                        )
                    }
                }
                is Result.Error -> {
                    // A failed query is logged and shown as an error; the store list is left
                    // unfiltered.
                    val error = result.error
                    StoreLogger.logWarning("Failed querying availability", error)
                    showError()
                }
                is Result.Loading -> {
                    result.data
                }
            }
        }
    }

    override fun getAdapter(): BaseStoresAdapter = adapter

    /**
     * The cast holds because onCreated only ever assigns a SelectGtinStoreAdapter.
     */
    private val storeAdapter: SelectGtinStoreAdapter
        get() = adapter as SelectGtinStoreAdapter


    companion object {
        private const val EXTRA_GTIN = "EXTRA_GTIN"
        /**
         * The service-group extra is read back in onCreated with getSerializableExtra, so the
         * value put here must stay Serializable.
         */
        private val serviceGroupExtraKey = "EXTRA_SERVICE_GROUP_KEY"

        /**
         * Intent helpers
         */
        fun getIntent(context: Context, gtin: String?): Intent {
            // The GTIN extra is added only when non-null, so a null GTIN opens the screen without
            // the availability path.
            return Intent(context, SelectStoreGtinActivity::class.java).apply {
                putExtra("EXTRA_TITLE_KEY", context.getString(R.string.storecomponent_select_a_store))
                gtin?.let {
                    putExtra(EXTRA_GTIN, gtin)
                }
            }
        }

        /**
         * This variant sets a service group but no GTIN, so availability is never fetched from it;
         * BOPIS changes the button text, the header and the search filter.
         */
        fun getIntent(context: Context, serviceGroup: ServiceGroup): Intent {
            return Intent(context, SelectStoreGtinActivity::class.java).apply {
                putExtra("EXTRA_TITLE_KEY", context.getString(R.string.storecomponent_select_a_store))
                putExtra(serviceGroupExtraKey, serviceGroup)
            }
        }
    }

    // The tracking steps send StoreAnalyticsHelper's Inventory events (and the no-results event
    // with reason "none"), one each, where FindStoreActivity sends the store-locator ones.
    override fun trackSearchStarted() {
        // Sends the full adapter store list, not only the displayed items.
        StoreAnalyticsHelper.trackInventoryMapCtaClicked(storeAdapter.getAllStores())
    }

    override fun trackStoreListViewed() {
        StoreAnalyticsHelper.trackInventoryLocationPromptViewed()
    }

    override fun trackStoreSelected() {
        StoreAnalyticsHelper.trackInventorySearchCtaEmpty()
    }

    override fun trackFilterApplied() {
        StoreAnalyticsHelper.trackInventorySearchCtaClicked(storeAdapter.getAllStores())
    }

    override fun trackMapViewed() {
        StoreAnalyticsHelper.trackInventorySearchBarClicked(storeAdapter.getAllStores())
    }

    override fun trackListScrolled() {
        StoreAnalyticsHelper.trackNoResultsViewedWithNone()
    }

    override fun trackDirectionsTapped() {
        StoreAnalyticsHelper.trackInventoryEmptyStateViewed()
    }

    override fun trackStoreCallTapped() {
        StoreAnalyticsHelper.trackInventorySearchResultsViewed(storeAdapter.getAllStores())
    }

    override fun trackStoreFavorited() {
        StoreAnalyticsHelper.trackInventoryLocationPromptCanceled()
    }

    override fun trackStoreShared() {
        StoreAnalyticsHelper.trackInventoryLocationPromptEnabled()
    }

    override fun trackStoreDetailsViewed() {
        StoreAnalyticsHelper.trackInventoryEnableLocationClicked(storeAdapter.getAllStores())
    }

    // Back and submit are tracked with the selected store's number (BackButtonClickedEvent and
    // PickupHereClickedEvent).
    fun trackStoreSubmittedBack(storeNumber: String?) {
        StoreAnalyticsHelper.trackSearchEvent(storeNumber)
    }

    fun trackStoreSubmitted(storeNumber: String?) {
        StoreAnalyticsHelper.trackSearchQueryEvent(storeNumber)
    }
}
