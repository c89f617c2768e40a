/*
 * Holds one product record that Moshi reads from and writes to JSON. The sku list is the only
 * mutable field, so it can be attached after the product is built. The secondary constructor
 * builds the same record with skus set to null.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass
import java.util.Date
import java.util.UUID

/**
 * Moshi's generated adapter calls the primary constructor, so JSON without an id gets a fresh
 * random UUID string and JSON without available gets false. The secondary constructor has no
 * default for id, so its callers must pass one.
 */
@JsonClass(generateAdapter = true)
data class Product(
    val id: String = UUID.randomUUID().toString(),
    val globalPid: String?,
    val style: String,
    val colorCode: String,
    val title: String?,
    val subtitle: String?,
    val manufacturingCountryOfOrigin: String?,
    val fullTitle: String?,
    val imageUrl: String,
    val genders: List<String>?,
    val price: Price?,
    val colorDescription: String?,
    val startSellDate: Date?,
    val stopSellDate: Date?,
    val expireDate: Date?,
    val selectionEngine: String?,
    val quantityLimit: Int?,
    val merchStatus: String?,
    val available: Boolean = false,
    val publishType: String?,
    val interestId: String,
    val productType: ProductType?,
    var skus: List<Sku>?
) {
    // Builds a product without skus
    constructor(
        id: String,
        globalPid: String?,
        style: String,
        colorCode: String,
        title: String?,
        subtitle: String?,
        manufacturingCountryOfOrigin: String?,
        fullTitle: String?,
        imageUrl: String,
        genders: MutableList<String>?,
        price: Price?,
        colorDescription: String?,
        startSellDate: Date?,
        stopSellDate: Date?,
        expireDate: Date?,
        selectionEngine: String?,
        quantityLimit: Int?,
        merchStatus: String?,
        available: Boolean = false,
        publishType: String?,
        interestId: String,
        productType: ProductType?
    ) : this(
        id, globalPid, style, colorCode, title, subtitle, manufacturingCountryOfOrigin, fullTitle, imageUrl,
        genders, price, colorDescription, startSellDate, stopSellDate, expireDate, selectionEngine,
        quantityLimit, merchStatus, available, publishType, interestId, productType, null
    )
}
