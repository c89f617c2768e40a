/*
 * Shows a startup layout and at once hands off to the main activity, looked up by class name,
 * passing on the launch intent's data URI.
 */
package com.jalsalix.snkrs.appicons

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import com.jalsalix.snkrs.appicons.ui.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StartupActivity : Hilt_StartupActivity() {

    private companion object {
        private const val THE_WALL_ACTIVITY_CLASS_NAME = "com.jalsalix.snkrs.core.activities.TheWallActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_startup)

        val theWallIntent = Intent().apply {
            // The target is named by package and class name strings rather than a class reference,
            // so renaming that activity is not caught at compile time.
            component = ComponentName("com.jalsalix.snkrs", THE_WALL_ACTIVITY_CLASS_NAME)
            data = getIntent().getData()
            // Starts the target as a new task and clears any existing task it would join, so Back
            // does not return to older screens.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
        }

        startActivity(theWallIntent)
    }
}
