/*
 * Serializable check-in result whose only field is the eligibility string.
 */
package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.Serializable

@Serializable
data class CheckinResponse(val eligibility: String)
