/*
 * Backs ReactiveStore with a notification DAO and uses entityFactory to convert between domain
 * objects and entities in both directions. Reads convert DAO streams to Observables of Option.
 * Writes and deletes are launched on Dispatchers.IO in a fresh coroutine scope, so they return
 * before the database work finishes.
 */
package com.jalsalix.snkrs.notification.data.db

import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.id.Id
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.core.domain.toOption
import com.jalsalix.snkrs.notification.domain.Notification
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NotificationDbStore<K : Id, N : Notification, E : NotificationEntity> constructor(
    private val dao: NotificationDao<E>,
    private val entityFactory: NotificationEntityFactory<N, E>
) : ReactiveStore<K, N> {
    override fun getAll(): Observable<Option<Set<N>>> {
        return dao.getAllNotifications()
            .map { it.map { item -> entityFactory.toDomain(item) } }
            .map { it.toSet().toOption() }
            .toObservable()
    }

    override fun get(key: K): Observable<Option<N>> {
        // If the one-shot read finds a row, this switches to the live observer. If no row exists,
        // it emits None first, then live values once the row appears, so subscribers always get an
        // initial emission.
        return dao.getNotification(key.id).flatMapObservable {
            observe(key)
        }.switchIfEmpty(observe(key).startWith(Option.None))
    }

    private fun observe(key: K): Observable<Option<N>> {
        return dao.observeNotification(key.id)
            .map { entityFactory.toDomain(it).toOption() }
            .toObservable()
    }

    override fun store(item: N) {
        // Fire-and-forget: a read made right after this call may not see the insert yet. Separate
        // calls also run concurrently with no guaranteed order.
        CoroutineScope(Dispatchers.IO).launch { dao.insert(entityFactory.toEntity(item)) }
    }

    override fun clear(key: K) {
        CoroutineScope(Dispatchers.IO).launch { dao.delete(key.id) }
    }

    override fun clear() {
        CoroutineScope(Dispatchers.IO).launch { dao.deleteAll() }
    }
}
