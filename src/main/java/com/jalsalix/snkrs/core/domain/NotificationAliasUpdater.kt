/*
 * Declares a single operation, taking no arguments and returning nothing, that updates the
 * notification alias.
 */
package com.jalsalix.snkrs.core.domain

interface NotificationAliasUpdater {
    fun updateNotificationAlias()
}
