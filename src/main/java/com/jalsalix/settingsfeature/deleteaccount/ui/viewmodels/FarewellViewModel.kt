/*
 * Gives the farewell dialog a signOut action that runs the delete-account callback's deleteAccount
 * in viewModelScope, so the work is cancelled when the view model is cleared.
 */
package com.jalsalix.settingsfeature.deleteaccount.ui.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.jalsalix.settingsfeature.deleteaccount.DeleteAccountCallback

import kotlinx.coroutines.launch

class FarewellViewModel(
    private val deleteAccountCallback: DeleteAccountCallback
) : ViewModel() {
    fun signOut() {
        viewModelScope.launch {
            deleteAccountCallback.deleteAccount()
        }
    }
}
