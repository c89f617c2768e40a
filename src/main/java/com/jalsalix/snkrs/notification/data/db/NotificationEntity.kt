/*
 * Marker interface with no members; it bounds the entity type parameter of
 * NotificationEntityFactory.
 */
package com.jalsalix.snkrs.notification.data.db

interface NotificationEntity
