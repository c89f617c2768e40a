/*
 * Implements the data source by passing each call straight to the injected SnkrsCodeApi and
 * returning its Result unchanged. No mapping, caching or exception handling is added here, so
 * failures reach callers exactly as the API reports them.
 */
package com.jalsalix.snkrs.code.data

import com.jalsalix.snkrs.code.data.model.SnkrsCodeHuntResponse
import com.jalsalix.snkrs.code.data.model.SnkrsCodeResolveHuntRequestBody
import com.jalsalix.snkrs.code.data.model.SnkrsCodeResolveHuntResponse
import com.jalsalix.snkrs.code.domain.model.SnkrsCodeType
import io.ktor.client.statement.HttpResponse
import javax.inject.Inject
import kotlin.Result

class SnkrsCodeDataSourceImpl @Inject constructor(
    private val snkrsCodeApi: SnkrsCodeApi
) : SnkrsCodeDataSource {

    override suspend fun getHunt(huntId: String, locale: String): Result<SnkrsCodeHuntResponse> {
        return snkrsCodeApi.getHunt(huntId, locale)
    }

    override suspend fun getUserResult(huntId: String): Result<SnkrsCodeResolveHuntResponse> {
        return snkrsCodeApi.getUserResult(huntId)
    }

    /**
     * The nullable request body and the type go to the API as given. The result is the raw
     * HttpResponse rather than a parsed model.
     */
    override suspend fun resolveHunt(
        huntId: String,
        code: String,
        locale: String,
        resolveHuntRequestBody: SnkrsCodeResolveHuntRequestBody?,
        type: SnkrsCodeType
    ): Result<HttpResponse> {
        return snkrsCodeApi.resolveHunt(huntId, code, locale, resolveHuntRequestBody, type)
    }
}
