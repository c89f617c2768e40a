/*
 * Gives the UI two place lookups: autocomplete predictions for a search string, and the
 * coordinates of a chosen place. Each request method starts a coroutine in viewModelScope that
 * calls the Koin-injected PlacesRepository and feeds the outcome, as a Resource, into a private
 * MutableLiveData. Observers only see the read-only LiveData view. The repository is cleared when
 * the view model is cleared.
 */
package com.jalsalix.store.component.internal.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalsalix.location.model.LatLong
import com.jalsalix.nikearchitecturecomponents.extension.coroutines.coLaunch
import com.jalsalix.store.component.internal.koin.StoreComponentKoinComponent
import com.jalsalix.store.component.internal.model.PlaceSearchResult
import com.jalsalix.store.component.internal.repository.PlacesRepository
import org.koin.core.component.inject
import androidx.lifecycle.AndroidViewModel
import unnamed.Resource

/**
 * A view model for fetching place autocomplete predictions and place locations.
 */
class PlacesViewModel(application: Application) : AndroidViewModel(application), StoreComponentKoinComponent {

    /**
     * Resolved lazily through Koin on first access, so the first request or onCleared triggers the
     * lookup.
     */
    private val placesRepository: PlacesRepository by inject()

    override fun onCleared() {
        super.onCleared()
        placesRepository.clear()
    }

    private val _autocompletePredictionsResult = MutableLiveData<Resource<List<PlaceSearchResult>>>()
    val autocompletePredictionsResult: LiveData<Resource<List<PlaceSearchResult>>>
        get() = _autocompletePredictionsResult

    /**
     * Every call launches a new coroutine. A null currentUserLocation is passed to the repository
     * unchanged.
     */
    fun requestFetchAutocompletePredictions(searchFilter: String, currentUserLocation: LatLong?) =
        viewModelScope.coLaunch(_autocompletePredictionsResult) {
            placesRepository.fetchAutocompletePredictions(searchFilter, currentUserLocation)
        }

    private val _placeFetchResult = MutableLiveData<Resource<LatLong>>()
    val placeSearchResult: LiveData<Resource<LatLong>>
        get() = _placeFetchResult

    fun requestFetchPlace(placeId: String) =
        viewModelScope.coLaunch(_placeFetchResult) {
            placesRepository.fetchPlace(placeId)
        }
}
