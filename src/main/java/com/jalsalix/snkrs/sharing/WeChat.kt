/*
 * Wraps the WeChat open SDK for sharing web-page messages and for payment, using the same
 * wechat_app_id for both. Each helper creates a new IWXAPI handle instead of keeping one. The
 * register functions create handles with the third createWXAPI argument set to true, register the
 * app id and log the result. Incoming intents are passed to handleIntent with the caller's event
 * handler, and onRequest and onResponse log the callback and close the hosting activity.
 * shareImage registers again on its own handle before sending.
 */
package com.jalsalix.snkrs.sharing

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.ui.images.ImageUtilities
import com.jalsalix.snkrs.utilities.newrelic.Tracker
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import unnamed.Logger
import java.util.UUID

object WeChat {

  /**
   * Payment and sharing both go through the opensdk API with wechat_app_id. This one keeps the given context rather than its application context.
   */
  fun getWePayApi(context: Context): com.tencent.mm.opensdk.openapi.IWXAPI {
    val iwxapi = com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(context, context.getString(R.string.wechat_app_id))
    return iwxapi
  }

  /**
   * Unlike getWePayApi, this binds the handle to the application context.
   */
  fun getWeChatApi(context: Context): com.tencent.mm.opensdk.openapi.IWXAPI {
    val iwxapi = WXAPIFactory.createWXAPI(context.applicationContext, context.getString(R.string.wechat_app_id))
    return iwxapi
  }

  @JvmStatic
  fun registerWeChatShare(context: Context) {
    // registerApp runs while this log message is being built, so registration and the install and
    // API-level queries all happen inside the string template.
    val iwxapi = WXAPIFactory.createWXAPI(context.applicationContext, context.getString(R.string.wechat_app_id), true)
    Logger.debug("Registered for WeChat : " +
        "Registered ${iwxapi.registerApp(context.getString(R.string.wechat_app_id))}, " +
        "Installed ${iwxapi.isWXAppInstalled()}, " +
        "Supported ${iwxapi.getWXAppSupportAPI()}")
  }

  @JvmStatic
  fun registerWePay(context: Context) {
    // Apart from the log label this matches registerWeChatShare; both register the same app id.
    val iwxapi = com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(context.applicationContext, context.getString(R.string.wechat_app_id), true)
    Logger.debug("Registered for WePay : " +
        "Registered ${iwxapi.registerApp(context.getString(R.string.wechat_app_id))}, " +
        "Installed ${iwxapi.isWXAppInstalled()}, " +
        "Supported ${iwxapi.getWXAppSupportAPI()}")
  }

  @JvmStatic
  fun isInstalled(context: Context): Boolean = getWeChatApi(context).isWXAppInstalled && getWePayApi(context).isWXAppInstalled

  @JvmStatic
  fun handleShare(intent: Intent?, context: Context, eventListener: IWXAPIEventHandler) {
    // A null intent is ignored, and the event handler is then never called.
    intent?.let { getWeChatApi(context).handleIntent(it, eventListener) }
  }

  @JvmStatic
  fun handlePayIntent(intent: Intent?, context: Context, eventListener: com.tencent.mm.opensdk.openapi.IWXAPIEventHandler) {
    intent?.let { getWePayApi(context).handleIntent(it, eventListener) }
  }

  @JvmStatic
  fun onRequest(req: BaseReq?, activity: Activity?) {
    Logger.info("WeChat onResponse type ${req?.type} transaction ${req?.transaction}")
    // The activity is finished only while it is still alive; with a null activity the call only
    // logs.
    activity?.let { if (!it.isDestroyed()) it.finish() }
  }

  @JvmStatic
  fun onResponse(resp: BaseResp?, activity: Activity?) {
    Logger.info("WeChat onResponse errCode ${resp?.errCode} type ${resp?.type} transaction ${resp?.transaction} errStr ${resp?.errStr}")
    activity?.let { if (!it.isDestroyed()) it.finish() }

  }

  @JvmStatic
  fun shareImage(context: Context, bitmap: Bitmap, scene: Int, deepLink: String, title: String?, description: String?): Boolean {
    val weChatApi = getWeChatApi(context)
    // The app id is registered on this newly created handle before sendReq is called on it.
    weChatApi.registerApp(context.getString(R.string.wechat_app_id))

    val webpageObject = WXWebpageObject()
    webpageObject.webpageUrl = deepLink

    val message = WXMediaMessage(webpageObject)
    // The bitmap is compressed and sent only as thumbData; the object being shared is the
    // deep-link web page.
    val thumb = ImageUtilities.compressImage(bitmap)
    message.thumbData = thumb.toByteArray()
    // Title and description are set only when both are non-empty. Session chats get them in
    // separate fields, while any other scene gets one title joined by a space, so "Air" and "New"
    // become "Air New".
    if (title != null && title.isNotEmpty() && description != null && description.isNotEmpty()) {
      if (scene == SendMessageToWX.Req.WXSceneSession) {
        message.title = title
        message.description = description
      } else {
        message.title = title + " " + description
      }
    }

    val req = SendMessageToWX.Req()
    // A random UUID gives each request its own transaction id, which the logging in onRequest and
    // onResponse prints.
    req.transaction = UUID.randomUUID().toString()
    req.message = message
    req.scene = scene

    // The boolean from sendReq is recorded as a breadcrumb and returned; SocialSharingComponent
    // does not use it.
    val sendReq = weChatApi.sendReq(req)
    Tracker.breadcrumb(null, "Social Share with WeChat: Success? ".plus(sendReq))
    return sendReq
  }
}
