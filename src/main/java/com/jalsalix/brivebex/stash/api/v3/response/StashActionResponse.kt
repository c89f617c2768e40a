/*
 * Sets up decoding of stash actions into one of four response classes, chosen by the JSON "type"
 * label.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

interface StashActionResponse {
    /** The action's kind: discovered, success, voucher or redeemed. */
    val type: String?

    companion object {
        // The chosen subtype still reads the "type" key, so its own type field is filled; an
        // unlisted label fails with JsonDataException.
        fun buildPolyAdapter(): PolymorphicJsonAdapterFactory<StashActionResponse> {
            return PolymorphicJsonAdapterFactory
                .of(StashActionResponse::class.java, "type")
                .withSubtype(StashDiscoveredResponse::class.java, "discovered")
                .withSubtype(StashSuccessResponse::class.java, "success")
                .withSubtype(StashVoucherResponse::class.java, "voucher")
                .withSubtype(StashRedeemedResponse::class.java, "redeemed")
        }
    }
}
