/*
 * Wraps the consumer notifications API in fire-and-forget Rx calls that register and unregister
 * push delivery, page through inbox notifications, and mark, delete and count them for the
 * logged-in user. Every request is keyed by the upmId from LoginHelper, and most also send a fixed
 * app id. Injection runs in the constructor, so the injected fields are set before any method can
 * use them. Each request is subscribed on the io scheduler, and no observeOn is applied, so
 * callbacks and caller-supplied subscribers are not moved to the main thread here.
 */
package com.jalsalix.snkrs.core.network.services

import com.bluelinelabs.logansquare.LoganSquare
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.models.feed.FeedLocale
import com.jalsalix.snkrs.core.models.user.notifications.NotificationRegistrationRequest
import com.jalsalix.snkrs.core.network.api.ConsumerNotificationsApi
import com.jalsalix.snkrs.core.providers.PushIdProvider
import com.jalsalix.snkrs.core.utilities.helpers.LoginHelper
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore
import com.jalsalix.snkrs.helpers.SimpleSubscriber
import com.jalsalix.snkrs.models.SnkrsInboxNotifications
import com.jalsalix.snkrs.region.RegionPushManager
import com.urbanairship.UAirship
import unnamed.Logger
import java.io.IOException
import javax.inject.Inject
import rx.Subscriber
import rx.schedulers.Schedulers

class ConsumerNotificationsService {

    @Inject
    internal lateinit var api: ConsumerNotificationsApi

    @Inject
    internal lateinit var preferenceStore: PreferenceStore

    @Inject
    internal lateinit var feedLocalizationService: FeedLocalizationService

    @Inject
    internal lateinit var pushIdProvider: PushIdProvider

    @Inject
    internal lateinit var regionPushManager: RegionPushManager

    /**
     * Read once from app resources at construction, so it stays fixed for the life of this
     * instance.
     */
    private val deliveryId: String = SnkrsApplication.getAppResources().getString(R.string.cds_delivery_id)

    /**
     * Re-queried on every access and may be null; registration then does nothing and
     * getNotifications reports an error.
     */
    private val feedLocale: FeedLocale?
        get() = feedLocalizationService.currentFeedLocale

    /**
     * Re-read on every access, so a change of login takes effect on the next call.
     */
    val upmId: String
        get() = LoginHelper.getUpmId()

    init {
        // Must run before any injected field is read, since an unset lateinit field throws on
        // access.
        Injector.applicationComponent.inject(this)
    }

    /**
     * Registers the user for CDS notifications through the Urban Airship channel, or hands
     * registration to the region push manager (Baidu) in China or when already registered there.
     */
    fun registerForConsumerNotifications() {
        val uniteAccessCredential = LoginHelper.getAccessCredentials()
        // Without a credential nothing is registered, not even on the region push path.
        if (uniteAccessCredential == null) {
            Logger.e("Unite Token NULL, unable to register for push notifications")
            return
        }

        SnkrsApplication.safelyFlyUrbanAirship {
            // A null locale ends the block quietly, so neither registration path runs.
            val locale = feedLocale ?: return@safelyFlyUrbanAirship
            // The CDS path runs only for a non-China locale when the Baidu-registered preference
            // is false, and an unset preference counts as false. For example, a non-China locale
            // with that preference set to true goes to the region push manager.
            if (!feedLocale!!.isChina && !preferenceStore.getBoolean(R.string.pref_key_baidu_registered_notifications, false)) {
                Logger.d(".registerForConsumerNotifications() upmId / UUID: "
                        + upmId
                        + ", appInstanceId / NUID: "
                        + pushIdProvider.getUniqueAppInstanceId()
                        + ", appId: "
                        + "YOUR_APP_ID"
                        + ", deliveryId: "
                        + deliveryId)

                val airship = UAirship.shared()
                val pushManager = airship.pushManager
                val requestBody = NotificationRegistrationRequest(pushManager.channelId, locale.encodedLanguageRegion, SnkrsApplication.getAppResourcesContext().getString(R.string.notifications_vendor_ua))

                // The token is stored before the request is sent, so it is kept even if
                // registration later fails.
                preferenceStore.putString(R.string.pref_key_notification_access_token, uniteAccessCredential.accessToken)

                // Only 201 maps to true; any other status still reaches the success callback and
                // logs false, while transport failures go to the error callback.
                api.registerForNotifications(pushIdProvider.getUniqueAppInstanceId(), "YOUR_APP_ID", upmId, deliveryId, requestBody)
                        .map({ response -> response.code() == 201 })
                        .subscribeOn(Schedulers.io())
                        .subscribe(
                                { result -> Logger.d("Google Play Services Registering Notifications with CDS success: " + result) },
                                { t -> Logger.w(t, "registerForConsumerNotifications: Failed") }
                        )
            } else {
                Logger.d(".registerForConsumerNotifications() Registering Notifications with Baidu")
                regionPushManager.register()
            }
        }
    }

    /**
     * Unregisters this app instance of the user from CDS notifications.
     */
    fun unregisterForConsumerNotifications() {
        // An empty upmId is treated as logged out, and no request is made.
        if (upmId.isEmpty()) {
            Logger.e("Unite Credentials NULL, unable to unregister for push notifications")
            return
        }

        Logger.d(".unregisterForConsumerNotifications() upmId / UUID: "
                + upmId
                + ", appId: "
                + "YOUR_APP_ID")

        // Only 204 counts as success; other statuses log false rather than an error.
        api.unregisterForNotifications(pushIdProvider.getUniqueAppInstanceId(), "YOUR_APP_ID", upmId)
                .map({ response -> response.code() == 204 })
                .subscribeOn(Schedulers.io())
                .subscribe(
                        { result -> Logger.d("Unregistration success: " + result) },
                        { t -> Logger.w(t, "unregisterForConsumerNotifications: Failed") }
                )
    }

    /**
     * Retrieves CDS in-app inbox notifications before or after a given timestamp.
     */
    fun getNotifications(subscriber: Subscriber<SnkrsInboxNotifications>, rfc3339TimeStamp: String, mode: Int) {
        // The local copy means the null check and the request use the same value, because the
        // property re-queries the service on every read.
        val feedLocale = this.feedLocale
        if (feedLocale == null) {
            subscriber.onError(Throwable("Could not get CDS notifications. Feed locale was null!"))
            return
        }

        // Any mode other than BEFORE_TIMESTAMP (0) fetches newer items, so mode 1 calls
        // getNotificationsSince; both ask for at most NOTIFICATION_LIMIT items.
        if (mode == BEFORE_TIMESTAMP) {
            api.getNotificationsBefore("YOUR_APP_ID", upmId, rfc3339TimeStamp, feedLocale.country, feedLocale.encodedLanguageRegion, NOTIFICATION_LIMIT)
                    .subscribeOn(Schedulers.io())
                    .subscribe(subscriber)
        } else {
            api.getNotificationsSince("YOUR_APP_ID", upmId, rfc3339TimeStamp, feedLocale.country, feedLocale.encodedLanguageRegion, NOTIFICATION_LIMIT)
                    .subscribeOn(Schedulers.io())
                    .subscribe(subscriber)
        }
    }

    /**
     * Marks a list of given notification ids as read in CDS.
     */
    fun markNotificationsAsRead(ids: SnkrsInboxNotifications.IDList) {
        // An empty list makes no network call.
        if (ids.count == 0) return

        // Only 200 counts as success, and false is logged as an error.
        api.markNotificationsAsRead(upmId, ids)
                .map({ response -> response.code == 200 })
                .subscribeOn(Schedulers.io())
                .subscribe(
                        { aBoolean -> if (!aBoolean) Logger.e("There was a problem marking notifications as read.") },
                        { t -> Logger.w(t, "markNotificationsAsRead: Failed") }
                )
    }

    /**
     * Deletes the notification with the given id in CDS; the id "-1" is ignored.
     */
    fun deleteNotification(notificationId: String) {
        if (notificationId.equals("-1", ignoreCase = true)) return
        // The mapped boolean goes to a SimpleSubscriber, so the caller never learns whether the
        // delete succeeded.
        api.deleteNotification(notificationId, upmId)
                .map({ response -> response.code == 204 })
                .subscribeOn(Schedulers.io())
                .subscribe(SimpleSubscriber<Any>())
    }

    /**
     * Gets the number of unseen notifications for the user from CDS.
     */
    fun getUnseenNotificationCount(subscriber: Subscriber<SnkrsInboxNotifications.Unseen>) {
        // Unlike getNotifications, this needs no feed locale; the subscriber receives both the
        // count and any error.
        api.getUnseenNotificationCount("YOUR_APP_ID", upmId)
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber)
    }

    /**
     * Resets the user's unseen notification count in CDS.
     */
    fun resetUnseenCount() {
        try {
            // Parses the JSON literal into a one-element list holding "unseen" to use as the
            // request body. The IOException caught below can come only from this parse, because
            // network failures reach the subscriber instead.
            val resetCount = LoganSquare.parseList(RESET_UNSEEN_LITERAL, String::class.java)
            api.resetUnseenNotificationCount("YOUR_APP_ID", upmId, resetCount)
                    .map({ response -> response.code == 200 })
                    .subscribeOn(Schedulers.io())
                    .subscribe(SimpleSubscriber<Any>())
        } catch (e: IOException) {
            Logger.e("error resetting unseen notifications for upmId " + upmId)
        }

    }

    companion object {

        const val NOTIFICATION_LIMIT = 20 // How many notifications will be requested in 1 call to CDS
        /**
         * Compared against the mode argument of getNotifications; every other value selects the
         * since request.
         */
        const val BEFORE_TIMESTAMP = 0
        /**
         * A JSON array source, parsed into the reset request body rather than sent as a raw
         * string.
         */
        const val RESET_UNSEEN_LITERAL = "[ \"unseen\" ]"
    }
}
