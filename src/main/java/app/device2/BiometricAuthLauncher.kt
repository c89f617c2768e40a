/*
 * Wraps a biometric prompt launch as a suspend function on a coroutine scope. It hands the
 * activity, prompt info and callback to the controller and does not use the scope.
 */
package app.device2

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import com.belnevio.MMEController
import kotlinx.coroutines.CoroutineScope

class BiometricAuthLauncher(
    private val controller: MMEController,
    private val activity: FragmentActivity,
    private val promptInfo: BiometricPrompt.PromptInfo,
    private val callback: BiometricPrompt.AuthenticationCallback
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.i(activity, promptInfo,
            callback)
    }
}
