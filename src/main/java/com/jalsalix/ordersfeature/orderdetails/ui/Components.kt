/*
 * Gives order-details UI code access to a WeChat component instance.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import com.jalsalix.mpe.component.wechat.WeChatComponent

interface Components {
    val wechatComponent: WeChatComponent
}
