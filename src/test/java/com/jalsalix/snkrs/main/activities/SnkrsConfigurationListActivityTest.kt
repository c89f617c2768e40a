package com.jalsalix.snkrs.main.activities

import android.app.Activity
import android.app.Application
import android.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.detour.R
import com.jalsalix.detour.library.ui.ConfigurationListActivity
import com.jalsalix.detour.library.utilities.ConfigurationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The environment list shows the stored configurations by title; choosing one and tapping done makes it the current one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SnkrsConfigurationListActivityTest {

    @Test
    fun choosingAConfigurationMakesItTheCurrentOne() {
        val app = RuntimeEnvironment.getApplication()
        // configurations saved by an earlier run, under the "<prefix>_<resource id>_" keys
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putString("TEST_ENV_7_detour_default_title", "Prod")
            .putStringSet("TEST_ENV_7_detour_default_title_keys", setOf("Prod", "Dev"))
            .putStringSet("TEST_ENV_7_detour_default_config_keys", setOf("url"))
            .putString("TEST_ENV_7_Prod_url", "https://prod.example.com")
            .putString("TEST_ENV_7_Dev_url", "https://dev.example.com")
            .putString("TEST_ENV_7_current_config_current_config", "Prod")
            .commit()

        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        SnkrsConfigurationListActivity.createIntent(host, "TEST_ENV", 7)
        val activity = Robolectric.buildActivity(SnkrsConfigurationListActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()

        val list = activity.requireViewById<RecyclerView>(R.id.rv_config_list)
        val adapter = list.adapter as ConfigurationListActivity.ConfigurationAdapter
        val rows = (0 until adapter.itemCount).map { position -> adapter.createViewHolder(list, 0).also { adapter.bindViewHolder(it, position) } }
        assertEquals(listOf("Dev" to false, "Prod" to true), rows.map { it.titleView.text.toString() to it.radioButton.isChecked })

        list.getChildAt(0).performClick()
        shadowOf(activity).clickMenuItem(R.id.action_done)

        assertEquals("Dev", ConfigurationManager.getInstance(app, "TEST_ENV", 7).currentConfigName)
        assertEquals("Dev", PreferenceManager.getDefaultSharedPreferences(app).getString("TEST_ENV_7_current_config_current_config", null))
        assertTrue(activity.isFinishing)
    }
}
