/*
 * Starts a biometric prompt through the object that MME.e returns for the held host, passing the
 * activity, prompt settings and callback.
 */
package app.device2

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity

import com.belnevio.MME

import kotlinx.coroutines.CoroutineScope

class BiometricAuthCoroutine2(
    private val authHost: MME,
    private val activity: FragmentActivity,
    private val promptInfo: BiometricPrompt.PromptInfo,
    private val callback: BiometricPrompt.AuthenticationCallback,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // The outcome of authentication goes to the supplied callback and is not returned from
        // this method.
        MME.e(authHost).authenticate(
            activity,
            promptInfo,
            callback,
        )
    }
}
