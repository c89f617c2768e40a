/*
 * Holds one hunt record decoded from JSON by Moshi and derives lists of image URLs from its nested
 * pass product and vault locations. allIds joins the two derived lists, and all three are
 * recomputed on every read rather than stored.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class PassHunt(
    val discovered: String?,
    val valid: String?,
    val scanned: Date?,
    val date: Date?,
    val success: Boolean?,
    val resultData: String?,
    val redeemed: Boolean?,
    val completed: String?,
    val expires: Date?,
    val type: String,
    val id: String,
    val metadata: String?,
    val pass: PassMeta?,
    val vault: VaultMeta?,
    val timestamp: Date?,
    val wrappedResultData: WrappedResultData?
) {
    val allIds: List<String>
        get() = productIds.plus(locationIds)

    val productIds: List<String>
        get() {
            // Despite the name, this yields the product's big image URL and then its small one,
            // skipping whichever is null; it is empty when pass or its product is null.
            val product = pass?.product
            return if (product != null) {
                mutableListOf<String>().apply {
                    product.bigImageURL?.run { add(this) }
                    product.smallImageURL?.run { add(this) }
                }
            } else {
                listOf()
            }
        }

    val locationIds: List<String>
        get() {
            // Copied to a local so the null check smart-casts; each location's imageUrls are
            // appended in location order.
            val vault = vault
            return if (vault != null) {
                mutableListOf<String>().apply {
                    vault.locations.forEach {
                        addAll(it.imageUrls)
                    }
                }
            } else {
                listOf()
            }
        }
}
