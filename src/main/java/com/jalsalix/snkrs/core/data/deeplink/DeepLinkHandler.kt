/*
 * Declares handling deep link strings directly, from push or deferred, and exposes any pending
 * route and URI.
 */
package com.jalsalix.snkrs.core.data.deeplink

import android.content.Context
import android.net.Uri

interface DeepLinkHandler {
    var pendingDeepLinkRoute: DeepLinkRoute?

    fun handleDeepLink(deepLink: String, hostContext: Context)
    fun launchDeepLinkFromPush(deepLink: String)
    /**
     * onComplete defaults to a no-op lambda, so callers may omit it.
     */
    fun deferDeepLink(deepLink: String, onComplete: () -> Unit = {})
    fun isDeepLinkPending(): Boolean
    val pendingDeepLinkUri: Uri?
}
