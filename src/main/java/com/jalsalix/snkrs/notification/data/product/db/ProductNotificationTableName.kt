/*
 * Holds the shared table name for stored product notification rows.
 */
package com.jalsalix.snkrs.notification.data.product.db

const val PRODUCT_NOTIFICATION_TABLE_NAME = "ProductNotifications"
