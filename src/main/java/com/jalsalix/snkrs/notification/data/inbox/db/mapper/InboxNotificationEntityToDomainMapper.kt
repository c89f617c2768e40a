/*
 * Builds an InboxNotification domain object from an InboxNotificationEntity, the reverse of the
 * domain-to-entity mapper. Construction runs inside runCatching, so a failure is returned as a
 * failed Result rather than thrown.
 */
package com.jalsalix.snkrs.notification.data.inbox.db.mapper

import com.jalsalix.snkrs.notification.data.inbox.db.InboxNotificationEntity
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotification
import javax.inject.Inject

class InboxNotificationEntityToDomainMapper @Inject constructor() {
    /**
     * Returns Result<InboxNotification>. Callers must handle the failure case, since runCatching
     * catches anything thrown here.
     */
    fun toDomain(entity: InboxNotificationEntity) = runCatching {
        // Each field is copied one to one except isLocal. It comes from calling entity.isLocal(),
        // so after a domain to entity to domain round trip its value is whatever that call
        // returns.
        InboxNotification(
            id = entity.id,
            title = entity.title,
            subtitle = entity.subtitle,
            type = entity.type,
            notificationUri = entity.notificationUri,
            imageUrl = entity.imageUrl,
            timeStamp = entity.timeStamp,
            isRead = entity.isRead,
            senderAppId = entity.senderAppId,
            thumbnailUrl = entity.thumbnailUrl,
            productName = entity.productName,
            threadId = entity.threadId,
            division = entity.division,
            orderNo = entity.orderNo,
            styleColor = entity.styleColor,
            eventName = entity.eventName,
            storeName = entity.storeName,
            isLocal = entity.isLocal(),
            country = entity.country,
            language = entity.language,
            avatarUrl = entity.avatarUrl,
        )
    }
}
