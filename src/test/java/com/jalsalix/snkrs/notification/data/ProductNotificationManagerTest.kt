package com.jalsalix.snkrs.notification.data

import android.app.AlarmManager
import android.app.Application
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.dagger.modules.NotificationModule
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.id.ThreadId
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore_Factory
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.data.db.DefaultNotificationRepository
import com.jalsalix.snkrs.notification.domain.NotificationPreferenceKey
import com.jalsalix.snkrs.notification.domain.NotificationTiming.AT_LAUNCH_TIME
import com.jalsalix.snkrs.notification.domain.NotificationTiming.FIFTEEN_MINS_BEFORE
import com.jalsalix.snkrs.notification.domain.NotificationTiming.ONE_DAY_BEFORE
import com.jalsalix.snkrs.notification.domain.NotificationTiming.ONE_WEEK_BEFORE
import java.lang.reflect.Proxy
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager

/**
 * Drop and live-stream reminders: the alarms set for the timings the member chose in notification settings, and the
 * reminders kept in the notification database, for a member in the US.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductNotificationManagerTest {

    private val app = RuntimeEnvironment.getApplication()
    private val us = CoreFeedLocale("US", "en", "en-US", "USD", false)
    private val localization = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LocalizationRepository::class.java)) { _, method, _ ->
        when (method.name) {
            "getCurrentLocale" -> us
            "observeLocaleChanges" -> emptyFlow<CoreFeedLocale>()
            else -> null
        }
    } as LocalizationRepository
    private val database = NotificationModule.notificationDb(app)
    private val repository = DefaultNotificationRepository(
        NotificationModule.provideProductDao(database), NotificationModule.provideProductNotificationEntityFactory(),
        NotificationModule.provideThreadDao(database), NotificationModule.provideThreadNotificationEntityFactory(),
        localization, Dispatchers.IO,
    )
    private val preferences = PreferenceStore_Factory.newInstance(app)
    private val manager = ProductNotificationManager(repository, localization, preferences, app, Dispatchers.IO, CoroutineScope(Dispatchers.Unconfined))
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))

    private val start = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(3)

    init {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        preferences.putBoolean(NotificationPreferenceKey.NOTIFY_ENABLED, true)
        preferences.putBoolean(NotificationPreferenceKey.FIFTEEN_MINS, true)
        preferences.putBoolean(NotificationPreferenceKey.ONE_DAY, false)
        preferences.putBoolean(NotificationPreferenceKey.ONE_WEEK, true)
    }

    @After
    fun closeDatabase() = database.close()

    private fun alarmTimes() = alarms.scheduledAlarms.map { it.triggerAtMs }.sorted()

    private fun thread(id: String) = ContentThread(id, null, "en", null, emptyList(), emptyList(), false)

    @Test
    fun aLiveStreamReminderSetsTheChosenTimingsButNeverAWeekAhead() = runBlocking {
        val result = manager.registerLiveNotification("live-1", "Court Low", "Live now", Date(start))

        assertTrue(result is Result.Success)
        assertEquals(listOf(start - TimeUnit.MINUTES.toMillis(15), start), alarmTimes())
        val saved = repository.getThreadNotification(ThreadId("live-1"))!!
        assertEquals(setOf(AT_LAUNCH_TIME, FIFTEEN_MINS_BEFORE), saved.enabledTimings)
        assertEquals("US", saved.country)
        assertTrue(manager.isNotifyMeNotificationEnabled(ThreadId("live-1")))
    }

    @Test
    fun aThreadReminderKeepsATimingAlreadyPastWithoutSettingItsAlarm() = runBlocking {
        preferences.putBoolean(NotificationPreferenceKey.ONE_DAY, true)

        manager.registerNotification(thread("t-1"), start)

        assertEquals(setOf(AT_LAUNCH_TIME, FIFTEEN_MINS_BEFORE, ONE_DAY_BEFORE, ONE_WEEK_BEFORE), repository.getThreadNotification(ThreadId("t-1"))!!.enabledTimings)
        assertEquals(listOf(start - TimeUnit.DAYS.toMillis(1), start - TimeUnit.MINUTES.toMillis(15), start), alarmTimes())
    }

    @Test
    fun removingAReminderCancelsItsAlarmsAndRemembersTheMemberRemovedIt() = runBlocking {
        manager.registerNotification(thread("t-1"), start)

        manager.unregisterNotification(ThreadId("t-1"))

        assertTrue(alarmTimes().isEmpty())
        val saved = repository.getThreadNotification(ThreadId("t-1"))!!
        assertFalse(saved.isNotifyMeEnabled)
        assertTrue(saved.wasLocallyDeleted)
        assertTrue(saved.enabledTimings.isEmpty())
    }

    @Test
    fun turningATimingOffInSettingsCancelsItOnEveryActiveReminder() = runBlocking {
        manager.registerNotification(thread("t-1"), start)
        manager.registerNotification(thread("t-2"), start + 1000)

        manager.updateActiveNotifications(false, FIFTEEN_MINS_BEFORE)

        assertEquals(listOf(start, start + 1000), alarmTimes())
        assertEquals(setOf(AT_LAUNCH_TIME, ONE_WEEK_BEFORE), repository.getThreadNotification(ThreadId("t-2"))!!.enabledTimings)
    }

    @Test
    fun withoutExactAlarmPermissionNoReminderIsKept() = runBlocking {
        ShadowAlarmManager.setCanScheduleExactAlarms(false)

        val result = manager.registerNotification(thread("t-1"), start)

        assertTrue(((result as Result.Error).error as RemoteError.Error).error is SecurityException)
        assertNull(repository.getThreadNotification(ThreadId("t-1")))
        assertTrue(alarmTimes().isEmpty())
    }
}
