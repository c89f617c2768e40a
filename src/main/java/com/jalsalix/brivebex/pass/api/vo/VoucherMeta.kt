/*
 * Holds voucher display data; product is the only non-null property, and the JSON adapter rejects
 * input that lacks it.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VoucherMeta(
        val qrCodeAndroid: String?,
        val spinningWheelString: String?,
        val themes: Theme?,
        val reservation: Reservation?,
        val product: Product,
        val vkey: String?) {

    companion object {
        val type: String = "voucher"
    }
}
