package com.jalsalix.mpe.component.oidcauth.internal

import android.net.Uri
import android.webkit.WebView
import androidx.activity.ComponentActivity
import app.auth.AuthBreadcrumbs
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.oidcauth.AuthCredential
import com.jalsalix.mpe.component.oidcauth.OIDCAuthCredential
import com.jalsalix.mpe.component.oidcauth.OIDCAuthError
import com.jalsalix.mpe.component.oidcauth.OIDCAuthFactory
import com.jalsalix.mpe.component.oidcauth.OIDCAuthManager
import com.jalsalix.mpe.component.oidcauth.OIDCAuthResult
import com.jalsalix.mpe.component.oidcauth.OIDCAuthenticator
import com.jalsalix.mpe.component.oidcauth.OIDCWebViewClientConfiguration
import com.jalsalix.mpe.component.oidcauth.internal.repository.OIDCRepository
import kotlin.time.Duration

/**
 * Concrete implementation of OIDCAuthManager that delegates to an [OIDCRepository]
 * and exposes an Authenticator for OIDC HTTP requests.
 */

public class OIDCAuthManagerImpl(
  private val repository: OIDCRepository
) : OIDCAuthManager {

  /**
   * Runs once per instance, so every manager that is constructed logs its own initialization
   * breadcrumb.
   */
  init {
    AuthBreadcrumbs.logManagerInitialized(repository.configuration.dependencies.telemetryProvider)
  }

  /**
   * Checks whether the configured tenant is a swoosh tenant.
   */
  public override fun isSwoosh(): Boolean {
    return repository.isSwoosh
  }

  override suspend fun refreshIdentityToken() {
    repository.refreshIdentityToken()
  }

  /**
   * OIDC-specific factory methods for creating auth sessions.
   * A new factory is created on each access.
   */
  public override val factory: OIDCAuthFactory
    get() = object : OIDCAuthFactory {
    /**
     * Signs in using the given activity.
     * @param activity ComponentActivity used for the sign-in flow.
     * @return OIDCAuthResult
     */
    override suspend fun signIn(activity: ComponentActivity): OIDCAuthResult {
      // The stored credential's ID token decides whether the caller gets Registered or SignedIn.
      val credential = repository.signIn(activity)
      return credential.toAuthResult(telemetryProvider)
    }

    /**
     * Performs on-demand reauthentication for step-up authentication.
     *
     * @param upmID The UPM ID to reauthenticate
     * @param activity ComponentActivity used for the reauthentication flow.
     * @param maxAge The maximum age of the user's last authentication
     * @return OIDCAuthResult
     */
    override suspend fun reauthenticateUser(
      upmID: String,
      activity: ComponentActivity,
      maxAge: Duration
    ): OIDCAuthResult {
      // This delegates to the repository's reauthentication. The result is then mapped the same
      // way as a normal sign-in.
      val result = repository.reauthenticateUser(
        upmID,
        maxAge,
        activity
      )
      return result.toAuthResult(telemetryProvider)
    }

    suspend fun signIn(authorize: suspend (authorizeUrl: Uri) -> String): OIDCAuthResult {
      // This sign-in path, driven by the caller's authorize function, runs under the
      // repository's sign-in lock.
      val credential = repository.signIn(authorize)
      return credential.toAuthResult(telemetryProvider)
    }

    /**
     * Clears the current stored credential.
     */
    suspend fun clearCredential() {
      repository.removeCredential()
    }

    /**
     * Fetches an unmodifiable snapshot of the current credential in storage.
     *
     * There is no guarantee that two sequential calls to this function will return the
     * same credential.
     */
    suspend fun forkCredential(): OIDCAuthCredential = repository.forkCredential()

    /**
     * Persists the provided credential.
     */
    @Throws(OIDCAuthError.CredentialStorageFailed::class)
    suspend fun setCredential(credential: OIDCAuthCredential) {
      // The lambda throws instead of returning a message, so a rejected credential surfaces as
      // CredentialStorageFailed rather than IllegalArgumentException. It also smart-casts the
      // credential to AuthCredential for saveCredential.
      require(credential is AuthCredential) {
        throw OIDCAuthError.CredentialStorageFailed("Invalid class: ${credential::class.java.name}")
      }
      repository.saveCredential(credential, true)
    }
  }

  /**
   * Internal access to repository - strictly for internal component usage.
   * Use OIDCAuthManager interface methods for external access.
   */
  internal fun getRepository(): OIDCRepository = repository

  /**
   * Signs out through the repository and logs the sign-out. Failures come back inside Result.
   */
  public override suspend fun clearSession(): Result<Unit> = runCatching {
    // The value is read before logout runs, so the breadcrumb reports what it was before sign-out.
    val swoosh = isSwoosh()
    repository.logout()
    AuthBreadcrumbs.logSignedOut(telemetryProvider, swoosh)
  }

  /**
   * Refreshes the current networking credential.
   */
  public override suspend fun refreshCredential(): Result<Unit> = runCatching { repository.getCredential(); Unit }

  override suspend fun isPhoneNumberVerified(): Boolean = repository.isPhoneNumberVerified()

  /**
   * The value is not cached and is read from the repository on every access.
   */
  override val authenticator: OIDCAuthenticator
    get() = repository.authenticator

  /**
   * Configures WebView for OIDC authentication flows (logout, authorize, etc).
   *
   * @param webView The WebView to configure
   * @return OIDCWebViewClientConfiguration the WebViewClient to be set on the provided WebView
   */
  override fun configureWebView(webView: WebView): OIDCWebViewClientConfiguration {
    // The breadcrumb is logged before the repository configures the WebView, so it is recorded
    // even if configuration throws.
    AuthBreadcrumbs.logConfigureWebView(
      telemetryProvider,
      isSwoosh()
    )
    return repository.configureWebView(webView)
  }

  /**
   * This property has no backing field, so it always reflects the repository's current settings.
   */
  private val telemetryProvider: TelemetryProvider
    get() = repository.configuration.dependencies.telemetryProvider
}
