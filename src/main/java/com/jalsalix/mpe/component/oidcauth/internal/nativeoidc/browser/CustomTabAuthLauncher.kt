package com.jalsalix.mpe.component.oidcauth.internal.nativeoidc.browser

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import com.jalsalix.mpe.component.oidcauth.OIDCAuthConfiguration
import com.jalsalix.mpe.component.oidcauth.internal.appauth.source.AuthorizationManagementActivity
import com.jalsalix.mpe.component.oidcauth.internal.appauth.source.browser.BrowserPackage
import com.jalsalix.mpe.component.oidcauth.internal.appauth.source.browser.CustomTabManager
import com.jalsalix.mpe.component.oidcauth.internal.appauth.source.internal.Logger

internal class CustomTabAuthLauncher(
    private val configuration: OIDCAuthConfiguration
) : AuthBrowserLauncher {

    /**
     * Assigned lazily by cancelAuthBrowser, and launchAuthBrowser depends on that assignment.
     */
    lateinit var customTabsIntent: Intent

    override suspend fun launchAuthBrowser(activity: ComponentActivity, uri: Uri): ActivityResult {
        // On the first call this also builds customTabsIntent. It must come before the next line,
        // or reading the lateinit property throws.
        cancelAuthBrowser()
        // The same Intent is reused across launches, with its data replaced each time.
        customTabsIntent.data = uri

        val intent = AuthorizationManagementActivity.createIntent(activity, customTabsIntent)
        return activity.startForResult(intent)
    }

    /**
     * Synchronized so concurrent first calls build the intent only once.
     */
    @Synchronized
    override fun cancelAuthBrowser() {
        if (!this::customTabsIntent.isInitialized) {
            Logger.instance.telemetryProvider = this.configuration.dependencies.telemetryProvider
            val browser = BrowserPackage.find(
                configuration.dependencies.application,
            )
            this.customTabsIntent = (
                if (browser?.isCustomTabsSupported == true) {
                    val manager = CustomTabManager.getInstance(configuration.dependencies.application).also {
                        it.bindCustomTabsService(browser.packageName)
                    }
                    // baseUrl only seeds the builder; launchAuthBrowser overwrites the data with
                    // the authorization URI.
                    val uri = Uri.parse(configuration.settings.baseUrl)
                    createCustomTabIntent(
                        manager = manager,
                        uri = uri
                    )
                } else {
                    Intent(Intent.ACTION_VIEW)
                }
                )
        }
    }
}
