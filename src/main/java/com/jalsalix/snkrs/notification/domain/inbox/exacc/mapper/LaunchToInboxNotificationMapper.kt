/*
 * Turns a launch and its product into an exclusive-access inbox notification, and wraps any
 * exception thrown while building it in a failed Result instead of throwing.
 */
package com.jalsalix.snkrs.notification.domain.inbox.exacc.mapper

import com.jalsalix.snkrs.content.domain.model.Launch
import com.jalsalix.snkrs.contentapi.domain.model.Product
import com.jalsalix.snkrs.contentapi.domain.model.ProductImageAssetViewType
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotification
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationType
import javax.inject.Inject

/**
 * Mapper to map from a [com.jalsalix.snkrs.content.domain.model.Launch]
 * to an [InboxNotification].
 */
class LaunchToInboxNotificationMapper @Inject constructor() {

    /**
     * Returns the URL of the first image asset of the upcoming-image type, or an empty string when
     * the product has no assets or none of that type.
     */
    private fun Product.getUpcomingImageUrl(): String =
        imageAssets?.find { imageAsset -> imageAsset.type == ProductImageAssetViewType.UPCOMING_IMAGE }?.url ?: ""

    fun toInboxNotification(
        launch: Launch,
        product: Product,
        country: String,
        language: String,
        coverCardSquarishImageUrl: String?,
        threadId: String?
    ): Result<InboxNotification> = runCatching {

        // Joining the launch id and product id keys the notification to that pair; for example,
        // launch L1 with product P9 gives "L1-P9".
        val notificationId = "${launch.id}-${launch.productId}"
        val title = product.title
        val notificationType = InboxNotificationType.EXCLUSIVE_ACCESS
        val link = "snkrs://product/%s".format(product.styleColor)
        // A supplied cover card image takes priority, and only when it is null is the product's
        // upcoming image used, which may be empty.
        val imageUrl: String = coverCardSquarishImageUrl ?: product.getUpcomingImageUrl()
        // The notification timestamp comes from the launch's entry start date, not from when the
        // notification is built.
        val createdAt = launch.startEntryDate.time
        val subjectId = product.title
        val description = product.styleColor
        val isDraw = launch.isDraw

        // Arguments are positional up to the description, so their order must match the
        // InboxNotification constructor; the nulls and the true flag fill slots that this mapper
        // does not set.
        InboxNotification(
            notificationId,
            title,
            null,
            notificationType,
            link,
            imageUrl,
            createdAt,
            true,
            null,
            null,
            subjectId,
            threadId,
            null,
            null,
            description,
            null,
            null,
            isDraw = isDraw,
            country = country,
            language = language,
            avatarUrl = null
        )
    }
}
