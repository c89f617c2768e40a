/*
 * Looks up a content thread by id and opens its detail view on a HomeActivity when the lookup
 * succeeds. lookupAndShowThreadDetailsView is the entry point: for the OFFERS origin it first
 * refreshes launch invitations on the io scheduler and chains into getThread, and for any other
 * origin it calls getThread directly. getThread subscribes to lookupThread, which yields the use
 * case's first success or error on the main thread, and showThreadIfSuccessful passes a success on
 * to threadSelected. The entry point adds each subscription it makes to the caller's
 * CompositeDisposable.
 */
package com.jalsalix.snkrs.core.activities.delegates

import com.jalsalix.snkrs.content.domain.ThreadDataUseCase
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.ui.HomeActivity
import com.jalsalix.snkrs.launch.domain.LaunchInvitationRepository
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class ThreadLookupDelegate @Inject constructor(
    private val launchInvitationRepository: LaunchInvitationRepository,
    private val threadDataUseCase: ThreadDataUseCase
) {
    /**
     * Looks up the thread associated with the threadId and showing it if successful.
     *
     * This method will refresh invitations prior to looking up the thread if [threadDetailsOrigin] is
     * [ThreadDetailsOrigin.OFFERS].
     */
    fun lookupAndShowThreadDetailsView(
        homeActivity: HomeActivity,
        disposables: CompositeDisposable,
        threadId: String,
        threadDetailsOrigin: ThreadDetailsOrigin,
        source: String,
        deepLinkDeferredFromInAppAction: Boolean = false
    ) {
        Timber.d("Entered lookupAndShowThreadDetailsView($threadId)")

        // For OFFERS, the thread lookup starts only after the invitation refresh emits or fails, so
        // the thread sees the refreshed invitations when they are available.
        if (threadDetailsOrigin == ThreadDetailsOrigin.OFFERS) {
            launchInvitationRepository.refreshLaunchInvitations()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe { _, throwable ->
                    throwable?.let { Timber.e(it, "Unable to refresh launch invitations") }
                    // Runs inside the refresh callback and so starts on an io thread, but
                    // lookupThread still delivers on the main thread. A failed refresh is logged,
                    // and the lookup proceeds anyway.
                    disposables.add(getThread(homeActivity, threadId, threadDetailsOrigin, source, deepLinkDeferredFromInAppAction))
                }.let { disposables.add(it) }
        } else {
            disposables.add(getThread(homeActivity, threadId, threadDetailsOrigin, source, deepLinkDeferredFromInAppAction))
        }
    }

    /**
     * Gets the thread associated with the threadId and show it if successful.
     */
    fun getThread(
        homeActivity: HomeActivity,
        threadId: String,
        threadDetailsOrigin: ThreadDetailsOrigin,
        source: String,
        deepLinkDeferredFromInAppAction: Boolean = false
    ): Disposable =
        lookupThread(threadId)
            .subscribe(
                { data ->
                    showThreadIfSuccessful(
                        homeActivity,
                        threadDetailsOrigin,
                        source,
                        deepLinkDeferredFromInAppAction,
                        data
                    )
                },
                { throwable -> Timber.e(throwable, THREAD_DATA_LOOKUP_ERROR) }
            )

    /**
     * Skips emissions that are neither success nor error and takes the first remaining one. An
     * error result arrives as a value, not as an Rx error, so showThreadIfSuccessful drops it
     * without logging. Only a stream that ends with no such emission reaches the error handler in
     * getThread.
     */
    fun lookupThread(threadId: String): Single<RemoteData<ContentThread, RemoteError>> =
        threadDataUseCase.getThread(threadId, false)
            .filter { data -> data.isSuccessOrError }
            .firstOrError()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Returns the use case's stream unchanged, with no filtering, first-item limit or scheduler
     * switching, unlike lookupThread.
     */
    fun lookupThreadByStyleColor(styleColor: String): Observable<RemoteData<ContentThread, RemoteError>> =
        threadDataUseCase.getThreadByStyleColor(styleColor)

    private fun showThreadIfSuccessful(
        homeActivity: HomeActivity,
        threadDetailsOrigin: ThreadDetailsOrigin,
        source: String,
        deepLinkDeferredFromInAppAction: Boolean,
        data: RemoteData<ContentThread, RemoteError>
    ) {
        // Any non-success data, including an error result, shows nothing.
        if (data.isSuccess) {
            val thread = (data as RemoteData.Success<ContentThread>).data
            homeActivity.threadSelected(
                contentThread = thread,
                threadDetailsOrigin = threadDetailsOrigin,
                swimlaneId = null,
                analyticsSource = source,
                sourcePosition = -1,
                targetPosition = -1,
                styleColorScrollTarget = null,
                hideCartIcon = false,
                hideRelatedThreads = false,
                deepLinkDeferredFromInAppAction = deepLinkDeferredFromInAppAction
            )
        }
    }

    companion object {
        private const val THREAD_DATA_LOOKUP_ERROR = "Unable to find thread data"
    }
}
