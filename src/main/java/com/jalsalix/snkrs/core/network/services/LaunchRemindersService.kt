/*
 * Wraps LaunchRemindersApi calls to list, create and delete launch reminders, each subscribed on
 * the RxJava 1 io scheduler. Listing and creating pass results to a subscriber from the caller.
 * Deleting is fire-and-forget, and its outcome goes to a SimpleSubscriber rather than back to the
 * caller. Creating turns a non-success Response into an HttpException, so the caller sees it in
 * onError.
 */
package com.jalsalix.snkrs.core.network.services

import android.text.TextUtils
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.models.launch.SnkrsLaunchReminders
import com.jalsalix.snkrs.core.network.api.LaunchRemindersApi
import com.jalsalix.snkrs.helpers.SimpleSubscriber
import javax.inject.Inject
import retrofit2.HttpException
import retrofit2.Response
import rx.Observable
import rx.Subscriber
import rx.schedulers.Schedulers

class LaunchRemindersService() {
    companion object {
        /**
         * Every reminder is created with this fixed locale, whatever the feed locale is.
         */
        private const val LOCALE = "en_US"
        /**
         * The ids are comma-joined into this template, so ["a","b"] becomes "launchId(a,b)".
         */
        private const val FILTER_FUNCTION = "launchId(%s)"
    }

    @Inject internal lateinit var launchRemindersApi: LaunchRemindersApi

    init {
        Injector.applicationComponent.inject(this)
    }

    /**
     * retry(5) resubscribes after each failure up to five times, so there are at most six attempts
     * before the subscriber gets the error.
     */
    fun getLaunchReminders(launchIds: ArrayList<String>, subscriber: Subscriber<SnkrsLaunchReminders>) {
        launchRemindersApi.getLaunchReminders(String.format(FILTER_FUNCTION, TextUtils.join(",", launchIds)))
                .subscribeOn(Schedulers.io())
                .retry(5)
                .subscribe(subscriber)
    }

    fun createLaunchReminder(launchId: String, subscriber: Subscriber<SnkrsLaunchReminders.LaunchReminder>) {
        launchRemindersApi.createLaunchReminder(SnkrsLaunchReminders.CreateReminder(launchId, LOCALE))
                .flatMap { response: Response<SnkrsLaunchReminders.LaunchReminder> -> mapCreateResponse(response) }
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber)
    }

    fun deleteReminder(reminderId: String) {
        launchRemindersApi.deleteLaunchReminder(reminderId)
                .flatMap { response -> Observable.just(response.code() == 204) }
                .subscribeOn(Schedulers.io())
                .subscribe(SimpleSubscriber<Boolean>())
    }

    private fun mapCreateResponse(response: Response<SnkrsLaunchReminders.LaunchReminder>): Observable<SnkrsLaunchReminders.LaunchReminder> {
        if (response.isSuccessful) {
            // A successful response with no body emits null, which RxJava 1 allows.
            return Observable.just(response.body())
        } else {
            return Observable.error(HttpException(response))
        }
    }
}
