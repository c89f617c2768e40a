package com.jalsalix.commerce.ui.util

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.mpe.capability.store.model.request.store.SearchParams
import com.jalsalix.mpe.capability.store.model.response.store.Store
import kotlin.coroutines.cancellation.CancellationException

/**
 * A util class that provides the current store information from the store provider.
 */
class StoreProviderUtil {
    /**
     * Current Store Information function
     *
     * @param searchParams the search params passed to the store provider
     *
     * @return [Store] or null when there is an error or if CommerceCoreModule instance has null store provider
     */
    @Suppress("TooGenericExceptionCaught")
    suspend fun getCurrentStore(searchParams: SearchParams = SearchParams()): Store? {
      // Any exception from the provider other than cancellation becomes null, the same result as a missing provider.
      return try {
           CommerceCoreModule.getInstance().storeProvider?.getCurrentStore(searchParams)
        }
        catch (e:Exception){ if (e is CancellationException) throw e; null }
    }
}
