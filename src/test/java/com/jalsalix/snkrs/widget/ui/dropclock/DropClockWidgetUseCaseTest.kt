package com.jalsalix.snkrs.widget.ui.dropclock

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferencesKey
import com.jalsalix.snkrs.widget.ui.WidgetPreferenceKey.DropTime
import com.jalsalix.snkrs.widget.ui.WidgetPreferenceKey.StyleColor
import java.util.Calendar
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The drop clock widget's refresh: it shows the time left and sets the alarm for the next refresh. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DropClockWidgetUseCaseTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val preferences = MapPreferences()
    private val useCase = DropClockWidgetUseCase(preferences)

    @Test
    fun aDropDaysAwayIsRefreshedAgainAtTheComingMidnight() {
        preferences.putLong(DropTime(WIDGET_ID), System.currentTimeMillis() + TimeUnit.DAYS.toMillis(3))

        useCase.update(context, WIDGET_ID, fullUpdate = false)

        val midnight = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_YEAR, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val alarm = alarms.nextScheduledAlarm!!
        assertEquals(AlarmManager.RTC, alarm.type)
        assertEquals(midnight.timeInMillis, alarm.triggerAtMs)
    }

    @Test
    fun aWidgetWithNoDropTimeOrAPastDropSetsNoAlarm() {
        useCase.update(context, WIDGET_ID, fullUpdate = false)
        assertNull(alarms.nextScheduledAlarm)

        preferences.putLong(DropTime(WIDGET_ID), System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(1))
        useCase.update(context, WIDGET_ID, fullUpdate = false)
        assertNull(alarms.nextScheduledAlarm)
    }

    @Test
    fun deletingTheWidgetForgetsItsDrop() {
        preferences.putLong(DropTime(WIDGET_ID), System.currentTimeMillis() + TimeUnit.DAYS.toMillis(3))
        preferences.putString(StyleColor(WIDGET_ID), "#FF0000")

        useCase.widgetDeleted(context, WIDGET_ID)

        assertFalse(preferences.values.containsKey(DropTime(WIDGET_ID).key))
        assertFalse(preferences.values.containsKey(StyleColor(WIDGET_ID).key))
    }

    /** Keeps the widget's keys in memory, as the app's preference store keeps them on disk. */
    private class MapPreferences : ClientPreferences {
        val values = mutableMapOf<String, Any?>()

        override fun putBoolean(key: ClientPreferencesKey, value: Boolean) { values[key.key] = value }
        override fun putBoolean(key: Int, value: Boolean) { values["$key"] = value }
        override fun putBoolean(key: String, value: Boolean) { values[key] = value }
        override fun getBoolean(key: ClientPreferencesKey, defValue: Boolean) = values[key.key] as? Boolean ?: defValue
        override fun getBoolean(key: Int, defValue: Boolean) = values["$key"] as? Boolean ?: defValue
        override fun getBoolean(key: String, defValue: Boolean) = values[key] as? Boolean ?: defValue
        override fun putLong(key: ClientPreferencesKey, value: Long) { values[key.key] = value }
        override fun getLong(key: ClientPreferencesKey, defValue: Long) = values[key.key] as? Long ?: defValue
        override fun putString(key: ClientPreferencesKey, value: String?) { values[key.key] = value }
        override fun putString(key: Int, value: Int) { values["$key"] = "$value" }
        override fun putString(key: Int, value: String?) { values["$key"] = value }
        override fun getString(key: ClientPreferencesKey, defValue: String?) = values[key.key] as? String ?: defValue.orEmpty()
        override fun getString(key: Int, defValue: Int) = values["$key"] as? String ?: "$defValue"
        override fun getString(key: Int, defValue: String?) = values["$key"] as? String ?: defValue.orEmpty()
        override fun putInt(key: Int, value: Int) { values["$key"] = value }
        override fun remove(key: ClientPreferencesKey) { values.remove(key.key) }
        override fun remove(key: Int) { values.remove("$key") }
        override fun <T> putObject(key: ClientPreferencesKey, value: T) { values[key.key] = value }
        override fun <T> getObject(key: ClientPreferencesKey, defValue: T?, type: Class<T>): T? =
            type.cast(values[key.key]) ?: defValue
    }

    private companion object {
        const val WIDGET_ID = 7
    }
}
