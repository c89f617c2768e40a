package com.jalsalix.snkrs.core.ui.design

import android.content.Context
import com.jalsalix.mpe.capability.design.implementation.configuration.DesignProviderConfiguration
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Abstraction for initiating remote fonts registration.
 */
interface RemoteFontManager {

    /**
     * Registers the remote fonts.
     *
     * @param designProviderConfiguration The design provider configuration.
     * @param onCompleted The callback to be executed when the registration has completed.
     */
    fun registerFonts(
        designProviderConfiguration: DesignProviderConfiguration,
        onCompleted: () -> Unit
    )

    companion object {

        /**
         * Prefix and suffix for remote fonts downloaded and saved as temp files.
         */
        private const val REMOTE_FONTS_TEMP_FILE_PREFIX = "files"
        // A file needs both the prefix and the suffix to be deleted. For example, "files42index"
        // matches, but "files42.ttf" does not.
        private const val REMOTE_FONTS_TEMP_FILE_SUFFIX = "index"

        /**
         * Tries to clean-up the remote font files downloaded and saved as temp files.
         *
         * @param applicationContext The application context.
         * @param applicationScope The application scope.
         * @param coroutineDispatcher The coroutine dispatcher. Default to Dispatchers.IO.
         * @param telemetryProvider The telemetry provider used to record the clean-up.
         */
        fun cleanUpTemporaryRemoteFontFiles(
            applicationContext: Context,
            applicationScope: CoroutineScope,
            coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO,
            telemetryProvider: SnkrsTelemetryProvider,
        ) {
            // Create a CoroutineExceptionHandler
            val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
                telemetryProvider.recordRemoteFontTempFileCleanupFailed(throwable)
            }

            // The handler covers throws outside runCatching, such as in the telemetry calls. This
            // returns at once and the cleanup runs on the application scope.
            applicationScope.launch(coroutineDispatcher + exceptionHandler) {
                var numFilesDeleted = 0
                var bytesDeleted = 0L

                // The first exception stops the whole walk. Files already removed stay removed,
                // but the failure path reports no counts.
                runCatching {
                    telemetryProvider.recordRemoteFontTempFileCleanupStarted()
                    val applicationCacheDir = File(applicationContext.cacheDir.absolutePath)

                    // walk() also descends into subdirectories of the cache dir.
                    applicationCacheDir
                        .walk()
                        .filter { file -> file.isFile }
                        .filter { file ->
                            file.name.startsWith(REMOTE_FONTS_TEMP_FILE_PREFIX) &&
                                file.name.endsWith(REMOTE_FONTS_TEMP_FILE_SUFFIX)
                        }
                        .forEach { file ->
                            val path = Paths.get(file.absolutePath)
                            // The size is read before deletion because it is gone afterwards. A
                            // file vanishing between the filter and this call throws and aborts
                            // the walk.
                            val fileSize = Files.size(path)
                            // A failed delete is skipped without counting or error.
                            if (file.delete()) {
                                numFilesDeleted++
                                bytesDeleted += fileSize
                            }
                        }
                }.onSuccess {
                    // The attribute is set only when something was deleted. The completed event is
                    // recorded even with zero files.
                    if (numFilesDeleted > 0) {
                        telemetryProvider.attributeRemoteFontTempFilesDeleted(
                            numFilesDeleted.toString()
                        )
                    }
                    telemetryProvider.recordRemoteFontTempFileCleanupCompleted(numberOfFilesDeleted = numFilesDeleted,
                        totalFileSizeInBytes = bytesDeleted
                    )
                }.onFailure { error ->
                    telemetryProvider.recordRemoteFontTempFileCleanupFailed(error)
                }
            }
        }
    }
}
