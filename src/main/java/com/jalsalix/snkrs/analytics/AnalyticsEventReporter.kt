/*
 * Sends an app-entered analytics event that carries the user's account data. The public call
 * fetches the user data on the IO scheduler. On success it builds the event with account settings,
 * the active connection and any notification settings. On failure it only logs, so no event is
 * sent.
 */
package com.jalsalix.snkrs.analytics

import com.jalsalix.snkrs.core.idnaccount.user.IdnUserService
import com.jalsalix.snkrs.core.idnaccount.user.models.IdnUserModel
import com.jalsalix.snkrs.core.utilities.helpers.NetworkHelper

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject
import javax.inject.Singleton

import unnamed.IoSchedulers
import unnamed.Logger

/**
 * Reports analytics events such as the user entering the app.
 */
@Singleton
class AnalyticsEventReporter @Inject constructor(private val idnUserService: IdnUserService) {

    private val disposables = CompositeDisposable()

    fun reportAppEnteredEvent() {
        val idnUserDisposable = idnUserService.getIdnUserData()
                .subscribeOn(IoSchedulers.io())
                .subscribe({ idnData ->
                    reportAppEnteredEvent(idnData)
                }, { e ->
                    Logger.e("Error geting idn user data for analytics", e)
                })

        // The reporter is a singleton, so every call adds to the same composite until onDestroy
        // clears it.
        disposables.add(idnUserDisposable)
    }

    private fun reportAppEnteredEvent(idnUserModel: IdnUserModel) {
        val builder = Analytics.with(AnalyticsAction.APP_ENTERED).accountSettings(idnUserModel).connectionMethod(NetworkHelper.getActiveNetworkInfo())
        // Notification settings are added only when notifications is non-null.
        idnUserModel.notifications?.apply {
            builder.notificationSettings(PUSH)
        }
        builder.buildAndSend()
    }

    fun onDestroy() {
        // clear disposes pending fetches but keeps the composite usable, so later reports still
        // work.
        disposables.clear()
    }

}
