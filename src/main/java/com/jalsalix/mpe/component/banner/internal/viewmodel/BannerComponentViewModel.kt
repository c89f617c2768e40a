/*
 * Loads banners for a content location on a background dispatcher and publishes them as LiveData.
 * fetchBanner launches a coroutine in the view model scope, logs the outcome, and posts the list,
 * or an empty list, to mutableBanners. The returned Job lets callers wait for the fetch or cancel
 * it.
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
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

class BannerComponentViewModel(
    private val repository: BannerRemoteDataSource,
    private val settings: BannerComponentConfiguration.Settings,
    private val globalizationProvider: GlobalizationProvider,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    private val mutableBanners = MutableLiveData<List<BannerContentMessage>>()
    /**
     * banners is the same instance as mutableBanners, typed read-only so only this class can post
     * to it.
     */
    val banners: LiveData<List<BannerContentMessage>> = mutableBanners

    fun fetchBanner(
        location: BannerContentLocation,
        marketplace: String = globalizationProvider.marketPlace.value,
        language: String = settings.language,
        channelId: String = settings.consumerChannelId,
        country: String = settings.shopCountry
    ): Job =
        viewModelScope.launch(dispatcher) {
            // The Result from runCatching is chained: onSuccess and onFailure each log, then also
            // posts whatever the outcome was.
            runCatching {
                repository.fetchBanner(marketplace, language, channelId, location, country)
            }.onSuccess {
                // The success message includes the whole list through its string form.
                Log.logMessage(
                    this@BannerComponentViewModel::class.java.simpleName,
                    "Success to fetch Banner: $it"
                )
            }.onFailure { t ->
                Log.logException(
                    this@BannerComponentViewModel::class.java.simpleName,
                    "Failed to fetch Banner",
                    t
                )
            }.also {
                // A failed fetch or a null list posts an empty list, so observers are cleared
                // instead of keeping old banners.
                mutableBanners.postValue(it.getOrNull() ?: listOf())
            }
        }

}
