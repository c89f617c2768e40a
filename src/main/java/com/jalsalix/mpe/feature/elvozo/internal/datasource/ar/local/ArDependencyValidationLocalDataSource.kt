package com.jalsalix.mpe.feature.elvozo.internal.datasource.ar.local

import app.datamodel.ConfigModel
import app.datamodel.ValidateOpenGlVersionDataModel
import app.elvozo.lifecycle.Initializable
import app.mapping2.ConfigMapper
import app.mapping2.PairMapper
import ar.sydalor.ValidateArDependenciesResponse
import ar.sydalor.ValidateOpenGlVersionResponse
import ar2.ArRuntime
import com.jalsalix.mpe.feature.elvozo.internal.data.ar.datasource.ArDependencyValidationDataSource

/**
 * Local data source that validates AR support and the OpenGL version, wrapping each result or
 * failure in a [Result].
 */
class ArDependencyValidationLocalDataSource(
    private val arSupport: ArRuntime,
    private val openGlInfo: Initializable,
    private val arDependencyValidator: ConfigMapper,
    private val openGlVersionValidator: PairMapper,
) : ArDependencyValidationDataSource.Local {

    /**
     * Never throws. Any Throwable, whether from the runtime queries or the mapper, is returned as
     * a failed Result.
     */
    override fun validateArDependencies(): Result<ConfigModel> = runCatching {
        // Argument order is supported, installed, enabled; it must match the response's
        // constructor.
        arDependencyValidator.map(
            ValidateArDependenciesResponse(arSupport.isSupported(), arSupport.isInstalled(), arSupport.isEnabled())
        )
    }

    /**
     * Like validateArDependencies, every Throwable becomes a failed Result instead of propagating.
     */
    override fun validateOpenGlVersion(): Result<ValidateOpenGlVersionDataModel> = runCatching {
        openGlVersionValidator.map(
            ValidateOpenGlVersionResponse(openGlInfo.progress, openGlInfo.isInitialized && openGlInfo.isActive)
        )
    }
}
