/*
 * Groups what the WeChat component needs: the injected context, telemetry and analytics
 * dependencies, and settings giving the app id and the orders mini program config.
 */
package com.jalsalix.mpe.component.wechat

import android.content.Context
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

data class WeChatComponentConfiguration(
    val dependencies: Dependencies,
    val settings: Settings,
) {
    interface Dependencies {
        val applicationContext: Context
        val telemetryProvider: TelemetryProvider
        val analyticsProvider: AnalyticsProvider
    }

    interface Settings {
        val wechatAppId: String
        val ordersMiniProgramConfig: MiniProgramConfig
    }

    /**
     * miniProgramType defaults to 0 when no type is given.
     */
    data class MiniProgramConfig(
        val miniProgramID: String,
        val miniProgramType: Int = 0,
    )
}
