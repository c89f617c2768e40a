package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.Serializable

/**
 * The get by request class
 *
 */
@Serializable
data class GetByRequest(
    val minDate: DateTimeRequest?,
    val maxDate: DateTimeRequest
)
