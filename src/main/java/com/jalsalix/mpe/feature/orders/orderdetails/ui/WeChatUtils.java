/*
 * Reports WeChat as enabled only when the host's component says WeChat is installed and its orders
 * mini-program config is not null.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui;

import com.jalsalix.mpe.foundation.pillars.kotlin.NullSafetyKt;

public abstract class WeChatUtils {
    public static final boolean isWeChatEnabled(final WeChatHost host) {
        return host.getWechatComponent().isWeChatInstalled() && NullSafetyKt.isNotNull(host.getWechatComponent().getOrdersMiniProgramConfig());
    }
}
