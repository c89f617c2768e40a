/*
 * A mutable kotlinx.serialization body whose nine fields all start null, so callers set only what
 * they need before encoding it.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutpreview

import com.jalsalix.commerce.core.network.model.generated.checkout.InvoiceInfo
import kotlinx.serialization.Serializable

@Serializable
class Request {
    var email: String? = null
    var country: String? = null
    var currency: String? = null
    var locale: String? = null
    var channel: String? = null
    var clientInfo: ClientInfo? = null
    var items: List<Item>? = null
    var promotionCodes: List<String>? = null
    /**
     * InvoiceInfo is imported from the sibling checkout package, not declared alongside this
     * class.
     */
    var invoiceInfo: List<InvoiceInfo>? = null
}
