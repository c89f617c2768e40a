/*
 * Holds an invoice's type, detail and taxId, each null when omitted; kotlinx can serialize it, but
 * unlike GiftCard it is not Parcelable.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.common

import kotlinx.serialization.Serializable

@Serializable
data class InvoiceInfo(
    val type: String? = null,
    val detail: String? = null,
    val taxId: String? = null
)
