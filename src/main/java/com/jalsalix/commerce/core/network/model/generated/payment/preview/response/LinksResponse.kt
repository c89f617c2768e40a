/*
 * Serializable response holder for one optional self link, null when absent.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.preview.response

import kotlinx.serialization.Serializable

@Serializable
data class LinksResponse(
    var self: Self? = null
)
