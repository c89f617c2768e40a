/*
 * Holds the fields of a wrapped hunt result, each nullable, so any key may be absent from the
 * JSON.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.jalsalix.basehunt.vo.ResultData
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WrappedResultData(
        val resultData: ResultData?,
        val resolveResult: ResolveResult?,
        val completed: String?,
        val user_id: String?,
        val success: Boolean?,
        val hunt_id: String?
)
