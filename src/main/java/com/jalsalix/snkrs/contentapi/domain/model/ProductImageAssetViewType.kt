/*
 * Lists the product image view kinds and maps each one to a lowercase string key. fromString does
 * the reverse lookup and reports unmatched input as a failed Result instead of throwing.
 */
package com.jalsalix.snkrs.contentapi.domain.model

enum class ProductImageAssetViewType {
    INSTOCK_IMAGE,
    UPCOMING_IMAGE,
    PAIR_IMAGE,
    WAITING_IMAGE;

    val value: String
        get() {
            return when (this) {
                INSTOCK_IMAGE -> {
                    "instock_image"
                }
                UPCOMING_IMAGE -> {
                    "upcoming_image"
                }
                PAIR_IMAGE -> {
                    "pair_image"
                }
                WAITING_IMAGE -> {
                    "waiting_image"
                }
            }
        }

    companion object {

        fun fromString(value: String?) : Result<ProductImageAssetViewType> {
            // Matching is exact and case-sensitive, so "INSTOCK_IMAGE" or null finds nothing and
            // falls through to the failure below.
            ProductImageAssetViewType.values().firstOrNull { it.value == value }?.let {
                return Result.success(it)
            }
            return Result.failure(IllegalArgumentException("No ProductImageAssetViewType with \"$value\" found"))
        }
    }
}
