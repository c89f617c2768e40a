/*
 * Holds the inbox screen state: a set of notifications fed by the use case's data stream, and the
 * status of the latest remote refresh. start must be called to trigger a refresh and begin
 * observing data. Every subscription is added to disposables, and state updates are applied on the
 * main thread through updateState.
 */
package com.jalsalix.snkrs.main.ui.inbox

import com.jalsalix.snkrs.core.BaseViewModel
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotification
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationType
import com.jalsalix.snkrs.notification.domain.inbox.InboxUseCase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.rxkotlin.addTo

class InboxViewModel(private val useCase: InboxUseCase) : BaseViewModel<InboxViewModel.State>(InboxViewModel.State()) {

    /**
     * Notifications are kept as a set, so duplicates collapse; notificationFetch starts as
     * NotAsked.
     */
    data class State(val notifications: Set<InboxNotification> = emptySet(),
                     val notificationFetch: RemoteData<Unit, RemoteError> = RemoteData.NotAsked)

    fun deleteNotification(notification: InboxNotification) {
        useCase.deleteNotification(notification)
                .subscribeOn(Schedulers.io())
                .subscribe({ }, { }, { })
                .addTo(disposables)
    }

    fun load(notification: InboxNotification) {
        // Marks the notification read, then sends its analytics event; neither call's result is
        // used here.
        useCase.markAsRead(notification)
        useCase.buildAndSendAnalyticsEvent(notification)
    }

    fun refresh() {
        // Loading is set before subscribing so the UI shows the fetch at once; completion resets
        // the status to NotAsked, and stream failures are wrapped as ParsingError.
        updateState { state -> state.copy(notificationFetch = RemoteData.Loading) }
        useCase.refresh()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { error: RemoteError -> updateState { state -> state.copy(notificationFetch = RemoteData.error(error)) } },
                        { error: Throwable -> updateState { state -> state.copy(notificationFetch = RemoteData.error(RemoteError.ParsingError(error))) } },
                        { updateState { state -> state.copy(notificationFetch = RemoteData.NotAsked) } }
                )
                .addTo(disposables)
    }

    fun start(supportedNotifications: Set<InboxNotificationType>) {
        // refresh runs first so the status is Loading before data arrives; data stream errors are
        // ignored and the last notifications stay.
        refresh()
        useCase.getData(supportedNotifications)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { updateState { state -> state.copy(notifications = it.successOrNull() ?: emptySet()) } },
                        {}
                )
                .addTo(disposables)
    }
}
