/*
 * Backs the order confirmation screen. It loads launch images for a style color and publishes them
 * as a Result through LiveData, and it sends an order analytics event at most once per instance. A
 * factory passes in the application and the repository.
 */
package com.jalsalix.commerce.ui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.jalsalix.commerce.core.network.api.experiences.LaunchImagesRepository
import com.jalsalix.commerce.core.utils.toNikeResult
import com.jalsalix.nikearchitecturecomponents.result.Result
import commerce.analytics.OnboardingAnalytics
import java.util.concurrent.atomic.AtomicBoolean
import launch.images.LaunchImages
import kotlinx.coroutines.launch

class ConfirmationFlowFragmentViewModel(
    application: Application,
    private val launchImagesRepository: LaunchImagesRepository
) : AndroidViewModel(application) {

    private val launchImagesLiveData = MutableLiveData<Result<LaunchImages>>()
    val launchImages: LiveData<Result<LaunchImages>>
        get() = launchImagesLiveData

    /**
     * Guards trackLaunchView; compareAndSet lets only the first call flip it, even when calls come
     * from several threads.
     */
    private val hasTracked = AtomicBoolean(false)

    fun fetchLaunchImages(styleColor: String) {
        viewModelScope.launch {
            // The response is converted with toNikeResult and sent with postValue, so observers
            // receive it on the main thread.
            launchImagesRepository
                .getLaunchImages(styleColor)
                .toNikeResult()
                .let { launchImagesLiveData.postValue(it) }
        }
    }

    fun trackLaunchView(orderId: String) {
        // The analytic is only fired once per view model instance.
        if (hasTracked.compareAndSet(false, true)) {
            OnboardingAnalytics.trackOrderEvent(orderId)
        }
    }

    class Factory(
        private val application: Application,
        private val launchImagesRepository: LaunchImagesRepository
    ) : ViewModelProvider.Factory {
        /**
         * Ignores modelClass and always builds this view model from the stored application and
         * repository.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return ConfirmationFlowFragmentViewModel(application, launchImagesRepository) as T
        }
    }
}
