/*
 * Turns callback-based biometric authentication into one suspending call. invoke builds a
 * CompletableDeferred and wraps it in an AuthenticationCallback. It hands that callback, the
 * activity and the prompt info to mme.h, then suspends until the callback settles the deferred.
 * Success resumes with the result, and an error resumes by throwing BiometricAuthException.
 */
package app.device2

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import com.belnevio.BiometricAuthException
import com.belnevio.MME
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

class BiometricAuthCoroutine(
		private val mme: MME,
		private val activity: FragmentActivity,
		private val promptInfo: BiometricPrompt.PromptInfo
) : suspend (CoroutineScope) -> BiometricPrompt.AuthenticationResult {

	override suspend fun invoke(scope: CoroutineScope): BiometricPrompt.AuthenticationResult {
		val deferred = CompletableDeferred<BiometricPrompt.AuthenticationResult>()

		val callback = object : BiometricPrompt.AuthenticationCallback() {

			override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
				super.onAuthenticationError(errorCode, errString)
				// Only the first outcome settles the deferred, and any later callback is dropped.
				if (!deferred.isCompleted) {
					deferred.completeExceptionally(BiometricAuthException(errorCode, errString))
				}
			}

			override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
				super.onAuthenticationSucceeded(result)
				if (!deferred.isCompleted) {
					deferred.complete(result)
				}
			}
		}

		mme.h(activity, promptInfo, callback)

		return deferred.await()
	}
}
