package com.jalsalix.snkrs.purchasecount.domain

import io.reactivex.Observable
import io.reactivex.Single

/**
 * add and remove each return the product's resulting PurchaseCount; the observe streams are
 * untyped.
 */
interface PurchaseCountRepository {
    fun getTotalPurchaseCount(): Single<Long>
    fun addPurchaseCount(productId: String): Single<PurchaseCount>
    fun removePurchaseCount(productId: String): Single<PurchaseCount>
    fun clearPurchaseCounts()
    fun observePurchaseCounts(): Observable<*>
    fun observePurchaseCount(productId: String): Observable<*>
    fun observePurchaseCountChange(productId: String): Observable<*>
}
