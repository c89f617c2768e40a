/*
 * Lets a host supply the WeChatComponent that the WeChat checks read from.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui;

import com.jalsalix.mpe.component.wechat.WeChatComponent;

public interface WeChatHost {
    WeChatComponent getWechatComponent();
}
