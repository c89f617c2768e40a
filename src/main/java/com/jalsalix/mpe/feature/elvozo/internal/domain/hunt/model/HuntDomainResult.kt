/*
 * Result of a hunt request: the loaded model, or a throwable with an optional status code.
 */
package com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.model

import ar.talsavan.HuntDomainModel

sealed interface HuntDomainResult {
    data class Success(val data: HuntDomainModel) : HuntDomainResult
    data class Error(
        val statusCode: Int?,
        val throwable: Throwable
    ) : HuntDomainResult
}
