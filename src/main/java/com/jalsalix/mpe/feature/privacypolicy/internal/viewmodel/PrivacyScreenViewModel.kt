package com.jalsalix.mpe.feature.privacypolicy.internal.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import policystore.PrivacyPolicyStore
import kotlinx.coroutines.launch

@Suppress("TooGenericExceptionCaught")
class PrivacyScreenViewModel() : ViewModel() {
    fun acceptPolicy() {
        viewModelScope.launch {
            // Runs in viewModelScope; any Throwable from accept() is caught and dropped, with
            // nothing returned.
            try {
                PrivacyPolicyStore.accept()
            } catch(e: Throwable) {}
        }
    }
}
