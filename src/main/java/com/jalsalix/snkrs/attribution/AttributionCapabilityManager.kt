/*
 * Contract for an attribution capability driven by the activity lifecycle: the init methods take
 * the activity with its saved bundle or new intent. Other members build short share URLs, which
 * may be null, set limited data usage and the permissions provider, expose the manager and sign
 * out.
 */
package com.jalsalix.snkrs.attribution

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.jalsalix.mpe.capability.attribution.implementation.AttributionManager
import com.jalsalix.mpe.capability.attribution.implementation.sharing.ShareableItem
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionsProvider

interface AttributionCapabilityManager {
    suspend fun generateShareableShortURL(item: ShareableItem): String?
    fun setLimitedDataUsage(enabled: Boolean)
    fun setPermissionsProvider(permissionsProvider: PermissionsProvider?)
    fun attributionManager(): AttributionManager
    fun onCreateInit(activity: Activity, bundle: Bundle?)
    fun onStartInit(activity: Activity)
    fun onNewIntentInit(activity: Activity, intent: Intent?)
    fun signOut()
}
