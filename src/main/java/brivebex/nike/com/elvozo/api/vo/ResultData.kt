/*
 * Holds a result whose success flag and action list are required, while the other four fields may
 * be null, for Moshi-generated conversion.
 */
package brivebex.nike.com.elvozo.api.vo

import com.jalsalix.basehunt.vo.Action
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResultData(
        val success: Boolean,
        val completed: String?,
        val actions: List<Action>,
        val discovered: String?,
        val trackingId: String?,
        val first: Boolean?)
