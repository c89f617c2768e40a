/*
 * Defines the closed set of launch failures. Each subclass fixes its own message text, which the
 * base class keeps in description, and can pass an underlying cause on to Throwable.
 */
package com.jalsalix.mpe.capability.launch

sealed class LaunchException(
    val description: String,
    override val cause: Throwable?,
) : Throwable(cause) {
    data class LaunchesLoadingFailed(override val cause: Throwable? = null) :
        LaunchException("Launches loading failed!", cause)

    /**
     * The id only shapes the message text. Being private, it is not exposed, but it still counts
     * in the data class's equals and hashCode.
     */
    data class LaunchNotAvailable(private val launchId: String) :
        LaunchException("Launch with id $launchId is not available!", null)

    data class LaunchStorageFailed(
        private val _description: String,
        override val cause: Throwable,
    ) :
        LaunchException("Launch storage failed: $_description", cause)

    data class AlarmNotificationsPermissionsDenied(override val cause: Throwable? = null) :
        LaunchException("Alarm notifications permissions are denied", cause)
}
