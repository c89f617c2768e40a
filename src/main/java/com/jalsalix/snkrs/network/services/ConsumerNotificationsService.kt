/*
 * Registers and unregisters this device for consumer push notifications through the injected
 * ConsumerNotificationsApi, and wraps the inbox calls that fetch, mark read, delete and count
 * notifications. Registration picks a path from the current feed locale: an Urban Airship channel
 * id for non-China locales, or Baidu push, whose token arrives later through an EventBus event
 * handled by onBaiduRegisterEvent. Both paths save the push token under one preference key, and
 * unregistration reads it back from there. Every request is subscribed and observed on the io
 * scheduler, and most calls reduce the HTTP response to a success flag that is only logged.
 */
package com.jalsalix.snkrs.network.services

import util.logging.LogHelper
import com.baidu.android.pushservice.PushManager
import com.bluelinelabs.logansquare.LoganSquare
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.dagger.Injector
import com.jalsalix.snkrs.events.BaiduRegisterEvent
import com.jalsalix.snkrs.helpers.LoginHelper
import com.jalsalix.snkrs.helpers.PreferenceStore
import com.jalsalix.snkrs.helpers.SimpleSubscriber
import com.jalsalix.snkrs.models.FeedLocale
import com.jalsalix.snkrs.models.NotificationRegistrationRequest
import com.jalsalix.snkrs.models.SnkrsInboxNotifications
import com.jalsalix.snkrs.network.apis.ConsumerNotificationsApi
import com.urbanairship.UAirship
import java.io.IOException
import java.util.UUID
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.Subscriber
import rx.functions.Action0
import rx.functions.Action1
import rx.schedulers.Schedulers

class ConsumerNotificationsService {

    companion object {

        /**
         * Page size passed to both the before and since inbox fetches.
         */
        const val NOTIFICATION_LIMIT = 20

        /**
         * Value of getNotifications' type argument that selects fetching before the timestamp; any
         * other value fetches since it.
         */
        const val BEFORE_TIMESTAMP = 0

        /**
         * JSON array that resetUnseenCount parses into a one-element string list naming the
         * counter to reset.
         */
        const val RESET_UNSEEN_LITERAL = "[ \"unseen\" ]"

    }

    /**
     * Read once at construction from app resources and sent with every registration request.
     */
    private val deliveryId: String = SnkrsApplication.getAppResources().getString(R.string.cds_delivery_id)

    @Inject internal lateinit var api: ConsumerNotificationsApi
    @Inject internal lateinit var preferenceStore: PreferenceStore
    @Inject internal lateinit var mFeedLocalizationService: FeedLocalizationService

    /**
     * Injection must run before any method touches the lateinit fields. Registering with EventBus
     * here is what lets onBaiduRegisterEvent receive results, and nothing shown unregisters this
     * object.
     */
    init {
        Injector.getApplicationComponent().inject(this)
        EventBus.getDefault().register(this)
    }

    private val feedLocale: FeedLocale?
        get() = mFeedLocalizationService.currentFeedLocale

    /**
     * Yields an empty string rather than null when there are no credentials, so the calls that use
     * it still go out, with a blank id.
     */
    val upmId: String
        get() {
            val accessCredentials = LoginHelper.getAccessCredentials()
            if (accessCredentials == null) {
                LogHelper.warn("Unite creds NULL, unable to register for push notifications")
                return ""
            }
            return accessCredentials.getUUID()
        }

    /**
     * Creates and stores a random UUID the first time it is read, so later reads return the same
     * id; a null or blank stored value counts as missing.
     */
    private val uniqueAppInstanceId: String
        get() {
            var appInstanceId = preferenceStore.getString(R.string.pref_key_unique_app_install_id, null)

            if (appInstanceId.isNullOrBlank()) {
                appInstanceId = UUID.randomUUID().toString()
                preferenceStore.putString(R.string.pref_key_unique_app_install_id, appInstanceId)
            }

            LogHelper.info(".uniqueAppInstanceId: $appInstanceId")
            return appInstanceId
        }

    fun registerForConsumerNotifications() {
        val creds = LoginHelper.getAccessCredentials()
        if (creds == null) {
            LogHelper.warn("Unite Token NULL, unable to register for push notifications")
            return
        }

        // The channel id comes from UAirship.shared(), so the work runs only through
        // safelyFlyUrbanAirship. Nothing happens when the feed locale is null.
        SnkrsApplication.safelyFlyUrbanAirship(Action0 {
            val locale = feedLocale
            if (locale != null) {
                val internationalLocale = !feedLocale!!.isChina

                // Example: a non-China locale with the Baidu flag false takes the CDS path here; a
                // China locale, or any locale once the Baidu flag is true, starts Baidu push
                // instead.
                if (internationalLocale && !preferenceStore.getBoolean(R.string.pref_key_baidu_registered_notifications, false)) {
                    LogHelper.info(".registerForConsumerNotifications() upmId / UUID: $upmId, appInstanceId / NUID: ${uniqueAppInstanceId}, appId: YOUR_APP_ID, deliveryId: $deliveryId")
                    val request = NotificationRegistrationRequest(UAirship.shared().pushManager.channelId, locale.encodedLanguageRegion, SnkrsApplication.getAppResourcesContext().getString(R.string.notifications_vendor_ua))
                    // Saved so unregisterForConsumerNotifications can send the same token later.
                    preferenceStore.putString(R.string.pref_key_notification_access_token, creds.getAccessToken())

                    // Only a 201 response counts as success, and the result only reaches the log.
                    api.registerForNotifications(uniqueAppInstanceId, "YOUR_APP_ID", upmId, deliveryId, creds.getAccessToken(), request)
                            .map { response -> response.code() == 201 }
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .subscribe(Action1 { success -> LogHelper.info("Google Play Services Registering Notifications with CDS success: $success") }, { e -> LogHelper.error(e, "registerForConsumerNotifications: Failed") })
                } else {
                    LogHelper.info(".registerForConsumerNotifications() Registering Notifications with Baidu")
                    // Baidu registration completes asynchronously; its result comes back as a
                    // BaiduRegisterEvent.
                    PushManager.startWork(SnkrsApplication.getAppResourcesContext(), 0, SnkrsApplication.getAppResources().getString(R.string.baidu_api_key))
                }
            }
        })

    }

    /**
     * Receives the Baidu registration result and registers its token with CDS.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onBaiduRegisterEvent(event: BaiduRegisterEvent) {
        // The token joins the user id and the channel id with a colon, so "u1" and "c9" give
        // "u1:c9". Storing it replaces any Urban Airship token saved earlier.
        val token = event.userId + ":" + event.channelId
        LogHelper.info("Baidu Notification Access Token received")
        preferenceStore.putString(R.string.pref_key_notification_access_token, token)

        LogHelper.info(".registerForConsumerNotifications() [Baidu] upmId / UUID: $upmId, appInstanceId: $uniqueAppInstanceId, appId: YOUR_APP_ID, deliveryId: $deliveryId")
        // The language region is fixed to simplified Chinese for China here, and the vendor string
        // differs from the Urban Airship path.
        val request = NotificationRegistrationRequest(token, "zh-Hans_CN", SnkrsApplication.getAppResourcesContext().getString(R.string.notifications_vendor_pinpoint))

        api.registerForNotifications(uniqueAppInstanceId, "YOUR_APP_ID", upmId, deliveryId, token, request)
                .map { response -> response.code() == 201 }
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(Action1 { success -> LogHelper.info("Baidu Registering Notifications with CDS success: $success") }, { e -> LogHelper.error(e, "onBaiduRegisterEvent : Failed") })
    }

    fun unregisterForConsumerNotifications() {
        if (LoginHelper.getAccessCredentials() == null) {
            LogHelper.warn("Unite Credentials NULL, unable to unregister for push notifications")
            return
        }

        // Falls back to an empty string when no registration has stored a token. Unregistration
        // counts only a 204 response as success.
        val accessToken = preferenceStore.getString(R.string.pref_key_notification_access_token, "")
        LogHelper.info(".unregisterForConsumerNotifications() upmId / UUID: $upmId, appId: YOUR_APP_ID")
        api.unregisterForNotifications(uniqueAppInstanceId, "YOUR_APP_ID", upmId, accessToken)
                .map { response -> response.code() == 204 }
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ result -> LogHelper.info("Unregistration success: $result") }, { e -> LogHelper.error(e, "unregisterForConsumerNotifications: Failed") })
    }

    /**
     * Fails the subscriber directly, without calling the api, when the feed locale is null.
     * Results are delivered on an io thread, so callers doing UI work must switch threads
     * themselves.
     */
    fun getNotifications(subscriber: Subscriber<SnkrsInboxNotifications>, rfc3339TimeStamp: String, type: Int) {
        val locale = feedLocale
        if (locale == null) {
            subscriber.onError(Throwable("Could not get CDS notifications. Feed locale was null!"))
            return
        }

        if (type == BEFORE_TIMESTAMP) {
            api.getNotificationsBefore("YOUR_APP_ID", upmId, rfc3339TimeStamp, locale.country, locale.encodedLanguageRegion, NOTIFICATION_LIMIT)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(subscriber)
        } else {
            api.getNotificationsSince("YOUR_APP_ID", upmId, rfc3339TimeStamp, locale.country, locale.encodedLanguageRegion, NOTIFICATION_LIMIT)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(subscriber)
        }
    }

    fun markNotificationsAsRead(ids: SnkrsInboxNotifications.IDList) {
        // An empty id list sends no request.
        if (ids.count == 0) return
        api.markNotificationsAsRead(upmId, ids)
                .map { response -> response.code() == 200 }
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(Action1 { success -> if (!success) LogHelper.warn("There was a problem marking notifications as read.") }, { e -> LogHelper.error(e, "markNotificationsAsRead: Failed") })
    }

    fun deleteNotification(notificationId: String) {
        // An id of "-1" is skipped without a request. SimpleSubscriber receives the 204 check, so
        // nothing here inspects the outcome.
        if (notificationId.equals("-1", ignoreCase = true)) {
            return
        }
        api.deleteNotification(notificationId, upmId)
                .map { response -> response.code() == 204 }
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(SimpleSubscriber())
    }

    /**
     * Passes the raw unseen-count response straight to the caller's subscriber.
     */
    fun getUnseenNotificationCount(subscriber: Subscriber<SnkrsInboxNotifications.Unseen>) {
        api.getUnseenNotificationCount("YOUR_APP_ID", upmId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber)
    }

    fun resetUnseenCount() {
        // parseList can throw IOException; the catch only logs a warning, and no reset request is
        // sent in that case.
        try {
            api.resetUnseenNotificationCount("YOUR_APP_ID", upmId, LoganSquare.parseList(RESET_UNSEEN_LITERAL, String::class.java))
                    .map { response -> response.code() == 200 }
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(SimpleSubscriber())

        } catch (e: IOException) {
            LogHelper.warn("error resetting unseen notifications for upmId $upmId")
        }

    }
}
