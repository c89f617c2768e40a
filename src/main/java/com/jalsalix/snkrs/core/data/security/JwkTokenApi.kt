package com.jalsalix.snkrs.core.data.security

import io.jsonwebtoken.security.JwkSet

/**
 * Common interface for fetching the JWK set.
 */
interface JwkTokenApi {

    /**
     * Errors are returned inside the Result, so callers need no try/catch.
     */
    suspend fun fetchKeys(): Result<JwkSet>
}
