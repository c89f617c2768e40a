package com.jalsalix.snkrs.attribution

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.jalsalix.mpe.capability.attribution.implementation.AttributionAppLifecycleEvents
import com.jalsalix.mpe.capability.attribution.implementation.sharing.ShareableItem
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionsProvider
import com.jalsalix.snkrs.core.data.attribution.AttributionManager
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.ui.attribution.AttributionCapabilityManager
import javax.inject.Inject

/**
 * Hands the entry activity's lifecycle and the app's calls to the attribution capability that
 * [AttributionManager] holds. The China build's attribution vendor needs the phone state
 * permission at start.
 */
class AttributionCapabilityManagerImpl @Inject constructor(
    private val attributionManager: AttributionManager,
    private val buildRegion: BuildRegion
) : AttributionCapabilityManager {

    private val capability get() = attributionManager.attributionCapabilityManager

    override fun onCreateInit(activity: Activity, bundle: Bundle?) =
        capability.handleLifecycleEvent(AttributionAppLifecycleEvents.EntryActivityOnCreate(activity, bundle))

    override fun onNewIntentInit(activity: Activity, intent: Intent) =
        capability.handleLifecycleEvent(AttributionAppLifecycleEvents.EntryActivityOnNewIntent(activity, intent))

    override fun onStartInit(activity: Activity) =
        capability.handleLifecycleEvent(
            AttributionAppLifecycleEvents.EntryActivityOnStart(activity, isPhoneStatePermissionRequired = buildRegion.isChina)
        )

    override fun attributionManager() = capability

    override fun setPermissionsProvider(permissionsProvider: PermissionsProvider) =
        capability.setPermissionsProvider(permissionsProvider)

    override fun signOut() = capability.signOut()

    override fun setLimitedDataUsage(enabled: Boolean) = capability.setLimitedDataUsage(enabled)

    override suspend fun generateShareableShortURL(item: ShareableItem): String =
        capability.generateShareableShortURL(item)
}
