/*
 * Hands content to other apps through Android's share flow. An image bitmap is turned into an
 * intent and shown in a system chooser. A link is first built into a URL by the injected
 * attribution vendor, then its intent is started directly.
 */
package com.jalsalix.snkrs.share.data

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.widget.Toast
import com.jalsalix.snkrs.share.domain.ShareSource
import com.jalsalix.snkrs.strings.R
import java.io.IOException
import timber.log.Timber
import javax.inject.Inject

class SocialShareUseCaseImpl @Inject constructor(
        private val shareAttributionVendor: ShareAttributionVendor
) : SocialShareUseCase {

    override fun shareImage(bitmap: Bitmap, context: Context) {
        val shareIntent = bitmap.getShareIntent(context)
        try {
            // createChooser shows the system app picker with a localized title.
            context.startActivity(Intent.createChooser(shareIntent, context.getString(
                    R.string.share_image_chooser)))
        } catch (e: IOException) {
            // An IOException is logged and its message shown briefly, not rethrown.
            Timber.e(e, "Exception while trying to share image")
            Toast.makeText(context, e.localizedMessage, Toast.LENGTH_SHORT).show()
        }
    }

    override suspend fun shareLink(source: ShareSource, context: Context) {
        val url = shareAttributionVendor.createShareUrl(source)
        context.startActivity(url.getShareIntent())
    }

}
