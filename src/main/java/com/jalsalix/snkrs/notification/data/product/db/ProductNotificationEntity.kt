/*
 * Converts product notifications between the domain ProductNotification and a flat row type for
 * database storage. Most fields copy across unchanged. The set of enabled timings is packed into
 * one comma-joined string on write and is split, filtered and parsed back into a set on read. The
 * selection engine is stored as its value string and parsed back through
 * SelectionMethod.fromString and successOrNull.
 */
package com.jalsalix.snkrs.notification.data.product.db

import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.notification.data.db.NotificationEntity
import com.jalsalix.snkrs.notification.data.db.NotificationEntityFactory
import com.jalsalix.snkrs.notification.domain.NotificationTiming
import com.jalsalix.snkrs.notification.domain.product.ProductNotification

/**
 * enabledTimings holds NotificationTiming names joined by commas, because the row keeps only flat
 * values; selectionEngine holds a SelectionMethod value string or null.
 */
data class ProductNotificationEntity(
    val productId: String,
    val launchId: String,
    val interestId: String?,
    val title: String?,
    val imageUrl: String?,
    val styleColor: String?,
    val isNotifyMeEnabled: Boolean,
    val enabledTimings: String,
    val wasLocallyDeleted: Boolean,
    val startSellDate: Long,
    val selectionEngine: String?,
    val country: String,
    val language: String
) : NotificationEntity {

    /**
     * Because it is the companion object, callers can pass the type name itself wherever a
     * NotificationEntityFactory for this pair is expected.
     */
    companion object Factory : NotificationEntityFactory<ProductNotification, ProductNotificationEntity> {

        private const val SEPARATOR = ","

        /**
         * Each split entry is checked with NotificationTiming.contains before valueOf sees it, so
         * names it rejects are dropped and yield fewer timings; toSet merges any repeated names.
         */
        override fun toDomain(entity: ProductNotificationEntity) = ProductNotification(
            productId = entity.productId,
            launchId = entity.launchId,
            interestId = entity.interestId,
            title = entity.title,
            imageUrl = entity.imageUrl,
            styleColor = entity.styleColor,
            isNotifyMeEnabled = entity.isNotifyMeEnabled,
            enabledTimings = entity.enabledTimings
                .split(SEPARATOR)
                .filter { NotificationTiming.contains(it) }
                .map { NotificationTiming.valueOf(it) }
                .toSet(),
            wasLocallyDeleted = entity.wasLocallyDeleted,
            startSellDate = entity.startSellDate,
            selectionEngine = entity.selectionEngine?.let { SelectionMethod.fromString(it) }.successOrNull(),
            country = entity.country,
            language = entity.language
        )

        override fun toEntity(notification: ProductNotification) = ProductNotificationEntity(
            productId = notification.productId,
            launchId = notification.launchId,
            interestId = notification.interestId,
            title = notification.title,
            imageUrl = notification.imageUrl,
            styleColor = notification.styleColor,
            isNotifyMeEnabled = notification.isNotifyMeEnabled,
            enabledTimings = notification.enabledTimings.joinToString(separator = SEPARATOR),
            wasLocallyDeleted = notification.wasLocallyDeleted,
            startSellDate = notification.startSellDate,
            selectionEngine = notification.selectionEngine?.value,
            country = notification.country,
            language = notification.language
        )
    }
}
