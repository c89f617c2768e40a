/*
 * Lists the social share targets as enum constants, each pairing an icon with a title resource,
 * and routes a share request to the matching channel. The companion keeps only constants whose
 * isSupported check passes, so a picker shows only usable targets. share switches on the constant:
 * WeChat, Weibo and QQ go to their SDK wrappers with the deep link, bitmap, title and description.
 * LINK copies the link to the clipboard, and MORE opens a system chooser whose intent is text-only
 * or carries an image, depending on the feed locale.
 */
package com.jalsalix.snkrs.china.sharing

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import android.widget.Toast

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.sharing.WeChat
import com.jalsalix.snkrs.sharing.QQApi
import com.jalsalix.snkrs.core.ui.images.ImageUtilities
import com.jalsalix.snkrs.utilities.LocalizationUtilities

import java.io.IOException
import java.util.Locale

enum class SocialSharingComponent(@DrawableRes val image: Int, @StringRes val title: Int) {
    WE_CHAT_MESSAGES(R.drawable.ic_social_wechat_messages, R.string.payment_type_wechat),
    WE_CHAT_MOMENTS(R.drawable.ic_social_wechat_moments, R.string.social_sharing_wechat_moments_title),
    WEIBO(R.drawable.ic_social_weibo, R.string.social_sharing_weibo_title),
    QQ(R.drawable.ic_social_qq, R.string.social_sharing_qq_title),
    LINK(R.drawable.ic_social_link, R.string.social_sharing_link_title),
    MORE(R.drawable.ic_social_more, R.string.social_sharing_more_title);

    companion object {

        @JvmStatic
        fun getSupportedSharingComponents(context: Context): List<SocialSharingComponent> =
                values().filter { it.isSupported(context) }.toList()
    }

    /**
     * LINK and MORE fall to the else branch and are always supported. The other four ask their SDK
     * wrapper whether its app is installed, and both WeChat constants share one check.
     */
    fun isSupported(context: Context): Boolean {
        val isInstalled: Boolean = when (this) {
            WE_CHAT_MESSAGES, WE_CHAT_MOMENTS -> WeChat.isInstalled(context)
            WEIBO -> Weibo.isInstalled(context)
            SocialSharingComponent.QQ -> QQApi.isInstalled(context)
            else -> true
        }

        return isInstalled
    }

    fun share(context: Context, bitmap: Bitmap, text: String?, title: String?, description: String?,
              /* DeepLinkUrl */ deepLink: String) {
        when (this) {
            // 0 shares to a WeChat conversation, 1 to WeChat Moments
            WE_CHAT_MESSAGES ->
                shareWithWeChat(context, bitmap, 0, deepLink, title, description)

            WE_CHAT_MOMENTS ->
                shareWithWeChat(context, bitmap, 1, deepLink, title, description)

            // The context is cast to Activity here, so callers must pass an Activity for WEIBO.
            // The title goes into Weibo's text parameter and the description into its title
            // parameter.
            WEIBO ->
                Weibo.shareImage(context as Activity, deepLink, bitmap, title, description)

            QQ ->
                QQApi.shareImage(context, deepLink, bitmap, title, description)

            LINK ->
                shareWithLink(context, deepLink)

            MORE ->
                shareWithSystemUi(context, deepLink, text, bitmap)

            else -> {
            }
        }
    }

    /**
     * This overload ignores which constant it is called on and always opens the system chooser, as
     * MORE does.
     */
    fun share(context: Context, bitmap: Bitmap, text: String?, /* DeepLinkUrl */ link: String) {
        shareWithSystemUi(context, link, text, bitmap)
    }

    private fun shareWithWeChat(context: Context, bitmap: Bitmap, shareType: Int, /* DeepLinkUrl */ link: String,
                                title: String?, description: String?) {
        WeChat.shareImage(context, bitmap, shareType, link, title, description)
    }

    /**
     * The context must be an Activity because of the cast below. The toast is skipped once that
     * activity is destroyed.
     */
    private fun shareWithLink(context: Context, /* DeepLinkUrl */ link: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The link serves as both the clip label and the clip text.
        val clip = ClipData.newPlainText(link, link)
        clipboard.primaryClip = clip
        if (!(context as Activity).isDestroyed) {
            Toast.makeText(context, R.string.social_sharing_clipboard_text, Toast.LENGTH_LONG).show()
        }
    }

    private fun shareWithSystemUi(context: Context, /* DeepLinkUrl */ link: String, /* Shareable Text */ text: String?,
                                  /* Shareable Image */ bitmap: Bitmap) {
        // Shareable text wins over the link. The link is used only when text is null, not when it
        // is empty.
        val shareableContent = text ?: link

        val feedLocale = LocalizationUtilities.getFeedBasedOrDefaultLocale()
        // Locale equality needs both language and country to match. A feed locale of zh_CN picks
        // the text-only intent, while plain zh or zh_TW gets the image intent.
        val isLocaleTextOnly = feedLocale == Locale.CHINA || feedLocale == Locale.JAPAN

        val intent = when {
            isLocaleTextOnly -> intentWithText(shareableContent)
            else             -> intentWithImage(context, shareableContent, bitmap)
        }

        try {
            context.startActivity(Intent.createChooser(intent,
                    context.getString(R.string.share_image_chooser)))
        } catch (e: IOException) {
            Toast.makeText(context, e.localizedMessage, Toast.LENGTH_SHORT).show()
        }
    }

    private fun intentWithImage(context: Context, /* Shareable Text */ text: String,
                                /* Shareable Image */ bitmap: Bitmap): Intent {
        // ImageUtilities writes the bitmap out and returns a Uri for it. The MIME type comes from
        // the content resolver, and the read-grant flag lets the receiving app open the Uri.
        val uri: Uri = ImageUtilities.saveShareableImage(bitmap)
        return Intent(Intent.ACTION_SEND)
                .setDataAndType(uri, context.contentResolver.getType(uri))
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_TEXT, text)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    /**
     * Carries only the text and no image. It is used when the feed locale is China or Japan.
     */
    private fun intentWithText(/* Shareable Text */ text: String): Intent =
            Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, text)
}
