/*
 * Subclasses a library configuration list activity and adds a static helper that builds its launch
 * intent and starts it directly.
 */
package com.jalsalix.snkrs.activities

import android.content.Context
import android.content.Intent
import androidx.annotation.StyleRes
import com.jalsalix.detour.library.ui.ConfigurationListActivity

class SnkrsConfigurationListActivity : ConfigurationListActivity() {
    companion object {
        /**
         * The helper does nothing when context is null. Otherwise it puts the JSON resource id and
         * key prefix under literal extra keys and starts the activity itself, returning nothing.
         */
        @JvmStatic
        fun createIntent(context : Context?, sharedPreferenceKeyPrefix : String, configurationResId : Int) {
            if (context != null) {
                val intent = Intent(context, SnkrsConfigurationListActivity::class.java)
                intent.putExtra(".ConfigurationListActivity.EXTRA_JSON_RESOURCE_ID", configurationResId)
                intent.putExtra(".ConfigurationListActivity.EXTRA_SHARED_PREF_KEY_PREFIX", sharedPreferenceKeyPrefix)
                context.startActivity(intent)
            }
        }
    }

    override fun setTheme(@StyleRes resourceId : Int) {
        super.setTheme(resourceId)
    }
}
