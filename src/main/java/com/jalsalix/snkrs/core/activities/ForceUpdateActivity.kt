/*
 * Shows an update screen whose button opens a store link in whatever app the system picks for
 * ACTION_VIEW. startIntent puts the link under UPDATE_URL, and the click handler reads it back,
 * falling back to the PlayStoreUtilities store URL when the extra is absent.
 */
package com.jalsalix.snkrs.core.activities

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.playstore.PlayStoreUtilities
import com.jalsalix.snkrs.core.ui.text.TypefaceButton

class ForceUpdateActivity : BaseActivity() {

    companion object {
        const val UPDATE_URL = "updateUrl"

        @JvmStatic
        fun startIntent(context: Context, updateURL: String): Intent {
            val intent: Intent = Intent(context, ForceUpdateActivity::class.java)
            // Clearing the task leaves this as the only activity in a new task, so back cannot
            // return to earlier screens.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra(UPDATE_URL, updateURL)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_update)

        val button: TypefaceButton = findViewById<TypefaceButton>(R.id.forceUpdateDownload)!!
        button.setOnClickListener {
            // Here intent is still the activity's launch intent; the local declared on the next
            // line shadows it only after this line.
            val playStoreUrl: String = intent.getStringExtra(ForceUpdateActivity.UPDATE_URL) ?: PlayStoreUtilities.getStoreURLto()
            val intent: Intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(playStoreUrl)
            startActivity(intent)
        }
    }
}
