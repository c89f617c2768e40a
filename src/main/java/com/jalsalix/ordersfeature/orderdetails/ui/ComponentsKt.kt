/*
 * True only when WeChat is installed and its mini-program config is valid.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import unnamed.isValid

fun Components.isWeChatValid(): Boolean {
    return wechatComponent.isWeChatInstalled() && wechatComponent.getOrdersMiniProgramConfig().isValid()
}
