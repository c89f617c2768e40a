/*
 * Emits the CTA states for a launch into this collector through an inner flow, handing any error
 * from that flow to onCtaStatesFailure with the launch id.
 */
package com.jalsalix.commerce.core.network.api.launch

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

internal suspend fun FlowCollector<Any?>.flatMapLatestTransform(
    launchId: String,
    isMobileVerified: Boolean,
    fetchNotifyMeStateFromRemoteServer: Boolean,
    isUserLoggedIn: Boolean,
) {
    val flow1 = flow<Any?> {
        emitCtaStates(launchId, isMobileVerified, fetchNotifyMeStateFromRemoteServer, isUserLoggedIn)
    }
    // catch covers only failures upstream of it, so exceptions thrown downstream of emitAll are
    // not handled here.
    val flow2 = flow1.catch { onCtaStatesFailure(launchId, it) }
    emitAll(flow2)
}
