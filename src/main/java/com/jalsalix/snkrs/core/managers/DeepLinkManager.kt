package com.jalsalix.snkrs.core.managers

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.interfaces.Coordinator
import com.jalsalix.snkrs.utilities.ForegroundUtilities
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore
import com.jalsalix.snkrs.core.activities.TheWallActivity
import com.jalsalix.snkrs.core.activities.SnkrsActivity
import com.urbanairship.actions.ActionValue
import com.urbanairship.push.PushMessage

import javax.inject.Inject

import unnamed.Logger

class DeepLinkManager {
    // ----------------------------------------------------------------------------------
    // INSTANCE VARIABLES
    // ----------------------------------------------------------------------------------

    @Inject
    lateinit var preferenceStore: PreferenceStore
    /**
     * Whether the Coordinator spinner should be hidden on the next deep link attempt.
     */
    var hideSpinnerOnNextDeepLinkAttempt: Boolean = true
    /**
     * Within this class it is only ever assigned non-empty strings and is never cleared.
     */
    var pendingDeepLink: String? = null
    var pendingUaBundle: Bundle? = null
    var uaBundle: Bundle? = null // the most recent UA push notification payload we've received
        private set


    // ----------------------------------------------------------------------------------
    // ----------------------------------------------------------------------------------
    // Constructor
    // ----------------------------------------------------------------------------------
    // ----------------------------------------------------------------------------------

    init{
        // Injection happens during construction, so preferenceStore is set before any method runs.
        // The application component must already exist.
        Injector.applicationComponent.inject(this)
    }

    // ----------------------------------------------------------------------------------
    // ----------------------------------------------------------------------------------
    // Public
    // ----------------------------------------------------------------------------------
    // ----------------------------------------------------------------------------------

    /**
     * Stores the deep link as pending (if not empty) and launches SnkrsActivity.
     */
    fun launchInternalDeepLink(pendingDeepLink: String?, currentActivity: Activity) {
        Logger.d(".launchInternalDeepLink($pendingDeepLink)")
        val intent = Intent(currentActivity, SnkrsActivity::class.java)

        // A null or empty argument keeps any previously pending link rather than clearing it.
        if (!TextUtils.isEmpty(pendingDeepLink)) {
            this.pendingDeepLink = pendingDeepLink
        }

        // Clear the stack above _this_ SnkrsActivity if it already exists on the back stack.
        // We want the user to still be able to navigate back to the already-created SnkrsActivity.
        currentActivity.startActivity(setupActivityLaunchFlags(intent))
    }

    /**
     * We "defer the deep link" by storing it off when the given intent carries one, and
     * remember it in the preferences for analytics.
     */
    fun handlePotentialDeepLinkIntent(intent: Intent?, coordinator: Activity) {

        // Check if we're launching from a deep link intent.
        val hasDeepLink = intentContainsDeepLink(intent)
        // The intent must not be null: the !! in this log call throws before either branch runs,
        // even though intentContainsDeepLink accepts null.
        Logger.d(".handlePotentialDeepLinkIntent() does new intent appear to contain a new deep link? %s! ... deep link: %s",
                if (hasDeepLink) "yes, deferring deep link!" else "no, ignoring intent / deep link!",
                extractDeepLinkFromIntent(intent!!))

        // If the intent carries a deep link, cancel its notification and defer the deep link.
        if (hasDeepLink) {
            // -1 means the extra is absent, so there is no notification to cancel.
            val notificationId = intent.getIntExtra("EXTRA_NOTIFICATION_ID", -1)
            if (notificationId != -1) {
                val notificationManager = coordinator.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.cancel(notificationId)
            }
            // This may be null when the extra is absent. It is also copied into pendingUaBundle
            // only if deferring finds a non-empty link.
            uaBundle = intent.getBundleExtra("com.jalsalix.snkrs.EXTRA_UA_BUNDLE")
            deferIncomingDeepLink(intent, coordinator, uaBundle)
            // This must run after deferIncomingDeepLink so that the stored value is the link just
            // extracted. hasDeepLink guarantees that the link is non-empty, so pendingDeepLink is
            // set by this point.
            preferenceStore.putString(R.string.pref_key_analytics_deeplink, pendingDeepLink)
        } else {
            Logger.d(".handlePotentialDeepLinkIntent(): New intent does not appear to contain a deep link, nulling out handledIntent!")
            // Only uaBundle is cleared. pendingDeepLink and pendingUaBundle keep whatever an
            // earlier intent left in them.
            uaBundle = null
        }
    }

    fun isDeepLinkPending(): Boolean {
        return !TextUtils.isEmpty(pendingDeepLink)
    }

    fun isGuestAllowedDeepLinkPending(): Boolean {
        // A string that parses without a host, such as a bare path, is never guest-allowed.
        val deepLinkHost = getPendingDeepLinkUri()?.host
        var isAllowed = false
        if (null != deepLinkHost) {
            val guestAllowedDeepLinks = SnkrsApplication.getAppResources().getStringArray(R.array.guest_allowed_deep_link_hosts)
            var allowedHost: String? = null
            for (guestAllowedDeepLink in guestAllowedDeepLinks) {
                // Hosts match case-insensitively, so "Host" matches an array entry "host".
                if (deepLinkHost.equals(guestAllowedDeepLink, ignoreCase = true)) {
                    allowedHost = guestAllowedDeepLink
                    break
                }
            }

            isAllowed = null != allowedHost
        }

        return isAllowed
    }

    fun getPendingDeepLinkUri(): Uri? {
        // Empty strings give null instead of Uri.parse("").
        return if (TextUtils.isEmpty(pendingDeepLink)) {
            null
        } else {
            Uri.parse(pendingDeepLink)
        }
    }


    // ----------------------------------------------------------------------------------
    // ----------------------------------------------------------------------------------
    // Private
    // ----------------------------------------------------------------------------------
    // ----------------------------------------------------------------------------------

    private fun deferIncomingDeepLink(deepLinkIntent: Intent, activity: Activity, uaBundle: Bundle?) {
        Logger.d(".deferIncomingDeepLink(%s)", deepLinkIntent)
        val coordinator = activity as? Coordinator

        // The spinner is shown even when no link is extracted below, and only for activities that
        // implement Coordinator.
        coordinator?.showSpinner()
        val deepLink: String? = extractDeepLinkFromIntent(deepLinkIntent)

        // An empty or null link leaves the previous pendingDeepLink and pendingUaBundle untouched.
        if (!TextUtils.isEmpty(deepLink)) {
            pendingDeepLink = deepLink
            pendingUaBundle = uaBundle
            Logger.d(".deferIncomingDeepLink() deferring valid deepLink %s", pendingDeepLink)
        }
    }

    companion object {

        // Specific deep link keys for application messages
        const val DEEPLINK_KEY_REFRESH_SILENT_PUSH = "nike-spType"
        const val DEEPLINK_KEY_URL = "url"
        const val DEEPLINK_KEY_TOKEN = "token"
        // ^d is the "default" data key
        const val DEEPLINK_KEY_DEFAULT_DATA = "^d"
        const val DEEPLINK_VALUE_REFRESH_SILENT_PUSH = "background-refresh"

        /**
         * Order matters: getUrlFromPushAction returns the first key whose action has a string
         * value. If the actions hold both "url" and "token", the "url" value wins.
         */
        val PUSH_DEEPLINK_KEYS: Array<String> = arrayOf(DEEPLINK_KEY_URL, DEEPLINK_KEY_TOKEN, DEEPLINK_KEY_DEFAULT_DATA, DEEPLINK_KEY_REFRESH_SILENT_PUSH)

        // Launches TheWallActivity with the deep link as VIEW data
        @JvmStatic
        fun launchExternalDeepLink(context: Context, deepLink: String?, uaData: Bundle?) {
            Logger.d(".launchExternalDeepLink(%s)", deepLink)

            // FLAG_ACTIVITY_NEW_TASK from setupActivityLaunchFlags lets this start from a
            // non-Activity context.
            val start: Intent = setupActivityLaunchFlags(Intent(SnkrsApplication.getAppResourcesContext(), TheWallActivity::class.java))
            start.action = Intent.ACTION_VIEW
            // With a null deep link the intent has no data. extractDeepLinkFromIntent then finds
            // nothing unless "url" or "token" extras are present.
            start.data = if (deepLink == null) null else Uri.parse(deepLink)

            uaData?.let {
                start.putExtra("com.jalsalix.snkrs.EXTRA_UA_BUNDLE", it)
            }

            // This is set before startActivity so the flag is already in place when the launch is
            // processed.
            ForegroundUtilities.get().setOpeningFromIntent(true)
            context.startActivity(start)
        }

        @JvmStatic
        fun setupActivityLaunchFlags(intent: Intent): Intent {
            // Bring an existing instance to the top in a new task instead of stacking another copy.
            val flags = (Intent.FLAG_ACTIVITY_CLEAR_TOP
                    or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    or Intent.FLAG_ACTIVITY_NEW_TASK)
            // addFlags ORs into the existing flags and mutates the passed intent, which is
            // returned for chaining.
            intent.addFlags(flags)
            return intent
        }

        /**
         * Extracts a deep link from a push message, checking the "url", "token", default data
         * and silent push keys of its bundle, then falling back on its actions.
         */
        @JvmStatic
        fun extractDeepLinkFromPush(pushMessage: PushMessage): String? {
            val messageBundle = pushMessage.pushBundle

            var deepLink = messageBundle.getString(DEEPLINK_KEY_URL)

            Logger.d(".extractDeepLinkFromPush(%s) has key url = %s", messageBundle, deepLink)

            // Fall back on the token
            if (null == deepLink) {
                deepLink = messageBundle.getString(DEEPLINK_KEY_TOKEN)
                Logger.d(".extractDeepLinkFromPush(%s) has no url key, falling back on token = %s", messageBundle, deepLink)
            }

            // may have been part of a default data in UA... check! they key actually starts with a caret
            if (null == deepLink) {
                deepLink = messageBundle.getString(DEEPLINK_KEY_DEFAULT_DATA)
                Logger.d(".extractDeepLinkFromPush(%s) has no token key either, trying to grab the default Data URI field = %s", messageBundle, deepLink)
            }

            // may have been part of a silent push or refresh
            if (null == deepLink) {
                // The value under the silent push key is returned as the deep link exactly as
                // stored, not as a URL.
                deepLink = messageBundle.getString(DEEPLINK_KEY_REFRESH_SILENT_PUSH)
                Logger.d(".extractDeepLinkFromPush(%s) checking for refresh / silent push key & value, %s : %s", messageBundle, DEEPLINK_KEY_REFRESH_SILENT_PUSH, deepLink)
            }

            // try again, now going off of the actions of the PushMessage
            if (null == deepLink) {
                deepLink = getUrlFromPushAction(pushMessage)
            }

            return deepLink
        }

        private fun getUrlFromPushAction(message: PushMessage): String? {
            val data: Map<String, ActionValue> = message.actions

            for (key: String in PUSH_DEEPLINK_KEYS) {
                val value: ActionValue? = data.get(key)
                val valueString: String? = value?.getString()
                if (valueString != null) {
                    return valueString
                }
            }
            return null
        }

        @JvmStatic
        fun extractDeepLinkFromIntent(deepLinkIntent: Intent?): String? {
            var deepLink = deepLinkIntent?.getStringExtra(DEEPLINK_KEY_URL)
            Logger.d(".extractDeepLinkFromIntent(%s) has key url = %s", deepLinkIntent, deepLink)

            // fall back on the token
            if (null == deepLink) {
                deepLink = deepLinkIntent?.getStringExtra(DEEPLINK_KEY_TOKEN)
                Logger.d(".extractDeepLinkFromIntent(%s) has no url key, falling back on token = %s", deepLinkIntent, deepLink)
            }

            // Fall all the way back to the data URI when the intent action is VIEW
            if (null == deepLink) {
                val deepLinkUri = deepLinkIntent?.data
                // The data URI counts only for ACTION_VIEW. launchExternalDeepLink sets that
                // action, so its data is picked up here.
                if (Intent.ACTION_VIEW == deepLinkIntent?.action && null != deepLinkUri) {
                    deepLink = deepLinkUri.toString()
                }
                Logger.d(".extractDeepLinkFromIntent(%s) has no token key either, if action is VIEW (is %s) " +
                        "trying to grab the default Data URI field = %s", deepLinkIntent, deepLinkIntent?.action, deepLink)
            }
            return deepLink
        }

        @JvmStatic
        fun intentContainsDeepLink(intent: Intent?): Boolean {
            // An empty extracted string counts as no deep link.
            val hasDeeplink = null != intent && !TextUtils.isEmpty(extractDeepLinkFromIntent(intent))
            Logger.d(".intentContainsDeepLink(%s) %b", intent, hasDeeplink)
            return hasDeeplink
        }

        @JvmStatic
        fun decodeBase64(rawInput: String?): String? {
            if (rawInput != null) {
                // Android's Base64.decode throws IllegalArgumentException on malformed input. For
                // example, "MTIz" decodes to "123".
                val valueDecoded: ByteArray = try {
                    Base64.decode(rawInput, Base64.DEFAULT)
                } catch (e: IllegalArgumentException) {
                    Logger.w(".decodeBase64(%s): input is not valid base64", rawInput)
                    return null
                }
                return valueDecoded.toString(Charsets.UTF_8)
            }
            return null
        }

        /**
         * Extracts the thread ID from a deep link Uri with the assumption that it is the base64
         * string in the first pathSegment of the Uri.
         */
        @JvmStatic
        fun extractThreadIdFromDeepLink(deepLinkUri: Uri): String? {
            val pathSegments: List<String> = deepLinkUri.pathSegments
            val size: Int = pathSegments.size
            val threadBase64: String? = if (size > 0) {
                pathSegments.get(0)
            } else {
                null
            }

            threadBase64?.let {
                Logger.d(".extractThreadIdFromDeepLink(%s): Unique thread ID is: %s\npathSegments are: %s)", deepLinkUri, it, pathSegments)
                return it
            }

            Logger.w(".extractThreadIdFromDeepLink(%s): unable to find unique thread ID!", deepLinkUri)
            return null
        }

        @JvmStatic
        fun extractEncodedThreadIdFromDeepLink(deepLinkUri: Uri): String? {
            // For the same example this returns "123", the decoded first segment.
            val threadIdBase64: String? = extractThreadIdFromDeepLink(deepLinkUri)
            return decodeBase64(threadIdBase64)
        }

        /**
         * Extract the card ID from the second path segment of a valid thread deep link.
         */
        @JvmStatic
        fun extractCardIdFromDeepLink(deepLinkUri: Uri): String? {
            val pathSegments: List<String> = deepLinkUri.pathSegments
            val size: Int = pathSegments.size
            val cardEncodedBase64: String? = if (size > 1) {
                pathSegments.get(1)
            } else {
                null
            }

            cardEncodedBase64?.let {
                val cardId: String? = decodeBase64(it)
                Logger.d(".extractCardIdFromDeepLink(%s): cardEncodedBase64 from %s is: %s\npathSegments are: %s)", deepLinkUri, it, cardId, pathSegments)
                return cardId
            }
            Logger.w(".extractCardIdFromDeepLink(%s): unable to find base64 card ID!", deepLinkUri)
            return null
        }

        @JvmStatic
        fun extractDiscoverThreadId(deepLinkUri: Uri): String? {
            val pathSegments: List<String> = deepLinkUri.pathSegments
            // This returns the same first segment as extractThreadIdFromDeepLink, without decoding
            // or logging.
            return if (pathSegments.isEmpty()) null else pathSegments[0]
        }
    }
}
