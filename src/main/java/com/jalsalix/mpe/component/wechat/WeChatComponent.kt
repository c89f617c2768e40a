/*
 * Wraps the WeChat open SDK for one configured app id: it returns the orders mini program config,
 * checks whether WeChat is installed and launches mini programs. Every SDK call goes through a new
 * API handle registered with the app id, and construction logs one telemetry line.
 */
package com.jalsalix.mpe.component.wechat

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import app.wechat.WeChatComponentMiniProgramParams

class WeChatComponent(
    private val configuration: WeChatComponentConfiguration
) {
    companion object {}

    init {
        configuration.dependencies.telemetryProvider.log(
            WeChatComponent::class.java.simpleName,
            "WechatComponent initialized"
        )
    }

    /**
     * The false argument turns off the SDK's signature check, and each new handle is registered
     * before it is used.
     */
    private fun createWxApi(): IWXAPI {
        val wxApi = WXAPIFactory.createWXAPI(
            configuration.dependencies.applicationContext,
            configuration.settings.wechatAppId,
            false
        )
        wxApi.registerApp(configuration.settings.wechatAppId)

        return wxApi
    }

    fun getOrdersMiniProgramConfig(): WeChatComponentConfiguration.MiniProgramConfig {
        return configuration.settings.ordersMiniProgramConfig
    }

    fun isWeChatInstalled(): Boolean {
        return createWxApi().isWXAppInstalled
    }

    fun launchMiniProgram(miniProgramParams: WeChatComponentMiniProgramParams) {
        val request = WXLaunchMiniProgram.Req()
        request.userName = miniProgramParams.mpID
        request.path = miniProgramParams.path
        request.miniprogramType = miniProgramParams.miniProgramType

        createWxApi().sendReq(request)
    }

}
