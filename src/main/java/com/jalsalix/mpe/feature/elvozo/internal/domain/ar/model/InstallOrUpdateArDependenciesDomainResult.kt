/*
 * Reports installing or updating AR dependencies as either the resulting domain model or the
 * throwable on failure.
 */
package com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model

import app.download.domain.InstallOrUpdateArDependenciesDomainModel

/**
 * Callers match on Success or Error to reach the payload.
 */
sealed interface InstallOrUpdateArDependenciesDomainResult {
    data class Success(val data: InstallOrUpdateArDependenciesDomainModel) : InstallOrUpdateArDependenciesDomainResult
    data class Error(val throwable: Throwable) : InstallOrUpdateArDependenciesDomainResult
}
