/*
 * Shows a store picker that can mark each store with pickup availability for one GTIN passed in
 * the launch intent. onCreated installs a SelectGtinStoreAdapter and reads the GTIN; if one is
 * present, it subscribes to the availability view model. setupStoresData loads stores into the
 * adapter, then either asks for availability or shows the list right away. When the availability
 * reply arrives, the observer merges it into the adapter and shows the list, the empty screen or
 * the error screen. Picking a store fades in the changeStore button, and tapping that button
 * returns the selection as the activity result.
 */
package com.jalsalix.store.component.internal.picker

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.jalsalix.mpe.capability.product.domain.availability.Availability
import com.jalsalix.store.component.R
import com.jalsalix.store.component.extension.toSelectStoreMyStoresList
import com.jalsalix.store.component.extension.toSelectStoreNearbyStoresList
import com.jalsalix.store.component.internal.adapter.BaseStoresAdapter
import com.jalsalix.store.component.internal.adapter.SelectGtinStoreAdapter
import com.jalsalix.store.component.internal.analytics.StoreAnalyticsHelper
import com.jalsalix.store.component.internal.component.BaseStoreLocatorActivity
import com.jalsalix.store.component.internal.component.SearchStoreActivity
import com.jalsalix.store.component.internal.contract.SelectStoreTrackContract
import com.jalsalix.store.component.internal.extension.addSelectedStoreToResult
import com.jalsalix.store.component.internal.extension.addStoreAvailability
import com.jalsalix.store.component.internal.extension.getResultIntent
import com.jalsalix.store.component.internal.extension.getSelectedStore
import com.jalsalix.store.component.internal.extension.setResult
import com.jalsalix.store.component.internal.extension.startAnimation
import com.jalsalix.store.component.internal.model.LocatorType
import com.jalsalix.store.component.internal.util.Log
import com.jalsalix.store.component.internal.viewmodel.StoreGtinAvailabilityViewModel
import com.jalsalix.mpe.component.store.model.OfferingCode
import com.jalsalix.store.model.request.SearchFilter
import com.jalsalix.store.model.response.store.Store
import org.koin.androidx.viewmodel.ext.android.getViewModel
import com.jalsalix.mpe.foundation.pillars.kotlin.PixelsKt
import unnamed.Resource

/**
 * Select a Store activity which shows a list of stores with the availability of a certain product.
 */
internal class SelectStoreGtinActivity : BaseStoreLocatorActivity(),
    SelectStoreGtinActivityContract,
    SelectStoreTrackContract {

    /**
     * Assigned in onCreated before super.onCreated runs, so the base setup already sees it;
     * getAdapter casts it to SelectGtinStoreAdapter, so any other adapter type would throw
     * ClassCastException.
     */
    override lateinit var adapter: BaseStoresAdapter<*>

    override val defStoreLocatorType = LocatorType.SELECT_STORE

    /**
     * Replaces the base class's filter with these four flags set to true.
     */
    override val storeFilter = SearchFilter(
            outfitter = true,
            nikeLiveEvents = true,
            registry = true,
            servicesForAppointments = true
    )

    /**
     * Null until onCreated reads EXTRA_GTIN; a missing or empty value leaves
     * isProductAvailability false.
     */
    override var gtin: String? = null

    /**
     * Created on first use, which comes from observeAvailability or updateAvailability.
     */
    override val gtinAvailabilityViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getViewModel<StoreGtinAvailabilityViewModel>()
    }

    /**
     * Starts from an empty list and adds CODE_INVENTORY_VIZ only when the settings flag is on, so
     * the result is either empty or holds that single code.
     */
    override fun getRequiredOfferings() = listOf<OfferingCode>().let {
        if (storeComponentSettings.isInventoryVizFilterEnabled) {
            it + OfferingCode.CODE_INVENTORY_VIZ
        } else {
            it
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // 3001 is the request code that startSearch uses to open SearchStoreActivity; a null data
        // intent for it is ignored.
        if (requestCode == 3001) {
            data?.let {
                val searchKey = data.getStringExtra("RESULT_SEARCH_KEY")
                // A missing or empty search key means the reply carries a picked store, so the
                // returned intent becomes this activity's result; a non-empty key goes to the base
                // handling instead.
                if (searchKey.isNullOrEmpty()) {
                    setResult(data)
                } else {
                    // The user has entered a search term.
                    super.onActivityResult(requestCode, resultCode, data)
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {

        with(binding) {
            // Hides a visible change button and clears the list padding before leaving, keeping
            // the last divider.
            if (changeStore.visibility == View.VISIBLE) {
                changeStore.visibility = View.GONE
                setStoresListBottomPadding(0, false)
            }
        }
        val selectedStore = this.selectedStore
        // The store number is null when nothing is selected.
        trackSelectStoreBackAction(selectedStore?.storeNumber)
        super.onBackPressed()
    }

    override fun onCreated(savedInstanceState: Bundle?) {
        // Must come before super.onCreated, because the base setup uses the adapter field.
        adapter = SelectGtinStoreAdapter(context = this)
        super.onCreated(savedInstanceState)
        // Read after the base setup, so isProductAvailability is false until this line runs.
        gtin = intent.getStringExtra("EXTRA_GTIN")
        binding.changeStore.setOnClickListener {
            val selectedStore = this.selectedStore
            trackSelectStoreChangeAction(selectedStore?.storeNumber)
            // Calls the private no-argument setResult, which builds the result from the adapter.
            setResult()
        }
        // The availability observer is registered only when a GTIN was given, and the adapter is
        // switched to availability display.
        if (isProductAvailability) {
            observeAvailability()
            getAdapter().setProductAvailability(true)
        }
    }

    override fun onSearchResult(locatorType: String?) {
        // A null type, or one that fromType resolves to null, falls back to SELECT_STORE.
        setLastStoreLocatorType(locatorType?.let { LocatorType.fromType(locatorType) }
            ?: LocatorType.SELECT_STORE)
        getAdapter().storeLocatorType = this.locatorType
        with(binding) {
            changeStore.visibility = View.GONE
            // Pads the list by the toolbar height and keeps the last divider.
            setStoresListBottomPadding(storeInfoToolbar.root.height, false)
        }
    }

    override fun onSearchResultMyStores(myStores: List<Store>?) {

        myStores?.let {

            val myStoresList = myStores.toSelectStoreMyStoresList()
            // The new stores are appended after the adapter's previous my-stores entries.
            val adapterNearbyStoresList = getAdapter().myStoresList + myStoresList
            // apply changes each item in place, so the flags are cleared on the same objects the
            // adapter and the new myStoresList hold.
            val uncheckedNearbyStoreList = adapterNearbyStoresList.map { store ->
                store.apply {
                    isSelected = false
                    isFavorite = false
                    isPreferred = false
                }
            }

            // The combined list is added as nearby stores; then the adapter's my-stores list is
            // replaced by the new stores only.
            addNearbyStores(uncheckedNearbyStoreList)
            getAdapter().myStoresList = myStoresList
        }
    }

    override val isProductAvailability
        get() = gtin.isNullOrEmpty().not()

    override fun setupAdapter() {
        super.setupAdapter()
        getAdapter().apply {
            // Each selection is tracked by store number; the change button is faded in only if it
            // is hidden.
            setOnStoreSelectedListener { selectedStoreLocatorStoreData, _ ->
                selectedStoreLocatorStoreData.data?.let { store ->
                    trackStoreLocatorStoreAction(storeNumber = store.storeNumber)
                }

                with(binding) {
                    if (changeStore.visibility != View.VISIBLE) {
                        changeStore.startAnimation(
                            animId = R.anim.storecomponent_fade_in_short,
                            endRunnable = {
                                val padding =
                                    binding.root.height - binding.changeStore.y + PixelsKt.dpToPxInt(
                                        8,
                                        this@SelectStoreGtinActivity
                                    )
                                setStoresListBottomPadding(padding.toInt())
                            }
                        )
                    }
                    // The empty screen is hidden exactly when the change button is visible.
                    emptyScreen.visibility =
                        if (changeStore.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                }
            }
        }
        binding.storeLocatorList.run {
            setHasFixedSize(true)
            // The qualified this is needed because, inside run, adapter refers to the list's own
            // property.
            adapter = this@SelectStoreGtinActivity.adapter
        }
    }

    override fun setupStoresData(
        nearbyStores: List<Store>,
        myStores: List<Store>?,
        currentStore: Store?
    ) {
        val nearbyStoresLocatorData = nearbyStores.toSelectStoreNearbyStoresList()
        // The my-stores section holds only currentStore, or is empty when it is null.
        val myStoresLocatorData = currentStore?.let { listOf(it) }.orEmpty().toSelectStoreMyStoresList()
        getAdapter().apply {
            setupStoresData(
                nearbyStoresList = nearbyStoresLocatorData,
                myStoresList = myStoresLocatorData
            )

            // The selection is recomputed from the freshly loaded adapter data.
            selectedStore = getAdapter().getSelectedStore(currentStore = currentStore)

            // In availability mode the list is shown only after the availability reply arrives.
            // Otherwise it is shown now, with a flag for whether nearby stores exist, or the
            // select-data screen appears if the adapter is empty.
            if (this@SelectStoreGtinActivity.isProductAvailability) {
                gtin?.let {
                    updateAvailability(getAdapter().allStores, it)
                }
            } else {
                if (getAdapter().isNotEmpty()) {
                    showStoresData(nearbyStoresLocatorData.isNotEmpty())
                } else {
                    selectDataScreen()
                }
            }
        }
    }

    override fun startSearch() {
        shouldRequestLocation = false
        // The search screen gets the current latLong, and its reply returns to onActivityResult
        // under request code 3001.
        startActivityForResult(
            SearchStoreActivity.getIntent(this, latLong),
            3001
        )
    }

    /**
     * The favorite-store callbacks do nothing in this picker.
     */
    override fun onChangeFavoriteStore() {
        // NOT NEEDED
    }

    override fun onChangeFavoriteStoreDismiss() {
        // NOT NEEDED
    }

    override fun showReplaceFavoriteStoreDialog() {
        // NOT NEEDED
    }

    /**
     * Read from the adapter on every access, so it follows the latest selection; it is null when
     * nothing is selected.
     */
    override val selectedStore
        get() = getAdapter().selectedStore?.data

    /**
     * The tracking overrides forward to the select-store variants in StoreAnalyticsHelper; those
     * that take allStores pass the adapter's current list.
     */
    override fun trackStoreLocatorEnableLocationDialogCancelAction() {
        StoreAnalyticsHelper.trackStoreLocatorSelectStoreEnableLocationDialogCancelAction()
    }

    override fun trackStoreLocatorEnableLocationDialogEnableAction() {
        StoreAnalyticsHelper.trackStoreLocatorSelectStoreEnableLocationDialogEnableAction()
    }

    override fun trackStoreLocatorEnableLocationEnableLocationInlineAction() {
        StoreAnalyticsHelper.trackStoreLocatorSelectStoreEnableLocationEnableLocationInlineAction(
            getAdapter().allStores
        )
    }

    override fun trackStoreLocatorEnableLocationSearchInlineAction() {
        StoreAnalyticsHelper.trackStoreLocatorSelectStoreEnableLocationSearchInlineAction(
            getAdapter().allStores
        )
    }

    override fun trackStoreLocatorEnableLocationLoad() {
        StoreAnalyticsHelper.trackStoreLocatorSelectStoreEnableLocationLoad()
    }

    override fun trackStoreLocatorEnableLocationDialogLoad() {
        StoreAnalyticsHelper.trackStoreLocatorSelectStoreEnableLocationDialogLoad()
    }

    override fun trackStoreLocatorToolbarSearchAction() {
        StoreAnalyticsHelper.trackStoreLocatorSelectStoreToolbarSearchAction(
            getAdapter().allStores
        )
    }

    override fun trackStoreLocatorToolbarMapAction() {
        StoreAnalyticsHelper.trackStoreLocatorSelectStoreToolbarMapAction(
            getAdapter().allStores
        )
    }

    override fun trackStoreLocatorResultsLoad() {
        StoreAnalyticsHelper.trackStoreLocatorSelectStoreResultsLoad(getAdapter().allStores)
    }

    override fun trackStoreLocatorNoResultsLoad() {
        StoreAnalyticsHelper.trackStoreLocatorSelectStoreNoResultsLoad()
    }

    override fun trackStoreLocatorNoResultsSearchAction() {
        StoreAnalyticsHelper.trackStoreLocatorSelectStoreNoResultsSearchAction()
    }

    override fun trackStoreLocatorStoreAction(storeNumber: String?) {
        StoreAnalyticsHelper.trackStoreLocatorSelectStoreAction(storeNumber)
    }

    override fun trackAddStoreToFavoritesAction(storeNumber: String?) {
        StoreAnalyticsHelper.trackSelectStoreAddStoreToFavoritesAction(storeNumber)
    }

    override fun trackRemoveStoreFromFavoritesAction(storeNumber: String?) {
        StoreAnalyticsHelper.trackSelectStoreRemoveStoreFromFavoritesAction(storeNumber)
    }

    override fun trackSelectStoreBackAction(storeNumber: String?) {
        StoreAnalyticsHelper.trackSelectStoreBackAction(storeNumber)
    }

    override fun trackSelectStoreChangeAction(storeNumber: String?) {
        StoreAnalyticsHelper.trackSelectStoreChangeAction(storeNumber)
    }

    override fun updateAvailability(allStores: List<Store>, gtin: String) {
        // With no stores, no request is made and the select-data screen appears. Otherwise one
        // pickup query covers this gtin across every store id, and its result arrives through
        // observeAvailability.
        if (allStores.isNotEmpty()) {
            gtinAvailabilityViewModel.getAvailability(
                Availability.Method.Pickup,
                Availability.Gtin(gtin),
                allStores.map { Availability.StoreId(it.id) }
            )
        } else {
            selectDataScreen()
        }
    }

    private fun observeAvailability() {

        // Bound to this activity's lifecycle, so updates stop when the activity is destroyed.
        gtinAvailabilityViewModel.availability.observe(
            this,
            Observer { response ->
                when (response) {
                    is Resource.Success -> {
                        Log.d("Updated availability: ${response.data}")
                        // Maps each store key to that store's entry for this gtin, which may be
                        // null; a null gtin gives an empty map.
                        val updatedStores = gtin?.let { gtin ->
                            response.data.mapValues { entry ->
                                entry.value[Availability.Gtin(gtin)]
                            }
                        }.orEmpty()
                        getAdapter().apply {
                            addStoreAvailability(updatedStores)
                            // After the merge, an empty adapter shows the select-data screen;
                            // otherwise the list is shown, flagged by whether any nearby stores
                            // exist.
                            if (isEmpty()) {
                                selectDataScreen()
                            } else {
                                showStoresData(getAdapter().nearbyStoresList.isNotEmpty())
                            }
                        }
                    }
                    is Resource.Error -> {
                        Log.e("Failed querying availability", response.error)
                        // Errors replace the screen with the network error view, while Loading
                        // leaves the current screen as it is.
                        showNetworkErrorDataScreen()
                    }
                    is Resource.Loading -> {
                        /* Do Nothing */
                    }
                }
            }
        )
    }

    private fun setResult() {
        // The result always carries the my-stores list; the selected store is added, and stored as
        // the current store, only when one exists.
        val intent = getResultIntent(getAdapter().myStoresList)
        getAdapter().selectedStore?.also {
            addSelectedStoreToResult(intent, it)
            it.data?.let { store -> storesViewModel.setCurrentStore(store) }
        }
        // Resolves to the extension setResult(intent), not to this no-argument overload.
        setResult(intent)
    }

    override fun getAdapter(): SelectGtinStoreAdapter = adapter as SelectGtinStoreAdapter

    private fun setStoresListBottomPadding(bottomPadding: Int, shouldHideLastDivider: Boolean = true) {
        // Posted to changeStore's queue so it runs after pending work there; the divider flag and
        // the padding are applied together.
        binding.changeStore?.post {
            getAdapter().shouldHideLastDivider = shouldHideLastDivider
            binding.storeLocatorList.setPadding(0, 0, 0, bottomPadding)
        }
    }

    companion object {
        /** Builds the intent to start this activity, passing the optional gtin. */
        fun getIntent(context: Context, gtin: String?): Intent {
            return Intent(context, SelectStoreGtinActivity::class.java).apply {
                putExtra(
                    "EXTRA_TITLE_KEY",
                    context.getString(R.string.storecomponent_select_a_store)
                )
                // Without a gtin the activity shows a plain store list with no availability
                // lookup.
                gtin?.let { putExtra("EXTRA_GTIN", gtin) }
            }
        }
    }
}
