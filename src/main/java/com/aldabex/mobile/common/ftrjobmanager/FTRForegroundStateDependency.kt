/*
 * A condition that is met once the foreground monitor reports the background state.
 */
package com.aldabex.mobile.common.ftrjobmanager

import app.monitor.ForegroundMonitor
import com.aldabex.mobile.common.ForegroundState
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal class FTRForegroundStateDependency(
    private val stateProvider: ForegroundMonitor = ForegroundMonitor
): Dependable {
    override val identifier = "foreground_state_dependency"

    override suspend fun isSatisfied(properties: Map<String, Any?>): Boolean {
        // Suspends until a background state is emitted, so this never returns false, and the
        // properties are ignored.
        stateProvider
            .stateFlow
            .map { it.state }
            .distinctUntilChanged()
            .first { it == ForegroundState.ON_BACKGROUND }
        return true
    }
}
