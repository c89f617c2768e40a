package com.jalsalix.snkrs.notification.data.inbox.db

import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.core.domain.toOption
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotification
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

class InboxNotificationDbStore @Inject constructor(private val dao: InboxNotificationDao) :
  ReactiveStore<String, InboxNotification> {

  /**
   * Rows that fail conversion are skipped without an error, and equal notifications collapse into
   * one entry in the set.
   */
  override fun getAll(): Observable<Option<Set<InboxNotification>>> =
    dao.getAllNotifications()
      .map { dbNotifications -> dbNotifications.mapNotNull { it.toDomain().successOrNull() } }
      .map { it.toSet().toOption() }
      .toObservable()

  override fun clear() {
    CoroutineScope(Dispatchers.IO).launch {
      dao.deleteAll()
    }
  }

  /**
   * The DAO returns a list for the key, and the first row that converts successfully becomes the
   * value.
   */
  override fun get(key: String): Observable<Option<InboxNotification>> =
    dao.getNotification(key)
      .map { dbNotifications -> dbNotifications.mapNotNull { it.toDomain().successOrNull() } }
      .map { it.firstOrNull().toOption() }
      .toObservable()

  /**
   * Each call launches in a fresh scope, so the order of separate store and clear calls is not
   * guaranteed.
   */
  override fun store(item: InboxNotification) {
    CoroutineScope(Dispatchers.IO).launch {
      dao.insert(item.toEntity())
    }
  }

  override fun clear(key: String) {
    CoroutineScope(Dispatchers.IO).launch {
      dao.delete(key)
    }
  }

  /**
   * Copies every domain field one to one, so a field missing here is not persisted.
   */
  private fun InboxNotification.toEntity(): InboxNotificationEntity = InboxNotificationEntity(
    id = id,
    title = title,
    subtitle = subtitle,
    type = type,
    notificationUri = notificationUri,
    imageUrl = imageUrl,
    deepLink = deepLink,
    timeStamp = timeStamp,
    isRead = isRead,
    senderAppId = senderAppId,
    thumbnailUrl = thumbnailUrl,
    productName = productName,
    threadId = threadId,
    division = division,
    orderNo = orderNo,
    styleColor = styleColor,
    storeName = storeName,
    eventName = eventName
  )
}
