/*
 * Removes the subscription for the given launch and state id from LaunchStateChangeHolder.
 */
package com.jalsalix.commerce.core.network.api.launch

import com.jalsalix.commerce.core.LaunchStateChangeHolder

internal fun unsubscribeLaunchCtaState(launchId: String, stateId: String) {
    LaunchStateChangeHolder.unsubscribe(launchId, stateId)
}
