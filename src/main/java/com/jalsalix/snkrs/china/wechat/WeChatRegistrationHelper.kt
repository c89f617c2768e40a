/*
 * Registers WeChat through the commerce pay utilities, always handing them the application
 * context.
 */
package com.jalsalix.snkrs.china.wechat

import android.content.Context
import com.jalsalix.commerce.ui.wechat.WeChatPayUtils

class WeChatRegistrationHelper {

    fun registerWeChat(context: Context) {
        WeChatPayUtils.registerWeChat(context.applicationContext)
    }
}
