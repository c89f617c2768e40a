/*
 * Declares the same three hunt operations as SnkrsCodeApi with identical signatures, each
 * returning a Result so that callers handle success and failure through one value.
 */
package com.jalsalix.snkrs.code.data

import com.jalsalix.snkrs.code.data.model.SnkrsCodeHuntResponse
import com.jalsalix.snkrs.code.data.model.SnkrsCodeResolveHuntRequestBody
import com.jalsalix.snkrs.code.data.model.SnkrsCodeResolveHuntResponse
import com.jalsalix.snkrs.code.domain.model.SnkrsCodeType
import io.ktor.client.statement.HttpResponse

interface SnkrsCodeDataSource {
    suspend fun getHunt(huntId: String, locale: String): Result<SnkrsCodeHuntResponse>
    suspend fun getUserResult(huntId: String): Result<SnkrsCodeResolveHuntResponse>
    /**
     * As in the API, resolving yields the raw HttpResponse, which leaves status and body handling
     * to the caller.
     */
    suspend fun resolveHunt(huntId: String, code: String, locale: String, resolveHuntRequestBody: SnkrsCodeResolveHuntRequestBody?, type: SnkrsCodeType): Result<HttpResponse>
}
