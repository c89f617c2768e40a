/*
 * Holds one process-wide WeChat component and passes mini program launch requests to it.
 * createComponentObject must run first: it configures the shared WeChatComponentProvider once,
 * with the given context, analytics and telemetry plus string resources for the WeChat app id and
 * the orders mini program id. It then stores a newly created component. Until that has happened,
 * launchMiniProgram does nothing because wechatComponent is still null.
 */
package com.jalsalix.snkrs.utils

import android.content.Context
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.wechat.WeChatComponent
import com.jalsalix.mpe.component.wechat.WeChatComponentConfiguration
import com.jalsalix.mpe.component.wechat.WeChatComponentProvider
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import app.wechat.WeChatComponentMiniProgramParams
import kotlin.jvm.JvmStatic

object WeChatMiniProgramHelper {

    /**
     * Null until createComponentObject runs, and each later call to it replaces the held
     * component.
     */
    var wechatComponent: WeChatComponent? = null

    @JvmStatic
    fun launchMiniProgram(context: Context, mpID: String, path: String, miniprogramType: Int) {
        val weChatComponentMiniProgramParams =
            WeChatComponentMiniProgramParams(mpID, path, miniprogramType)
        // With no component yet, the launch request is dropped without any error.
        wechatComponent?.launchMiniProgram(weChatComponentMiniProgramParams)
    }

    fun createComponentObject(
        applicationContext: Context,
        analyticsProvider: AnalyticsProvider,
        telemetryProvider: SnkrsTelemetryProvider
    ) {
        val weChatComponentProvider = WeChatComponentProvider.INSTANCE
        // Configuration is applied only once per provider, so later calls keep the first
        // dependencies even if different ones are passed.
        if (!weChatComponentProvider.isConfigured) {
            weChatComponentProvider.setConfiguration(
                WeChatComponentConfiguration(
                    dependencies = object : WeChatComponentConfiguration.Dependencies {
                        override val analyticsProvider: AnalyticsProvider = analyticsProvider
                        override val applicationContext: Context = applicationContext
                        override val telemetryProvider: TelemetryProvider = telemetryProvider
                    },
                    settings = object : WeChatComponentConfiguration.Settings {
                        // These getters read the string resource each time the setting is
                        // accessed, through the application context captured here.
                        override val ordersMiniProgramConfig: WeChatComponentConfiguration.MiniProgramConfig
                            get() = WeChatComponentConfiguration.MiniProgramConfig(applicationContext.getString(R.string.baozun_mp_id))
                        override val wechatAppId: String
                            get() = applicationContext.getString(R.string.wechat_app_id)
                    }
                )
            )
        }

        // Runs on every call, even when configuration was skipped.
        wechatComponent = weChatComponentProvider.createComponent()
    }
}
