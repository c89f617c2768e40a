/*
 * Holds voucher response fields that are all nullable, so absent keys decode as null, and its
 * companion exposes a constant type string.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VaultVoucherMeta(
    val qrCodeAndroid: String?,
    val spinningWheelString: String?,
    val themes: Theme?,
    val reservation: Reservation?,
    val product: Product?,
    val qrCodePNG: String?
) {
    companion object {
        val type: String = "success"
    }
}
