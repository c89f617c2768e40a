package com.jalsalix.mpe.feature.elvozo.internal.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.jalsalix.mpe.feature.elvozo.internal.ui.elvozo.composables.ElvoZoScreen

/**
 * Hosts the AR hunt screen for the hunt that the hunt card opens (hunt id, country, locale; the
 * screen's view model is built from the same three). Closing the screen finishes the activity. A
 * found hunt and "get it now" finish it with RESULT_OK and the hunt and thread ids, the result the
 * host's main screen reads for this request (its REQUEST_AR_HUNT branch, which then loads the
 * thread's offers).
 */
class ElvoZoActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val huntId = intent.getStringExtra(EXTRA_HUNT_ID).orEmpty()
        val threadId = intent.getStringExtra(EXTRA_THREAD_ID).orEmpty()
        val country = intent.getStringExtra(EXTRA_COUNTRY).orEmpty()
        val locale = intent.getStringExtra(EXTRA_LOCALE).orEmpty()
        setContent {
            ElvoZoScreen(
                huntId = huntId,
                country = country,
                locale = locale,
                onGetItNowClicked = { _, _ -> finishWithHunt(huntId, threadId) },
                onFoundItClicked = { finishWithHunt(huntId, threadId) },
                onCloseClicked = { finish() },
            )
        }
    }

    private fun finishWithHunt(huntId: String, threadId: String) {
        setResult(
            Activity.RESULT_OK,
            Intent().putExtra(EXTRA_HUNT_ID, huntId).putExtra(EXTRA_THREAD_ID, threadId),
        )
        finish()
    }

    companion object {
        // The hunt and thread id keys are the ones the host's main screen reads from the result.
        private const val EXTRA_HUNT_ID = "com.jalsalix.mpe.feature.elvozo.external.AR_HUNT_HUNT_ID_EXTRA"
        private const val EXTRA_THREAD_ID = "com.jalsalix.mpe.feature.elvozo.external.AR_HUNT_THREAD_ID_EXTRA"
        private const val EXTRA_COUNTRY = "country"
        private const val EXTRA_LOCALE = "locale"

        /** The intent that opens the hunt screen; [onCreate] reads the extras under the same keys. */
        fun createIntent(context: Context, huntId: String, country: String, locale: String, threadId: String): Intent =
            Intent(context, ElvoZoActivity::class.java)
                .putExtra(EXTRA_HUNT_ID, huntId)
                .putExtra(EXTRA_COUNTRY, country)
                .putExtra(EXTRA_LOCALE, locale)
                .putExtra(EXTRA_THREAD_ID, threadId)
    }
}
