/*
 * Keeps inbox notifications in a reactive store that all reads come from, fills it from a remote
 * data source and deletes through a remover. getNotifications and getUnseenCount derive their
 * values from store.getAll. markAsRead and resetUnseenCount read one snapshot, store copies with
 * isRead set to true on the io scheduler, and keep their subscriptions in a composite disposable.
 * refresh only reports a remote error, because fetched data goes straight into the store.
 */
package com.jalsalix.snkrs.notification.data.inbox

import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.convertEmptyToNone
import com.jalsalix.snkrs.core.domain.orEmpty
import com.jalsalix.snkrs.core.domain.orNull
import com.jalsalix.snkrs.core.domain.store.DataRemover
import com.jalsalix.snkrs.core.domain.store.DataSource
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.core.domain.toMaybeError
import com.jalsalix.snkrs.core.domain.toRemoteData
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotification
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationRepository
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationType
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.rxkotlin.addTo
import java.util.Date
import javax.inject.Inject

class InboxNotificationDataRepository @Inject constructor(
  private val store: ReactiveStore<String, InboxNotification>,
  private val dataSource: DataSource<@JvmSuppressWildcards Date, List<InboxNotification>>,
  private val dataRemover: DataRemover<String>
) : InboxNotificationRepository {

  /**
   * Holds the fire-and-forget subscriptions started by markAsRead and resetUnseenCount.
   */
  private val disposables = CompositeDisposable()

  /**
   * On success, each fetched notification is stored one by one. The result then collapses through
   * toMaybeError, so callers see only a failure and read the data itself from the store.
   */
  private fun fetchNotifications(before: Date): Maybe<RemoteError> = dataSource.getData(before)
    .map { it.toRemoteData() }
    .doOnSuccess {
      // isSuccess does not smart-cast, so the explicit cast to RemoteData.Success is needed to
      // reach data.
      if (it.isSuccess) {
        (it as RemoteData.Success).data.forEach(store::store)
      }
    }
    .flatMapMaybe { it.toMaybeError() }

  /**
   * LOCAL notifications exist only in the store, so they are cleared at once and an empty Maybe
   * signals no error. Other notifications are cleared from the store only after the remote delete
   * completes, so a failed delete leaves them in place.
   */
  override fun delete(notification: InboxNotification): Maybe<RemoteError> =
    if (notification.type == InboxNotificationType.LOCAL) {
      store.clear(notification.id)
      Maybe.empty<RemoteError>()
    } else {
      dataRemover.delete(notification.id)
        .cast(RemoteError::class.java)
        .doOnComplete { store.clear(notification.id) }
    }

  /**
   * An empty store becomes None. Otherwise the set is sorted newest first by comparing o2 with o1;
   * for example, timestamps 1, 3, 2 come out as 3, 2, 1.
   */
  override fun getNotifications(before: Date): Observable<Option<List<InboxNotification>>> = store.getAll()
    .map { it.convertEmptyToNone() }
    .map { option ->
      when (option) {
        is Option.None -> Option.None
        is Option.Some -> {
          val sortedWith =
            option.value.sortedWith(Comparator { o1, o2 -> compareValues(o2.timeStamp, o1.timeStamp) })
          Option.Some(sortedWith)
        }
      }
    }

  /**
   * Counts notifications whose isRead is false, and None gives 0. For example, three stored items
   * with one read give 2.
   */
  override fun getUnseenCount(): Observable<Int> {
    return store.getAll()
      .map { option ->
        when (option) {
          is Option.None -> Option.None
          is Option.Some -> Option.Some(option.value.filter { !it.isRead })
        }
      }
      .map { it.orNull()?.size ?: 0 }
  }

  /**
   * Uses only the first emission for the id, and a stream error becomes None so nothing is
   * written. A found item is stored again as a read copy, and errors in the subscription are
   * ignored.
   */
  override fun markAsRead(id: String) {
    store.get(id)
      .firstOrError()
      .onErrorReturn { Option.None }
      .map { notificationOption ->
        when (notificationOption) {
          is Option.None -> Option.None
          is Option.Some -> Option.Some(notificationOption.value.copy(isRead = true))
        }
      }
      .subscribeOn(Schedulers.io())
      .subscribe(
        { notificationOption ->
          when (notificationOption) {
            is Option.Some -> store.store(notificationOption.value)
            is Option.None -> Unit
          }
        },
        {}
      ).addTo(disposables)
  }

  /**
   * Stores a read copy of every notification one at a time. An empty store or a failed read stores
   * nothing.
   */
  override fun resetUnseenCount() {
    store.getAll()
      .firstOrError()
      .onErrorReturn { Option.None }
      .map { it.orEmpty() }
      .map { notifications -> notifications.map { it.copy(isRead = true) } }
      .subscribeOn(Schedulers.io())
      .subscribe { notifications ->
        notifications.forEach {
          store.store(it)
        }
      }.addTo(disposables)
  }

  override fun clear() {
    store.clear()
  }

  /**
   * The current time is the upper bound passed to fetchNotifications.
   */
  override fun refresh(): Maybe<RemoteError> = fetchNotifications(Date())

  override fun save(inboxNotification: InboxNotification) {
    store.store(inboxNotification)
  }
}
