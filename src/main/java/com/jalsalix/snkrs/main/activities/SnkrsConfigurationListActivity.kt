/*
 * Opens the configuration list screen with a JSON resource id and a shared-preference key prefix
 * as extras. Once the parent class reports a menu item as handled, it restarts the whole process
 * into TheWallActivity after a short delay, so the selected option takes effect from a fresh
 * start.
 */
package com.jalsalix.snkrs.main.activities

import android.content.Context
import android.content.Intent
import android.os.Handler
import androidx.annotation.StyleRes
import android.view.MenuItem
import com.jalsalix.detour.library.ui.ConfigurationListActivity
import com.jakewharton.processphoenix.ProcessPhoenix
import com.jalsalix.snkrs.core.activities.TheWallActivity

/**
 * extension of [ConfigurationListActivity] so we can relaunch the application
 * after a configuration option has been selected
 */
class SnkrsConfigurationListActivity : ConfigurationListActivity() {

    companion object {
        /**
         * Wait in milliseconds between a handled menu selection and the process restart.
         */
        private const val ACTIVITY_REFRESH_DELAY = 750L

        @JvmStatic
        fun createIntent(context: Context?, sharedPreferenceKeyPrefix: String, jsonResourceId: Int) {
            // A null context makes the call do nothing; nothing is returned, the activity is
            // started directly.
            if (context != null) {
                val intent = Intent(context, SnkrsConfigurationListActivity::class.java)
                    .apply {
                        putExtra(".ConfigurationListActivity.EXTRA_JSON_RESOURCE_ID", jsonResourceId)
                        putExtra(".ConfigurationListActivity.EXTRA_SHARED_PREF_KEY_PREFIX", sharedPreferenceKeyPrefix)
                    }
                context.startActivity(intent)
            }
        }
    }

    override fun setTheme(@StyleRes themeResId: Int) {
        super.setTheme(themeResId)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The restart is scheduled only when the parent class handled the item; unhandled items
        // fall through untouched.
        if (super.onOptionsItemSelected(item)) {
            val nextIntent = Intent(this, TheWallActivity::class.java)
            // The no-argument Handler posts to the current thread's Looper, so the rebirth runs on
            // the same thread 750 ms later.
            Handler().postDelayed({
                ProcessPhoenix.triggerRebirth(this@SnkrsConfigurationListActivity, nextIntent)
            }, ACTIVITY_REFRESH_DELAY)
        }
        // Returns false in every case, whether or not the parent handled the item.
        return false
    }
}
