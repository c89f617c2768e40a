/*
 * Loads pick-up points for the given search parameters and publishes them through pickUpPoints as
 * a Resource. Before the repository is queried, the parameters pass through update with the debug
 * settings' location and country. Settings and repository both come lazily from Koin.
 */
package com.jalsalix.store.component.internal.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalsalix.nikearchitecturecomponents.extension.coroutines.coLaunch
import com.jalsalix.store.component.StoreComponentDebugSettings
import com.jalsalix.store.component.StoreComponentSettings
import com.jalsalix.store.component.internal.extension.update
import com.jalsalix.store.component.internal.koin.StoreComponentKoinComponent
import com.jalsalix.store.component.internal.repository.PickUpPointsRepository
import com.jalsalix.store.model.request.pickup.PickUpPointsParams
import com.jalsalix.store.model.response.pickup.PickUpPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import org.koin.core.component.inject
import unnamed.Resource

internal class PickUpPointsViewModel(application: Application) : AndroidViewModel(application), StoreComponentKoinComponent {
    val pickUpPoints: LiveData<Resource<List<PickUpPoint>>>
        get() = _pickUpPoints
    private val _pickUpPoints: MutableLiveData<Resource<List<PickUpPoint>>> = MutableLiveData()

    private val pickUpPointsRepository: PickUpPointsRepository by inject()

    private val storeComponentSettings: StoreComponentSettings by inject()

    /**
     * This getter is read again on every access, so a change to the debug settings applies to the
     * next fetch. It is null when no debug settings are set.
     */
    private val storeComponentDebugSettings: StoreComponentDebugSettings?
        get() = storeComponentSettings.storeComponentDebugSettings

    /**
     * Dispatchers.IO is handed to coLaunch, unlike the other view models here, so the repository
     * query can run off the main thread. Each call starts a new Job that posts to the same
     * LiveData.
     */
    fun fetchPickUpPoints(pickUpPointsParams: PickUpPointsParams): Job = viewModelScope.coLaunch(_pickUpPoints, Dispatchers.IO) {
        // When debug settings are null, both arguments to update are null. The getter is read
        // twice, once for each field.
        pickUpPointsParams
                .update(storeComponentDebugSettings?.latLong, storeComponentDebugSettings?.country)
                .let {
                    pickUpPointsRepository.getPickUpPoints(it)
                }
    }
}
