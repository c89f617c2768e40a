/*
 * Holds the latest biometric outcome in a LiveData that BiometricAuthCallback writes, and offers a
 * factory and a device capability check.
 */
package com.jalsalix.commerce.ui.dialog.authentication.biometric

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class BiometricAuthenticationViewModel : ViewModel() {
    internal val authResult = MutableLiveData<AuthenticationState>()

    companion object {
        internal val TAG = BiometricAuthenticationViewModel::class.java.simpleName

        // ViewModelProvider returns one instance per store owner, so the callback and the observer
        // can share the same authResult.
        fun create(viewModelStoreOwner: ViewModelStoreOwner): BiometricAuthenticationViewModel {
            return ViewModelProvider(viewModelStoreOwner).get(BiometricAuthenticationViewModel::class.java)
        }

        /**
         * Check if biometric is available to use
         *
         * @param context of calling activity
         * @return [Boolean] of biometric is available
         */
        fun isBiometricAvailable(context: Context): Boolean {
            val biometricManager: BiometricManager = BiometricManager.from(context)
            // True only when canAuthenticate returns BIOMETRIC_SUCCESS for weak biometrics or the
            // device credential; any other status, such as nothing enrolled, gives false.
            return biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL) == BiometricManager.BIOMETRIC_SUCCESS
        }
    }
}
