package com.jalsalix.snkrs.experiences.live

import android.app.AlarmManager
import android.app.Application
import com.jalsalix.mpe.capability.design.implementation.DesignManager as DesignCapabilityManager
import com.jalsalix.snkrs.core.dagger.modules.NotificationModule
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore_Factory
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.data.ProductNotificationManager
import com.jalsalix.snkrs.notification.data.db.DefaultNotificationRepository
import com.jalsalix.snkrs.notification.domain.NotificationPreferenceKey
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager

/** An interface whose answers this test does not look at: every call does nothing. */
private inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

/**
 * The live stream's "notify me" button, on the app's reminder manager and notification database. With no screen
 * open, the prompts it would show are skipped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LiveExperienceNotifyMeManagerTest {

    private val app = RuntimeEnvironment.getApplication()
    private val localization = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LocalizationRepository::class.java)) { _, method, _ ->
        when (method.name) {
            "getCurrentLocale" -> CoreFeedLocale("GB", "en", "en-GB", "GBP", false)
            "observeLocaleChanges" -> emptyFlow<CoreFeedLocale>()
            else -> null
        }
    } as LocalizationRepository
    private val database = NotificationModule.notificationDb(app)
    private val preferences = PreferenceStore_Factory.newInstance(app)
    private val reminders = ProductNotificationManager(
        DefaultNotificationRepository(
            NotificationModule.provideProductDao(database), NotificationModule.provideProductNotificationEntityFactory(),
            NotificationModule.provideThreadDao(database), NotificationModule.provideThreadNotificationEntityFactory(),
            localization, Dispatchers.IO,
        ),
        localization, preferences, app, Dispatchers.IO, CoroutineScope(Dispatchers.Unconfined),
    )
    private val design = DesignManager(
        CoroutineScope(Dispatchers.Unconfined), BuildRegion.values().first(), {}, unused<DesignCapabilityManager>(), localization, { _, _ -> },
        unused<SnkrsTelemetryProvider>(),
    )
    private val notifyMe = LiveExperienceNotifyMeManager(reminders, preferences, design, Dispatchers.Unconfined)
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val streamStart = Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(2))

    init {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
    }

    @After
    fun closeDatabase() = database.close()

    @Test
    fun theButtonTogglesTheStreamReminderOnAndOff() = runBlocking {
        preferences.putBoolean(NotificationPreferenceKey.NOTIFY_ENABLED, true)

        assertTrue(notifyMe.notifyMeSelected("stream-1", "live-1", "Court Low", "Live", streamStart))
        assertEquals(listOf(streamStart.time), alarms.scheduledAlarms.map { it.triggerAtMs })
        assertTrue(notifyMe.hasNotifyMeSelected("another-stream", "live-1"))

        assertFalse(notifyMe.notifyMeSelected("stream-1", "live-1", "Court Low", "Live", streamStart))
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun withNotificationsSwitchedOffNoReminderIsSet() = runBlocking {
        assertFalse(notifyMe.notifyMeSelected("stream-1", "live-1", "Court Low", "Live", streamStart))
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }
}
