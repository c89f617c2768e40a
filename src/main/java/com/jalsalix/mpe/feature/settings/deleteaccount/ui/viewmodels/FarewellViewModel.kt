/*
 * Notifies the callback that the account was deleted, in viewModelScope, so the call is cancelled
 * if the view model is cleared.
 */
package com.jalsalix.mpe.feature.settings.deleteaccount.ui.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.feature.settings.deleteaccount.DeleteAccountCallback
import kotlinx.coroutines.launch

internal class FarewellViewModel(
    private val callback: DeleteAccountCallback
) : ViewModel() {

    fun signOut() {
        viewModelScope.launch {
            callback.onAccountDeleted()
        }
    }
}
