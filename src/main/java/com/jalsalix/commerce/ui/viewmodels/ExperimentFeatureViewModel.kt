/*
 * Exposes the PayPal flow optimization flag as LiveData, which a coroutine in the view model scope
 * fills in.
 */
package com.jalsalix.commerce.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import kotlinx.coroutines.launch

internal class ExperimentFeatureViewModel : ViewModel() {

    /**
     * Each call returns a new LiveData that stays empty until the lookup finishes.
     */
    fun isPayPalFlowOptimizationEnabled(): LiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()
        viewModelScope.launch {
            try {
                val result = CommerceFeatureUtil.isPaypalFlowOptimizationEnabled()
                liveData.value = result
            } catch (t: Throwable) {
                liveData.value = false
            }
        }
        return liveData
    }
}
