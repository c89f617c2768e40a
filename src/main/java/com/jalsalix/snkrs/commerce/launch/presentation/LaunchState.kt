/*
 * Models a launch as pending, deferred, or finished, with Result carrying its LaunchResultStatus.
 */
package com.jalsalix.snkrs.commerce.launch.presentation

import com.jalsalix.snkrs.launch.domain.LaunchResultStatus

sealed class LaunchState {
    object Pending : LaunchState()
    object Deferred : LaunchState()
    data class Result(val status: LaunchResultStatus) : LaunchState()
}
