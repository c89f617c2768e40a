package com.jalsalix.brivebex.pass.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One active pass event (a reservation the user holds), keyed by eventId; a second insert for the
 * same event replaces the row.
 */
@Entity(tableName = "PassActiveEvents")
public data class ActiveEventEntity(
    @PrimaryKey val eventId: String,
    @ColumnInfo(name = "event_type") val type: String,
    @ColumnInfo(name = "expires") val expires: String,
    @ColumnInfo(name = "order_date") val orderDate: String,
    @ColumnInfo(name = "reserve_end") val reserveEnd: String,
    @ColumnInfo(name = "reserve_start") val reserveStart: String,
    @ColumnInfo(name = "target_id") val targetId: String,
    @ColumnInfo(name = "valid") val valid: String,
    @ColumnInfo(name = "colorway") val colorway: String,
    @ColumnInfo(name = "style_color") val styleColor: String,
    @ColumnInfo(name = "inbox_asset_url") val inboxAssetUrl: String,
    @ColumnInfo(name = "lateral_image_url") val lateralImageUrl: String,
    @ColumnInfo(name = "pair_image_url") val pairImageUrl: String,
    @ColumnInfo(name = "price") val price: String,
    @ColumnInfo(name = "product_name") val productName: String,
    @ColumnInfo(name = "product_share_url") val productShareUrl: String,
    @ColumnInfo(name = "voucher_bg_image_url") val voucherBgImageUrl: String,
    @ColumnInfo(name = "voucher_theme") val voucherTheme: String,
)
