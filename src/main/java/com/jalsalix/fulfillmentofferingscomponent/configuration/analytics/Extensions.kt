/*
 * Flattens products into analytics maps, one map per product in input order, holding only the
 * identifiers and name that are not null.
 */
package com.jalsalix.fulfillmentofferingscomponent.configuration.analytics

import com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.model.Product

/**
 * Convert ArrayList of Product to a List of Map<String,Any>
 */
fun ArrayList<Product>.toProductsAnalytic(): List<Map<String, Any>> {
    val productsAnalytics = mutableListOf<Map<String, Any>>()
    // An empty list yields an empty result, and a product with every field null still adds an
    // empty map, so the output size always matches the input.
    this.forEach {
        val productAnalytics = it.transform()
        productsAnalytics.add(productAnalytics)
    }
    return productsAnalytics
}
//Convert Product object to Map of its non-null ids and name
fun Product.transform(): Map<String, Any> {
    val productAnalytics = mutableMapOf<String, Any>()

    // Null fields are skipped, not stored, and the item name is keyed as "name", so a product with
    // only cloudProductId set maps to a single entry.
    cloudProductId?.let { productAnalytics.put("cloudProductId", it) }
    itemName?.let { productAnalytics.put("name", it) }
    prodigyProductId?.let{ productAnalytics.put("prodigyProductId", it) }
    productId?.let{ productAnalytics.put("productId", it) }

    return productAnalytics
}
