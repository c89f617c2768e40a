/*
 * Declares the permission-prompting contract: a suspend query reports whether a prompt is needed,
 * and notify calls report sign-in, sign-out and locale events.
 */
package com.jalsalix.snkrs.user.permissions

import kotlinx.coroutines.flow.Flow

interface PermissionsManager {
    /**
     * The star projection leaves the element type open, so collectors see values as Any?.
     */
    val interactionsProviderFlow: Flow<*>
    val isPrivacySettingsFeatureEnabled: Boolean
    val isCPRASettingsFeatureEnabled: Boolean
    fun initialize()
    suspend fun isPermissionsPromptRequired(): Boolean
    fun notifyPermissionsPromptCompleted()
    suspend fun notifyUserSignedIn()
    fun notifyUserSignedOut()
    suspend fun notifyLocaleUpdated()
}
