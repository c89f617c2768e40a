package com.jalsalix.snkrs.china.wechat

import android.content.Context
import com.jalsalix.commerce.ui.wechat.b_2

class WeChatRegistrationHelper {

    /**
     * Always passes the application context, never the caller's context.
     */
    fun registerWeChat(context: Context) {
        b_2.d(context.applicationContext)
    }
}
