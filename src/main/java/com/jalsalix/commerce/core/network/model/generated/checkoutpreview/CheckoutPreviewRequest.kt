package com.jalsalix.commerce.core.network.model.generated.checkoutpreview

import kotlinx.serialization.Serializable

/**
 * Client request to retrieve checkout preview information.
 */
@Serializable
public class CheckoutPreviewRequest {
    /**
     * Both fields default to null, so input that omits them decodes with null here.
     */
    public var request: Request? = null
    public var callback: String? = null
}
