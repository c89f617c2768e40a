/*
 * Turns the Result-encoded outputs of the local validation data source into domain result objects.
 * Each method checks the data source value for a stored failure. On success it passes the model to
 * a mapper whose own Result is unwrapped with throwOnFailure, then wraps the mapped value in
 * Success. A data source failure becomes an Error holding its exception. A mapper failure is not
 * converted: it is rethrown to the caller.
 */
package com.jalsalix.mpe.feature.elvozo.internal.data.ar.repository;

import com.jalsalix.mpe.feature.elvozo.internal.data.ar.datasource.ArDependencyValidationDataSource;
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model.ValidateArDependenciesDomainResult;
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model.ValidateOpenGlVersionDomainResult;

import app.datamodel.ConfigModel;
import app.datamodel.ValidateOpenGlVersionDataModel;
import app.download.domain.FlagValueDto;
import app.download.domain.ValidateOpenGlVersionDomainModel;
import app.mapping.FlagValueDtoMapper;
import app.mapping.HuntRecordDtoMapper;

import repository.ArCapabilityChecker;

import kotlin.Result;
import kotlin.ResultKt;

/**
 * Repository for AR dependency validation.
 * 
 * Maps the local data source results to domain results.
 */
public final class ArDependencyValidationRepository implements ArCapabilityChecker {
    private final ArDependencyValidationDataSource.Local dataSource;
    /**
     * Maps ConfigModel to FlagValueDto in validateArDependencies. Its toDto returns a
     * Result-encoded object, not a plain value.
     */
    private final FlagValueDtoMapper validateArDependenciesUseCase;
    /**
     * Maps ValidateOpenGlVersionDataModel to ValidateOpenGlVersionDomainModel in
     * validateOpenGlVersion, also returning a Result-encoded object.
     */
    private final HuntRecordDtoMapper validateOpenGlVersionUseCase;

    public ArDependencyValidationRepository(ArDependencyValidationDataSource.Local dataSource, FlagValueDtoMapper validateArDependenciesUseCase, HuntRecordDtoMapper validateOpenGlVersionUseCase) {
        this.dataSource = dataSource;
        this.validateArDependenciesUseCase = validateArDependenciesUseCase;
        this.validateOpenGlVersionUseCase = validateOpenGlVersionUseCase;
    }

    @Override
    public ValidateOpenGlVersionDomainResult validateOpenGlVersion() {
        // Unboxed Kotlin Result: either the data model itself or Result's internal failure holder,
        // which exceptionOrNull_impl detects and unwraps.
        Object localResult = dataSource.validateOpenGlVersion_d1pmJ48();
        Throwable exception = Result.exceptionOrNull_impl(localResult);
        if (exception == null) {
            final ValidateOpenGlVersionDataModel dataModel = (ValidateOpenGlVersionDataModel) localResult;

            // Transform via domain model mapper
            Object dtoResult = this.validateOpenGlVersionUseCase.toDto(dataModel);
            // throwOnFailure rethrows the mapper's stored exception. A mapping failure therefore
            // escapes this method instead of producing an Error result.
            ResultKt.throwOnFailure(dtoResult);
            final ValidateOpenGlVersionDomainModel domainModel = (ValidateOpenGlVersionDomainModel) dtoResult;
            return new ValidateOpenGlVersionDomainResult.Success(domainModel);
        } else {
            return new ValidateOpenGlVersionDomainResult.Error(exception);
        }
    }

    @Override
    public ValidateArDependenciesDomainResult validateArDependencies() {
        // Same flow as validateOpenGlVersion, with a ConfigModel in and a FlagValueDto out.
        final Object localResult = dataSource.validateArDependencies_d1pmJ48();
        final Throwable exception = Result.exceptionOrNull_impl(localResult);
        if (exception == null) {
            final ConfigModel dataModel = (ConfigModel) localResult;

            // Transform via domain model mapper
            Object dtoResult = this.validateArDependenciesUseCase.toDto(dataModel);
            ResultKt.throwOnFailure(dtoResult);
            final FlagValueDto domainModel = (FlagValueDto) dtoResult;
            return new ValidateArDependenciesDomainResult.Success(domainModel);
        } else {
            return new ValidateArDependenciesDomainResult.Error(exception);
        }
    }
}
