package com.jalsalix.snkrs.core.receivers

import android.app.AlarmManager
import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.core.activities.SnkrsActivity
import com.jalsalix.snkrs.core.activities.TheWallActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The home-screen widget: its taps open the app, and an update with nobody signed in draws the sign-in prompt. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppWidgetReceiverTest {

    private val app = RuntimeEnvironment.getApplication()
    private val widgets = AppWidgetManager.getInstance(app)

    @Before
    fun useTheAppContext() {
        SnkrsApplication::class.java.getDeclaredField("sAppResourcesContext").apply { isAccessible = true }.set(null, app)
    }

    private fun tap(action: String, uri: String? = null): Intent {
        AppWidgetReceiver().onReceive(app, Intent(action).putExtra(AppWidgetReceiver.EXTRA_URI, uri))
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun aRowOpensItsLinkThroughTheWallAndTheHeaderAndSignInOpenTheApp() {
        val row = tap(AppWidgetReceiver.WIDGET_ROW_ACTION, "snkrs://thread/abc")
        assertEquals(TheWallActivity::class.java.name, row.component?.className)
        assertEquals("snkrs://thread/abc", row.getStringExtra("url"))
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK, row.flags)

        val signIn = tap(AppWidgetReceiver.WIDGET_LOGIN_ACTION)
        assertEquals(TheWallActivity::class.java.name, signIn.component?.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, signIn.flags)

        assertEquals(SnkrsActivity::class.java.name, tap(AppWidgetReceiver.WIDGET_HEADER_ACTION).component?.className)
    }

    @Test
    fun signedOutTheWidgetShowsTheSignInPromptAndSchedulesNothing() {
        val id = shadowOf(widgets).createWidget(AppWidgetReceiver::class.java, R.layout.widget_layout)

        assertNotNull(shadowOf(widgets).getViewFor(id).findViewById(R.id.widget_login_button))
        assertNull(shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).nextScheduledAlarm)
    }
}
