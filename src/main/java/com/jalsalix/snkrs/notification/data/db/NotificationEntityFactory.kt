/*
 * Two-way mapping between one domain notification type and its Room entity type.
 */
package com.jalsalix.snkrs.notification.data.db

import com.jalsalix.snkrs.notification.domain.Notification

interface NotificationEntityFactory<N : Notification, E : NotificationEntity> {

    fun toEntity(notification: N): E

    fun toDomain(entity: E): N
}
