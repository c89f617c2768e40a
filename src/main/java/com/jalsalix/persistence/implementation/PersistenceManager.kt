/*
 * Sets up a persistent session scope and builds a provider from it. init opens an app-bucket
 * filesystem, reads the session ID from settings.json, or creates and saves a new one when that
 * fails, and wraps it in a SessionScope. buildProvider then passes that scope as the host of a
 * PersistenceProviderImpl. init must run before buildProvider, and both the file read and the file
 * write block the calling thread.
 */
package com.jalsalix.persistence.implementation

import android.content.Context
import com.jalsalix.persistence.PersistenceException
import com.jalsalix.persistence.PersistenceProvider
import com.jalsalix.persistence.implementation.repositories.AndroidFileSystem
import com.jalsalix.persistence.options.Bucket
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import com.jalsalix.mpe.capability.persistence.DataStore
import com.jalsalix.mpe.capability.persistence.implementation.internal.repositories.FileSystem
import unnamed.PackageOption
import unnamed.RuntimeOption
import unnamed.SessionIdOption
import unnamed.SessionScope

class PersistenceManager {

    /**
     * Options that place the manager's own settings file in the app bucket under this package and
     * the runtime directory.
     */
    private val bucketOptions: List<DataStore.StoreOption> = listOf(
        Bucket.App,
        PackageOption("com.jalsalix.persistence"),
        RuntimeOption("runtime")
    )

    private lateinit var filesystem: FileSystem
    private lateinit var context: Context
    /**
     * This stays null until init succeeds, and buildProvider checks it to detect that init has not
     * run.
     */
    private var sessionScope: SessionScope? = null
    private val settingsFileName = "settings.json"

    /**
     * A new provider is built on every call. All of them share the same context and session scope.
     */
    fun buildProvider(): PersistenceProvider {
        return sessionScope?.let { PersistenceProviderImpl(context, it) }
            ?: throw PersistenceException("manager not initialized")
    }

    /**
     * This returns the same manager so that calls can be chained, for example
     * init(...).buildProvider().
     */
    fun init(
        localScopeName: String,
        context: Context,
        telemetryProvider: TelemetryProvider
    ): PersistenceManager = apply {
        this.context = context
        // Any failure in the steps above the recovery, such as a missing file, bad JSON or a
        // malformed ID, leads to a fresh UUID. If the filesystem could not be created, the
        // recovery fails too, because filesystem is never assigned.
        sessionScope = runCatching {
            AndroidFileSystem(
                AndroidFileSystem.DirectoryLocator(context),
                bucketOptions
            ).also { filesystem = it }
        }.mapCatching { filesystem ->
            runBlocking {
                Json.decodeFromString<Settings>(filesystem.readText(settingsFileName))
            }
        }.mapCatching {
            // This throws for text that is not a valid UUID, which sends control to the recovery
            // branch.
            UUID.fromString(it.sessionID)
        }.recoverCatching {
            // No readable session ID: create a new one and persist it.
            UUID.randomUUID().also { uuid ->
                val settingsText = Json.encodeToString(Settings(uuid.toString()))
                // A new ID is saved here so that later launches reuse it and keep the same session
                // ID.
                runBlocking {
                    filesystem.writeText(settingsFileName, settingsText)
                }
            }
        }.mapCatching { sessionID ->
            SessionScope(context, localScopeName, telemetryProvider).apply {
                addOption(SessionIdOption(sessionID))
            }
        }.getOrElse {
            // On failure the scope is left unchanged, so if init never succeeded, buildProvider
            // keeps throwing.
            throw PersistenceException("Init fail", it)
        }
    }

    /**
     * Serialized as the JSON contents of settings.json.
     */
    @Serializable
    data class Settings(val sessionID: String)
}
