/*
 * Tells whether a launch is open, carrying its entry, or closed.
 */
package com.jalsalix.commerce.core.network.api.launch

sealed class RecoveryMode {
    data class LaunchOpen(val entry: LaunchModel.Entry) : RecoveryMode()
    object LaunchClosed : RecoveryMode()
}
