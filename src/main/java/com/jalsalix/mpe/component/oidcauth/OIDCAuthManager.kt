/*
 * Public face of the OIDC component. It exposes an authenticator and a sign-in factory, refreshes
 * and clears the session, and configures a WebView. Failures are reported through Result values or
 * the Callback. newInstance wires the implementation to a repository built from the configuration,
 * so the configuration must be complete at that point.
 */
package com.jalsalix.mpe.component.oidcauth

import android.webkit.WebView
import com.jalsalix.mpe.component.oidcauth.internal.OIDCAuthManagerImpl
import com.jalsalix.mpe.component.oidcauth.internal.repository.OIDCRepositoryImpl

interface OIDCAuthManager {
  val authenticator: OIDCAuthenticator
  val factory: OIDCAuthFactory

  interface Callback {
    /**
     * Receives the error when a credential refresh fails.
     */
    fun onFailedToRefreshCredential(oidcAuthError: OIDCAuthError)
  }

  suspend fun refreshCredential(): Result<Unit>

  suspend fun isPhoneNumberVerified(): Boolean

  suspend fun clearSession(): Result<Unit>

  fun configureWebView(webView: WebView): OIDCWebViewClientConfiguration
  suspend fun refreshIdentityToken()

  fun isSwoosh(): Boolean

  companion object {
    fun newInstance(configuration: OIDCAuthConfiguration): OIDCAuthManager =
      OIDCAuthManagerImpl(OIDCRepositoryImpl(configuration))
  }
}
