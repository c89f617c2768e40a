package ar2

import com.jalsalix.mpe.feature.elvozo.internal.ar.ArHost

/**
 * The AR runtime the elvozo feature drives: availability checks, dependency install, session
 * creation and reset, and the local target image database it recognizes against.
 */
interface ArRuntime {
    fun initialize()

    fun isEnabled(): Boolean

    fun isInstalled(): Boolean

    fun isReady(): Boolean

    fun isSupported(): Boolean

    fun isInitialized(): Boolean

    suspend fun installOrUpdateArDependencies(host: ArHost): Result<Boolean>

    suspend fun create(host: ArHost)

    fun reset()

    fun setLocalTargetImageDatabaseFilePaths(paths: List<String>)
}
