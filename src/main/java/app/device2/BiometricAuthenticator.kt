/*
 * Defines a contract for showing a biometric prompt on a fragment activity with a caller-supplied
 * callback, cancelling it, checking availability, and reporting past results with a nullable
 * fingerprint-set-changed flag.
 */
package app.device2

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

interface BiometricAuthenticator {

    /**
     * Pairs nullable result text with a date string; the fixed serial name keeps the serialized
     * type name independent of this class's package.
     */
    @Serializable
    @SerialName("com.belnevio.sse.core.api.BiometricService.BiometricResult")
    data class BiometricResult(
        val result: String?,
        val date: String
    )

    data class AuthEventInfo(
        val recordedResults : List<BiometricResult>,
        val fingerprintSetChanged : Boolean?
    )

    fun authenticate(
        activity: FragmentActivity,
        promptInfo: BiometricPrompt.PromptInfo,
        callback: BiometricPrompt.AuthenticationCallback
    )
    fun cancel()
    fun isAvailable(): Boolean
    fun getEventInfo(): AuthEventInfo
}
