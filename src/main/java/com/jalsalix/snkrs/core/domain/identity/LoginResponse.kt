/*
 * Three login outcomes, but the interface isn't sealed, so an exhaustive when needs an else
 * branch.
 */
package com.jalsalix.snkrs.core.domain.identity

interface LoginResponse {
    @JvmInline
    value class Success(val upmId: String) : LoginResponse

    @JvmInline
    value class Failure(val error: Throwable) : LoginResponse

    data object PasswordReset : LoginResponse
}
