package com.jalsalix.commerce.ui.wechat

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jalsalix.commerce.ui.wechat.handler.CommerceWXPayEntryActivityResponseHandler
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * The activity WeChat returns to after a payment: the intent it is started (or restarted) with is
 * handed to the WeChat API, and each response it reports goes to the subclass's
 * [CommerceWXPayEntryActivityResponseHandler].
 */
abstract class BaseWXActivity : AppCompatActivity(), IWXAPIEventHandler {

    abstract fun getCommerceWXPayEntryActivityHandler(): CommerceWXPayEntryActivityResponseHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WeChatPayUtils.handlePayIntent(intent, this, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        WeChatPayUtils.handlePayIntent(intent, this, this)
    }

    /** WeChat sends no requests to a pay entry activity; there is nothing to answer. */
    override fun onReq(req: BaseReq) = Unit

    override fun onResp(resp: BaseResp) {
        getCommerceWXPayEntryActivityHandler().onResp(this, resp)
    }
}
