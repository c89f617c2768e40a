/*
 * Result of a resolve request: the resolved model, or a throwable with an optional status code.
 */
package com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.model

import ar.talsavan.ResolveDomainModel

sealed interface ResolveDomainResult {
    data class Success(val data: ResolveDomainModel) : ResolveDomainResult
    data class Error(
        val statusCode: Int?,
        val throwable: Throwable
    ) : ResolveDomainResult
}
