/*
 * Holds the outcome of a permission request: either the request model on success, or the throwable
 * that failed it.
 */
package com.jalsalix.mpe.feature.elvozo.internal.domain.permissions.model

import permission.model.RequestPermissionDomainModel

sealed interface RequestPermissionDomainResult {
    data class Success(val data: RequestPermissionDomainModel) : RequestPermissionDomainResult
    data class Error(val throwable: Throwable) : RequestPermissionDomainResult
}
