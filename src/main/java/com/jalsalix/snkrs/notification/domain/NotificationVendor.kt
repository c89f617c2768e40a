/*
 * Starts, configures and stops a notification provider, returns its token, which may be null, and
 * sets or clears an id.
 */
package com.jalsalix.snkrs.notification.domain

import android.content.Context

interface NotificationVendor {

    fun configureAndStart(context: Context)
    fun start(context: Context)
    fun stop(context: Context)
    fun getNotificationToken(): String?
    fun setNotificationId(newId: String)
    fun clearNotificationId()
}
