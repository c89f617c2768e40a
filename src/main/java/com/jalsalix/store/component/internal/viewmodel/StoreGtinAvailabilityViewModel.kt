/*
 * Loads store availability for GTINs and publishes it as a Resource holding a map from store id to
 * a per-GTIN availability map. The public method takes one GTIN and wraps it in a one-element
 * list. It then hands off to the private list-based overload, which launches the repository call
 * in viewModelScope and feeds the result into the shared LiveData. Every request writes to that
 * same LiveData.
 */
package com.jalsalix.store.component.internal.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalsalix.nikearchitecturecomponents.extension.coroutines.coLaunch
import com.jalsalix.mpe.capability.product.domain.availability.Availability
import com.jalsalix.store.component.internal.koin.StoreComponentKoinComponent
import com.jalsalix.store.component.internal.repository.StoreAvailabilityRepository
import org.koin.core.component.inject
import androidx.lifecycle.AndroidViewModel
import unnamed.Resource

/**
 * Loads the availability of GTINs in stores.
 */
class StoreGtinAvailabilityViewModel(application: Application) : AndroidViewModel(application),
    StoreComponentKoinComponent {

    private val storeAvailabilityRepository: StoreAvailabilityRepository by inject()

    private val _availability =
        MutableLiveData<Resource<Map<Availability.StoreId, Map<Availability.Gtin, Availability>>>>()
    val availability: LiveData<Resource<Map<Availability.StoreId, Map<Availability.Gtin, Availability>>>>
        get() = _availability

    fun getAvailability(
        method: Availability.Method,
        gtin: Availability.Gtin,
        storeIds: List<Availability.StoreId>
    ) {
        // The arguments are reordered to fit the private overload, which takes gtins first and
        // method last.
        getAvailability(listOf(gtin), storeIds, method)
    }

    private fun getAvailability(
        gtins: List<Availability.Gtin>,
        storeIds: List<Availability.StoreId>,
        method: Availability.Method
    ) =
        viewModelScope.coLaunch(_availability) {
            // The repository takes storeIds before gtins, the reverse of this overload's own
            // parameter order.
            storeAvailabilityRepository.getGtinAvailability(storeIds, gtins, method)
        }
}
