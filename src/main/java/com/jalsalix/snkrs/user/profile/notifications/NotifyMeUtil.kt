package com.jalsalix.snkrs.user.profile.notifications

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.core.models.product.ProductStatus
import com.jalsalix.snkrs.core.models.product.SnkrsProduct
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore
import com.jalsalix.snkrs.core.utilities.helpers.TimeFormatter
import com.jalsalix.snkrs.realm.models.RealmProductUsersNotifications

import java.util.Calendar

import unnamed.Logger

object NotifyMeUtil {

    /**
     * Determine which type of notification to set the startSellDate to based on isNotifyExclusiveAccessApplication
     *
     * @param productNotification
     * @param startSellDate
     * @param productStatus
     * @param isNotifyExclusiveAccessApplication
     */
    @JvmStatic
    fun setStartSellDate(productNotification: RealmProductUsersNotifications,
                         startSellDate: Calendar, productStatus: ProductStatus,
                         isNotifyExclusiveAccessApplication: Boolean) {
        // In exclusive mode the date is written only when the most recent offer starts after
        // startSellDate. Example: sell date 10:00 and offer 11:00 stores 11:00. Otherwise the
        // field keeps its previous value.
        if (isNotifyExclusiveAccessApplication) {
            val exclusiveAccessOffer = productStatus.mostRecentExclusiveAccessOffer
            if (exclusiveAccessOffer != null &&
                    exclusiveAccessOffer.startDate.after(startSellDate)) {
                productNotification.startSellDate = exclusiveAccessOffer.startDate.timeInMillis
                Logger.d("Scheduling Exclusive Access NotifyMe at %s", TimeFormatter.toString(startSellDate))
            }
        } else {
            productNotification.startSellDate = startSellDate.timeInMillis
        }
    }

    /**
     * Returns the updated startSellDate from the product status, falling back to the
     * product's original startSellDate.
     *
     * @param product
     * @param productStatus
     * @return
     */
    @JvmStatic
    fun checkForUpdatedStartSellDate(product: SnkrsProduct,
                                     productStatus: ProductStatus): Calendar? {
        // The status start date takes precedence over the product's own date. Null only when both
        // are null.
        val updatedStartSellDate = productStatus.startDate

        return if (updatedStartSellDate == null) {
            product.startSellDate
        } else {
            updatedStartSellDate
        }
    }

    /**
     * Are the notifications enabled at all. Look up boolean in user preferences.
     *
     * @return
     */
    @JvmStatic
    fun checkNotificationsEnabled(): Boolean =
            PreferenceStore.getInstance().getBoolean(R.string.pref_key_notify_enable, false)

    /**
     * Given a time type, check if the user has the preference enabled.
     *
     * @param timeType
     * @return
     */
    @JvmStatic
    fun checkNotifyMeSettingEnabled(timeType: Int): Boolean {
        // Time types: 0 is the 15-minute preference, 1 one day, 2 one week, 3 the global
        // notification switch, 4 always enabled. Any other value is disabled. Unset preferences
        // read as false.
        when (timeType) {
            0 ->
                return PreferenceStore.getInstance().getBoolean(R.string.pref_key_notify_15_minutes, false)

            1 ->
                return PreferenceStore.getInstance().getBoolean(R.string.pref_key_notify_1_day, false)

            2 ->
                return PreferenceStore.getInstance().getBoolean(R.string.pref_key_notify_1_week, false)

            3 ->
                return checkNotificationsEnabled()

            4 ->
                return true

            else -> return false
        }
    }

    /**
     * Get the [SnkrsProduct] from a thread.
     *
     * @return
     */
    @JvmStatic
    fun getProductFromThread(thread: SnkrsThread): SnkrsProduct? {
        // Returns null and logs when the thread has no displayable card, or the card has no active
        // product for this thread.
        val card = thread.getDisplayableSnkrsCard(true)
        if (card != null) {
            val product = card.getActiveSnkrsProduct(thread)
            if (product != null) {
                return product
            }
            Logger.w("Unable to getActiveSnkrsProduct via cardId: " + card.id)
        } else {
            Logger.w("Unable to get displayable card for thread.id: " + thread.id)
        }

        return null
    }
}
