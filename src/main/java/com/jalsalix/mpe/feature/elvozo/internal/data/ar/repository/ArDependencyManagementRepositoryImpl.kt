/*
 * Turns the data source's Result from installing or updating AR dependencies into the domain
 * result type, passing a success through the DTO mapper and wrapping a failure's exception in
 * Error.
 */
package com.jalsalix.mpe.feature.elvozo.internal.data.ar.repository

import com.jalsalix.mpe.feature.elvozo.internal.ar.ArHost
import com.jalsalix.mpe.feature.elvozo.internal.data.ar.datasource.ArDependencyManagementDataSource
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model.InstallOrUpdateArDependenciesDomainResult
import app.mapping.HuntSummaryDtoMapper
import repository.ArDependencyManagementRepository

internal class ArDependencyManagementRepositoryImpl(
    private val dataSource: ArDependencyManagementDataSource.Local,
    private val mapper: HuntSummaryDtoMapper
) : ArDependencyManagementRepository {

    override suspend fun installOrUpdateArDependencies(arActivity: ArHost): InstallOrUpdateArDependenciesDomainResult {
        val result = dataSource.installOrUpdateArDependencies(arActivity)
        // On success the mapper's own Result is unwrapped with getOrThrow, so a mapping failure is
        // thrown to the caller instead of becoming an Error result.
        return if (result.isSuccess)
            InstallOrUpdateArDependenciesDomainResult.Success(
                mapper.toDto(result.getOrThrow()).getOrThrow()
            )
        else
            InstallOrUpdateArDependenciesDomainResult.Error(result.exceptionOrNull()!!)
    }
}
