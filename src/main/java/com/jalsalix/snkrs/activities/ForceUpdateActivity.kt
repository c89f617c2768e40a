/*
 * Holds the app on an update screen whose button opens a download page. startIntent builds an
 * intent that clears the current task and starts a new one, so this activity ends up alone on the
 * back stack. The button then opens the update URL that was passed in, or the store URL when none
 * was given.
 */
package com.jalsalix.snkrs.activities

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.utilities.PlayStoreUtilities
import com.jalsalix.snkrs.views.TypefaceButton

class ForceUpdateActivity : BaseActivity() {
    companion object {
        const val UPDATE_URL = "updateUrl"

        @JvmStatic
        fun startIntent(context: Context, updateURL: String): Intent {
            val intent = Intent(context, ForceUpdateActivity::class.java)
            intent.flags = (Intent.FLAG_ACTIVITY_CLEAR_TASK
                    or Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra(UPDATE_URL, updateURL)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_update)

        val button = findViewById<TypefaceButton>(R.id.forceUpdateDownload)
        button!!.setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                // The URL is read from the launch intent on each click rather than once in
                // onCreate.
                val updateURl = getIntent().getStringExtra(UPDATE_URL)

                // If no URL passed in then use our Play Store URL
                val finalUpdateUrl = if (updateURl == null) PlayStoreUtilities.getStoreURLto() else updateURl

                // ACTION_VIEW lets the system pick the app that handles the URL, such as a browser
                // or the store app.
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setData(Uri.parse(finalUpdateUrl))
                startActivity(intent)

            }
        })

    }
}
