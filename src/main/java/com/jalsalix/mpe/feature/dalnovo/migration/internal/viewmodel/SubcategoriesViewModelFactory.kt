/*
 * Creates SubcategoriesViewModel instances for a ViewModelProvider and decides which DalnoVoApi
 * each one uses. DalnoVoFlags are looked up from Koin once, on the first create call, and reused
 * for the factory's lifetime; create picks DISCOVER_SERVICES when
 * isDiscoverServicesApiEnabled.isTrue() holds and PRODUCT_FEED otherwise.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoApi
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import dalnovo.experiment.DalnoVoFlags
import org.koin.mp.KoinPlatformTools

internal class SubcategoriesViewModelFactory : ViewModelProvider.Factory, DalnoVoKoinComponent {

    /**
     * If Koin cannot supply DalnoVoFlags, config is null and the product feed API is used.
     */
    private val config by lazy(KoinPlatformTools.defaultLazyMode()) {
        runCatching {
            getKoin().get<DalnoVoFlags>()
        }.getOrNull()
    }

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val api = if (config?.isDiscoverServicesApiEnabled.isTrue()) {
            DalnoVoApi.DISCOVER_SERVICES
        } else {
            DalnoVoApi.PRODUCT_FEED
        }
        // modelClass is never consulted, so every call returns a SubcategoriesViewModel cast to T,
        // whatever class was requested.
        @Suppress("UNCHECKED_CAST")
        return SubcategoriesViewModel(api) as T
    }
}
