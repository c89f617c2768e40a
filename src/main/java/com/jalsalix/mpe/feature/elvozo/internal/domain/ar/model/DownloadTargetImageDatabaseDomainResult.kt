/*
 * Holds the outcome of a target image database download as either the domain model or a throwable.
 */
package com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model

import app.download.domain.DownloadTargetImageDatabaseDomainModel

/**
 * Being sealed, a when over this type covers both cases without an else branch.
 */
sealed interface DownloadTargetImageDatabaseDomainResult {
    data class Success(val data: DownloadTargetImageDatabaseDomainModel) : DownloadTargetImageDatabaseDomainResult
    data class Error(val throwable: Throwable) : DownloadTargetImageDatabaseDomainResult
}
