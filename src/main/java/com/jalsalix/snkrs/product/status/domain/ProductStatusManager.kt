/*
 * Declares how product status is observed and refreshed: an Observable of Option per product id,
 * start and stop calls taking an Int identity, queries by ProductInfo, and refreshes by id, style
 * color and merch group, one returning a Single.
 */
package com.jalsalix.snkrs.product.status.domain

import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.core.domain.Option
import io.reactivex.Observable
import io.reactivex.Single

interface ProductStatusManager {

    fun getProductStatus(productId: String): Observable<Option<ProductStatus>>
    fun start(identity: Int)
    fun stop(identity: Int)
    fun query(productInfo: ProductInfo, forceRefresh: Boolean)
    fun prefetchQuery(productInfo: ProductInfo)
    fun reset()
    fun refreshProductThread(productInfo: ProductInfo)
    fun refreshProductAvailability(productId: String, styleColor: String, merchGroup: String)
    fun refreshAndGetProductStatus(productId: String, styleColor: String, merchGroup: String): Single<Option<ProductStatus>>
}
