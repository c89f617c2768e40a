/*
 * Variant of the favorites grid that takes each cell's image from the thread's product rather than
 * from the thread's images. It builds the URL from a string resource format, using the product's
 * style and colour code.
 */
package com.jalsalix.snkrs.core.socialshare

import android.net.Uri

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.thread.vo.Product
import com.jalsalix.snkrs.thread.vo.ProductType
import com.jalsalix.snkrs.thread.vo.Thread

import rx.functions.Action1

class PurchasedSocialAdapter(threads: List<Thread>, targetCellImageWidth: Int, recyclerViewCountListener: Action1<Boolean>):
         FavoriteSocialAdapter(threads, targetCellImageWidth, recyclerViewCountListener) {

    private fun getPremiumAImage(product: Product): String {
        val productType: ProductType? = product.productType
        // The collections format is the default; apparel takes the apparel format.
        var resId = R.string.style_color_url_format_collections
        if (productType == ProductType.APPAREL) {
            resId = R.string.style_color_url_format_collections_apparel
        }
        // The format argument joins style and colorCode with an underscore, so style AB1234 with
        // colour 001 gives AB1234_001.
        return SnkrsApplication.getAppResourcesContext().getString(resId, product.style+"_"+product.colorCode)
    }

    override fun getImageUri(position: Int): Uri {
        val thread = mThreads[position]
        // Every purchased thread must carry a product, or this throws.
        val product = thread.product!!
        val imageUrlString = getPremiumAImage(product)
        return Uri.parse(imageUrlString)
    }
}
