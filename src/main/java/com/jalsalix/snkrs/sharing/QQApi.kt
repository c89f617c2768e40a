/*
 * Shares an image with a deep link to QQ through the Tencent SDK, and reports whether the QQ app
 * is installed by checking its package name. shareImage first writes the bitmap to external
 * storage. It then builds the share Bundle around that local path and hands it to a newly created
 * Tencent instance. Results go only to the debug log, and the context passed in must be an
 * Activity because it is cast for shareToQQ.
 */
package com.jalsalix.snkrs.sharing

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.utilities.AppInstallUtilities
import com.jalsalix.snkrs.core.ui.images.ImageUtilities
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import unnamed.Logger

object QQApi {

  private const val QQ_APP_ID = "YOUR_QQ_APP_ID"

  private const val QQ_PACKAGE_NAME = "com.tencent.mobileqq"

  @JvmStatic
  fun isInstalled(context: Context): Boolean = AppInstallUtilities.isPackageInstalled(context, QQ_PACKAGE_NAME)

  @JvmStatic
  fun getTencentApi(context: Context): Tencent {
    val tencent = Tencent.createInstance(context.getString(R.string.qq_app_id), context.applicationContext)
    return tencent
  }

  @JvmStatic
  fun shareImage(context: Context, deepLink: String, image: Bitmap, title: String?, summary: String?) {
    // The image is saved before the Bundle is built because the bundle carries the returned local
    // path under imageLocalUrl rather than the bitmap itself.
    val shareableImagePath = ImageUtilities.saveShareableImageToExternalStorage(image)
    val appName = context.getString(R.string.app_name)

    val bundle = Bundle()
    bundle.putInt("req_type", 1)
    // A null or empty title falls back to share_fallback_title, so the bundle always has a title,
    // while a null or empty summary is left out entirely.
    if (title != null && title.isNotEmpty()) {
      bundle.putString("title", title)
    } else {
      bundle.putString("title", context.getString(R.string.share_fallback_title))
    }
    if (summary != null && summary.isNotEmpty()) {
      bundle.putString("summary", summary)
    }
    bundle.putString("imageLocalUrl", shareableImagePath)
    bundle.putString("targetUrl", deepLink)
    bundle.putString("appName", appName + QQ_APP_ID)
    bundle.putInt("cflag", 2)
    // A context that is not an Activity makes this cast throw. The listener only logs, so the
    // caller learns nothing about completion, cancel or error.
    getTencentApi(context).shareToQQ(context as Activity, bundle, object : IUiListener {
      override fun onComplete(o: Any?) {
        Logger.debug("QQ shareImage : onComplete ${o?.toString()}")
      }

      override fun onCancel() {
        Logger.debug("onCancel")
      }

      override fun onError(e: UiError?) {
        Logger.debug("onError : message : ${e?.errorMessage} code: ${e?.errorCode} detail: ${e?.errorDetail}")
      }

    })
  }
}
