package app.messaging

import com.jalsalix.mpe.capability.permissions.permissionApi.Permission

/**
 * Listener for received messages and messaging permissions.
 */
interface MessageListener {
    /** Called when a message is received. */
    fun didReceive(properties: Map<String, Any?>)

    /** Called when the messaging permissions are updated. */
    fun permissionsDidUpdate(updatedPermissions: List<Permission>)

    /** Tells whether a message may be sent with the given permissions. */
    fun canSend(permissions: List<Permission>): Boolean
}
