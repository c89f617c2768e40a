/*
 * Sends an image or a link to WeChat, either to a chat session or to the timeline, through the
 * WeChat open SDK. The internal share maps the destination to a scene, builds a WXMediaMessage for
 * the share type and passes it to the private share, which registers the app id and sends a
 * request tagged with a fresh UUID transaction. Image shares also carry a JPEG thumbnail produced
 * by compressImage. The IWXAPI instance is built on the first send and reused for later shares.
 */
package com.jalsalix.snkrs.share.data

import android.content.Context
import android.graphics.Bitmap
import com.jalsalix.snkrs.core.domain.descriptor.WeChatAppId
import com.jalsalix.snkrs.share.domain.ShareDestination
import com.jalsalix.snkrs.share.domain.ShareType
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.UUID
import javax.inject.Inject

class WeChatShareUseCase @Inject constructor(
    private val appContext: Context,
    @WeChatAppId private val appId: String,
) {
    /**
     * Built lazily from the injected context and app id, so constructing the use case does not
     * touch the SDK.
     */
    private val wechat: IWXAPI by lazy { WXAPIFactory.createWXAPI(appContext, appId) }

    private fun compressImage(bitmap: Bitmap): ByteArray {
        val baos = ByteArrayOutputStream()
        // Starts at full quality; the loop then tries 85, 70, 55, 40, 25 and finally 10, stopping
        // at the first size within 32768 bytes, so output at quality 10 can still exceed the
        // limit.
        var options = 100
        bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos)

        // Lower the JPEG quality step by step until the thumbnail fits WeChat's size limit
        while (baos.size() > MAX_WECHAT_THUMBNAIL_IMAGE_SIZE && options > 15) {
            // Clears the earlier attempt so the new JPEG replaces it instead of being appended.
            baos.reset()
            options -= 15
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos)

        }
        try {
            baos.close()
        } catch (exception: IOException) {
            // If we cannot close the stream, fingers crossed...
        }

        return baos.toByteArray();
    }

    /**
     * QQ and the system share sheet map to null, which makes the internal share return without
     * sending anything.
     */
    private fun getSceneType(destination: ShareDestination): Int? = when (destination) {
        ShareDestination.WECHAT_MESSAGES -> SendMessageToWX.Req.WXSceneSession
        ShareDestination.WECHAT_MOMENTS -> SendMessageToWX.Req.WXSceneTimeline
        else -> null
    }

    private fun share(message: WXMediaMessage, sceneType: Int): Boolean {
        // Registration runs before every send, not only once when the API object is created.
        wechat.registerApp(appId)

        val request = SendMessageToWX.Req().apply {
            transaction = UUID.randomUUID().toString()
            this.message = message
            scene = sceneType
        }

        // The result is only returned. The public share ignores it.
        val success = wechat.sendReq(request)

        // Breadcrumb "we_chat_share_image" dropped: the static telemetry object it went to is an older generation that nothing initializes, and this constructor takes no SnkrsTelemetryProvider

        return success
    }

    internal fun share(shareType: ShareType, destination: ShareDestination) {
        val sceneType = getSceneType(destination) ?: return
        when (shareType) {
            is ShareType.Image -> {
                val message = WXMediaMessage(WXImageObject(shareType.bitmap))
                message.thumbData = compressImage(shareType.bitmap)
                share(message, sceneType)
            }
            is ShareType.Link -> WXWebpageObject(shareType.link.value).apply {
                val wxMessage = WXMediaMessage(this)
                // Chat sessions show title and subtitle separately; the timeline gets only a
                // title, joined with a space, so "A" and "B" become "A B".
                if (sceneType == SendMessageToWX.Req.WXSceneSession) {
                    wxMessage.title = shareType.title
                    wxMessage.description = shareType.subtitle
                } else {
                    wxMessage.title = "${shareType.title} ${shareType.subtitle}"
                }

                share(wxMessage, sceneType)
            }
        }
    }

    companion object {
        private const val MAX_WECHAT_THUMBNAIL_IMAGE_SIZE = 32768
    }
}
