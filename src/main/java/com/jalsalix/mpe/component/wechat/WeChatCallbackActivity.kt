package com.jalsalix.mpe.component.wechat

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * The activity WeChat returns to. It hands the intent to the WeChat API, reports a failed
 * response through [onError] and a successful one through [onResponse], then finishes.
 * The WeChat app id comes from [WeChatComponentProvider]'s configuration.
 */
abstract class WeChatCallbackActivity : ComponentActivity(), IWXAPIEventHandler {

    enum class WeChatResponseType {
        /** A mini program returned; the data is its extMsg. */
        MiniProgram,
        /** Any other response; there is no data. */
        Other
    }

    private var wxApi: IWXAPI? = null

    abstract fun onError(errorCode: Int?, errorString: String?)

    abstract fun onResponse(type: WeChatResponseType, data: String?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appId = WeChatComponentProvider.INSTANCE.configuration.settings.wechatAppId
        wxApi = WXAPIFactory.createWXAPI(this, appId, false)
        // When WeChat does not handle the intent no callback follows, so the activity ends here.
        if (wxApi?.handleIntent(intent, this) != true) {
            finish()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        wxApi?.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
        finish()
    }

    override fun onResp(resp: BaseResp?) {
        when {
            resp == null -> onError(null, null)
            resp.errCode != BaseResp.ErrCode.ERR_OK -> onError(resp.errCode, resp.errStr)
            resp is WXLaunchMiniProgram.Resp -> onResponse(WeChatResponseType.MiniProgram, resp.extMsg)
            else -> onResponse(WeChatResponseType.Other, null)
        }
        finish()
    }
}
