/*
 * A share button that inflates its own content and, once bound, shares a screenshot of another
 * view through the system chooser. bindShareAction sets the click listener. A click finds the
 * activity from the screenshot view, captures that view as a bitmap, and passes the bitmap to
 * shareBitmap in a callback. shareBitmap opens a chooser titled with the share text. An
 * IllegalStateException while finding the activity, or any exception while starting the chooser,
 * is logged and nothing is shared.
 */
package com.jalsalix.brivebex.stash.ui.voucher

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalsalix.basehunt.ui.extension.findActivity
import com.jalsalix.brivebex.core.ui.ViewCaptureKt
import com.jalsalix.brivebex.stash.R
import com.jalsalix.snkrs.share.data.getShareIntent
import timber.log.Timber

class StashVoucherShareButton : ConstraintLayout {

    constructor(context: Context) : super(context) {
        inflate(getContext(), R.layout.stash_content_voucher_share, this)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        inflate(getContext(), R.layout.stash_content_voucher_share, this)
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(context, attributeSet, defStyle) {
        inflate(getContext(), R.layout.stash_content_voucher_share, this)
    }

    fun bindShareAction(screenShotView: View, shareVerbiage: String) {
        // Each call replaces the previous listener, so the last view and text bound are the ones
        // shared.
        setOnClickListener { shareScreenshot(screenShotView, shareVerbiage, it) }
    }

    companion object {
        private fun shareScreenshot(screenShotView: View, shareVerbiage: String, view: View) {
            try {
                val activity = screenShotView.findActivity()
                ViewCaptureKt.captureViewBitmap(screenShotView, activity) { bitmap ->
                    shareBitmap(activity, shareVerbiage, bitmap)
                }
            } catch (e: IllegalStateException) {
                Timber.e(e, "Error getting activity in order to take screenshot")
            }
        }

        private fun shareBitmap(activity: Activity, shareVerbiage: String, bitmap: Bitmap?) {
            // A null bitmap means nothing was captured, and the click then ends silently.
            if (bitmap != null) {
                try {
                    activity.startActivity(Intent.createChooser(bitmap.getShareIntent(activity), shareVerbiage))
                } catch (e: Exception) {
                    Timber.e(e, "Error sharing screenshot")
                }
            }
        }
    }
}
