/*
 * Loads the availability of a product GTIN across a set of stores for a given availability method.
 * It publishes the result as a map from store id to per-GTIN availability. Callers invoke
 * loadAvailability and observe getAvailabilityLiveData. The repository is injected lazily from the
 * store component's Koin context, and launchLiveData runs the lookup in viewModelScope, feeding
 * availabilityLiveData.
 */
package com.jalsalix.mpe.component.store.internal.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.capability.product.domain.availability.Availability
import com.jalsalix.mpe.capability.product.domain.availability.Availability.Gtin
import com.jalsalix.mpe.capability.product.domain.availability.Availability.Method
import com.jalsalix.mpe.capability.product.domain.availability.Availability.StoreId
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import com.jalsalix.mpe.component.store.internal.repository.StoreAvailabilityRepository
import com.jalsalix.nikearchitecturecomponents.extension.coroutines.launchLiveData
import com.jalsalix.nikearchitecturecomponents.result.Result
import org.koin.core.component.inject

@Suppress("KDocMissingDocumentation")
class StoreGtinAvailabilityViewModel(
    context: Application
) : AndroidViewModel(context), StoreComponentKoinComponent {

    private val repository: StoreAvailabilityRepository by inject()

    /**
     * Outer keys are store ids and inner keys are GTINs, so one product's availability at a store
     * is read as map[storeId][gtin].
     */
    internal val availabilityLiveData: MutableLiveData<Result<Map<StoreId, Map<Gtin, Availability>>>> = MutableLiveData()

    private fun getAvailability(
        gtins: List<Gtin>,
        storeIds: List<StoreId>,
        method: Method
    ) = viewModelScope.launchLiveData(availabilityLiveData) {
        // The repository takes store ids before GTINs, the reverse of this method's parameter
        // order.
        repository.getAvailabilityByMethod(storeIds, gtins, method)
    }

    /**
     * @return LiveData for availability by store
     */
    fun getAvailabilityLiveData(): LiveData<Result<Map<StoreId, Map<Gtin, Availability>>>> = availabilityLiveData

    /**
     * @param method The availability method.
     * @param gtin The GTIN you want to get the availability for.
     * @param storeIds A list of store IDs.
     */
    fun loadAvailability(method: Method, gtin: Gtin, storeIds: List<StoreId>) {
        // Wraps the single GTIN in a one-element list because the lookup works on lists; each call
        // launches a new request into the same LiveData.
        val gtins = listOf(gtin)
        getAvailability(gtins, storeIds, method)
    }
}
