/*
 * Sets up persistence and decides which session to use. initialize builds an Android-backed file
 * system over the fixed partitions and reads the JSON settings file for a stored session id. If
 * any earlier step fails, it generates a new id and writes it back instead. The chosen id becomes
 * the SessionPartition state of a new DefaultProviderHost, and a breadcrumb records whether the
 * session was previous or new. createProvider and removeAllData need a completed initialize and
 * throw PersistenceException before it.
 */
package com.jalsalix.mpe.capability.persistence.implementation

import android.content.Context
import app.persistence.telemetry.DataStoreBreadcrumbs
import com.jalsalix.mpe.capability.persistence.DataStore
import com.jalsalix.mpe.capability.persistence.PersistenceException
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.persistence.implementation.internal.DefaultProviderHost
import com.jalsalix.mpe.capability.persistence.implementation.internal.PersistenceProviderImpl
import com.jalsalix.mpe.capability.persistence.implementation.internal.SessionPartition
import com.jalsalix.mpe.capability.persistence.implementation.internal.repositories.AndroidFileSystem
import com.jalsalix.mpe.capability.persistence.implementation.internal.repositories.FileSystem
import com.jalsalix.mpe.capability.persistence.options.Bucket
import com.jalsalix.mpe.capability.persistence.options.Group
import com.jalsalix.mpe.capability.persistence.options.Realm
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.util.UUID

class PersistenceManager {

    companion object {
        private enum class SessionType { PREVIOUS, NEW }
    }

    private lateinit var context: Context
    private lateinit var telemetryProvider: TelemetryProvider
    /**
     * Partitions handed to AndroidFileSystem when initialize builds it.
     */
    private val partitions = listOf<DataStore.Partition>(Bucket.App, Realm("com.jalsalix.persistence"), Group("runtime"))
    @Volatile
    internal var providerHost: DefaultProviderHost? = null
    /**
     * Assigned inside initialize; StartNewSessionLambda also writes the settings file through it.
     */
    internal lateinit var filesystem: FileSystem
    internal val settingsFileName = "settings.json"

    /**
     *  Create a new [PersistenceProvider] instance.
     */
    fun createProvider(): PersistenceProvider {
        // Each call returns a new PersistenceProviderImpl, but all of them share the one host.
        return providerHost?.let { PersistenceProviderImpl(context, it, telemetryProvider) }
            ?: throw PersistenceException("manager not initialized")
    }

    /**
     *  Initialize the manager, restoring the previous session or starting a new one.
     */
    suspend fun initialize(identifier: String, context: Context, telemetry: TelemetryProvider): PersistenceManager {
        this.context = context
        this.telemetryProvider = telemetry
        // Each step runs only if the previous one succeeded, and any exception turns the chain
        // into a failure instead of escaping.
        runCatching {
            AndroidFileSystem(AndroidFileSystem.Locator(context), partitions).apply {
                filesystem = this
            }
        }.mapCatching { filesystem ->
            withContext(Dispatchers.IO) {
                // A missing file or malformed JSON fails this step, which leads to a new session
                // below.
                Json.decodeFromString<Settings>(filesystem.readText(settingsFileName))
            }
        }.mapCatching {
            // A stored id that is not a valid UUID string also fails here and leads to a new
            // session.
            UUID.fromString(it.sessionID) to SessionType.PREVIOUS
        }.recoverCatching {
            val sessionID = UUID.randomUUID()
            val settingsText = Json.encodeToString(Settings(sessionID.toString()))
            withContext(Dispatchers.IO) {
                filesystem.writeText(settingsFileName, settingsText)
            }
            sessionID to SessionType.NEW
        }.mapCatching { (sessionID, sessionType) ->
            DefaultProviderHost(context, identifier, telemetry).also { host ->
                host.state = SessionPartition(sessionID)
                when (sessionType) {
                    SessionType.PREVIOUS -> DataStoreBreadcrumbs.recordSessionManagerInitializedWithPreviousSession(telemetry, sessionID.toString())
                    SessionType.NEW -> DataStoreBreadcrumbs.recordSessionManagerInitializedWithNewSession(telemetry, sessionID.toString())
                }
            }
        }.getOrElse {
            // Every failure, including one from the recovery write, surfaces as this single
            // exception carrying the original cause.
            throw PersistenceException("Init fail", it)
        }.let {
            // The host is published only after the whole chain succeeds, so a failed initialize
            // leaves providerHost unchanged.
            providerHost = it
        }
        DataStoreBreadcrumbs.recordManagerInitialized(telemetry)
        return this
    }

    /**
     *  Clear all data.
     */
    suspend fun removeAllData() {
        providerHost?.let { host ->
            host.removeAllData()
            // The breadcrumb reads the host's session id after removeAllData has returned.
            DataStoreBreadcrumbs.recordManagerRemoveDataForSessionCompleted(host.telemetry, host.state.sessionId.toString())
        } ?: throw PersistenceException("manager not initialized")
    }

    /**
     * Stored as JSON with one field, for example {"sessionID":"<uuid string>"}.
     */
    @Serializable
    internal data class Settings(val sessionID: String)
}
