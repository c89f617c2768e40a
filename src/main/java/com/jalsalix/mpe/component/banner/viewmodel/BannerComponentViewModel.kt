package com.jalsalix.mpe.component.banner.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalsalix.mpe.component.banner.BannerContentLocation
import com.jalsalix.mpe.component.banner.dataacess.BannerRepositoryImpl

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.BannerComponentModule
import unnamed.BannerRepository
import unnamed.DefaultLibLogger
import analytics8.DispatcherProvider
import unnamed.LibLogger
import unnamed.RepositoryResult

class BannerComponentViewModel(
    private val repository: BannerRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val nikeLibLogger: LibLogger
) : ViewModel() {

    class BannerViewModelFactory(
        private val repository: BannerRepository = BannerRepositoryImpl(
            BannerComponentModule.networkProvider,
            BannerComponentModule.config.environment
        ),
        private val dispatcherProvider: DispatcherProvider = DispatcherProvider(),
        private val logger: LibLogger = DefaultLibLogger
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // modelClass is ignored, so this factory always builds a BannerComponentViewModel
            // whatever type is asked for, and the unchecked cast only fails where the result is
            // used as another type.
            return BannerComponentViewModel(repository, dispatcherProvider, logger) as T
        }
    }

    /**
     * Fetches the banner content from the provided location.
     *
     * @param shopCountry The country to retrieve the content from.
     * @param language The language / locale to retrieve the content in.
     * @param channelId The id of the channel to filter the content on.
     * @param location The location of the banner within the app.
     * @return A LiveData object to observe the fetched banner content.
     */
    fun fetchBanner(
        location: BannerContentLocation,
        shopCountry: String = BannerComponentModule.config.shopCountry,
        language: String = BannerComponentModule.config.language,
        channelId: String = BannerComponentModule.config.channelId
    ): LiveData<Any> {
        // Each call makes its own LiveData and its own fetch, so earlier returned LiveData objects
        // get no later results.
        val bannerCard = MutableLiveData<Any>()
        // Launched in viewModelScope, so the fetch is cancelled when this ViewModel is cleared.
        viewModelScope.launch(dispatcherProvider.io) {
            val result = repository.getBanner(
                shopCountry = shopCountry,
                language = language,
                channelId = channelId,
                location = location
            )
            when (result) {
                is RepositoryResult.Success -> {
                    // The repository call runs on the io dispatcher; the LiveData is updated only
                    // after switching back to main.
                    withContext(dispatcherProvider.main) {
                        bannerCard.value = result.data.cards
                    }
                }

                is RepositoryResult.Failure -> {
                    withContext(dispatcherProvider.main) {
                        // On failure an empty list is still published, so observers get a value
                        // instead of waiting forever.
                        bannerCard.value = listOf<Any>()
                        nikeLibLogger.log(
                            BannerComponentViewModel::class.java.simpleName,
                            "Failed to fetch Banner: ${result.error}"
                        )
                    }
                }
            }
        }
        return bannerCard
    }
}
