/*
 * Holds the current store for the filter-by-store screen in a single LiveData that screens
 * observe. fetchCurrentStore fills it from the configured store provider on the given dispatcher,
 * while updateCurrentStore overwrites it with a store picked by the user. Both paths wrap the
 * store in a CurrentStoreResult whose source tells observers where the value came from.
 * updateCurrentStore compares against the last successful value, so what it does depends on
 * whether a fetch or earlier pick has already succeeded.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.internal.filterbystore.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.capability.store.model.request.SearchType
import com.jalsalix.mpe.capability.store.model.request.store.SearchParams
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.component.fulfillmentofferings.FulfillmentOfferingsServiceLocator
import com.jalsalix.mpe.component.fulfillmentofferings.internal.filterbystore.model.CurrentStoreResult
import com.jalsalix.mpe.component.store.extension.isSameStore
import com.jalsalix.nikearchitecturecomponents.extension.coroutines.launchLiveData
import com.jalsalix.nikearchitecturecomponents.result.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class FilterByStoreViewModel(
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {
    /**
     * Nullable so that no value can be told apart from a loading, failed or successful result.
     */
    private val currentStoreResult = MutableLiveData<Result<CurrentStoreResult>?>()

    fun getCurrentStoreResult(): LiveData<Result<CurrentStoreResult>?> =
        currentStoreResult

    /**
     * Gives null unless the latest value is a Result.Success, so a pending or failed fetch never
     * counts as a current store.
     */
    private fun currentStoreFromResult(): Store? =
        (currentStoreResult.value as? Result.Success)?.data?.store

    fun fetchCurrentStore() = viewModelScope.launchLiveData(
        liveData = currentStoreResult,
        dispatcher = dispatcher
    ) {
        // Search around the device location; fall back to default search params if that fails
        val searchParams = runCatching {
            val location = FulfillmentOfferingsServiceLocator.configuration.locationProvider.getLocation()
            SearchParams(
                searchType = SearchType.LocationSearch(
                    latitude = location.coordinate.latitude,
                    longitude = location.coordinate.longitude,
                )
            )
        }.getOrDefault(SearchParams())
        // The provider call runs outside runCatching, so its failure ends the fetch instead of
        // being replaced by a default.
        CurrentStoreResult(
            source = CurrentStoreResult.Source.PROVIDER,
            store = FulfillmentOfferingsServiceLocator.configuration.currentStoreProvider.retrieveStore(searchParams),
        )
    }

    fun updateCurrentStore(store: Store) {
        val currentStore = currentStoreFromResult()
        // Returns without posting when the store matches the last successful one by isSameStore,
        // so observers get no repeated PICKER_UPDATE for an unchanged choice.
        if (currentStore.isSameStore(store)) return

        // postValue makes this callable from any thread, and the update reaches observers later on
        // the main thread.
        currentStoreResult.postValue(
            Result.Success(
                CurrentStoreResult(
                    source = CurrentStoreResult.Source.PICKER_UPDATE,
                    store = store,
                )
            )
        )
    }
}
