/*
 * Exposes a location read from an injected snapshot store to observers through one shared LiveData
 * of Result values. Each requestLocationUpdates call starts a job in the view model scope, and
 * launchLiveData delivers its outcome to that LiveData.
 */
package com.jalsalix.mpe.component.store.internal.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cache.snapshot.SnapshotStore
import com.jalsalix.mpe.capability.location.model.Location
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import com.jalsalix.nikearchitecturecomponents.extension.coroutines.launchLiveData
import com.jalsalix.nikearchitecturecomponents.result.Result
import kotlinx.coroutines.Job
import org.koin.core.component.inject

class LocationViewModel(application: Application) : AndroidViewModel(application), StoreComponentKoinComponent {

    private val locationProvider: SnapshotStore by inject()
    internal val locationLiveData: MutableLiveData<Result<Location>> = MutableLiveData()

    fun requestLocationUpdates(): Job = viewModelScope.launchLiveData(locationLiveData) {
        // The cast assumes the snapshot is a Location; any other type throws inside the launched
        // block.
        locationProvider.loadSnapshot() as Location
    }

    /**
     * Gives outside callers a read-only view of the same LiveData.
     */
    fun getLocationLiveData(): LiveData<Result<Location>> = locationLiveData

    override fun onCleared() {
        super.onCleared()
        // Clears the store when the view model is cleared.
        locationProvider.clear()
    }
}
