/*
 * Keeps the launcher icon badge in sync with unseen inbox items and orders while the app is not on
 * screen. A repeating wake-up alarm starts the service, and each start runs one refresh only if
 * the app is in the background and a user is logged in. Each refresh first stores the user's
 * active exclusive access offers in the database, then fetches the unseen notification summary. A
 * latch makes the badge count wait until the offer request has finished, so the database total
 * includes freshly stored offers.
 */
package com.jalsalix.snkrs.services

import android.app.AlarmManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder

import util.logging.LogHelper

import com.jalsalix.snkrs.dagger.Injector
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper
import com.jalsalix.snkrs.helpers.LoginHelper
import com.jalsalix.snkrs.helpers.SimpleSubscriber
import com.jalsalix.snkrs.models.ExclusiveAccessOffer
import com.jalsalix.snkrs.models.SnkrsInboxNotifications
import com.jalsalix.snkrs.network.services.ConsumerNotificationsService
import com.jalsalix.snkrs.network.services.ExclusiveAccessService
import com.jalsalix.snkrs.utilities.ForegroundUtilities

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import me.leolin.shortcutbadger.ShortcutBadger

import rx.Subscriber

/**
 * Periodically refreshes the app icon badge with the unseen count plus the order count
 * while the app is in the background and the user is logged in.
 */
class BadgerService : Service() {

    @Inject
    lateinit internal var notificationsService: ConsumerNotificationsService

    @Inject
    lateinit internal var databaseHelper: SnkrsDatabaseHelper

    @Inject
    lateinit internal var mExclusiveAccessService: ExclusiveAccessService

    override fun onCreate() {
        super.onCreate()
        // Injection must run before onStartCommand, which uses all three injected services.
        Injector.getApplicationComponent().inject(this)
    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        if (ForegroundUtilities.get().isBackground && LoginHelper.isUserLoggedIn()) {
            LogHelper.log("Starting refresh cycle")
            // The latch has one count, released by either onCompleted or onError of the offers
            // subscriber, so the unseen callback proceeds whether the offer fetch succeeds or
            // fails.
            val busyCount = CountDownLatch(1)

            val subscriber: Subscriber<ExclusiveAccessOffer> = object : Subscriber<ExclusiveAccessOffer>() {
                override fun onNext(offer: ExclusiveAccessOffer) {
                    // Each offer emitted is written to the database before the latch is released,
                    // which is what the unseen count below depends on.
                    databaseHelper.updateExclusiveAccessOffer(offer);
                }

                override fun onCompleted() {
                    busyCount.countDown()
                }

                override fun onError(e: Throwable) {
                    busyCount.countDown()
                    LogHelper.info(e, e.message)
                }
            }

            mExclusiveAccessService.getUserActiveOffers(subscriber)

            notificationsService.getUnseenNotificationCount(object : SimpleSubscriber<SnkrsInboxNotifications.Unseen>() {
                override fun onNext(unseen: SnkrsInboxNotifications.Unseen) {
                    // Wait until the exclusive access offers have been stored
                    busyCount.await();
                    // Total badge count is the database's unseen total plus the order count from
                    // the server; for example 2 unseen items and 1 order give a badge of 3.
                    var count: Int = databaseHelper.getTotalUnseenCount()
                    count += unseen.getOrderCount()

                    // A zero total clears the badge instead of showing 0.
                    if (count > 0) {
                        ShortcutBadger.applyCount(this@BadgerService, count);
                    } else {
                        ShortcutBadger.removeCount(this@BadgerService);
                    }

                    LogHelper.log("Completed refresh cycle: count = %d", count);
                }
            })
        } else {
            LogHelper.log("Skipping refresh cycle");
        }

        // With START_NOT_STICKY, the system does not recreate the service after killing it; the
        // next refresh comes from the alarm.
        return Service.START_NOT_STICKY;
    }

    /**
     * The service is started, never bound, so it offers no binder.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    companion object {
        private val DELAY = 3L
        private val INTERVAL = 60L

        @JvmStatic
        fun schedule(context: Context) {
            LogHelper.log("Scheduling to start in %d minutes, repeating every %d minutes", DELAY, INTERVAL)

            var alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // RTC_WAKEUP wakes the device at the wall-clock time: first run 3 minutes from now,
            // then every 60 minutes. The PendingIntent always has request code 0 and the same
            // intent, so calling schedule again replaces the existing alarm instead of adding
            // another.
            alarmManager.setRepeating(
                    AlarmManager.RTC_WAKEUP,
                    System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(3L),
                    TimeUnit.MINUTES.toMillis(60L),
                    PendingIntent.getService(context, 0, Intent(context, BadgerService::class.java), 0)
            )
        }
    }
}
