/*
 * True only when WeChat is installed and its mini-program config is set.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull

fun Components.isWeChatValid(): Boolean {
    return wechatComponent.isWeChatInstalled() && wechatComponent.getOrdersMiniProgramConfig().isNotNull()
}
