/*
 * Defines the Room product table. Each row holds one product's prices, availability, sizes, image
 * links and preorder media. A row is identified by its style color and product id together.
 */
package com.jalsalix.snkrs.contentapi.data.db

import androidx.room.Entity
import com.jalsalix.snkrs.contentapi.data.db.model.SkuDbModel

const val PRODUCT_TABLE_NAME = "product"
/**
 * These constants must match the property names below, because Room names columns after properties
 * and the primary key refers to those columns.
 */
const val PRODUCT_TABLE_COLUMN_STYLE_COLOR = "styleColor"
const val PRODUCT_TABLE_COLUMN_PRODUCT_ID = "productId"

@Entity(
    tableName = PRODUCT_TABLE_NAME, primaryKeys = [
        PRODUCT_TABLE_COLUMN_STYLE_COLOR,
        PRODUCT_TABLE_COLUMN_PRODUCT_ID
    ])
/**
 * The same productId may appear under several style colors, but each pair of productId and
 * styleColor maps to one row.
 */
data class ProductEntity constructor(
    val productId: String,
    val available: Boolean,
    val commerceStartDate: String?,
    val country: String,
    val currency: String,
    val currentPrice: Double,
    val discounted: Boolean,
    val fullPrice: Double,
    val genders: List<String>?,
    val manufacturingCountriesOfOrigin: List<String>?,
    val merchGroup: String?,
    val msrp: Double,
    val type: String?,
    val quantityLimit: Int,
    val sizeConverter: String?,
    val skus: List<SkuDbModel>?,
    val status: String,
    val styleColor: String,
    val subtitle: String?,
    val title: String?,
    val inStockImageUrl: String,
    val upcomingImageUrl: String,
    val pairImageUrl: String,
    val waitingImageUrl: String,
    val preorderId: String?,
    val preorderShippingDate: String?,
    val preorderTakeoverImageUrl: String?,
    val preorderTakeoverVideoUrl: String?,
    val preorderSuccessImageUrl: String?
)
