/*
 * Wraps one biometric authentication request so it can run later as a suspend call, handing the
 * stored activity, prompt settings and callback to the controller's core.
 */
package app.device2

import androidx.biometric.BiometricPrompt.AuthenticationCallback
import androidx.biometric.BiometricPrompt.PromptInfo
import androidx.fragment.app.FragmentActivity
import com.belnevio.MMEController

class BiometricAuthTask(
    private val controller: MMEController,
    private val activity: FragmentActivity,
    private val info: PromptInfo,
    private val callback: AuthenticationCallback
) {
    suspend fun run() {
        // The outcome reaches the caller only through callback, because run discards whatever
        // authenticate returns.
        MMEController.core(controller).authenticate(activity, info, callback)
    }
}
