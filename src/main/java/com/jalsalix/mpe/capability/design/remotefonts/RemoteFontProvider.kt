/*
 * Loads fonts for a set of tokens by preferring a copy already persisted in a file store and
 * otherwise downloading the bytes, writing them to that store and building the Typeface from the
 * stored file. registerFonts launches one coroutine per token on the application scope; each goes
 * through registerRemoteFont, which tries getFontFromPersistence and then downloadFont. Counters
 * shared by those coroutines decide when the last one has finished and which registration state is
 * reported. Telemetry is reported at each step. A one-time cleanup of temporary files, gated by a
 * persisted flag and an in-memory atomic flag, is started right after the per-token work is
 * launched.
 */
package com.jalsalix.mpe.capability.design.remotefonts

import android.graphics.Typeface
import com.jalsalix.mpe.capability.design.implementation.tokens.FontToken
import com.jalsalix.mpe.capability.design.remotefonts.internal.telemetry.FontRegistrationState
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.exceptions.NetworkProviderException
import com.jalsalix.mpe.capability.network.request.policy.RetryPolicy
import com.jalsalix.mpe.capability.persistence.PersistenceError
import com.jalsalix.mpe.capability.persistence.datastores.FileDataStore
import com.jalsalix.mpe.capability.persistence.options.FileRetention
import com.jalsalix.mpe.capability.persistence.withAppBucket
import com.jalsalix.mpe.capability.persistence.withGroup
import com.jalsalix.mpe.capability.persistence.withLocalFileScope
import com.jalsalix.mpe.capability.persistence.withRealm
import com.jalsalix.mpe.capability.persistence.withRetention
import io.ktor.client.call.body
import lorveria.DesignIdGenerator
import lorveria.reportFontDownloadFailure
import lorveria.reportFontDownloadStarted
import lorveria.reportFontDownloadSuccess
import lorveria.reportPersistedFontFailure
import lorveria.reportPersistedFontNotFound
import lorveria.reportPersistedFontSuccess
import lorveria.reportRemoteFontRegistrationCompleted
import lorveria.reportRemoteFontRegistrationStarted
import lorveria.reportSetPersistedFontFailure
import lorveria.reportSetPersistedFontSuccess
import lorveria.reportTempFileCleanupCompleted
import lorveria.reportTempFileCleanupFailed
import lorveria.reportTempFileCleanupStarted
import lorveria.reportTypefaceCreateFailure
import lorveria.reportTypefaceCreateSuccess
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Shared by concurrent per-token coroutines; every suspending helper switches to the injected
 * dispatcher, so callbacks run on that dispatcher rather than on the caller's thread.
 */
internal class RemoteFontProvider(
    private val config: RemoteFontConfiguration,
    capabilities: RemoteFontCapabilities,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default,
) {
    /**
     * Work is launched here rather than in a caller scope, so registration and cleanup keep
     * running after registerFonts returns.
     */
    private val scope = config.applicationScope
    private val telemetry = capabilities.telemetryProvider
    private val networkProvider = capabilities.networkProvider
    /**
     * Each font is stored under its token name; the same name is used to check existence, write
     * bytes and get the absolute path.
     */
    private val fontStore: FileDataStore =
        capabilities.persistenceProvider.fileStoreBuilder()
            .withAppBucket()
            .withRealm("com.jalsalix.mpe.capability.design")
            .withGroup("fonts")
            .withLocalFileScope()
            .withRetention(FileRetention.Retain)
            .build()
    /**
     * Lets only one cleanup run per provider instance, even when several launches read the
     * persisted flag as true before it is cleared.
     */
    private val cleanupScheduled = AtomicBoolean(false)

    /**
     * Failures are reported to telemetry and then rethrown by getOrThrow, so callers still see the
     * exception.
     */
    private suspend fun createTypeface(path: String, token: FontToken): Typeface = withContext(dispatcher) {
        val result = runCatching {
            Typeface.createFromFile(File(path))
        }

        result.onSuccess {
            reportTypefaceCreateSuccess(telemetry, token)
        }

        result.onFailure { error ->
            reportTypefaceCreateFailure(telemetry, token, error)
        }

        result.getOrThrow()
    }

    private suspend fun downloadFont(token: FontToken): Typeface = withContext(dispatcher) {
        // The same id ties the download-started and download-success reports together; the failure
        // report does not carry it.
        val designId = DesignIdGenerator.INSTANCE.generateDesignId()
        val createTypefaceResult = runCatching {
            reportFontDownloadStarted(telemetry, designId, token)

            downloadFontWithRetries(
                networkProvider,
                config.fontDownloadHost,
                fontKey(token, config.fontDownloadPath),
                config.fontDownloadTimeout
            )
        }

        createTypefaceResult.onSuccess { _ ->
            reportFontDownloadSuccess(telemetry, designId, token)
        }

        createTypefaceResult.onFailure { error ->
            reportFontDownloadFailure(telemetry, token, error)
        }

        // A failed download is rethrown here, before anything is written to the store.
        val bytes = createTypefaceResult.getOrThrow()
        // A write failure is only reported; it does not stop the method, and the typeface is still
        // built from the store path below.
        val result = runCatching { fontStore.writeBytes(token.name, bytes) }

        result.onSuccess {
            reportSetPersistedFontSuccess(telemetry, token)
        }

        result.onFailure { error ->
            reportSetPersistedFontFailure(telemetry, token, error)
        }

        // Building from the stored file rather than from the bytes in memory makes a downloaded
        // font load the same way as a cached one.
        createTypeface(fontStore.absoluteFilePath(token.name), token)
    }

    private suspend fun getFontFromPersistence(token: FontToken): Typeface = withContext(dispatcher) {
        val typefaceResult = runCatching {
            if (!fontStore.exists(token.name)) {
                reportPersistedFontNotFound(telemetry, token)
                // The FileNotFoundException cause marks a plain cache miss, which has already been
                // reported as not found.
                throw PersistenceError(cause = FileNotFoundException())
            }
            val path = fontStore.absoluteFilePath(token.name)
            createTypeface(path, token)
        }

        typefaceResult.onSuccess {
            reportPersistedFontSuccess(telemetry, token)
        }

        typefaceResult.onFailure { error ->
            if (error.cause !is FileNotFoundException) {
                reportPersistedFontFailure(telemetry, token, error)
            }
        }

        typefaceResult.getOrThrow()
    }

    private suspend fun registerRemoteFont(token: FontToken): FontRegistrationResult {
        var errorCode: Int? = null
        var errorDescription: String? = null

        // Any failure from persistence, including a miss, becomes null and sends the token to the
        // download path.
        val fileFromCache = runCatching {
            FontRegistrationResult(
                didAttemptDownload = false,
                typeface = getFontFromPersistence(token),
            )
        }.getOrNull()

        return if (fileFromCache != null) {
            fileFromCache
        } else {
            runCatching {
                FontRegistrationResult(
                    didAttemptDownload = true,
                    typeface = downloadFont(token),
                )
            }.getOrElse { error ->
                errorCode = extractStatusCode(error)
                errorDescription = error.message

                FontRegistrationResult(
                    didAttemptDownload = true,
                    typeface = null,
                    errorCode = errorCode,
                    errorDescription = errorDescription,
                )
            }
        }
    }

    /**
     * A null directory skips the walk and returns 0. Bottom-up order visits files inside
     * subdirectories before the directories themselves.
     */
    suspend fun cleanupOldTemporaryFonts(directory: File?): Int = withContext(dispatcher) {
        val deletedCount = AtomicInteger(0)
        val result = runCatching {
            directory?.walkBottomUp()
                ?.filter { file -> file.isTemporaryFontFile() }
                ?.forEach { file ->
                    file.delete()
                    // Counts every matched file passed to delete, whatever delete returns.
                    deletedCount.incrementAndGet()
                }

            deletedCount.get()
        }

        result.onFailure { error ->
            reportTempFileCleanupFailed(telemetry, error)
        }

        // Any exception during the walk yields 0, even if some files were already deleted.
        result.getOrDefault(0)
    }

    internal fun maybeCleanupOldFonts() {
        scope.launch(dispatcher) {
            // A missing key reads as true, so a store that has never recorded the flag runs
            // cleanup once.
            val needsCleanup = fontStore.transformValue(
                "DESIGN_CAPABILITY_SETTINGS"
            ) { reader ->
                reader.read("KEY_CLEANUP_OLD_FONTS") ?: true
            }

            if (needsCleanup && cleanupScheduled.compareAndSet(false, true)) {
                reportTempFileCleanupStarted(telemetry)

                // The flag is cleared before the walk starts, so later launches skip cleanup
                // whether or not this run succeeds.
                fontStore.updateValue("DESIGN_CAPABILITY_SETTINGS") { writer ->
                    writer.write("KEY_CLEANUP_OLD_FONTS", false)
                }

                // The probe file only serves to locate the temporary-file directory.
                val deletedCount = cleanupOldTemporaryFonts(File.createTempFile("files", "index").parentFile)
                reportTempFileCleanupCompleted(telemetry, deletedCount)
            }
        }
    }

    /**
     * onTypefaceCreated and onDownloadAttempted can run concurrently from different coroutines.
     * onCompleted runs once, after the last token finishes. With an empty set no coroutine is
     * launched, so onCompleted never runs and completion is never reported.
     */
    internal fun registerFonts(
        fontTokens: Set<FontToken>,
        onTypefaceCreated: (Pair<FontToken, Typeface>) -> Unit,
        onCompleted: () -> Unit,
        onDownloadAttempted: () -> Unit,
    ) {
        val designId = DesignIdGenerator.INSTANCE.generateDesignId()
        reportRemoteFontRegistrationStarted(telemetry, designId, fontTokens)
        val numberOfRequests = fontTokens.size

        val downloadCount = AtomicInteger(0)
        val completedRequests = AtomicInteger(0)
        // This flag and the two lists are changed only while holding the errorCodes lock.
        var hasAnyFailure = false
        val errorCodes = mutableListOf<Int>()
        val errorDescriptions = mutableListOf<String>()

        fontTokens.forEach { token ->
            scope.launch(dispatcher) {
                val result = registerRemoteFont(token)

                result.typeface?.let { typeface ->
                    onTypefaceCreated(Pair(token, typeface))
                } ?: run {
                    synchronized(errorCodes) {
                        hasAnyFailure = true
                        result.errorCode?.let { errorCodes.add(it) }
                        result.errorDescription?.let { errorDescriptions.add(it) }
                    }
                }

                if (result.didAttemptDownload) {
                    downloadCount.incrementAndGet()
                    onDownloadAttempted()
                }

                // Only the coroutine whose increment reaches the token count reports completion.
                // For example, with 3 tokens: 2 cached and 1 downloaded gives a download count of
                // 1, which is PARTIAL_DOWNLOAD; 3 downloads give FULL_DOWNLOAD; 0 give
                // NO_DOWNLOAD.
                if (completedRequests.incrementAndGet() >= numberOfRequests) {
                    val state = when {
                        downloadCount.get() >= numberOfRequests -> FontRegistrationState.FULL_DOWNLOAD
                        downloadCount.get() > 0 -> FontRegistrationState.PARTIAL_DOWNLOAD
                        else -> FontRegistrationState.NO_DOWNLOAD
                    }

                    reportRemoteFontRegistrationCompleted(
                        telemetry = telemetry,
                        designId = designId,
                        fontTokens = fontTokens,
                        success = !hasAnyFailure,
                        registrationState = state,
                        statusCodes = errorCodes,
                        descriptions = errorDescriptions,
                    )

                    onCompleted()
                }
            }
        }

        // Cleanup is launched independently and does not wait for font registration to finish.
        maybeCleanupOldFonts()
    }

    private fun File.isTemporaryFontFile(): Boolean {
        // Matches the prefix and suffix that File.createTempFile("files", "index") produces.
        return isFile && name.startsWith("files") && name.endsWith("index")
    }
}

/**
 * Builds the deterministic cache key used for font files.
 *
 * @param fontToken The shared/local design-token font descriptor.
 * @param language Language prefix prepended to the key, so that different locales produce
 *   different keys.
 */
private fun fontKey(
    fontToken: FontToken,
    language: String,
): String = "$language${fontToken.fileName}.${fontToken.extension}"

/**
 * Extracts the HTTP status code from [e] when available.
 *
 * Currently this only needs to support responses surfaced via `NetworkProviderException`.
 *
 * @param e The throwable thrown by the network layer.
 * @return The HTTP status code when available, otherwise `null`.
 */
private fun extractStatusCode(e: Throwable): Int? = (e as? NetworkProviderException)?.statusCode

/**
 * Downloads a font file through the network provider with shared retry and timeout behavior.
 *
 * The network provider is responsible for retries and backoff; this function keeps the request
 * configuration in one place and returns the raw response bytes.
 *
 * @param networkProvider The network provider used for the request.
 * @param host The font-download host to route the request to.
 * @param path The HTTP path to download from.
 * @param timeout The per-request timeout.
 * @return The raw font bytes.
 */
internal suspend fun downloadFontWithRetries(
    networkProvider: NetworkProvider,
    host: String,
    path: String,
    timeout: Duration,
): ByteArray = withTimeout(5.minutes) {
    // The outer five-minute limit covers all attempts together and cancels the call with a timeout
    // exception when it is reached.
    networkProvider
        .get(
            path = path,
            block = {
                options {
                    // Retry without a count limit, bounded to five minutes in total
                    host(host)
                    // The count never limits retries because it is Int.MAX_VALUE, so the
                    // five-minute withTimeout around the call is the only bound on how long the
                    // download keeps retrying.
                    retryPolicy(
                        RetryPolicy(
                            maxRetries = Int.MAX_VALUE,
                        ),
                    )
                    // This limit applies to each attempt separately. For example, a 30-second
                    // request timeout allows at most about ten full-length attempts within the
                    // five minutes, fewer once backoff is counted.
                    requestTimeout(timeout)
                }
            },
        ).call
        .body<ByteArray>()
}
