package com.jalsalix.snkrs.notification.data.db

import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.id.Id
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.notification.domain.Notification
import com.jalsalix.snkrs.notification.domain.NotificationRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Exposes notifications from a ReactiveStore to the domain layer and adds filtering. Reads pass
 * store emissions through, or map them so that only notify-me or enabled notifications remain.
 * Writes are passed straight to the store.
 */
class NotificationDataRepository<K : Id, N : Notification> @Inject constructor(
    private val store: ReactiveStore<K, N>
) : NotificationRepository<K, N> {

    /**
     * Keeps only notifications whose isNotifyMeEnabled() is true. A Some can therefore carry an
     * empty set, while None passes through unchanged.
     */
    override fun getActiveNotifications(): Observable<Option<Set<N>>> {
        return store.getAll().map {
            when (it) {
                is Option.Some -> Option.Some(it.value.filter { notif -> notif.isNotifyMeEnabled }.toSet())
                is Option.None -> it
            }
        }
    }

    override fun getAllNotifications(): Observable<Option<Set<N>>> {
        return store.getAll()
    }

    override fun getNotification(id: K): Observable<Option<N>> {
        return store.get(id)
    }

    /**
     * Turns a disabled notification into None, so subscribers cannot tell a disabled notification
     * from a missing one.
     */
    override fun getEnabledNotification(id: K): Observable<Option<N>> {
        return store.get(id).map {
            when (it) {
                is Option.Some -> if (it.value.isEnabled) Option.Some(it.value) else Option.None
                else -> it
            }
        }
    }

    override fun save(notification: N) {
        store.store(notification)
    }

    override fun saveAll(notifications: List<N>) {
        // Each notification goes through its own store call, with no batching.
        notifications.forEach { store.store(it) }
    }
}
