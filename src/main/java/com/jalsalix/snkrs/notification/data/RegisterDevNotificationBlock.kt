/*
 * Builds a throwaway product notification for the current locale with only the DEV timing enabled.
 * It stores the notification, schedules it through the manager and returns the scheduling result.
 */
package com.jalsalix.snkrs.notification.data

import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.notification.domain.NotificationTiming
import com.jalsalix.snkrs.notification.domain.product.ProductNotification
import java.util.UUID

private class RegisterDevNotificationBlock(
    private val productId: String,
    private val productTitle: String,
    private val productImageUrl: String,
    private val productStyleColor: String,
    private val manager: ProductNotificationManager
) {

    /**
     * A fresh random UUID as sku makes every call create a distinct notification, and the current
     * time as launch date places it at the moment of registration.
     */
    suspend operator fun invoke(): Result<Unit, RemoteError> =
        ProductNotification(
            productId = productId,
            sku = UUID.randomUUID().toString(),
            productCode = "",
            title = productTitle,
            imageUrl = productImageUrl,
            styleColor = productStyleColor,
            isDraft = false,
            enabledTimings = setOf(NotificationTiming.DEV),
            isEnabled = false,
            estimatedLaunchDate = System.currentTimeMillis(),
            sublaunchSelectionMethod = SelectionMethod.LINE,
            country = manager.localizationRepository.currentLocale.country,
            language = manager.localizationRepository.currentLocale.language
        ).let {
            // Saved before scheduling; the save result is discarded, so only the scheduling
            // outcome reaches the caller.
            manager.notificationRepository.save(it)
            manager.scheduleNotifyMe(it, NotificationTiming.DEV, true)
        }
}
