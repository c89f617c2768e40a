/*
 * Manages per-product notify-me records (RealmProductUsersNotifications, looked up by productId)
 * in Realm. It hands scheduling and unscheduling to the injected NotifyMe and posts a
 * NotifyMeEnableEvent on EventBus after each change. Registration writes the record and then
 * schedules it. Unregistration keeps the record but marks it disabled and locally deleted,
 * unschedules it, and clears the per-interval flags. The locally-deleted flag lets
 * registerNotifyMeIfNotLocallyDeleted skip products the user switched off.
 */
package com.jalsalix.snkrs.user.profile.notifications

import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.core.models.product.SnkrsProduct
import com.jalsalix.snkrs.realm.RealmSingleton
import com.jalsalix.snkrs.realm.models.RealmProductUsersNotifications
import com.jalsalix.snkrs.user.profile.events.NotifyMeEnableEvent

import io.realm.Realm

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

import unnamed.Logger

class NotifyMeRegisterer @Inject
constructor(private val notifyMe: NotifyMe) {
    /**
     * Given a [SnkrsProduct] and it's parent [SnkrsThread], call [registerNotifyMe]
     * if the notification was not locally removed.
     *
     * @param thread
     * @param product
     */
    fun registerNotifyMeIfNotLocallyDeleted(thread: SnkrsThread,
                                            product: SnkrsProduct) {
        // A record flagged wasLocallyDeleted blocks this automatic path. A direct registerNotifyMe
        // call only checks whether the record is enabled.
        if (!wasNotifyMeLocallyDeleted(product)) {
            // The exclusive-access flag comes from the thread, not the product.
            registerNotifyMe(product, thread, thread.isExclusiveAccessOffer)
        } else {
            Logger.d("notifyMe was locally deleted for " + product.id)
        }
    }

    /**
     * Registers a Notification for the SNKRS product
     *
     * @param product
     * @param thread
     */
    fun registerNotifyMe(product: SnkrsProduct, thread: SnkrsThread,
                         isExclusiveAccessOffer: Boolean) {
        // If the record is already enabled, the call only logs a warning: nothing is written and
        // no event is posted.
        if (!isNotifyMeNotificationEnabled(product)) {
            Logger.d("Registering notification for: " + product.fullTitle)

            // Both ids are required. If either is null, the method returns before any Realm write,
            // scheduling or event.
            val productId = product.id
            val interestId = product.interestId

            // Ensure id's are valid

            if (productId == null || interestId == null) {
                Logger.e("got a null " + product + ".id," + product + ".interestId," + product + ".selectionEngine ")
                return
            }

            // use closes the Realm when the block ends, including after the scheduling call below.
            RealmSingleton.get().use<Realm, kotlin.Unit> { realm ->
                // Save
                val notifications = RealmProductUsersNotifications()
                // This is the same product object under another name, and it is passed to NotifyMe
                // as the preferences source.
                val notificationPreferences = product

                realm.executeTransaction { realm ->
                    notifications.productId = productId
                    notifications.isNotifyMeEnabled = true

                    val productSelectionEngine = notificationPreferences.selectionEngine
                    notifications.selectionEngine = if (productSelectionEngine == null) "" else productSelectionEngine
                    notifications.interestId = interestId
                    // startSellDate is written only when the thread has a productStatus. Otherwise
                    // it keeps the new object's default.
                    val productStatus = thread.productStatus
                    if (productStatus != null) {
                        // Here productStatus.startDate is preferred over product.startSellDate. If
                        // both are null, 0 is stored.
                        val startSellDate = NotifyMeUtil.checkForUpdatedStartSellDate(product, productStatus)
                        if (startSellDate != null) {
                            // In the exclusive-access case, the date is overwritten only when the
                            // most recent offer starts after startSellDate. Otherwise the field
                            // keeps its default.
                            NotifyMeUtil.setStartSellDate(notifications, startSellDate, productStatus, isExclusiveAccessOffer)
                        } else {
                            notifications.setStartSellDate(0)
                        }

                    }

                    realm.copyToRealmOrUpdate(notifications)
                }

                // This runs after the transaction has committed. It receives the local
                // notifications instance, not the managed copy returned by copyToRealmOrUpdate.
                notifyMe.registerAllActiveNotificationPreferences(notifications, thread, notificationPreferences)
            }

            // post an event that the user has enabled NotifyMe
            EventBus.getDefault().post(NotifyMeEnableEvent(productId, true))
        } else {
            Logger.w("Attempting to register notification already registered: " + product.fullTitle)
        }
    }

    fun unregisterNotifyMe(product: SnkrsProduct) {
        // This requires only that a record exists, whether enabled or not. So unregistering an
        // already disabled record runs the whole sequence again.
        if (isNotifyMeNotificationRegistered(product)) {
            Logger.d("unregisterNotifcation for: " + product.title)

            val productId = product.id
            val interestId = product.interestId
            val selectionEngine = product.selectionEngine

            // Unlike registration, a null selectionEngine also aborts here.
            if (productId == null || interestId == null || selectionEngine == null) {
                Logger.e("got a null " + product + ".id," + product + ".interestId," + product + ".selectionEngine ")
                return
            }

            RealmSingleton.get().use<Realm, kotlin.Unit> { realm ->
                realm.beginTransaction()
                // The preceding check found a record for this productId, so one is expected here;
                // !! throws if it is missing.
                val notifications = realm.where(RealmProductUsersNotifications::class.java).equalTo("productId", productId).findFirst()!! as RealmProductUsersNotifications
                notifications.isNotifyMeEnabled = false
                // Setting this flag makes registerNotifyMeIfNotLocallyDeleted skip this product
                // from now on.
                notifications.setWasLocallyDeleted(true)
                notifications.selectionEngine = selectionEngine
                realm.copyToRealmOrUpdate(notifications)
                realm.commitTransaction()

                // Unscheduling happens between the two transactions, while the per-interval flags
                // still hold their earlier values. Draw products pass (false, 3) and all others
                // pass (true, 0).
                if (product.isDraw) {
                    notifyMe.unscheduleNotifyMe(notifications, false, 3)
                } else {
                    notifyMe.unscheduleNotifyMe(notifications, true, 0)
                }

                // The four interval flags are cleared only after unscheduling has finished.
                realm.beginTransaction()
                notifications.isNotifyFifteenEnabled = false
                notifications.isNotifyOneDayEnabled = false
                notifications.isNotifyOneWeekEnabled = false
                notifications.isNotifyLaunchTimeEnabled = false
                realm.commitTransaction()
            }
            Logger.d("Posting NotifyMeEnableEvent to EventBus")
            // The event is posted after the Realm is closed, and only when the record existed and
            // all three ids were non-null.
            EventBus.getDefault().post(NotifyMeEnableEvent(productId, false))
        } else {
            Logger.w("Attempting to unregister notification not registered: " + product.id)
        }
    }

    /**
     * Given a notification, determine if notifyMe is
     * enabled or not.
     *
     * @param product
     * @return
     */
    fun isNotifyMeNotificationEnabled(product: SnkrsProduct): Boolean {
        // Returns true only when a record exists for the id and its isNotifyMeEnabled is true. A
        // null id or a missing record gives false.
        if (product.id != null) {
            // The return inside the inline use block leaves the method, and use still closes the
            // Realm on the way out.
            RealmSingleton.get().use<Realm, kotlin.Unit> { realm ->
                val notifications = realm.where(RealmProductUsersNotifications::class.java).equalTo("productId", product.id).findFirst() as RealmProductUsersNotifications?
                return notifications?.isNotifyMeEnabled == true
            }
        }

        return false
    }

    fun wasNotifyMeLocallyDeleted(thread: SnkrsThread): Boolean {
        // If no product can be resolved from the thread, the result is false, so the thread is
        // treated as not deleted.
        val product = NotifyMeUtil.getProductFromThread(thread)
        return if (product != null) {
            wasNotifyMeLocallyDeleted(product)
        } else {
            Logger.w("Unable to get product for threadId: " + thread.id)
            false
        }
    }

    fun wasNotifyMeLocallyDeleted(product: SnkrsProduct): Boolean {
        val productId = product.id ?: return false

        return RealmSingleton.get().use<Realm, Boolean> { realm ->
            val query = realm.where(RealmProductUsersNotifications::class.java).equalTo("productId", productId).equalTo("wasLocallyDeleted", true)
            query.findFirst() != null
        }
    }

    /**
     * Get the [RealmProductUsersNotifications] object from a
     * [SnkrsProduct], then check if a notification is registered in Realm.
     *
     * @param product
     * @return
     */
    private fun isNotifyMeNotificationRegistered(product: SnkrsProduct): Boolean {
        // Checks only that a record exists, whatever its enabled flag says.
        if (product.id != null) {
            RealmSingleton.get().use<Realm, kotlin.Unit> { realm ->
                val notifications = realm.where(RealmProductUsersNotifications::class.java).equalTo("productId", product.id).findFirst() as RealmProductUsersNotifications?
                return notifications != null
            }
        }

        return false
    }
}
