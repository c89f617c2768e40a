/*
 * Two-value enum decoded from the exact strings "TRUE" and "FALSE", used for
 * MerchPrice.promoExclusions entries.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.merchprice

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PromoExclusion {
    /*
     * TRUE
     */
    @SerialName("TRUE")
    TRUE,

    /*
     * FALSE
     */
    @SerialName("FALSE")
    FALSE
}
