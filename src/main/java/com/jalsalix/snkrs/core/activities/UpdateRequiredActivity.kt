/*
 * Blocking screen that sends the user to an update page. Callers build the launch intent with
 * startIntent, which stores an optional update URL and a back-press flag. onCreate reads both,
 * optionally swallows back presses, and wires the button to open the given URL or the store URL
 * fallback.
 */
package com.jalsalix.snkrs.core.activities

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.widget.AppCompatButton
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.playstore.PlayStoreUtilities
import dagger.hilt.android.AndroidEntryPoint

/**
 * Activity to be show when the user needs to update from the play store.
 */
@AndroidEntryPoint
class UpdateRequiredActivity : Hilt_UpdateRequiredActivity() {

    companion object {

        private const val UPDATE_URL = "updateUrl"

        private const val INTENT_ARG_PREVENT_USER_BACK_PRESS = "INTENT_ARG_PREVENT_USER_BACK_PRESS"

        /**
         * The back-press flag defaults to true here, but onCreate reads it with a false default,
         * so an intent built some other way leaves back navigation working. A null updateURL is
         * stored as a null extra, which later triggers the store URL fallback.
         */
        @JvmStatic
        fun startIntent(
            context: Context,
            preventUserBackPress: Boolean = true,
            updateURL: String? = null
        ): Intent {
            return Intent(context, UpdateRequiredActivity::class.java).apply {
                putExtra(UPDATE_URL, updateURL)
                putExtra(INTENT_ARG_PREVENT_USER_BACK_PRESS, preventUserBackPress)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val transparentSystemBarStyle = SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT)
        // Both bars use a transparent light style and are configured before super.onCreate and
        // before the layout is set.
        enableEdgeToEdge(
            statusBarStyle = transparentSystemBarStyle,
            navigationBarStyle = transparentSystemBarStyle
        )
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_update_required)
        val preventBackButton = intent.getBooleanExtra(INTENT_ARG_PREVENT_USER_BACK_PRESS, false)
        if (preventBackButton) {
            // The callback is enabled from the start and bound to this activity's lifecycle, so a
            // back press reaches it and nothing happens, keeping the user on this screen.
            onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Do nothing, user needs to update app in Play store.
                }
            })
        }

        // The URL is resolved once at creation, and every button tap opens that same value.
        val configuredUrl = intent.getStringExtra(UPDATE_URL) ?: PlayStoreUtilities.getStoreURLto()
        val forceUpdateRequiredButton: AppCompatButton = findViewById(R.id.forceUpdateRequired)
        forceUpdateRequiredButton.setOnClickListener { view ->
            openUpdateUrl(configuredUrl, this, view)
        }
    }

    private fun openUpdateUrl(updateUrl: String, activity: UpdateRequiredActivity, view: View) {
        val updateAppIntent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(updateUrl)
        }

        // Querying first avoids calling startActivity with no matching handler, which would throw
        // ActivityNotFoundException.
        val activities = activity.packageManager.queryIntentActivities(updateAppIntent, 0)

        // With no handler, the activity simply finishes, so the user leaves this screen without
        // being sent anywhere.
        if (activities.isEmpty()) {
            // This device has no place to open a URL (No browser, no Play Store installed)
            activity.finish()
        } else {
            activity.startActivity(updateAppIntent)
        }
    }
}
