/*
 * Models a payment preview reply as a mutable serializable record mapped onto JSON keys.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.preview.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults make every key optional, and a missing eta decodes as 0.
 */
@Serializable
data class PaymentPreviewResponse (

    @SerialName("id")
    var id: String? = null,

    @SerialName("status")
    var status: PreviewStatus? = null,

    @SerialName("eta")
    var eta: Long = 0L,

    @SerialName("resourceType")
    var resourceType: String? = null,

    @SerialName("links")
    var links: LinksResponse? = null

)
