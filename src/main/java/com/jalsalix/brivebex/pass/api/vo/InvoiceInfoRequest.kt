package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.Serializable

/**
 * The invoice info request class
 *
 */
@Serializable
data class InvoiceInfoRequest(
    val type: String,
    val detail: String?,
    val taxId: String?
)
