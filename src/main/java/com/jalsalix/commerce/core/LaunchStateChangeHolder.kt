/*
 * Keeps one shared flow per launch id and signals state changes through it. subscribe records a
 * random subscriber id for the launch and returns it with that launch's flow, creating the flow on
 * first use. notifyLaunchStateChanged emits Unit into the flow, and its replay of one lets later
 * collectors still receive the latest signal.
 */
package com.jalsalix.commerce.core

import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

internal object LaunchStateChangeHolder {
    /**
     * SupervisorJob keeps one failed emit from cancelling the other emits launched in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob())
    private val flows: MutableMap<String, MutableSharedFlow<Unit>> = mutableMapOf()
    private val subscriberIds: MutableMap<String, MutableList<String>> = mutableMapOf()
    fun notifyLaunchStateChanged(launchId: String) {
        // The map is read under the lock, but the emit runs outside it in a coroutine; an unknown
        // launch id gives null and nothing is emitted.
        val flow = synchronized(this) { flows[launchId] }
        scope.launch { flow?.emit(Unit) }
    }

    @Synchronized
    fun subscribe(launchId: String): Pair<Flow<Unit>, String> {
        val subscriberId = UUID.randomUUID().toString()
        val currentState = flows[launchId]

        LogInstrumentation.d(TAG, "subscribe($launchId): generated uuid $subscriberId, current state $currentState")
        subscriberIds.getOrPut(launchId, { mutableListOf() }).add(subscriberId)

        // A new flow gets one emit right away, so its replay cache holds a value and the first
        // collector receives a signal at once.
        val flow = flows[launchId] ?: MutableSharedFlow<Unit>(replay = 1).also {
            flows[launchId] = it
            notifyLaunchStateChanged(launchId)
        }

        return flow to subscriberId
    }

    @Synchronized
    fun unsubscribe(launchId: String, subscriberId: String) {
        LogInstrumentation.d(TAG, "unsubscribe($launchId,$subscriberId)")

        subscriberIds[launchId]?.remove(subscriberId)
        if (subscriberIds[launchId]?.isEmpty().isTrue()) {
            subscriberIds.remove(launchId)
        }
    }

    private const val TAG = "LaunchStateChangeHolder"
}
