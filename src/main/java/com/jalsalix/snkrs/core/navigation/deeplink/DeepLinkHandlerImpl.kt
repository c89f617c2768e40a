/*
 * Turns a deep link string into a DeepLinkRoute through DeepLinkRouter, passing along a JWK set
 * fetched from JwkTokenApi, then delivers the route. If the current activity is a
 * DeepLinkNavigationHost it navigates at once; otherwise SnkrsActivity is started and the route is
 * kept in pendingDeepLinkRoute. That property is the state the methods share: deferDeepLink writes
 * it without launching anything, and pendingDeepLinkUri and isDeepLinkPending read it.
 * launchDeepLinkFromPush calls handleDeepLink when the app is in the foreground, and otherwise
 * starts TheWallActivity with the raw URI.
 */
package com.jalsalix.snkrs.core.navigation.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.Tag
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.core.activities.SnkrsActivity
import com.jalsalix.snkrs.core.activities.TheWallActivity
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkHandler
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkNavigationHost
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkRoute
import com.jalsalix.snkrs.core.data.security.JwkTokenApi
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.ApplicationScope
import com.jalsalix.snkrs.core.ui.ActivityLifecycleWatcher
import com.jalsalix.snkrs.core.ui.ForegroundStateObserver
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * A Deep Link handler resolves a deeplink to a [DeepLinkRoute] and either navigates to it or stores it
 * as a pending route to be handled later.
 */
@Singleton
class DeepLinkHandlerImpl @Inject constructor(
    @ApplicationScope private val applicationScope: CoroutineScope,
    private val deepLinkRouter: DeepLinkRouter,
    private val jwkTokenApi: JwkTokenApi,
    private val telemetryProvider: SnkrsTelemetryProvider
) : DeepLinkHandler {

    /**
     * Written by launchNavHostActivityAndDeferDeepLink and deferDeepLink from the application
     * coroutine scope, and read through pendingDeepLinkUri and isDeepLinkPending.
     */
    override var pendingDeepLinkRoute: DeepLinkRoute? = null

    /**
     * Passes a deep linking URI to the SnkrsActivity
     *
     * @param deepLinkRoute DeepLinkRoute the deep link was resolved to
     * @param hostContext The context in which to start the SnkrsActivity (may be the Application context).
     */
    private fun launchNavHostActivityAndDeferDeepLink(deepLinkRoute: DeepLinkRoute, hostContext: Context) {
        // Launch SnkrsActivity and allow the NavHost to handle the DeepLink

        Timber.d("launchNavHostActivityAndDeferDeepLink() -> Starting SnkrsActivity and attempting to defer deep link for route=($deepLinkRoute). With context=($hostContext)")
        // The route is stored before the intent is sent, so it is already in place when
        // SnkrsActivity starts.
        pendingDeepLinkRoute = deepLinkRoute

        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-activity context
        // such as the Application.
        hostContext.startActivity(Intent(hostContext, SnkrsActivity::class.java).setupActivityLaunchFlags().apply {
            data = deepLinkRoute.deepLinkUri
        })
    }

    /**
     * A null string gives a null Uri, which is passed on to findRoute as is.
     */
    private fun parseDeepLinkUri(deeplink: String?) = deeplink?.let { Uri.parse(it) }

    /**
     * Used for telemetry
     *
     * @param deeplinkUri String
     */
    private fun recordHandleDeepLinkCalled(
        provider: SnkrsTelemetryProvider,
        deeplinkUri: String?
    ) {
        // A null URI records no breadcrumb.
        deeplinkUri ?: return

        provider.breadcrumb(
            BreadcrumbLevel.EVENT,
            breadcrumbId = "handle_deep_link",
            breadcrumbMessage = deeplinkUri,
            breadcrumbTags = listOf(Tag("snkrsapp"), Tag("deeplinkhandler"))
        )
    }

    override val pendingDeepLinkUri: Uri?
        get() = pendingDeepLinkRoute?.deepLinkUri

    override fun isDeepLinkPending(): Boolean = pendingDeepLinkRoute != null

    override fun handleDeepLink(deepLink: String, hostContext: Context) {
        // The key fetch happens inside the launch, so the caller is not blocked while it runs.
        applicationScope.launch {
            // If the fetch fails, getOrNull yields null and the route is resolved with no key set
            // rather than being abandoned.
            val jwkSet = jwkTokenApi.fetchKeys().getOrNull()

            recordHandleDeepLinkCalled(telemetryProvider, deepLink)
            val parsedDeeplinkUri = parseDeepLinkUri(deepLink)
            val nullableDeepLinkRoute = deepLinkRouter.findRoute(parsedDeeplinkUri, jwkSet)
            // The activity is read before switching to the main thread, so a host that appears
            // after this point is not used.
            val currentActivity = ActivityLifecycleWatcher.currentActivity()
            // Navigation and startActivity run on the main thread.
            withContext(Dispatchers.Main) {
                when (currentActivity) {
                    is DeepLinkNavigationHost -> currentActivity.navigateWithDeepLink(nullableDeepLinkRoute)
                    else -> launchNavHostActivityAndDeferDeepLink(nullableDeepLinkRoute, hostContext)
                }
            }
        }
    }


    override fun deferDeepLink(
        deepLink: String,
        onComplete: () -> Unit,
    ) {
        // A blank link calls onComplete immediately without launching a coroutine.
        if (deepLink == null || deepLink.isBlank()) {
            onComplete()
        } else {
            applicationScope.launch {
                // onComplete is called on both the success path and the exception path, so a
                // caller waiting on it is always released.
                try {
                    val jwkSet = jwkTokenApi.fetchKeys().getOrNull()
                    recordHandleDeepLinkCalled(telemetryProvider, deepLink)
                    val parsedDeeplinkUri = parseDeepLinkUri(deepLink)
                    val nullableDeepLinkRoute = deepLinkRouter.findRoute(parsedDeeplinkUri, jwkSet)
                    Timber.d("deferDeepLink() -> Storing pending deep link route=($nullableDeepLinkRoute) without launching activity")
                    // The route is only stored here; the caller is expected to start whatever
                    // activity will consume it.
                    pendingDeepLinkRoute = nullableDeepLinkRoute
                    onComplete()
                } catch (e: Exception) {
                    Timber.e(e, "deferDeepLink() -> Failed to process deep link: $deepLink")
                    telemetryProvider.handledException(e)
                    onComplete()
                }
            }
        }
    }

    override fun launchDeepLinkFromPush(deepLink: String) {
        // The Application instance is the fallback context when no activity is tracked, and it is
        // always the context for the TheWallActivity launch.
        val contextToUse = SnkrsApplication.instance

        // In the foreground, a blank link does nothing at all.
        if (ForegroundStateObserver.isAppInForeground) {
            if (deepLink != null && deepLink.isNotBlank()) {
                // Get the most recently tracked activity (may be null)
                handleDeepLink(
                    deepLink = deepLink,
                    hostContext = ActivityLifecycleWatcher.currentActivity() ?: contextToUse
                )
            }
            return
        }

        Timber.d(".launchDeepLinkFromPush() -> App not in Foreground. Launching TheWallActivity with deepLink=($deepLink).")

        // In the background, TheWallActivity is opened with ACTION_VIEW; a blank link leaves the
        // intent without data.
        val wallIntent = Intent(contextToUse, TheWallActivity::class.java)
            .setupActivityLaunchFlags()
            .apply {
                action = Intent.ACTION_VIEW
                if (deepLink != null && deepLink.isNotBlank()) {
                    data = Uri.parse(deepLink)
                }
            }
        contextToUse.startActivity(wallIntent)
    }

    /**
     * CLEAR_TASK combined with NEW_TASK clears the existing task, so the launched activity becomes
     * its root.
     */
    private fun Intent.setupActivityLaunchFlags(): Intent = addFlags(
        Intent.FLAG_ACTIVITY_NEW_TASK or
        Intent.FLAG_ACTIVITY_CLEAR_TASK
    )
}
