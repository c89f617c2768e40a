/*
 * Wraps AR dependency validation as either a FlagValueDto on success or a throwable on failure.
 */
package com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model

import app.download.domain.FlagValueDto

sealed interface ValidateArDependenciesDomainResult {
    data class Success(val data: FlagValueDto) : ValidateArDependenciesDomainResult
    data class Error(val throwable: Throwable) : ValidateArDependenciesDomainResult
}
