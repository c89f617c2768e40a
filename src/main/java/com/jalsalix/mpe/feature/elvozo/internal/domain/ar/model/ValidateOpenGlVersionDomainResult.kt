/*
 * Carries the OpenGL version check outcome, holding the domain model on success or otherwise the
 * throwable.
 */
package com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model

import app.download.domain.ValidateOpenGlVersionDomainModel

/**
 * Only these two cases exist, so a when over them is exhaustive.
 */
sealed interface ValidateOpenGlVersionDomainResult {
    data class Success(val data: ValidateOpenGlVersionDomainModel) : ValidateOpenGlVersionDomainResult
    data class Error(val throwable: Throwable) : ValidateOpenGlVersionDomainResult
}
