/*
 * Shares an image or a link by showing ShareDialog and acting on the destination the user picks.
 * For a link, the URL is first built by ChinaShareAttributionVendor, and the dialog opens only
 * after that suspending call returns. QQ and the two WeChat destinations are handed to their own
 * use cases. Any other destination opens a system share intent instead: a chooser for an image, or
 * the link's own share intent.
 */
package com.jalsalix.snkrs.share.data

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.widget.Toast
import com.jalsalix.snkrs.share.domain.ShareDestination
import com.jalsalix.snkrs.share.domain.ShareSource
import com.jalsalix.snkrs.share.domain.ShareType
import com.jalsalix.snkrs.share.ui.ShareDialog
import com.jalsalix.snkrs.strings.R
import java.io.IOException
import javax.inject.Inject

class ChinaSocialShareUseCase @Inject constructor(
    private val shareAttributionVendor: ChinaShareAttributionVendor,
    private val qqShareUseCase: QQShareUseCase,
    private val weChatShareUseCase: WeChatShareUseCase
) : SocialShareUseCase {
    override fun shareImage(bitmap: Bitmap, context: Context) = showShareDialog(ShareType.Image(bitmap), context)

    /**
     * The title and subtitle come from the source, and only the URL comes from the vendor.
     */
    override suspend fun shareLink(source: ShareSource, context: Context) {
        val url = shareAttributionVendor.createShareUrl(source)
        showShareDialog(ShareType.Link(url, source.title, source.subtitle), context)
    }

    private fun showShareDialog(type: ShareType, context: Context) {
        // The callback runs once a destination is picked, and it receives the same ShareType that
        // was captured when the dialog was built.
        ShareDialog(context) { destination ->
            when (destination) {
                ShareDestination.QQ -> qqShareUseCase.share(type, context)
                // Both WeChat destinations go to the same use case, which is told which of the two
                // was picked.
                ShareDestination.WECHAT_MOMENTS -> weChatShareUseCase.share(type, ShareDestination.WECHAT_MOMENTS)
                ShareDestination.WECHAT_MESSAGES -> weChatShareUseCase.share(type, ShareDestination.WECHAT_MESSAGES)
                else -> when (type) {
                    is ShareType.Image -> {
                        val intent = type.bitmap.getShareIntent(context)
                        try {
                            context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_image_chooser)))
                        } catch (ioe: IOException) {
                            Toast.makeText(context, ioe.localizedMessage, Toast.LENGTH_SHORT).show()
                        }
                    }
                    is ShareType.Link -> context.startActivity(type.link.getShareIntent())
                }
            }
        }.show()
    }
}
