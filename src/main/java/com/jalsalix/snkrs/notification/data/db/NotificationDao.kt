/*
 * Declares the data access for notification entities of type E, on top of BaseDao's insert. The
 * list and single-item observers use Flowable, which keeps emitting as rows change.
 * getNotification uses Maybe, a one-shot read that completes empty when no row has the id.
 */
package com.jalsalix.snkrs.notification.data.db

import com.jalsalix.snkrs.core.data.db.BaseDao
import io.reactivex.Flowable
import io.reactivex.Maybe

interface NotificationDao<E : NotificationEntity> : BaseDao<E> {

    fun getAllNotifications(): Flowable<List<E>>

    fun getNotification(id: String): Maybe<E>

    fun observeNotification(id: String): Flowable<E>

    fun deleteAll(): Int

    fun delete(id: String): Int
}
