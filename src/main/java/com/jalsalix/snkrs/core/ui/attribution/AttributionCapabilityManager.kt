/*
 * Declares an attribution capability with init hooks for activity create, new intent and start,
 * access to an AttributionManager, a permissions provider setter, sign-out, a limited data usage
 * switch, and suspending creation of a short URL for a ShareableItem.
 */
package com.jalsalix.snkrs.core.ui.attribution

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.jalsalix.mpe.capability.attribution.implementation.AttributionManager
import com.jalsalix.mpe.capability.attribution.implementation.sharing.ShareableItem
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionsProvider

interface AttributionCapabilityManager {
    fun onCreateInit(activity: Activity, bundle: Bundle?)
    fun onNewIntentInit(activity: Activity, intent: Intent)
    fun onStartInit(activity: Activity)
    fun attributionManager(): AttributionManager
    fun setPermissionsProvider(permissionsProvider: PermissionsProvider)
    fun signOut()
    fun setLimitedDataUsage(enabled: Boolean)
    suspend fun generateShareableShortURL(item: ShareableItem): String
}
