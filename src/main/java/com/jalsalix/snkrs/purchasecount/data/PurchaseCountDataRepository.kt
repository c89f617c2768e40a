/*
 * Keeps per-product purchase counts in a reactive key-value store and exposes them as streams,
 * one-shot reads and updates. Reads pass straight through to the store. Add and remove take the
 * first value the store emits for a product, derive a new count from it with the private Option
 * helpers and write it back. Only additions are also pushed to an in-memory subject, so
 * observePurchaseCountChange reports the new count after each addition, and only to subscribers
 * present at that moment.
 */
package com.jalsalix.snkrs.purchasecount.data

import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCount
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject

import kotlin.math.max
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PurchaseCountDataRepository @Inject constructor(
    private val store: ReactiveStore<String, PurchaseCount>,
) : PurchaseCountRepository {
    /**
     * Hot stream with no replay: a change emitted before anyone subscribes is lost.
     */
    private val purchaseCountChangeSubject: PublishSubject<PurchaseCount> = PublishSubject.create()

    override fun observePurchaseCount(productId: String): Observable<Option<PurchaseCount>> =
        store.get(productId)

    override fun observePurchaseCounts(): Observable<Option<Set<PurchaseCount>>> = store.getAll()

    override fun observePurchaseCountChange(productId: String): Observable<Long> =
        purchaseCountChangeSubject
            .filter { it.productId == productId }
            .map { it.count }

    /**
     * firstElement reads one snapshot and then stops listening; switchIfEmpty only covers a store
     * stream that completes without emitting. Example: a stored count of 4 is written back as 5.
     */
    override fun addPurchaseCount(productId: String): Single<PurchaseCount> =
        store.get(productId).firstElement()
            .map { it.incrementCount(productId) }
            .switchIfEmpty(Single.just(PurchaseCount(productId, 1)))
            .doOnSuccess { storeAndNotify(it) }

    override fun removePurchaseCount(productId: String): Single<PurchaseCount> =
        store.get(productId).firstElement()
            .map { it.decrementCount(productId) }
            .switchIfEmpty(Single.just(PurchaseCount(productId, 1)))
            .doOnSuccess { storeOnly(it) }

    override fun clearPurchaseCounts() {
        store.clear()
    }

    override fun getTotalPurchaseCount(): Single<Long> =
        store.getAll().firstElement()
            .map { it.sumCounts() }
            .switchIfEmpty(Single.just(0L))

    private fun storeAndNotify(purchaseCount: PurchaseCount) {
        store.store(purchaseCount)
        purchaseCountChangeSubject.onNext(purchaseCount)
    }

    private fun storeOnly(purchaseCount: PurchaseCount) {
        store.store(purchaseCount)
    }
}

/**
 * Some keeps the stored productId rather than the argument; None starts the product at 1.
 */
private fun Option<PurchaseCount>.incrementCount(productId: String): PurchaseCount = when (this) {
    Option.None -> PurchaseCount(productId, 1)
    is Option.Some -> PurchaseCount(
        productId = value.productId,
        count = value.count + 1,
    )
}

// The count never drops below zero.
private fun Option<PurchaseCount>.decrementCount(productId: String): PurchaseCount = when (this) {
    Option.None -> PurchaseCount(productId, 0)
    is Option.Some -> PurchaseCount(
        productId = value.productId,
        count = max(0L, value.count - 1),
    )
}

/**
 * Example: rows with counts 2 and 3 give 5; None gives 0.
 */
private fun Option<Set<PurchaseCount>>.sumCounts(): Long = when (this) {
    Option.None -> 0L
    is Option.Some -> value.fold(0L) { total, purchaseCount -> total + purchaseCount.count }
}
