/*
 * Holds the outcome of a permission check: either the checked model on success, or the throwable
 * that failed it.
 */
package com.jalsalix.mpe.feature.elvozo.internal.domain.permissions.model

import permission.model.CheckPermissionDomainModel

sealed interface CheckPermissionDomainResult {
    data class Success(val data: CheckPermissionDomainModel) : CheckPermissionDomainResult
    data class Error(val throwable: Throwable) : CheckPermissionDomainResult
}
