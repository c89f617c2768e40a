/*
 * Connects AdobeTargetManager location overrides to a UI. Adding an override runs in a coroutine,
 * clearing runs at once on the caller's thread, and viewState mirrors observeLocationData.
 */
package com.jalsalix.configuration.testharness.target

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.jalsalix.configuration.implementation.AdobeTargetManager
import com.jalsalix.configuration.implementation.internal.target.TargetData
import kotlinx.coroutines.launch

class TargetLocationViewModel(
    private val manager: AdobeTargetManager,
) : ViewModel() {

    fun overrideLocation(location: String, data: String) {
        // The coroutine lives in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            manager.addLocationOverride(location, data)
        }
    }

    fun clearLocationOverrides() {
        manager.removeAllLocationOverrides()
    }

    /**
     * Every read builds a new LiveData through asLiveData, so each observer should keep one
     * reference.
     */
    val viewState: LiveData<List<TargetData>>
        get() = manager.observeLocationData.asLiveData()
}
