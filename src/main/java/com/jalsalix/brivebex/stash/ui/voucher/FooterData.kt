package com.jalsalix.brivebex.stash.ui.voucher

/**
 * Footer content for one voucher: the name line, the voucher number and the pickup instructions.
 */
data class FooterData(
    val userName: String,
    val voucherNumber: String,
    val instructions: String
)
