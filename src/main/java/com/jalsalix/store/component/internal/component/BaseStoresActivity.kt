/*
 * Loads a user's favorite stores, the nearest stores and one current store through two view
 * models, then turns their combined results into a single call to the subclass's setupStoresData
 * or to one of its error screens. onCreated reads the search radius, wires the adapter's
 * favorite callbacks and starts observing, so requestStores must run after it for data to appear.
 * Favorite edits change the adapter first and then go to FavoriteStoresViewModel. While an edit is
 * in flight, pendingToAddStore and pendingToRemoveStore record it. The failure callbacks roll the
 * adapter back, show an error dialog and clear both fields.
 */
package com.jalsalix.store.component.internal.component

import android.os.Bundle
import androidx.lifecycle.Observer
import com.jalsalix.location.model.LatLong
import com.jalsalix.store.component.internal.adapter.BaseStoreLocatorAdapter
import com.jalsalix.store.component.internal.adapter.BaseStoresAdapter
import com.jalsalix.store.component.internal.contract.MyStoresTrackContract
import com.jalsalix.store.component.internal.contract.PendingStoresContract
import com.jalsalix.store.component.internal.dialog.FavoriteErrorDialog
import com.jalsalix.store.component.internal.extension.isNetworkException
import com.jalsalix.store.component.internal.extension.zip
import com.jalsalix.store.component.internal.model.LocatorType
import com.jalsalix.store.component.internal.model.StoreLocatorStoreData
import com.jalsalix.store.component.internal.util.Log
import com.jalsalix.store.component.internal.viewmodel.FavoriteStoresViewModel
import com.jalsalix.store.component.internal.viewmodel.StoresViewModel
import com.jalsalix.mpe.component.store.model.OfferingCode
import com.jalsalix.store.model.request.SearchFilter
import com.jalsalix.mpe.capability.store.model.request.SearchType
import com.jalsalix.store.model.request.store.SearchParams
import com.jalsalix.store.model.response.store.Store
import kotlin.LazyThreadSafetyMode.SYNCHRONIZED
import org.koin.androidx.viewmodel.ext.android.getViewModel
import com.jalsalix.mpe.foundation.pillars.app.DialogFragmentKt
import unnamed.Resource

/**
 * Subclasses supply the locator type, filter, offerings, adapter and all screen setup; this class
 * owns loading and favorite editing.
 */
internal abstract class BaseStoresActivity : BaseLocationActivity(), PendingStoresContract, MyStoresTrackContract {

    /**
     * Does nothing here; subclasses may override it to append entries to the given list.
     */
    protected open fun addNearbyStores(toNearby: MutableList<StoreLocatorStoreData>) = Unit

    abstract val defStoreLocatorType: LocatorType

    /**
     * SYNCHRONIZED makes the initializer run only once even if several threads read the property,
     * and creation waits until first access.
     */
    protected val favoriteStoresViewModel by lazy(SYNCHRONIZED) { getViewModel<FavoriteStoresViewModel>() }
    protected val storesViewModel by lazy(SYNCHRONIZED) { getViewModel<StoresViewModel>() }

    abstract val locatorType: LocatorType
    /**
     * Set when an add or replace starts and reset by clearPendingStores, which every failure
     * callback calls.
     */
    override var pendingToAddStore: StoreLocatorStoreData? = null
    override var pendingToRemoveStore: StoreLocatorStoreData? = null

    /**
     * Precondition: adapter must be a BaseStoreLocatorAdapter, or every access here throws
     * ClassCastException.
     */
    protected open val storeLocatorAdapter: BaseStoreLocatorAdapter
        get() = adapter as BaseStoreLocatorAdapter

    protected var searchFilter: String = ""
    abstract var adapter: BaseStoresAdapter<*>
    protected var searchLatLong: LatLong? = null
    /**
     * Stays 0 until onCreated copies findStoresRadius from the settings; both the current-store
     * and nearest-store searches pass it.
     */
    protected var storeRadius = 0

    abstract val requiredOfferings: List<OfferingCode>
    abstract val storeFilter: SearchFilter

    abstract fun onSearchResultMyStores(myStores: List<Store>)

    abstract fun onChangeFavoriteStore()

    open fun onChangeFavoriteStoreDismiss() {
        Log.d("onChangeFavoriteStoreDismiss: Override in case is needed")
    }

    abstract fun setupStoreDataError()
    abstract fun setupNetworkError()
    abstract fun setupToolbarData()
    abstract fun showReplaceFavoriteStoreDialog()

    protected open fun observeStores() {
        // The observer is bound to this activity's lifecycle, and each emission destructures as
        // favorites, nearby, current in that order.
        zip(favoriteStoresViewModel.stores, storesViewModel.stores, storesViewModel.store)
            .observe(this, Observer { (favorites, nearby, current) ->
                when {
                    // Only full success passes all three results. Otherwise the branches are tried
                    // in order, so the first network failure among favorites, nearby and current
                    // picks the branch.
                    favorites is Resource.Success && nearby is Resource.Success && current is Resource.Success -> {
                        // All live data complete successfully
                        setupStoresData(nearby.data, favorites.data, current.data)
                    }
                    // favoritesResource is the Error here, so the inner first branch always
                    // matches. Example: a network failure on favorites with nearby succeeding
                    // shows the nearby list with empty favorites, and the current store is null
                    // unless its own request succeeded.
                    favorites is Resource.Error && favorites.throwable.isNetworkException() -> {
                        Log.d("Failed querying favorites, nearby stores, and current store with exception", favorites.throwable)
                        val (storesResource, favoritesResource, currentResource) = Triple<Resource<List<Store>>, Resource<List<Store>>, Resource<Store?>>(nearby, favorites, current)
                        val currentStore = (currentResource as? Resource.Success<Store>)?.data


                        when {
                            // Default to nearby stores from API with empty favorites if API fails
                            favoritesResource is Resource.Error -> when (storesResource) {
                                is Resource.Success -> setupStoresData(storesResource.data, ArrayList(), currentStore)
                                else -> setupNetworkError()
                            }
                            // Favorites did not fail: show nearby stores together with the favorites
                            else -> when (storesResource) {
                                is Resource.Success -> setupStoresData(storesResource.data, (favoritesResource as Resource.Success<List<Store>>).data, currentStore)
                                else -> setupNetworkError()
                            }
                        }
                    }
                    // Reached only when favorites was not a network failure; nearby is an Error
                    // here, so both inner branches end in setupNetworkError.
                    nearby is Resource.Error && nearby.throwable.isNetworkException() -> {
                        Log.d("Failed querying favorites, nearby stores, and current store with exception", nearby.throwable)
                        val (storesResource, favoritesResource, currentResource) = Triple<Resource<List<Store>>, Resource<List<Store>>, Resource<Store?>>(nearby, favorites, current)
                        val currentStore = (currentResource as? Resource.Success<Store>)?.data


                        when {
                            // Default to nearby stores from API with empty favorites if API fails
                            favoritesResource is Resource.Error -> when (storesResource) {
                                is Resource.Success -> setupStoresData(storesResource.data, ArrayList(), currentStore)
                                else -> setupNetworkError()
                            }
                            // Favorites did not fail: show nearby stores together with the favorites
                            else -> when (storesResource) {
                                is Resource.Success -> setupStoresData(storesResource.data, (favoritesResource as Resource.Success<List<Store>>).data, currentStore)
                                else -> setupNetworkError()
                            }
                        }
                    }
                    // Favorites and nearby were not network failures here. If both succeeded, the
                    // list shows with a null current store; if favorites failed another way but
                    // nearby succeeded, favorites become empty; otherwise setupNetworkError runs.
                    current is Resource.Error && current.throwable.isNetworkException() -> {
                        Log.d("Failed querying favorites, nearby stores, and current store with exception", current.throwable)
                        val (storesResource, favoritesResource, currentResource) = Triple<Resource<List<Store>>, Resource<List<Store>>, Resource<Store?>>(nearby, favorites, current)
                        val currentStore = (currentResource as? Resource.Success<Store>)?.data


                        when {
                            // Default to nearby stores from API with empty favorites if API fails
                            favoritesResource is Resource.Error -> when (storesResource) {
                                is Resource.Success -> setupStoresData(storesResource.data, ArrayList(), currentStore)
                                else -> setupNetworkError()
                            }
                            // Favorites did not fail: show nearby stores together with the favorites
                            else -> when (storesResource) {
                                is Resource.Success -> setupStoresData(storesResource.data, (favoritesResource as Resource.Success<List<Store>>).data, currentStore)
                                else -> setupNetworkError()
                            }
                        }
                    }
                    else -> {
                        // Not even one failure was due to a network exception
                        Log.d("Failed querying favorites, nearby stores, and current store")
                        // Covers every other combination, such as one non-network Error alongside
                        // two Successes.
                        setupStoreDataError()
                    }
                }
            })
    }

    /**
     * The button and a dismiss both just close the dialog; DialogFragmentKt.showDialog shows it through the
     * fragment manager.
     */
    private fun show(dialog: FavoriteErrorDialog) {
        dialog.onButtonClickAction = {
            dialog.dismiss()
        }
        dialog.onDismissAction = {
            dialog.dismiss()
        }
        DialogFragmentKt.showDialog(dialog, supportFragmentManager)
    }

    /**
     * Order matters: the radius must be set before any request uses it, and the adapter listeners
     * and observer must exist before clicks or data arrive.
     */
    override fun onCreated(savedInstanceState: Bundle?) {
        super.onCreated(savedInstanceState)
        storeRadius = storeComponentSettings.findStoresRadius
        setupAdapter()
        observeStores()
    }

    /**
     * A store without data is ignored, with no tracking and no request.
     */
    override fun addStoreToFavorites(storeToAdd: StoreLocatorStoreData) {
        storeToAdd.data?.let {
            trackAddStoreToFavoritesAction(it.storeNumber)
            favoriteStoresViewModel.addStore(it, true)
        }
    }

    protected fun showFavoriteErrorDialog() {
        show(FavoriteErrorDialog())
    }

    override fun clearPendingStores() {
        pendingToAddStore = null
        pendingToRemoveStore = null
    }

    /**
     * Undoes the adapter change made in setupAdapter, shows the error dialog and forgets the
     * pending edit.
     */
    override fun failedToAddStoreToFavorites(storeToAdd: StoreLocatorStoreData) {
        Log.d("failedToAddStoreToFavorites.storeToAdd.name = ${storeToAdd.data?.name}")
        showFavoriteErrorDialog()
        storeLocatorAdapter.failedToAddStoreToFavorites(storeToAdd)
        clearPendingStores()
    }

    /**
     * storeToAdd may be null; both stores go to the adapter so it can restore its rows.
     */
    override fun failedToRemoveStoreFromFavorites(storeToRemove: StoreLocatorStoreData, storeToAdd: StoreLocatorStoreData?) {
        Log.d("failedToRemoveStoreFromFavorites.storeToRemove.name = ${storeToRemove.data?.name}")
        Log.d("failedToRemoveStoreFromFavorites.storeToAdd.name = ${storeToAdd?.data?.name}")
        showFavoriteErrorDialog()
        storeLocatorAdapter.failedToRemoveStoreFromFavorites(storeToRemove = storeToRemove, storeToAdd = storeToAdd)
        clearPendingStores()
    }

    /**
     * As with adding, a store without data sends nothing.
     */
    override fun removeStoreFromFavorites(storeToRemove: StoreLocatorStoreData) {
        storeToRemove.data?.let {
            trackRemoveStoreFromFavoritesAction(it.storeNumber)
            favoriteStoresViewModel.removeStore(it)
        }
    }

    protected fun requestCurrentStore() {
        // Without a location the search type is null, and the request carries only the filter and
        // offering codes. Example: a location of (45.5, -122.6) with storeRadius 10 gives
        // LocationSearch(45.5, -122.6, 10).
        val searchType = latLong?.let {
            SearchType.LocationSearch(it.latitude, it.longitude, storeRadius)
        }
        val queryParams = SearchParams(searchType, storeFilter, requiredOfferings.map { it.code })
        storesViewModel.getCurrentStore(queryParams)
    }

    abstract fun setupStoresData(
        nearbyStores: List<Store>,
        myStores: List<Store>? = null,
        currentStore: Store? = null
    )

    /**
     * Fires the three requests that observeStores combines; by default it uses the activity's last
     * known location.
     */
    open fun requestStores(latLong: LatLong? = this.latLong) {
        requestCurrentStore()
        favoriteStoresViewModel.getStores()
        val result = latLong?.run { storesViewModel.getNearestStores(latitude, longitude, storeRadius, storeFilter, requiredOfferings) }
        // result is null when latLong is null, because run is then skipped, so the location-free
        // search replaces it.
        if (result == null) {
            // Request the nearest stores even if there is no location.
            storesViewModel.getNearestStoresWithoutLocation()
        }
    }

    /**
     * Each listener updates the adapter first so the row changes at once, then sends the request;
     * a failure callback reverts the adapter.
     */
    protected open fun setupAdapter() {
        storeLocatorAdapter.storeLocatorType = locatorType
        storeLocatorAdapter.onAddFavoriteStoreListener = { storeToAdd ->
            pendingToAddStore = storeToAdd
            // Resetting the other pending field keeps only the latest edit on record.
            pendingToRemoveStore = null
            storeLocatorAdapter.addStoreToFavorites(storeToAdd)
            addStoreToFavorites(storeToAdd)
        }
        storeLocatorAdapter.onRemoveFavoriteStoreListener = { storeToRemove ->
            pendingToAddStore = null
            pendingToRemoveStore = storeToRemove
            storeLocatorAdapter.removeStoreFromFavorites(storeToRemove)
            removeStoreFromFavorites(storeToRemove)
        }
        storeLocatorAdapter.onReplaceFavoriteStoreListener = { storeToAdd, storeToRemove ->
            replaceFavoriteStore(storeToAdd, storeToRemove)
        }
    }

    /**
     * Both stores are recorded before branching, so the dialog path and the direct path see the
     * same pending edit.
     */
    override fun replaceFavoriteStore(storeToAdd: StoreLocatorStoreData, storeToRemove: StoreLocatorStoreData) {
        pendingToAddStore = storeToAdd
        pendingToRemoveStore = storeToRemove
        // In search results nothing changes until the user answers showReplaceFavoriteStoreDialog.
        // Elsewhere the adapter swaps at once and only the removal is sent here, while
        // pendingToAddStore still holds the store to add.
        if (locatorType == LocatorType.SEARCH_RESULT) {
            showReplaceFavoriteStoreDialog()
        } else {
            storeLocatorAdapter.replaceFavoriteStore(storeToAdd, storeToRemove)
            removeStoreFromFavorites(storeToRemove)
        }
    }
}
