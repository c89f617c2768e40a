package com.jalsalix.snkrs.core.navigation.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkHandler
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkRoute
import com.jalsalix.snkrs.core.data.telemetry.TelemetryManager
import com.jalsalix.snkrs.core.activities.TheWallActivity
import com.jalsalix.snkrs.main.activities.SnkrsActivity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Manages incoming deep links. When a deep link is opened and intercepted by the app, the [handleDeepLink] method is invoked.
 * A route reflecting the desired deep link is acquired via [DeepLinkRouter], kept as the pending route and
 * [SnkrsActivity] is started with the route's deep link URI.
 *
 *
 * Deep links coming from push notifications are handled by [launchDeepLinkFromPush], which starts
 * [TheWallActivity] with the deep link.
 */
@Singleton
class DefaultDeepLinkHandler
@Inject
constructor(private val deepLinkRouter: DeepLinkRouter) : DeepLinkHandler {

    /**
     * The route that is pending servicing.
     */
    override var pendingDeepLinkRoute: DeepLinkRoute? = null

    override val pendingDeepLinkUri: Uri?
        get() = pendingDeepLinkRoute?.deepLinkUri

    /**
     * Starts [SnkrsActivity] with the deep link URI of `deepLinkRoute` as intent data.
     */
    private fun launchActivityAndDeferDeepLink(deepLinkRoute: DeepLinkRoute,
                                               context: Context) {
        val intent = setupActivityLaunchFlags(Intent(context, SnkrsActivity::class.java))

        intent.data = deepLinkRoute.deepLinkUri
        context.startActivity(intent)
    }

    private fun parseDeepLinkUri(deepLink: String?): Uri? {
        val deepLinkUri: Uri?
        deepLinkUri = if (deepLink == null) {
            null
        } else {
            Uri.parse(deepLink)
        }
        return deepLinkUri
    }

    private fun setupActivityLaunchFlags(intent: Intent): Intent {
        // CLEAR_TASK together with NEW_TASK replaces any existing task, so the launched activity
        // becomes its root; NEW_TASK also allows starting from a non-Activity context.
        return intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    override fun handleDeepLink(deepLink: String, hostContext: Context) {
        TelemetryManager.breadcrumb(
            breadcrumbId = "handle_deep_link",
            breadcrumbMessage = "DeepLinkHandler.handleDeepLink($deepLink) called")
        val route = deepLinkRouter.findRoute(parseDeepLinkUri(deepLink))
        // Stored before the launch so the route is already pending when the started activity runs.
        pendingDeepLinkRoute = route
        launchActivityAndDeferDeepLink(route, hostContext)
    }

    override fun isDeepLinkPending(): Boolean {
        return pendingDeepLinkRoute != null
    }

    override fun launchDeepLinkFromPush(deepLink: String) {
        // The application context is used because no caller context is given, and the NEW_TASK
        // flag permits starting from it.
        val instance = SnkrsApplication.instance
        val intent = setupActivityLaunchFlags(Intent(instance, TheWallActivity::class.java))

        intent.action = Intent.ACTION_VIEW
        // Only a non-blank link sets the intent data; a null or blank link still opens
        // TheWallActivity with ACTION_VIEW but no URI.
        if (deepLink?.isNullOrBlank() == false) {
            intent.data = Uri.parse(deepLink)
        }
        instance.startActivity(intent)
    }
}
