/*
 * Base screen for store lists: subclasses supply the adapter, search filter, offering codes and
 * the display and error callbacks, and this class sends the nearby-store request through a
 * Koin-provided StoresViewModel. onCreated subscribes to the view model's nearbyStoresResult, so
 * each reply reaches setupStoresData or showError through StoresResultObserver, and requestStores
 * starts the fetch.
 */
package com.jalsalix.mpe.component.store.internal.component

import android.os.Bundle
import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.capability.store.model.request.SearchFilter
import com.jalsalix.mpe.capability.store.model.request.SearchType
import com.jalsalix.mpe.capability.store.model.request.store.SearchParams
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.component.store.internal.adapter.BaseStoresAdapter
import com.jalsalix.mpe.component.store.internal.model.LocatorType
import com.jalsalix.mpe.component.store.internal.model.StoreLocatorItem
import com.jalsalix.mpe.component.store.internal.viewmodel.StoresViewModel
import com.jalsalix.mpe.component.store.model.OfferingCode
import org.koin.androidx.viewmodel.ext.android.viewModel

abstract class BaseStoresActivity : BaseLocationActivity() {
    protected val viewModel: StoresViewModel by viewModel()
    protected var currentLocation: LatLong? = null
    protected var query = ""
    /**
     * Sent both as the location-search radius inside SearchParams and as the separate radius
     * argument; it starts at 0 and only this class can change it.
     */
    protected var searchRadius: Int = 0
        private set

    abstract fun getAdapter(): BaseStoresAdapter
    abstract fun getLocatorType(): LocatorType
    abstract fun getSearchFilter(): SearchFilter
    abstract fun getOfferingCodes(): List<OfferingCode>
    abstract fun displayMyStores(myStores: List<Store>)
    abstract fun showError()


    override fun onCreated(savedInstanceState: Bundle?) {
        super.onCreated(savedInstanceState)
        setupListeners()
    }

    /**
     * The search coordinates always come from lastLocation, while latLong, which defaults to the
     * same value, is passed separately as ll; when lastLocation is null, searchType is null but
     * the fetch still runs.
     */
    open fun requestStores(latLong: LatLong? = lastLocation?.latLong) {
        val locationSearch = lastLocation?.latLong?.let {
            SearchType.LocationSearch(
                latitude = it.latitude,
                longitude = it.longitude,
                radius = searchRadius
            )
        }
        viewModel.fetchNearbyStoresWithCurrentStore(
            searchParams = SearchParams(
                searchType = locationSearch,
                filter = getSearchFilter(),
                requiredOfferings = getOfferingCodes().map { offeringCode -> offeringCode.code }),
            ll = latLong,
            radius = searchRadius,
            filter = getSearchFilter(),
            offerings = getOfferingCodes()
        )
    }

    abstract fun setupStoresData(nearbyStores: List<Store>, currentStore: Store? = null)

    /**
     * Nearby-store results reach setupStoresData, and failures showError, through
     * StoresResultObserver.
     */
    private fun setupListeners() {
        viewModel.nearbyStoresResult.observe(this, StoresResultObserver(this))
    }

    // Hook for subclasses; does nothing by default.
    protected open fun refreshNearbyStores(toNearby: List<StoreLocatorItem>) {
    }
}
