/*
 * Declares reactive access to per-product purchase counts. Single calls read the total, or add to
 * or remove from one product's count. Observable streams watch all counts, one product's count, or
 * that count's changes.
 */
package com.jalsalix.snkrs.purchasecount.domain

import io.reactivex.Observable
import io.reactivex.Single
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCount

interface PurchaseCountRepository {
    fun getTotalPurchaseCount(): Single<Long>
    fun addPurchaseCount(productId: String): Single<PurchaseCount>
    fun removePurchaseCount(productId: String): Single<PurchaseCount>
    fun clearPurchaseCounts()
    fun observePurchaseCounts(): Observable<Option<Set<PurchaseCount>>>
    fun observePurchaseCount(productId: String): Observable<Option<PurchaseCount>>
    fun observePurchaseCountChange(productId: String): Observable<Long>
}
