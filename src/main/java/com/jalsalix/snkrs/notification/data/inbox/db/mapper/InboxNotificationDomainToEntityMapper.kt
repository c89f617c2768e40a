/*
 * Copies an InboxNotification domain object field by field into an InboxNotificationEntity. The
 * construction is wrapped in runCatching, so any error comes back as a failed Result instead of
 * being thrown, and callers must check that Result before using the entity.
 */
package com.jalsalix.snkrs.notification.data.inbox.db.mapper

import com.jalsalix.snkrs.notification.data.inbox.db.InboxNotificationEntity
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotification
import javax.inject.Inject

class InboxNotificationDomainToEntityMapper @Inject constructor() {
    /**
     * Returns Result<InboxNotificationEntity>. runCatching catches anything thrown while the
     * entity is built and returns it as a failure.
     */
    fun toEntity(domain: InboxNotification) = runCatching {
        // isLocal is not passed here, because the reverse mapper gets it from entity.isLocal()
        // rather than from a copied field.
        InboxNotificationEntity(
            id = domain.id,
            title = domain.title,
            subtitle = domain.subtitle,
            type = domain.type,
            notificationUri = domain.notificationUri,
            imageUrl = domain.imageUrl,
            timeStamp = domain.timeStamp,
            isRead = domain.isRead,
            senderAppId = domain.senderAppId,
            thumbnailUrl = domain.thumbnailUrl,
            productName = domain.productName,
            threadId = domain.threadId,
            division = domain.division,
            orderNo = domain.orderNo,
            styleColor = domain.styleColor,
            eventName = domain.eventName,
            storeName = domain.storeName,
            country = domain.country,
            language = domain.language,
            avatarUrl = domain.avatarUrl,
        )
    }
}
