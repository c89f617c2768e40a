package com.jalsalix.commerce.ui.dialog.authentication

import android.os.Bundle
import androidx.biometric.BiometricManager
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LifecycleOwner
import app.presentation.ViewHost

/**
 * Confirms the signed-in member before a protected screen (stored payments and addresses, the
 * launch entry) is shown: with the device's biometric prompt where one is enrolled, else by
 * re-authenticating the member. The outcome goes to the [AuthenticationListener]: success when the
 * presenter dismisses, canceled when the member backs out, a failure on each retry.
 */
class AuthenticationDialogFragment : DialogFragment(), AuthDialogActions, ViewHost {

    private var listener: AuthenticationListener? = null
    private var presenter: AuthenticationPresenter? = null
    private var verificationState = VerificationState.UNINITIALIZED

    fun setAuthenticationListener(listener: AuthenticationListener?) {
        this.listener = listener
    }

    override fun getLifecycleOwner(): LifecycleOwner = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = AuthenticationPresenter(this, this)
    }

    override fun onStart() {
        super.onStart()
        presenter?.attachView(this)
        if (verificationState == VerificationState.UNINITIALIZED) {
            verificationState = if (BiometricManager.from(requireContext())
                    .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS
            ) VerificationState.FINGERPRINT else VerificationState.OIDC
            listener?.onVerificationStateAcquired(verificationState)
            verify()
        } else if (verificationState == VerificationState.FINGERPRINT) {
            // onStop cancelled the prompt, so it is shown again on return.
            presenter?.startFingerprintAuth()
        }
    }

    override fun onStop() {
        presenter?.stopFingerprintAuth()
        presenter?.detach()
        super.onStop()
    }

    private fun verify() {
        when (verificationState) {
            VerificationState.FINGERPRINT -> presenter?.startFingerprintAuth()
            else -> presenter?.redirectToOIDCAuthentication(activity)
        }
    }

    /** A failed attempt is reported and the same check runs again. */
    override fun onRetry() {
        listener?.onAuthFail(verificationState)
        verify()
    }

    /** The member chose the password instead of the biometric prompt: re-authentication follows. */
    override fun onCancel() {
        presenter?.stopFingerprintAuth()
        verificationState = VerificationState.OIDC
        listener?.onVerificationStateAcquired(verificationState)
        verify()
    }

    /** The member backed out of the check. */
    override fun onConfirm() {
        listener?.onAuthCanceled(verificationState)
        dismissAllowingStateLoss()
    }

    /** The check passed. */
    override fun onDismiss() {
        listener?.onAuthSuccess(verificationState)
        dismissAllowingStateLoss()
    }

    companion object {
        @JvmField
        val TAG: String = AuthenticationDialogFragment::class.java.simpleName

        private const val ARG_FROM_DEEPLINK = "isFromDeeplink"

        /**
         * @param isFromDeeplink whether the protected screen was opened from a deep link
         */
        @JvmStatic
        @JvmOverloads
        fun newInstance(isFromDeeplink: Boolean = false): AuthenticationDialogFragment =
            AuthenticationDialogFragment().apply {
                arguments = Bundle().apply { putBoolean(ARG_FROM_DEEPLINK, isFromDeeplink) }
            }
    }
}
