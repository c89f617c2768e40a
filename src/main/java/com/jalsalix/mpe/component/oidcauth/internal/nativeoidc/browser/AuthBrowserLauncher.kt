package com.jalsalix.mpe.component.oidcauth.internal.nativeoidc.browser

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult

internal interface AuthBrowserLauncher {
    /**
     * Launches the browser with the given URI.
     */
    suspend fun launchAuthBrowser(activity: ComponentActivity, authUri: Uri): ActivityResult

    /**
     * Cancels the current browser session.
     */
    fun cancelAuthBrowser()
}
