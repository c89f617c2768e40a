/*
 * Helpers for the browser launcher: building a Custom Tabs intent and turning an
 * activity-for-result launch into a suspending call. A launch registers a one-off result launcher,
 * resumes with the ActivityResult, and unregisters afterwards.
 */
package com.jalsalix.mpe.component.oidcauth.internal.nativeoidc.browser

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import net.openid.appauth.browser.CustomTabManager
import java.util.UUID
import kotlin.coroutines.suspendCoroutine

internal fun createCustomTabIntent(manager: CustomTabManager, uri: Uri): Intent {
    val customTabsIntent = manager.createTabBuilder(uri).build()
    return customTabsIntent.intent
}

internal suspend fun ComponentActivity.startForResult(intent: Intent): ActivityResult {
    // Held outside the suspend block so that it can be unregistered once the result has arrived.
    var launcher: ActivityResultLauncher<Intent>? = null
    return suspendCoroutine { continuation ->
        launcher = this.activityResultRegistry
            .register(
                UUID
                    .randomUUID()
                    .toString(),
                ActivityResultContracts.StartActivityForResult()
            ) {
                continuation.resumeWith(Result.success(it))
            }

        launcher?.launch(intent)
    }.also {
        // A launcher registered directly on the registry is not tied to the lifecycle, so it has
        // to be unregistered here.
        launcher?.unregister()
    }
}
