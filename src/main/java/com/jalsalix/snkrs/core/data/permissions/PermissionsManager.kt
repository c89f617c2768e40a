/*
 * Declares the permissions and privacy-settings contract: component and capability setup, feature
 * flags, sign-in, sign-out and locale notifications, and a prompt check whose completion is
 * reported back through notifyPermissionsPromptCompleted.
 */
package com.jalsalix.snkrs.core.data.permissions

import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionsProvider
import kotlinx.coroutines.flow.Flow

interface PermissionsManager {
    fun initializeComponent()

    val interactionsProviderFlow: Flow<InteractionsProvider?>

    // CPRA capability

    fun initializeCapability()

    val isPrivacySettingsFeatureEnabled: Boolean

    val isCPRASettingsFeatureEnabled: Boolean

    fun initialize()

    fun notifyUserSignedOut()

    suspend fun notifyUserSignedIn()

    suspend fun notifyLocaleUpdated()

    suspend fun isPermissionsPromptRequired(): Boolean

    fun notifyPermissionsPromptCompleted()

    fun arePermissionsGranted(): Boolean
}
