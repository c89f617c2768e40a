/*
 * Wraps the launch reminder API: it looks up reminders for a set of launch ids, creates a reminder
 * with a fixed en_US locale, and deletes a reminder by id. Each call subscribes and delivers on
 * the io scheduler. Creation turns HTTP failures into stream errors through mapCreateResponse,
 * while deletion reduces the response to whether its code was 204.
 */
package com.jalsalix.snkrs.network.services

import android.text.TextUtils
import com.jalsalix.snkrs.dagger.Injector
import com.jalsalix.snkrs.helpers.SimpleSubscriber
import com.jalsalix.snkrs.models.SnkrsLaunchReminders
import com.jalsalix.snkrs.models.SnkrsLaunchReminders.CreateReminder
import com.jalsalix.snkrs.models.SnkrsLaunchReminders.LaunchReminder
import com.jalsalix.snkrs.network.apis.LaunchRemindersApi
import retrofit2.HttpException
import retrofit2.Response
import rx.Observable
import rx.Subscriber
import rx.schedulers.Schedulers
import java.net.HttpURLConnection
import javax.inject.Inject

/**
 * This class interacts with the Launch Reminder API.
 */
class LaunchRemindersService {

    @Inject internal lateinit var launchRemindersApi: LaunchRemindersApi

    init {
        Injector.getApplicationComponent().inject(this)
    }

    fun getLaunchReminders(launchIds: ArrayList<String>, subscriber: Subscriber<SnkrsLaunchReminders>) {
        // For example, ids [a, b] give the filter launchId(a,b), and an empty list gives
        // launchId().
        val launchIdsString = TextUtils.join(",", launchIds)
        val filterFunction: String = java.lang.String.format(FILTER_FUNCTION, launchIdsString)

        launchRemindersApi.getLaunchReminders(filterFunction)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .retry(5L)
                .subscribe(subscriber)
    }

    fun createLaunchReminder(launchId: String, subscriber: Subscriber<LaunchReminder>) {
        launchRemindersApi.createLaunchReminder(CreateReminder(launchId, LOCALE))
                .flatMap({ launchReminderResponse -> mapCreateResponse(launchReminderResponse) })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber)
    }

    fun deleteReminder(reminderId: String) {
        launchRemindersApi.deleteLaunchReminder(reminderId)
                .flatMap({ response -> Observable.just(response.code() == HttpURLConnection.HTTP_NO_CONTENT) })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(SimpleSubscriber())
    }

    /**
     * A non-2xx response becomes an HttpException on the error path, so subscribers see failures
     * in onError rather than receiving a body.
     */
    private fun mapCreateResponse(response: Response<LaunchReminder>): Observable<LaunchReminder> {
        return if (response.isSuccessful)
            Observable.just(response.body())
        else
            Observable.error(HttpException(response))
    }


    companion object {
        private const val FILTER_FUNCTION = "launchId(%s)"
        private const val LOCALE = "en_US"
    }
}
