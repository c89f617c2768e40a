/*
 * Responds to any broadcast by calling WeChat.registerWeChatShare and then WeChat.registerWePay
 * with the given context, and skips both calls when the context is null.
 */
package com.jalsalix.snkrs.china.wechat.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.jalsalix.snkrs.china.wechat.sharing.WeChat;

public final class WeChatReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (context != null) {
            WeChat.registerWeChatShare(context);
        }

        if (context != null) {
            WeChat.registerWePay(context);
        }
    }
}
