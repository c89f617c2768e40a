package com.jalsalix.mpe.feature.elvozo.internal.data.ar.repository

import app.mapping.FlagValueDtoMapper
import app.mapping.HuntRecordDtoMapper
import com.jalsalix.mpe.feature.elvozo.internal.data.ar.datasource.ArDependencyValidationDataSource
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model.ValidateArDependenciesDomainResult
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model.ValidateOpenGlVersionDomainResult
import repository.ArCapabilityChecker

/**
 * Repository for AR dependency validation.
 *
 * Maps the local data source results to domain results.
 */
class ArDependencyValidationRepository(
    private val dataSource: ArDependencyValidationDataSource.Local,
    private val validateArDependenciesUseCase: FlagValueDtoMapper,
    private val validateOpenGlVersionUseCase: HuntRecordDtoMapper,
) : ArCapabilityChecker {

    /**
     * A failure from the data source becomes an Error result. A failure from the mapper is thrown
     * to the caller instead.
     */
    override fun validateOpenGlVersion(): ValidateOpenGlVersionDomainResult =
        dataSource.validateOpenGlVersion().fold(
            onSuccess = { ValidateOpenGlVersionDomainResult.Success(validateOpenGlVersionUseCase.toDto(it).getOrThrow()) },
            onFailure = { ValidateOpenGlVersionDomainResult.Error(it) },
        )

    /**
     * Same contract as validateOpenGlVersion: data source failures become Error, and mapper
     * failures propagate as exceptions.
     */
    override fun validateArDependencies(): ValidateArDependenciesDomainResult =
        dataSource.validateArDependencies().fold(
            onSuccess = { ValidateArDependenciesDomainResult.Success(validateArDependenciesUseCase.toDto(it).getOrThrow()) },
            onFailure = { ValidateArDependenciesDomainResult.Error(it) },
        )
}
