package com.jalsalix.brivebex.stash.ui.voucher

import app.stash3.UiTheme

/**
 * Header content for one voucher. When showAltaBex is true, touches are blocked on display.
 */
data class HeaderData(
    val wheelCenterText: String,
    val title: String,
    val subtitle: String,
    val shoePrice: String,
    val wheelSpinningText: String,
    val storeName: String,
    val timeWindow: String,
    val voucherNumber: String,
    val backgroundImageUrl: String,
    val shoeImageUrl: String,
    val uiTheme: UiTheme,
    val foundSubHeader: String?,
    val showAltaBex: Boolean,
    val shareVerbiage: String,
    val shoeName: String
)
