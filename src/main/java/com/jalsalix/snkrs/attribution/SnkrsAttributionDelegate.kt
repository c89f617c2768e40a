package com.jalsalix.snkrs.attribution

import android.app.Activity
import android.net.Uri
import com.jalsalix.mpe.capability.attribution.implementation.AttributionDelegate
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkHandler
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Opens the deep links that the attribution capability reports: a deferred one (found after install)
 * waits until the app can show it, a direct one opens from the activity that received it.
 */
class SnkrsAttributionDelegate @Inject constructor(
    private val deepLinkHandler: DeepLinkHandler,
    private val coroutineDispatcher: CoroutineDispatcher
) : AttributionDelegate {

    private val scope = CoroutineScope(SupervisorJob() + coroutineDispatcher)

    override fun onDeepLinkClicked(
        activity: Activity,
        result: AttributionDelegate.DeepLinkClickedResult,
        uri: Uri,
        deepLink: String
    ) {
        when (result) {
            is AttributionDelegate.DeepLinkClickedResult.Success -> scope.launch {
                if (result.isDeferred) {
                    deepLinkHandler.deferDeepLink(deepLink)
                } else {
                    deepLinkHandler.handleDeepLink(deepLink, activity)
                }
            }
            is AttributionDelegate.DeepLinkClickedResult.Failure ->
                Timber.w("Attribution deep link failed: ${result.error}")
        }
    }

    override fun onAttributionSdkStarted() {
        Timber.d("Attribution SDK started")
    }
}
