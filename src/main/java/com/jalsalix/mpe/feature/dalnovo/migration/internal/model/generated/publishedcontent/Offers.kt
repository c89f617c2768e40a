/*
 * Serializable offer status whose state stays null when the key is missing.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Offers (
    val state: State? = null
) {
    @Serializable
    enum class State {
        /**
         * Decoding matches these exact lowercase strings; other spellings are rejected.
         */
        @SerialName("active") ACTIVE,
        @SerialName("redeemed") REDEEMED,
        @SerialName("expired") EXPIRED
    }
}
