/*
 * Turns BiometricPrompt results into AuthenticationState values posted on the view model's
 * authResult, which holds the latest outcome for observers. Each callback logs first and then
 * posts one state: cancellation and timeout become BiometricCancelled, other errors become
 * AuthenticationError, a rejected attempt becomes BiometricRetry, and success carries the
 * authentication type.
 */
package com.jalsalix.commerce.ui.dialog.authentication.biometric

import androidx.biometric.BiometricPrompt
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation

@Instrumented
class BiometricAuthCallback(private val viewModel: BiometricAuthenticationViewModel) : BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        super.onAuthenticationError(errorCode, errString)
        LogInstrumentation.d(BiometricAuthenticationViewModel.TAG, "Authentication failed: $errorCode : $errString")

        // Cancel, user cancel and timeout all post BiometricCancelled, so observers cannot tell
        // them apart; any other code, such as a lockout, keeps its code and its message copied to
        // a String.
        when (errorCode) {
            BiometricPrompt.ERROR_CANCELED, BiometricPrompt.ERROR_USER_CANCELED -> viewModel.authResult.setValue(BiometricCancelled)
            BiometricPrompt.ERROR_TIMEOUT -> viewModel.authResult.setValue(BiometricCancelled)
            else -> viewModel.authResult.setValue(AuthenticationError(errorCode, errString.toString()))
        }
    }

    override fun onAuthenticationFailed() {
        super.onAuthenticationFailed()
        LogInstrumentation.d(BiometricAuthenticationViewModel.TAG, "Authentication failed: not recognized as belonging to the user")
        viewModel.authResult.setValue(BiometricRetry)
    }

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        super.onAuthenticationSucceeded(result)
        LogInstrumentation.d(BiometricAuthenticationViewModel.TAG, "Authentication was successful")

        viewModel.authResult.setValue(AuthenticationSuccess(result.authenticationType))
    }
}
