/*
 * Pairs an image URL with the view type that says which kind of product image it is.
 */
package com.jalsalix.snkrs.contentapi.domain.model

data class ProductImageAsset(val type: ProductImageAssetViewType, val url: String) {

}
