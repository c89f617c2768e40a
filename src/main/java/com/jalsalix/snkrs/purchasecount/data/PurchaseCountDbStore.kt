/*
 * Backs the reactive store with the Room DAO. Writes and deletes are launched on the IO dispatcher
 * and return at once, while reads turn DAO queries into Observables of Option. Single-product
 * reads map the first matching row to Some, or to None when there is no row or it fails to
 * convert. The all-products read drops rows that fail to convert.
 */
package com.jalsalix.snkrs.purchasecount.data

import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.domain.toOption
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCount

import io.reactivex.Observable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject

class PurchaseCountDbStore @Inject constructor(private val purchaseCountDao: PurchaseCountDao) :
    ReactiveStore<String, PurchaseCount> {

    override fun store(item: PurchaseCount) {
        // A new scope is made on each call and is not cancelled here. The caller gets no
        // completion signal, so a read made right after store may still see the old row.
        CoroutineScope(Dispatchers.IO).launch {
            purchaseCountDao.insert(item.toEntity())
        }
    }

    // A stored row switches to live updates; without one, None is emitted first.
    override fun get(key: String): Observable<Option<PurchaseCount>> {
        return purchaseCountDao.get(key).flatMapObservable {
            observePurchaseCount(key)
        }
            .switchIfEmpty(observePurchaseCount(key).startWith(Option.None))
    }

    override fun getAll(): Observable<Option<Set<PurchaseCount>>> =
        purchaseCountDao.observeAll()
            .map { entities ->
                entities.mapNotNull {
                    it.toDomain().successOrNull()
                }
            }
            .map { it.toSet().toOption() }
            .toObservable()

    override fun clear(productId: String) {
        CoroutineScope(Dispatchers.IO).launch {
            purchaseCountDao.deleteByProductId(productId)
        }
    }

    override fun clear() {
        CoroutineScope(Dispatchers.IO).launch {
            purchaseCountDao.deleteAll()
        }
    }

    private fun observePurchaseCount(productId: String): Observable<Option<PurchaseCount>> =
        purchaseCountDao.observe(productId)
            .map { entities ->
                entities.firstOrNull()
                    ?.toDomain()
                    .successOrNull()
                    .toOption()
            }
            .toObservable()
}
