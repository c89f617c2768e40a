/*
 * Defines inbox notification access: reads older than a date, a live unseen count, remote refresh
 * and delete that expose a RemoteError through Maybe, and local save, mark-read, clear and
 * count-reset calls.
 */
package com.jalsalix.snkrs.notification.domain.inbox

import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.RemoteError
import io.reactivex.Maybe
import io.reactivex.Observable
import java.util.Date

interface InboxNotificationRepository {

    fun getNotifications(before: Date): Observable<Option<List<InboxNotification>>>
    fun getUnseenCount(): Observable<Int>
    fun refresh(): Maybe<RemoteError>
    fun save(inboxNotification: InboxNotification)
    fun markAsRead(id: String)
    fun clear()
    fun resetUnseenCount()
    fun delete(notification: InboxNotification): Maybe<RemoteError>
}
