/*
 * Deep-link templates whose %s is filled with a product or thread id.
 */
package com.jalsalix.snkrs.notification.domain

const val PRODUCT_NOTIFICATION_DEEP_LINK: String = "SNKRS://product/%s"
const val THREAD_NOTIFICATION_DEEP_LINK: String = "SNKRS://thread/%s"
