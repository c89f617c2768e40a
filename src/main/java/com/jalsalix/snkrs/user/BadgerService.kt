/*
 * Refreshes the launcher icon badge in the background. The companion schedules a periodic job, and
 * each run of that job starts this service. Each start saves the user's active exclusive-access
 * offers to the database and fetches the unseen notification count from the server. The badge
 * shows the stored unseen total plus unseen orders. The work runs only while the app is in the
 * background and a user is logged in, and a CountDownLatch makes the counting wait until the
 * offers have been saved.
 */
package com.jalsalix.snkrs.user

import android.app.Service
import android.content.Intent
import android.os.IBinder

import com.evernote.android.job.JobRequest
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper
import com.jalsalix.snkrs.core.models.experiences.ExclusiveAccessOffer
import com.jalsalix.snkrs.models.SnkrsInboxNotifications
import com.jalsalix.snkrs.core.network.services.ConsumerNotificationsService
import com.jalsalix.snkrs.core.network.services.ExclusiveAccessService
import com.jalsalix.snkrs.utilities.ForegroundUtilities
import com.jalsalix.snkrs.core.utilities.helpers.LoginHelper
import com.jalsalix.snkrs.helpers.SimpleSubscriber

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import me.leolin.shortcutbadger.ShortcutBadger

import rx.Subscriber

import unnamed.Logger

class BadgerService : Service() {
    companion object {
        private val DELAY: Long = TimeUnit.MINUTES.toMillis(5)
        private val INTERVAL: Long = TimeUnit.MINUTES.toMillis(15)

        @JvmStatic
        fun schedule() {
            Logger.d("Scheduling to start in %d milliseconds, repeating every %d milliseconds", DELAY, INTERVAL)

            // The 15-minute interval and the 5-minute value go to setPeriodic, and
            // setUpdateCurrent replaces an existing request with the same tag instead of adding a
            // second one.
            JobRequest.Builder(BadgerJob.TAG)
                    .setPeriodic(INTERVAL, DELAY)
                    .setUpdateCurrent(true)
                    .build()
                    .schedule()
        }
    }

    @Inject lateinit internal var notificationsService: ConsumerNotificationsService
    @Inject lateinit internal var exclusiveAccessService: ExclusiveAccessService
    @Inject lateinit internal var databaseHelper: SnkrsDatabaseHelper

    override fun onCreate() {
        super.onCreate()
        // Injection happens here, before any onStartCommand call reads the injected services.
        Injector.applicationComponent.inject(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val foregroundUtilities = ForegroundUtilities.get()

        if (foregroundUtilities.isBackground() && LoginHelper.isUserLoggedIn()) {
            Logger.d("Starting refresh cycle")

            // The latch is counted down on either completion or error of the offers stream, so a
            // failed offers fetch still lets the badge update go ahead.
            val busyCount = CountDownLatch(1)
            exclusiveAccessService.getUserActiveOffers(object : Subscriber<ExclusiveAccessOffer>() {
                override fun onNext(userActiveOffer: ExclusiveAccessOffer) {
                    databaseHelper.updateExclusiveAccessOffer(userActiveOffer)
                }

                override fun onCompleted() {
                    busyCount.countDown()
                }

                override fun onError(e: Throwable) {
                    busyCount.countDown()
                    Logger.e(e, e.message)
                }
            })

            notificationsService.getUnseenNotificationCount(object : SimpleSubscriber<SnkrsInboxNotifications.Unseen>() {
                override fun onNext(unseen: SnkrsInboxNotifications.Unseen) {
                    // Wait until the offers have been stored before counting them
                    busyCount.await()
                    // For example, 2 stored unseen items plus 1 unseen order give a badge of 3; a
                    // total of 0 clears the badge instead.
                    val count = databaseHelper.getTotalUnseenCount() + unseen.orderCount
                    if (count > 0) {
                        ShortcutBadger.applyCount(this@BadgerService, count)
                    } else {
                        ShortcutBadger.removeCount(this@BadgerService)
                    }

                    Logger.d("Completed refresh cycle: count = %d", count)
                }
            })
        } else {
            Logger.d("Skipping refresh cycle")
        }

        // With START_NOT_STICKY the system does not recreate the service after killing it; the
        // next job run starts it again.
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }
}
