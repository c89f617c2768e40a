/*
 * Fetches alert banners for a content location on a background dispatcher and publishes them as
 * LiveData. Each fetchAlertBanner call launches a coroutine in the view model scope and logs any
 * failure. It then posts the fetched list, or an empty list, to mutableBanners, which banners
 * exposes read-only.
 */
package com.jalsalix.mpe.component.banner.internal.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.banner2.BannerContentMessage
import app.banner3.BannerRemoteDataSource
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.component.banner.api.BannerComponentConfiguration
import com.jalsalix.mpe.component.banner.BannerContentLocation
import com.jalsalix.mpe.component.banner.internal.util.Log
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

class AlertBannerComponentViewModel(
    private val repository: BannerRemoteDataSource,
    private val settings: BannerComponentConfiguration.Settings,
    private val globalizationProvider: GlobalizationProvider,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    private val mutableBanners = MutableLiveData<List<BannerContentMessage>>()
    val banners: LiveData<List<BannerContentMessage>>
        get() = mutableBanners

    /**
     * Default arguments are read at each call, so the current marketplace value and settings are
     * used unless the caller overrides them.
     */
    fun fetchAlertBanner(
        location: BannerContentLocation,
        marketplace: String = globalizationProvider.marketPlace.value,
        language: String = settings.language,
        channelId: String = settings.consumerChannelId,
        country: String = settings.shopCountry
    ) {
        viewModelScope.launch(dispatcher) {
            // runCatching turns any thrown error into a failed Result, so the coroutine still
            // reaches the post step.
            val fArray = runCatching {
                repository.fetchBanner(marketplace, language, channelId, location, country)
            }

            fArray.exceptionOrNull()?.let{ t ->
                Log.logException(
                    this@AlertBannerComponentViewModel::class.java.simpleName,
                    "Failed to fetch Alert Banner",
                    t
                )
            }

            // postValue is needed because this runs off the main thread; a failure or a null
            // result becomes an empty list.
            mutableBanners.postValue(fArray.getOrNull() ?: listOf())
        }
    }

}
