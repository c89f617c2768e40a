/*
 * Loads the alert banner for a location through a BannerRepository and hands back the first
 * message as LiveData. Each fetch runs in viewModelScope, so it is cancelled when the ViewModel is
 * cleared. The factory builds the ViewModel with default repository, dispatchers and logger unless
 * the caller supplies them.
 */
package com.jalsalix.mpe.component.banner.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.component.banner.BannerContentLocation
import com.jalsalix.mpe.component.banner.dataacess.BannerMessage
import com.jalsalix.mpe.component.banner.dataacess.BannerRepository
import com.jalsalix.mpe.component.banner.dataacess.BannerRepositoryImpl
import com.jalsalix.mpe.component.banner.dataacess.BannerResult
import com.jalsalix.mpe.component.banner.util.BannerDefaults
import com.jalsalix.mpe.component.banner.util.DefaultLogger
import com.jalsalix.mpe.component.banner.util.DispatcherProvider
import com.jalsalix.mpe.component.banner.util.Logger
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AlertBannerComponentViewModel(
    private val repository: BannerRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val nikeLibLogger: Logger
) : ViewModel() {

    /**
     * AlertBannerComponentViewModel fetches the alert banner.
     *
     * @param location Location of the banner.
     * @param shopCountry The country where the purchase is made.
     * @param language The language in which the content should be fetched.
     * @param channelId The channel through which the request is made.
     * @return LiveData<BannerMessage?> containing the first banner message, or null if there is none or the fetch failed.
     */
    fun fetchAlertBanner(
        location: BannerContentLocation,
        shopCountry: String = BannerDefaults.config.shopCountry,
        language: String = BannerDefaults.config.language,
        channelId: String = BannerDefaults.config.channelId
    ): LiveData<BannerMessage?> {
        // Each call gets its own LiveData, so every call starts a separate fetch, and only
        // observers of the returned object see its result.
        val bannerCard = MutableLiveData<BannerMessage?>()
        // If the ViewModel is cleared before the fetch finishes, the coroutine is cancelled and
        // nothing is posted.
        viewModelScope.launch(dispatcherProvider.main) {
            val result = repository.fetchCarousel(
                country = shopCountry,
                language = language,
                channelId = channelId,
                location = location
            )

            when (result) {
                is BannerResult.Success -> {
                    withContext(dispatcherProvider.io) {
                        // An empty message list posts null, the same value a failure gives, so
                        // observers cannot tell the two apart.
                        bannerCard.postValue(result.content.messages.firstOrNull())
                    }
                }
                is BannerResult.Failure -> {
                    // postValue is safe from any thread, so logging and posting both run on the io
                    // dispatcher.
                    withContext(dispatcherProvider.io) {
                        nikeLibLogger.log(
                            tag = AlertBannerComponentViewModel::class.java.simpleName,
                            logString = "Failed to fetch Alert Banner: ${result.message}",
                        )
                        bannerCard.postValue(null)
                    }
                }
            }
        }
        return bannerCard
    }

    /**
     * Each default is created when the factory is constructed, so ViewModels made by one factory
     * share its repository, dispatchers and logger.
     */
    class AlertBannerViewModelFactory(
        private val repository: BannerRepository = BannerRepositoryImpl(
            networkProvider = BannerDefaults.networkProvider,
            serviceDefinition = BannerDefaults.config.serviceDefinition
        ),
        private val dispatcherProvider: DispatcherProvider = DispatcherProvider(),
        private val logger: Logger = DefaultLogger
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The modelClass argument is never checked; this factory always builds an
            // AlertBannerComponentViewModel and casts it to T.
            return AlertBannerComponentViewModel(repository, dispatcherProvider, logger) as T
        }
    }
}
