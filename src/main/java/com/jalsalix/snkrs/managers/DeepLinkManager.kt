/*
 * Routes deep links into the app. Static helpers pull a link string from a push bundle or a launch
 * intent by trying keys in a fixed order, decode base64 path segments, and start activities with
 * reuse-oriented launch flags. An instance holds one pending link and its UA bundle.
 * handlePotentialDeepLinkIntent or launchInternalDeepLink fills that state, and callers then read
 * pendingDeepLinkUri, isDeepLinkPending or isGuestAllowedDeepLinkPending. Construction injects the
 * preference store, so the application component must already exist.
 */
package com.jalsalix.snkrs.managers

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import util.logging.LogHelper
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.activities.SnkrsActivity
import com.jalsalix.snkrs.activities.TheWallActivity
import com.jalsalix.snkrs.dagger.Injector
import com.jalsalix.snkrs.helpers.PreferenceStore
import com.jalsalix.snkrs.interfaces.Coordinator
import com.jalsalix.snkrs.utilities.ForegroundUtilities
import javax.inject.Inject

class DeepLinkManager {
    companion object {
        const val DEEPLINK_KEY_URL = "url"
        const val DEEPLINK_KEY_TOKEN = "token"
        const val DEEPLINK_KEY_DEFAULT_DATA = "^d"

        // Silent push refresh constants
        const val DEEPLINK_KEY_REFRESH_SILENT_PUSH = "nike-spType"
        const val DEEPLINK_VALUE_REFRESH_SILENT_PUSH = "background-refresh"

        /**
         * Builds a VIEW intent for TheWallActivity from the application resources context, so the
         * caller's context is only used to start it. A null deepLink leaves the intent's data
         * null. The opening-from-intent flag is set before startActivity.
         */
        @JvmStatic fun launchExternalDeepLink(context: Context, deepLink: String?, uaBundle: Bundle?) {
            LogHelper.log(".launchExternalDeepLink(%s)", deepLink)

            val activityIntent = setupActivityLaunchFlags(
                    Intent(SnkrsApplication.getAppResourcesContext(), TheWallActivity::class.java))
            activityIntent.action = Intent.ACTION_VIEW
            activityIntent.data = deepLink?.let { Uri.parse(deepLink) }

            if (uaBundle != null){
                activityIntent.putExtra("com.jalsalix.snkrs.EXTRA_UA_BUNDLE", uaBundle)
            }
            ForegroundUtilities.get().setOpeningFromIntent(true)
            context.startActivity(activityIntent)
        }

        /**
         * Mutates and returns the same intent. NEW_TASK allows starting from a non-activity
         * context, and CLEAR_TOP with SINGLE_TOP reuses an existing instance instead of stacking a
         * new one.
         */
        @JvmStatic fun setupActivityLaunchFlags(intent: Intent): Intent {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_SINGLE_TOP)
            return intent
        }

        /**
         * Tries url, then token, then "^d", then the silent push type key, stopping at the first
         * non-null value. Only null moves on to the next key, so an empty string counts as found.
         * For a silent push the result is the type value, such as "background-refresh", not a
         * link.
         */
        @JvmStatic fun extractDeepLinkFromPush(pushBundle: Bundle): String? {
            var deepLink: String? = pushBundle.getString(DEEPLINK_KEY_URL)
            LogHelper.log(".extractDeepLinkFromPush(%s) has key url = %s", pushBundle, deepLink)

            if (deepLink == null) {
                deepLink = pushBundle.getString(DEEPLINK_KEY_TOKEN)
                LogHelper.log(".extractDeepLinkFromPush(%s) has no url key, falling back on token = %s", pushBundle, deepLink)
            }

            if (deepLink == null) {
                deepLink = pushBundle.getString(DEEPLINK_KEY_DEFAULT_DATA)
                LogHelper.log(".extractDeepLinkFromPush(%s) has no token key either, trying to grab the default Data URI field = %s",
                        pushBundle,deepLink)
            }

            // Check for the refresh / silent push key
            if (deepLink == null) {
                deepLink = pushBundle.getString(DEEPLINK_KEY_REFRESH_SILENT_PUSH)
                LogHelper.log(".extractDeepLinkFromPush(%s) checking for refresh / silent push key & value, %s : %s",
                        pushBundle, DEEPLINK_KEY_REFRESH_SILENT_PUSH, deepLink)
            }

            return deepLink
        }

        /**
         * Uses the same fallback order as for pushes, but on intent extras. The last step takes
         * the data URI only when the action is ACTION_VIEW. A null intent yields null.
         */
        @JvmStatic fun extractDeepLinkFromIntent(intent: Intent?): String? {
            var deepLink: String? = intent?.getStringExtra(DEEPLINK_KEY_URL)
            LogHelper.log(".extractDeepLinkFromIntent(%s) has key url = %s", intent, deepLink)

            if (deepLink == null) {
                deepLink = intent?.getStringExtra(DEEPLINK_KEY_TOKEN)
                LogHelper.log(".extractDeepLinkFromIntent(%s) has no url key, falling back on token = %s", intent, deepLink)
            }

            if (deepLink == null) {
                deepLink = if (Intent.ACTION_VIEW == intent?.action) intent?.data?.toString() else null
                LogHelper.log(".extractDeepLinkFromIntent(%s) has no token key either, if action is VIEW (is %s) trying to grab the default Data URI field = %s",
                        intent, intent?.action, deepLink)
            }

            return deepLink
        }

        /**
         * An empty string from extraction counts as no deep link.
         */
        @JvmStatic fun intentContainsDeepLink(intent: Intent?): Boolean {
            val doesContainDeepLink = intent != null && (!TextUtils.isEmpty(extractDeepLinkFromIntent(intent)))
            LogHelper.log(".intentContainsDeepLink(%s) %b", intent, doesContainDeepLink)
            return doesContainDeepLink
        }

        /**
         * Null input gives null. Malformed base64 makes Base64.decode throw
         * IllegalArgumentException. The decoded bytes are read as UTF-8.
         */
        @JvmStatic fun decodeBase64(encodedData:String?): String?{
            return encodedData?.run {
                val data = Base64.decode(encodedData, Base64.DEFAULT);
                return String(data,  Charsets.UTF_8)
            }
        }

        // Unique thread ID (base64 encoded string), taken from the first path segment
        @JvmStatic fun extractThreadIdFromDeepLink(deepLinkUri: Uri): String? {
            // The first segment is returned raw, not decoded. For a path /abc/def the result is
            // "abc", and with no segments it is null.
            var uniqueThreadEncodedBase64: String? = null

            val pathSegments = deepLinkUri.pathSegments

            if (pathSegments.size > 0) {
                uniqueThreadEncodedBase64 = pathSegments[0]
            }

            if (uniqueThreadEncodedBase64 != null) {
                LogHelper.log(".extractThreadIdFromDeepLink(%s): Unique thread ID is: %s\n" +
                        "pathSegments are: %s)", deepLinkUri, uniqueThreadEncodedBase64, pathSegments)
            }
            else {
                LogHelper.warn(".extractThreadIdFromDeepLink(%s): unable to find unique thread ID!", deepLinkUri)
            }

            return uniqueThreadEncodedBase64
        }

        /**
         * Returns the base64-decoded first path segment, or null when the path has no segments.
         */
        @JvmStatic fun extractEncodedThreadIdFromDeepLink(deepLinkUri: Uri): String? {
            return decodeBase64(extractThreadIdFromDeepLink(deepLinkUri))
        }


        // Unique card ID, base64-decoded from the second path segment
        @JvmStatic fun extractCardIdFromDeepLink(deepLinkUri: Uri): String? {
            var cardBase64: String? = null

            val pathSegments = deepLinkUri.pathSegments

            var cardEncodedBase64: String? = null
            // The card ID needs at least two segments. For /abc/def only "def" is decoded, and a
            // single-segment path gives null.
            if (pathSegments.size > 1) {
                // Second path segment (if it exists)
                cardEncodedBase64 = pathSegments[1]
            }

            if (cardEncodedBase64 != null) {
                cardBase64 = decodeBase64(cardEncodedBase64)
                LogHelper.log(".extractCardIdFromDeepLink(%s): cardEncodedBase64 from %s is: %s\n" +
                        "pathSegments are: %s)", deepLinkUri, cardEncodedBase64, cardBase64, pathSegments)
            }
            else {
                LogHelper.warn(".extractCardIdFromDeepLink(%s): unable to find base64 card ID!", deepLinkUri)
            }

            return cardBase64?.let { cardBase64 }
        }

        /**
         * Returns the first path segment without decoding, or null for an empty path.
         */
        @JvmStatic fun extractDiscoverThreadId(deepLinkUri: Uri): String? {
            val pathSegments = deepLinkUri.pathSegments

            val threadId = if (pathSegments.isEmpty()) null else pathSegments[0]
            return threadId?.let { threadId }
        }

    } // companion object



    /**
     * pendingDeepLink and pendingUaBundle are only replaced together, when a deferred intent
     * carries a non-empty link. uaBundle is reassigned on every handlePotentialDeepLinkIntent
     * call.
     */
    var pendingDeepLink: String? = null
    var pendingUaBundle:Bundle? = null
    var uaBundle:Bundle? = null
        private set
    var hideSpinnerOnNextDeepLinkAttempt = true

    @Inject
    lateinit var preferenceStore: PreferenceStore

    init {
        // Injection runs during construction, so preferenceStore is set once the constructor
        // returns.
        Injector.getApplicationComponent().inject(this)
    }

    /**
     * Parsed anew on each access. A null or empty pending link gives null.
     */
    val pendingDeepLinkUri: Uri?
        get() = if (TextUtils.isEmpty(pendingDeepLink)) null else Uri.parse(pendingDeepLink)

    /**
     * An empty argument keeps any previously pending link rather than clearing it. The started
     * intent carries no link itself; the link is only stored on this manager.
     */
    fun launchInternalDeepLink(pendingDeepLink: String?, currentActivity: Activity) {
        LogHelper.log(".launchInternalDeepLink($pendingDeepLink)")

        val intent = Intent(currentActivity, SnkrsActivity::class.java)

        if (!TextUtils.isEmpty(pendingDeepLink)) {
            this.pendingDeepLink = pendingDeepLink
        }

        currentActivity.startActivity(setupActivityLaunchFlags(intent))
    }

    // If this intent contains a deep link, 'defer' it (showing the spinner) until it can be handled;
    // otherwise clear the UA bundle.
    fun handlePotentialDeepLinkIntent(intent: Intent?, coordinator: Activity) {
        val intentContainsDeepLink = intentContainsDeepLink(intent)
        LogHelper.log(".handlePotentialDeepLinkIntent() does new intent appear to contain " +
                "a new deep link? %s! ... deep link: %s", if (intentContainsDeepLink)
                "yes, deferring deep link!" else "no, ignoring intent / deep link!",
                extractDeepLinkFromIntent(intent!!))

        if (intentContainsDeepLink) {
            // -1 marks a missing notification ID extra. Any other value cancels the notification
            // with that ID.
            val extraId = intent.getIntExtra("EXTRA_NOTIFICATION_ID", -1)
            extraId.let {
                // Dismiss the notification this intent came from
                if (it != -1) {
                    val closeNotificationManager = coordinator.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    closeNotificationManager.cancel(it)
                }
            }

            // Read before deferring so the same bundle also becomes pendingUaBundle.
            uaBundle = intent.getBundleExtra("com.jalsalix.snkrs.EXTRA_UA_BUNDLE")
            deferIncomingDeepLink(intent, coordinator, uaBundle)
            // Record the deep link for analytics
            preferenceStore.putString(R.string.pref_key_analytics_deeplink, pendingDeepLink)
        } else {
            LogHelper.log(".handlePotentialDeepLinkIntent(): New intent does not appear to "
                    + "contain a deep link, nulling out handledIntent!")
            // Only uaBundle is cleared here; pendingDeepLink and pendingUaBundle keep their
            // earlier values.
            uaBundle = null
        }
    }

    /**
     * The spinner is shown whenever the activity implements Coordinator, before the link is
     * checked. An empty link leaves the pending state unchanged.
     */
    private fun deferIncomingDeepLink(intent: Intent, activity: Activity, pendingUaBundle: Bundle?) {
        LogHelper.log(".deferIncomingDeepLink(%s)", intent)

        (activity as? Coordinator)?.showSpinner()

        val deepLink: String? = extractDeepLinkFromIntent(intent)

        if (!TextUtils.isEmpty(deepLink)) {
            this@DeepLinkManager.pendingDeepLink = deepLink
            this.pendingUaBundle = pendingUaBundle
            LogHelper.log(".deferIncomingDeepLink() deferring valid deepLink %s", pendingDeepLink)
        }
    }

    val isDeepLinkPending: Boolean
        get() = !TextUtils.isEmpty(pendingDeepLink)

    /**
     * Compares the pending link's host case-insensitively against the
     * guest_allowed_deep_link_hosts array, so host "Example" matches an entry "example". No
     * pending link or no host gives false.
     */
    fun isGuestAllowedDeepLinkPending(): Boolean {
        pendingDeepLinkUri?.run {
            val host = this.host

            if (host != null) {
                val allowedDeeplinks = SnkrsApplication.getAppResources().getStringArray(R.array.guest_allowed_deep_link_hosts)

                val foundDeepLink = allowedDeeplinks.firstOrNull {
                    host.equals(it, true)
                }
                return foundDeepLink != null
            }
        }

        return false
    }
}
