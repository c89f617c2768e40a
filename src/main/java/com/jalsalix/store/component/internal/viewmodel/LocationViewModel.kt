/*
 * Fetches a device location on request, publishes it through currentLocation, and tells the
 * repository to clear when the view model is destroyed.
 */
package com.jalsalix.store.component.internal.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalsalix.location.model.LatLong
import com.jalsalix.nikearchitecturecomponents.extension.coroutines.coLaunch
import com.jalsalix.store.component.internal.koin.StoreComponentKoinComponent
import com.jalsalix.store.component.internal.repository.LocationRepository
import kotlinx.coroutines.Job
import org.koin.core.component.inject
import unnamed.Resource

internal class LocationViewModel(application: Application) : AndroidViewModel(application), StoreComponentKoinComponent {

    val currentLocation: LiveData<Resource<LatLong>>
        get() = _currentLocation
    private val _currentLocation: MutableLiveData<Resource<LatLong>> = MutableLiveData()

    /**
     * Resolved lazily by Koin on first use.
     */
    private val locationRepository: LocationRepository by inject()

    /**
     * Requests a device location as a [LatLong] and posts it to [currentLocation].
     */
    fun requestLocationUpdates(): Job = viewModelScope.coLaunch(_currentLocation) {
        locationRepository.requestLocation()
    }

    /**
     * Runs when the view model is cleared, which also cancels viewModelScope. Calling
     * locationRepository.clear here lets the repository release whatever it holds for location
     * requests.
     */
    override fun onCleared() {
        super.onCleared()
        locationRepository.clear()
    }
}
