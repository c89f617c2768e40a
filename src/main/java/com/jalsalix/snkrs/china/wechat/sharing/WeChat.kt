/*
 * Wraps the WeChat open SDK to check whether WeChat is installed and to register the app id from
 * resources for sharing and for payment. Each call builds a fresh API object from that id, and the
 * two register methods differ only in what they log.
 */
package com.jalsalix.snkrs.china.wechat.sharing

import android.content.Context
import com.jalsalix.snkrs.R
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlin.jvm.JvmStatic
import timber.log.Timber

object WeChat {

    @JvmStatic
    fun isInstalled(context: Context): Boolean =
        with(getWeChatApi(context)) {
            // True only when both API objects report WeChat as installed. The second object is
            // built from the caller's context, not the application context.
            isWXAppInstalled && getWePayApi(context).isWXAppInstalled
        }

    private fun getWeChatApi(context: Context): IWXAPI {
        return WXAPIFactory.createWXAPI(context.applicationContext, context.getString(R.string.wechat_app_id))
    }

    private fun getWePayApi(context: Context): IWXAPI {
        return WXAPIFactory.createWXAPI(context, context.getString(R.string.wechat_app_id))
    }

    @JvmStatic
    fun registerWeChatShare(context: Context) {
        // The true argument asks the SDK to check the app signature.
        with(WXAPIFactory.createWXAPI(context.applicationContext, context.getString(R.string.wechat_app_id), true)) {
            val registered = registerApp(context.getString(R.string.wechat_app_id))
            Timber.i("Registered for WeChat : Registered $registered, Installed ${isWXAppInstalled()}, Supported ${wxAppSupportAPI}")
        }
    }

    @JvmStatic
    fun registerWePay(context: Context) {
        with(WXAPIFactory.createWXAPI(context.applicationContext, context.getString(R.string.wechat_app_id), true)) {
            val registered = registerApp(context.getString(R.string.wechat_app_id))

            Timber.i(
                "Registered for WePay : Registered %s, Installed %s, Supported %s",
                registered.toString(),
                isWXAppInstalled().toString(),
                (wxAppSupportAPI >= 570425345).toString(),
            )
        }
    }
}
