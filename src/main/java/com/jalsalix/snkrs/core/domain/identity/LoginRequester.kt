/*
 * Contract for a suspending OIDC login start whose outcome comes back as a LoginResponse.
 */
package com.jalsalix.snkrs.core.domain.identity

interface LoginRequester {

    suspend fun startOIDCAuthLogin(): LoginResponse
}
