/*
 * Turns Android's callback-based activity result API into a suspending call, and turns a custom
 * tab builder into a plain Intent that the call can launch. The caller suspends until the launched
 * activity returns a result, and then the temporary registration is dropped.
 */
package com.jalsalix.authcomponent.oidc.internal.nativeoidc.browser

import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import unnamed.CustomTabBuilderFactory

// Registers a one-off launcher under a random key and unregisters it once the result has arrived.
internal suspend fun FragmentActivity.startForResult(intent: Intent): ActivityResult {
    // This is declared outside the suspend block so that it can still be reached, and
    // unregistered, after the coroutine resumes.
    var launcher: ActivityResultLauncher<Intent>? = null
    val resultForIntent =
        suspendCoroutine<ActivityResult> { continuation ->
            launcher =
                activityResultRegistry.register(
                    UUID.randomUUID().toString(),
                    ActivityResultContracts.StartActivityForResult(),
                ) { result: ActivityResult ->
                    continuation.resume(result)
                }
            // Launching comes after registering, so the callback is in place before any result can
            // arrive.
            launcher?.launch(intent)
        }
    launcher?.unregister()
    return resultForIntent
}

/**
 * Passes the URI to createTabBuilder and returns only the built tab's intent, which startForResult
 * can launch.
 */
internal fun CustomTabBuilderFactory.createTabIntent(possibleUri: Uri): Intent {
    return createTabBuilder(possibleUri).build().intent
}
