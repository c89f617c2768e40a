/*
 * Installs the toolbar view as the activity's support action bar and writes the title into a
 * separate TextView. It hides the bar's built-in title and enables the home/up button.
 */
package com.jalsalix.store.component.internal.util

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

object ToolBarUtil {

    fun setupActionBar(activity: AppCompatActivity, toolbarId: Int, toolbarTitleId: Int, toolbarTitleText: String) {
        activity.setSupportActionBar(activity.findViewById(toolbarId))
        activity.findViewById<TextView>(toolbarTitleId).text = toolbarTitleText
        activity.supportActionBar?.let {
            it.setDisplayShowTitleEnabled(false)
            it.setHomeButtonEnabled(true)
            it.setDisplayShowHomeEnabled(true)
            it.setDisplayHomeAsUpEnabled(true)
        }
    }


}
