/*
 * Shares a text-and-image message to Weibo through its SDK. init builds an AuthInfo from
 * weibo_app_id, the redirect value and the joined scopes, registers it, and stores it. shareImage
 * registers that stored AuthInfo on a new handle before sending, and skips registration when init
 * has not run.
 */
package com.jalsalix.snkrs.sharing

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import com.jalsalix.snkrs.R
import com.sina.weibo.sdk.api.ImageObject
import com.sina.weibo.sdk.api.TextObject
import com.sina.weibo.sdk.api.WeiboMultiMessage
import com.sina.weibo.sdk.auth.AuthInfo
import com.sina.weibo.sdk.openapi.WBAPIFactory
import unnamed.Logger

object Weibo {

  private val SCOPE_DIRECT_MESSAGES = "direct_messages_write"
  private val SCOPE_FRIENDSHIPS_GROUPS_WRITE = "friendships_groups_write"
  /**
   * The two scopes are joined into one string with a comma and a space between them.
   */
  private val WEIBO_SCOPE = SCOPE_DIRECT_MESSAGES + ", " + SCOPE_FRIENDSHIPS_GROUPS_WRITE

  private val REDIRECT_URL = "www.store.example"

  // Set by init; each share registers its SDK handle with it.
  private var authInfo: AuthInfo? = null

  @JvmStatic
  fun isInstalled(context: Context): Boolean {
    // Every call creates a new handle just to ask whether the app is installed, and logs the
    // answer.
    val installed = WBAPIFactory.createWBAPI(context).isWBAppInstalled
    Logger.debug("Weibo is installed : ".plus(installed))
    return installed
  }

  @JvmStatic
  fun init(context: Context) {
    val info = AuthInfo(context, context.getString(R.string.weibo_app_id), REDIRECT_URL, Weibo.WEIBO_SCOPE)
    authInfo = info
    WBAPIFactory.createWBAPI(context).registerApp(context, info)
  }

  @JvmStatic
  fun shareImage(activity: Activity, url: String, bitmap: Bitmap, title: String?, description: String?) {
    val shareHandler = WBAPIFactory.createWBAPI(activity)
    authInfo?.let { shareHandler.registerApp(activity, it) }

    val message = WeiboMultiMessage()

    val textObject = TextObject()
    // Both title and description must be non-empty to be used, so "Air", "New" and the url give
    // "Air New" followed by the url; otherwise the text is the url alone.
    if (title != null && title.isNotEmpty() && description != null && description.isNotEmpty()) {
      textObject.text = "${title} ${description} ${url}"
    } else {
      textObject.text = url
    }
    textObject.actionUrl = url

    val imageObject = ImageObject()
    // The full bitmap is attached as image data, whereas the WeChat path sends only a compressed
    // thumbnail.
    imageObject.setImageData(bitmap)

    message.textObject = textObject
    message.imageObject = imageObject

    // The last argument is passed as false, and no result is returned to the caller or logged
    // here.
    shareHandler.shareMessage(activity, message, false)
  }
}
