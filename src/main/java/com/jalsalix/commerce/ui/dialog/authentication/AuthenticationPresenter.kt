/*
 * Presenter for an authentication dialog that confirms the user either by fingerprint or by
 * re-authenticating through the member auth provider. It reports each outcome to the attached
 * AuthDialogActions view as dismiss, confirm, retry or cancel. attachView sets up a
 * CommerceErrorDispatcher with an AuthErrorHandler, handleError feeds errors to it, and detach
 * resets it. The fingerprint manager is created lazily on the first start and calls back into this
 * presenter, which maps each callback to a view action.
 */
package com.jalsalix.commerce.ui.dialog.authentication

import android.content.Context
import android.os.Handler
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.network.api.commerceexception.auth.AuthError
import com.jalsalix.commerce.core.network.api.commerceexception.auth.AuthErrorFactory
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.dialog.authentication.fingerprint.FingerprintAuthenticationManager
import com.jalsalix.commerce.ui.error.auth.AuthErrorHandler
import com.jalsalix.mpe.capability.auth.v2.AuthErrorV2
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.launch
import app.errors.CommerceErrorDispatcher
import app.errors.ContextProvider
import app.presentation.BasePresenter2
import app.presentation.ViewHost

internal class AuthenticationPresenter(
    view: AuthDialogActions,
    host: ViewHost,
) : BasePresenter2<AuthDialogActions>(view), ContextProvider, FingerprintAuthenticationManager.Callback {

    companion object {
        private val TAG: String = AuthenticationPresenter::class.java.simpleName

        /**
         * This is the wait before dismissing the view after a fingerprint success, used by
         * onFingerprintSuccess.
         */
        private const val DELAY_MS = 1000L
    }

    private val host: ViewHost = host

    private var fingerprintManager: FingerprintAuthenticationManager? = null

    /**
     * Handles Commerce service errors.
     */
    private var verifier: CommerceErrorDispatcher? = null

    /**
     * See [BasePresenter2.detach].
     */
    override fun detach() {
        super.detach()
        verifier?.reset()
    }

    override fun attachView(view: AuthDialogActions) {
        super.attachView(view)

        // On a later attach, the existing dispatcher is reused and pointed at this presenter
        // again; only the first attach creates one. An AuthErrorHandler is added on every attach,
        // including a reattach.
        verifier = verifier?.apply {
            setContext(this@AuthenticationPresenter)
        } ?: CommerceErrorDispatcher.create(this@AuthenticationPresenter)
        verifier?.addHandler(AuthErrorHandler(this@AuthenticationPresenter))
    }

    private fun handleError(throwable: Throwable) {
        CommerceLogger.logMessage(TAG, throwable.message ?: "Handling authentication error", throwable)

        // A throwable that is not a CommerceException gives null, and that null is still passed to
        // the dispatcher.
        val verifiable: CommerceCoreError<*>? = (throwable as? CommerceException)?.error

        verifier?.onError(verifiable)
    }

    /**
     * Re-authenticates the current user through the member auth provider.
     *
     */
    internal fun redirectToOIDCAuthentication(activity: FragmentActivity?) {
        activity?.let {
            // Nothing happens when activity is null, when the host has no lifecycle owner, or when
            // no upmId is set. The coroutine is bound to the owner's lifecycleScope.
            host.getLifecycleOwner()
                ?.lifecycleScope
                ?.launch {
                    val upmId = CommerceCoreModule.getInstance().upmId ?: return@launch
                    runCatching {
                        CommerceUiModule.instance
                            .memberAuthProvider
                            .reauthenticateUser(activity, upmId, 30.minutes)
                    }.onSuccess {
                        view?.onDismiss()
                    }.onFailure { throwable ->
                        // Tells a user cancellation apart from other failures.
                        when ((throwable as? AuthErrorV2)?.code) {
                            // A UPMID mismatch is wrapped in a CommerceException, so it goes
                            // through the same dispatcher path as service errors. Cancellation
                            // maps to onConfirm, and every other failure maps to onRetry.
                            AuthErrorV2.Code.UPMID_DOES_NOT_MATCH ->
                                handleError(
                                    CommerceException(AuthErrorFactory().create(
                                        AuthError.Type.UPM_ID_DOES_NOT_MATCH)))
                            // User cancelled the re-authentication
                            AuthErrorV2.Code.EXPLICITLY_CANCELLED -> view?.onConfirm()
                            else -> view?.onRetry()
                        }
                    }
                }
        }
    }

    /**
     * Start fingerprint auth, instantiating the manager if necessary.
     *
     */
    internal fun startFingerprintAuth() {
        // The manager is built once and kept, so later calls reuse the same instance and callback
        // registration.
        if (fingerprintManager == null) {
            fingerprintManager = FingerprintAuthenticationManager(this@AuthenticationPresenter, host).apply {
                setCallback(this@AuthenticationPresenter)
            }
        }
        fingerprintManager?.authenticate()
    }

    /**
     * Kill fingerprint auth if we need to.
     *
     */
    internal fun stopFingerprintAuth() {
        fingerprintManager?.cancel()
    }

    /**
     * Falling back to password verification is reported to the view as a cancel.
     */
    override fun loadPasswordVerificationView() {
        view?.onCancel()
    }

    override fun getContext2(): Context {
        return host.getContext()
    }

    override fun onFingerprintCancel() {
        view?.onConfirm()
    }

    override fun onFingerprintError(errorCode: Int) {
        view?.onRetry()
    }

    override fun onFingerprintSuccess() {
        // The view is read when the delayed action runs, not when it is posted.
        Handler().postDelayed({ view?.onDismiss() }, DELAY_MS)
    }
}
