/*
 * Wraps the Weibo SDK. init builds an AuthInfo from the app id resource, the redirect URL and the
 * scopes, registers it and keeps it. shareImage builds a multi-message from one text object and
 * one image object and sends it from the given activity. Calling init before sharing lets each
 * share register with the same AuthInfo.
 */
package com.jalsalix.snkrs.china.sharing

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

object Weibo{

    private var REDIRECT_URL = "www.sneaker-shop.example"
    private var SCOPE_DIRECT_MESSAGES = "direct_messages_write"
    private var SCOPE_FRIENDSHIPS_GROUPS_WRITE = "friendships_groups_write"
    /**
     * Joins the two scopes with a comma and a space between them.
     */
    private var WEIBO_SCOPE = "$SCOPE_DIRECT_MESSAGES, $SCOPE_FRIENDSHIPS_GROUPS_WRITE"
    // Set by init; each share registers its SDK handle with it.
    private var authInfo: AuthInfo? = null


    @JvmStatic
    fun isInstalled(context: Context): Boolean {
        // Creates a new SDK handle on every call and logs the result before returning it.
        val installed = WBAPIFactory.createWBAPI(context).isWBAppInstalled
        Logger.i("Weibo is installed : $installed")
        return installed
    }

    @JvmStatic
    fun init(context: Context) {
        val info = AuthInfo(context,
                context.getString(R.string.weibo_app_id), REDIRECT_URL, WEIBO_SCOPE)
        authInfo = info
        WBAPIFactory.createWBAPI(context).registerApp(context, info)
    }

    @JvmStatic
    fun shareImage(activity: Activity,/* DeepLinkUrl */ url: String, /* Shareable Image */ bitmap: Bitmap,
                   /* Shareable Text */ text: String?, /* Shareable Text */ title: String?) {

        // Used to send a Weibo message made of several objects
        val weiboShareAPI = WBAPIFactory.createWBAPI(activity)
        // If init has not run, authInfo is null and the share goes ahead without registering.
        authInfo?.let { weiboShareAPI.registerApp(activity, it) }

        val weiboMessage = WeiboMultiMessage()

        // Initialize TextObject
        val weiBoTextObject = TextObject()
        // The full caption needs both text and title to be non-empty. For text "Air", title "Max"
        // and url "u", the caption becomes "Air Max u". If either part is missing, the caption is
        // the url alone.
        if (!text.isNullOrEmpty()) {
            if(!title.isNullOrEmpty())
                weiBoTextObject.text = "$text $title $url"
            else
                weiBoTextObject.text = url
        } else {
            weiBoTextObject.text = url
        }
        // The url is also set as the text object's action url, whichever caption was chosen.
        weiBoTextObject.actionUrl = url

        // Initialize ImageObject
        val imageObject = ImageObject()
        imageObject.setImageData(bitmap)

        weiboMessage.textObject = weiBoTextObject
        weiboMessage.imageObject = imageObject

        weiboShareAPI.shareMessage(activity, weiboMessage, false)
    }
}
