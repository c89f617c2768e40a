package com.jalsalix.mpe.capability.attribution.implementation

import com.jalsalix.mpe.capability.analytics.plugininterface.EventDestinationPlugin
import com.jalsalix.mpe.capability.attribution.implementation.internal.AttributionManagerImpl
import com.jalsalix.mpe.capability.attribution.implementation.sharing.ShareableItem
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionsProvider

/**
 * generateShareableShortURL is a suspend function, so it has to be called from a coroutine or from
 * another suspend function.
 */
public interface AttributionManager {

    public companion object {
        /**
         * JvmStatic lets Java call AttributionManager.newInstance(config) without going through
         * Companion. Each call builds a separate AttributionManagerImpl, and nothing here reuses
         * an existing instance.
         */
        @JvmStatic
        public fun newInstance(config: AttributionConfiguration): AttributionManager = AttributionManagerImpl(config)
    }

    /**
     * Return the plugin to implement the Event Destination Plugin interface from the Analytics Library.
     */
    public val pluginDestination: EventDestinationPlugin

    /**
     * Set the permissions provider used by the Attribution SDK.
     *
     * @param permissionsProvider the [PermissionsProvider] configured by the calling application.
     */
    public fun setPermissionsProvider(permissionsProvider: PermissionsProvider)

    /**
     * Handle applications lifecycle events.
     *
     * @param event the [AttributionAppLifecycleEvents] to be processed.
     */
    public fun handleLifecycleEvent(event: AttributionAppLifecycleEvents)

    /**
     * Generate a short URL for the Shareable item passed into this call
     *
     * @param shareableItem the [ShareableItem]
     *
     * @return A short URL [String]
     */
    public suspend fun generateShareableShortURL(shareableItem: ShareableItem): String

    /**
     * Enable or disable limited data usage of the attribution services.
     */
    public fun setLimitedDataUsage(limited: Boolean)

    /**
     * Reset all limited data settings.
     *
     * Call this method when a user signs out.
     */
    public fun signOut()
}
