/*
 * Starts a biometric authentication through whatever SecurityChecker.getRemoteConfig returns for
 * authManager. run returns nothing, so outcomes arrive through the supplied callback.
 */
package app.device2

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity

class BiometricAuthCoroutine3(
    private val authManager: SecurityChecker,
    private val activity: FragmentActivity,
    private val promptInfo: BiometricPrompt.PromptInfo,
    private val callback: BiometricPrompt.AuthenticationCallback,
) {
    fun run() {
        SecurityChecker.getRemoteConfig(authManager).authenticate(activity, promptInfo, callback)
    }
}
