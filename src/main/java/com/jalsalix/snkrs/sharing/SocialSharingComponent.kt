/*
 * Lists the share targets offered to the user, each with an icon and a title resource, and routes
 * a share request to the matching platform helper. getSupportedSharingComponents keeps only the
 * targets whose app is installed, with LINK and MORE always kept. share then dispatches by entry.
 * The two WeChat entries differ only in the scene they pass, LINK copies the deep link to the
 * clipboard, and MORE opens the system chooser. Several paths cast the context to Activity, so
 * callers should pass one.
 */
package com.jalsalix.snkrs.sharing

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import android.widget.Toast
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.utilities.ImageUtilities
import com.jalsalix.snkrs.utilities.LocalizationUtilities
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import java.io.IOException
import java.util.Locale

enum class SocialSharingComponent(@DrawableRes val image: Int, @StringRes val title: Int) {
  WE_CHAT_MESSAGES(R.drawable.ic_social_wechat_messages, R.string.payment_type_wechat),
  WE_CHAT_MOMENTS(R.drawable.ic_social_wechat_moments, R.string.social_sharing_wechat_moments_title),
  WEIBO(R.drawable.ic_social_weibo, R.string.social_sharing_weibo_title),
  QQ(R.drawable.ic_social_qq, R.string.social_sharing_qq_title),
  LINK(R.drawable.ic_social_link, R.string.social_sharing_link_title),
  MORE(R.drawable.ic_social_more, R.string.social_sharing_more_title);

  /**
   * Both WeChat entries rely on WeChat.isInstalled, and LINK and MORE fall to the else branch
   * because they need no installed app.
   */
  fun isSupported(context: Context): Boolean = when (this) {
    WE_CHAT_MESSAGES -> WeChat.isInstalled(context)
    WE_CHAT_MOMENTS -> WeChat.isInstalled(context)
    WEIBO -> Weibo.isInstalled(context)
    QQ -> QQApi.isInstalled(context)
    else -> true
  }

  /**
   * Title and description reach only the WeChat, Weibo and QQ helpers. For MORE the text is sent
   * if it is not null, with the deep link only as fallback.
   */
  fun share(context: Context, bitmap: Bitmap, text: String?, title: String?, description: String?, deepLink: String) = when (this) {
    WE_CHAT_MESSAGES -> shareWithWeChat(context, bitmap, SendMessageToWX.Req.WXSceneSession, deepLink, title, description)
    WE_CHAT_MOMENTS -> shareWithWeChat(context, bitmap, SendMessageToWX.Req.WXSceneTimeline, deepLink, title, description)
    WEIBO -> Weibo.shareImage(context as Activity, deepLink, bitmap, title, description)
    QQ -> QQApi.shareImage(context, deepLink, bitmap, title, description)
    LINK -> shareWithLink(context, deepLink)
    MORE -> shareWithSystemUi(context, deepLink, text, bitmap)
    else -> {
    }
  }

  /**
   * This overload ignores which entry it is called on and always opens the system chooser.
   */
  fun share(context: Context, bitmap: Bitmap, text: String?, link: String) = shareWithSystemUi(context, link, text, bitmap)

  private fun shareWithWeChat(context: Context, bitmap: Bitmap, scene: Int, deepLink: String, title: String?, description: String?) {
    WeChat.shareImage(context, bitmap, scene, deepLink, title, description)
  }

  private fun shareWithLink(context: Context, link: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The link is used as both the clip label and the clip text.
    clipboard.setPrimaryClip(ClipData.newPlainText(link, link))
    // The clip is set in every case, but the toast is shown only while the activity is not
    // destroyed.
    if (!(context as Activity).isDestroyed) Toast.makeText(context, R.string.social_sharing_clipboard_text, Toast.LENGTH_LONG).show()
  }

  private fun shareWithSystemUi(context: Context, link: String, text: String?, bitmap: Bitmap) {
    // Only null falls back to the link; an empty text is sent as it is.
    val finalText = if (text != null) {
      text
    } else {
      link
    }
    // For the China locale only plain text is shared and no image file is written; every other
    // locale saves the bitmap and attaches it.
    val intent = if (LocalizationUtilities.getFeedBasedOrDefaultLocale() == Locale.CHINA) {
      intentWithText(finalText)
    } else {
      intentWithImage(context, finalText, bitmap)
    }
    try {
      context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_image_chooser)))
    } catch(e: IOException) {
      Toast.makeText(context, e.localizedMessage, Toast.LENGTH_SHORT).show()
    }
  }

  private fun intentWithImage(context: Context, text: String, bitmap: Bitmap): Intent {
    // The read-URI grant lets the chosen app open the saved image, and the MIME type is looked up
    // from the content resolver for that same URI.
    val uri = ImageUtilities.saveShareableImage(bitmap)
    return Intent(Intent.ACTION_SEND)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        .setType(context.contentResolver.getType(uri))
        .putExtra(Intent.EXTRA_STREAM, uri)
        .putExtra(Intent.EXTRA_TEXT, text)
  }

  private fun intentWithText(text: String): Intent {
    val intent = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, text)
    return intent
  }

  companion object {
    /**
     * values() is in declaration order, so the list keeps the order of the entries above, and
     * isSupported is asked once per entry on each call.
     */
    @JvmStatic
    fun getSupportedSharingComponents(context: Context): List<SocialSharingComponent> = SocialSharingComponent.values().filter { it.isSupported(context) }.toList()
  }
}
