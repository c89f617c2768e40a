/*
 * Gives order-details UI code access to a WeChat component instance.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import com.jalsalix.wechatcomponent.WeChatComponent

interface Components {
    val wechatComponent: WeChatComponent
}
