/*
 * Runs a strong-biometric prompt over a fragment and forwards its outcome to a replaceable
 * Callback. authenticate clears the canceled flag and shows the prompt; cancel sets the flag
 * before dismissing, so errors or success arriving afterwards are dropped. Errors are sorted into
 * user cancel, the password button, and everything else, which also cancels the prompt.
 */
package com.jalsalix.commerce.ui.dialog.authentication.fingerprint

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.Fragment
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.ui.R
import app.presentation.ViewHost

open class FingerprintAuthenticationManager(
    private var callback: Callback?,
    private val host: ViewHost
) : BiometricPrompt.AuthenticationCallback() {

    /**
     * The host must be a Fragment, or this cast throws when the manager is built.
     */
    private val biometricPrompt = BiometricPrompt(host as Fragment, this)

    private var canceled = false

    /**
     * A null callback makes every later outcome a no-op until a new one is set.
     */
    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    open fun authenticate() {
        canceled = false
        try {
            biometricPrompt.authenticate(
                BiometricPrompt.PromptInfo.Builder()
                    .setTitle(host.getString(R.string.commerce_fingerprint_alert_title))
                    .setSubtitle(host.getString(R.string.commerce_fingerprint_alert_message))
                    .setNegativeButtonText(host.getString(R.string.commerce_fingerprint_alert_password_button))
                    .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                    .build()
            )
        } catch (e: Exception) {
            // A failure to show the prompt is only logged, so the callback hears nothing.
            LogInstrumentation.d(TAG, "FingerprintAuthenticationManager: authentication exception")
        }
    }

    fun cancel() {
        // Set before cancelAuthentication so any error caused by the cancel itself is ignored.
        canceled = true
        biometricPrompt.cancelAuthentication()
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        CommerceLogger.logTrace(TAG, "ErrorCode: $errorCode, ErrorString: $errString")
        super.onAuthenticationError(errorCode, errString)
        if (canceled) return

        when (errorCode) {
            BiometricPrompt.ERROR_USER_CANCELED -> callback?.onFingerprintCancel()
            BiometricPrompt.ERROR_NEGATIVE_BUTTON -> callback?.loadPasswordVerificationView()
            else -> {
                // Other codes, such as lockout or timeout, close the prompt before the raw code is
                // reported.
                biometricPrompt.cancelAuthentication()
                callback?.onFingerprintError(errorCode)
            }
        }
    }

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        if (canceled) return
        callback?.onFingerprintSuccess()
    }

    interface Callback {
        fun onFingerprintError(errorCode: Int)
        fun onFingerprintSuccess()
        fun onFingerprintCancel()
        fun loadPasswordVerificationView()
    }

    companion object {
        private val TAG = FingerprintAuthenticationManager::class.java.simpleName
    }
}
