package com.jalsalix.mpe.feature.privacypolicy.internal.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import policystore.PrivacyPolicyStore
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

@Suppress("TooGenericExceptionCaught")
class PrivacyScreenViewModel() : ViewModel() {
    fun acceptPolicy() {
        viewModelScope.launch {
            // Runs in viewModelScope; cancellation is rethrown and any other Throwable from
            // accept() is logged, with nothing returned.
            try {
                PrivacyPolicyStore.accept()
            } catch (e: CancellationException) {
                throw e
            } catch(e: Throwable) {
                Log.e("PrivacyScreenViewModel", "Failed to store policy acceptance", e)
            }
        }
    }
}
