/*
 * Rotates the active session. It takes the host from the manager, waits for any previous rotation
 * job, then launches a job that removes the current session and adds it back as a partition. It
 * then registers a new SessionPartition with a child SupervisorJob of the host job, saves its id
 * to the settings file and makes it the host state. The mutex keeps concurrent invocations from
 * racing on host.job.
 */
package com.jalsalix.mpe.capability.persistence.implementation

import app.persistence.telemetry.DataStoreBreadcrumbs
import com.jalsalix.mpe.capability.persistence.PersistenceException
import com.jalsalix.mpe.capability.persistence.implementation.internal.SessionPartition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Replaces the host's current session with a new one and persists the new session id.
 */
internal class StartNewSessionLambda(private val manager: PersistenceManager) {
    private val switchMutex = Mutex()
    suspend operator fun CoroutineScope.invoke() {
        val host = manager.providerHost ?: throw PersistenceException("not initialized")
        switchMutex.withLock {
        // Waiting here means a new rotation never starts while the previous one is still running.
        host.job?.join()
        // Launched in the receiver scope; invoke returns once the job is launched, not when it
        // completes.
        host.job = launch {
            val currentState = host.state
            host.removeSession(currentState)

            DataStoreBreadcrumbs.recordManagerRemoveDataForSessionStarted(host.telemetry, currentState.toString())

            host.addPartition(currentState)

            DataStoreBreadcrumbs.recordManagerLockedSessionDataStores(host.telemetry, currentState.sessionId.toString())

            SessionPartition().let {
                host.registerJob(it, SupervisorJob(host.hostJob))
                // The new id is saved before the state switches, so a later initialize restores
                // this session.
                manager.filesystem.writeText(manager.settingsFileName, Json.encodeToString(PersistenceManager.Settings(it.sessionId.toString())))
                host.state = it
            }

        }
        }
    }
}
