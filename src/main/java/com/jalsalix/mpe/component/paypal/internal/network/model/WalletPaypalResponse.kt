/*
 * Defines a kotlinx-serializable response model whose status and eta fulfil EtaStatusInfo, with
 * nested link and error structures decoded alongside it.
 */
package com.jalsalix.mpe.component.paypal.internal.network.model

import android.annotation.SuppressLint
import com.jalsalix.mpe.component.paypal.internal.network.EtaStatusInfo
import com.jalsalix.mpe.component.paypal.internal.network.Status
import kotlinx.serialization.Serializable

/**
 * Only eta and error have defaults and may be left out of the input; id, status, resourceType and
 * links have none and must be supplied.
 */
@Serializable
@SuppressLint("UnsafeOptInUsageError")
data class WalletPaypalResponse(
    val id: String,
    override val status: Status,
    override val eta: Long? = null,
    val resourceType: String,
    val links: Links,
    val error: Error? = null
) : EtaStatusInfo {

    @Serializable
    data class Links(
        val self: Self?,
    ) {
        @Serializable
        data class Self(
            val ref: String?
        )
    }

    /**
     * Only httpStatus lacks a default; errors holds per-field entries.
     */
    @Serializable
    data class Error(
        val httpStatus: Int?,
        val message: String? = null,
        val code: String? = null,
        val errorId: String? = null,
        val errors: List<Errors>? = null,
    ) {
        @Serializable
        data class Errors(
            val field: String? = null,
            val code: String? = null,
            val message: String? = null,
        )
    }
}
