/*
 * Process-wide singleton that keeps one WeChatComponentConfiguration in a static field and builds
 * WeChatComponent instances from it. setConfiguration must run before createComponent or
 * getConfiguration. A second setConfiguration keeps the first value and reports an illegal
 * argument through IllegalArgThrower, and reading while unset reports one too. isConfigured lets
 * callers check first.
 */
package com.jalsalix.mpe.component.wechat;

import app.device2.IllegalArgThrower;

import org.jetbrains.annotations.NotNull;

public final class WeChatComponentProvider {
    public static final WeChatComponentProvider INSTANCE = new WeChatComponentProvider();
    private static WeChatComponentConfiguration configuration;

    private WeChatComponentProvider() {
    }

    @NotNull
    public final WeChatComponent createComponent() {
        return new WeChatComponent(getConfiguration());
    }

    public final boolean isConfigured() {
        return configuration != null;
    }

    public final void setConfiguration(@NotNull WeChatComponentConfiguration weChatComponentConfiguration) {
        if (configuration == null) {
            configuration = weChatComponentConfiguration;
        } else {
            IllegalArgThrower.throwIllegalArgument("internalConfig is already initialized!");
        }
    }

    @NotNull
    public final WeChatComponentConfiguration getConfiguration() {
        WeChatComponentConfiguration weChatComponentConfiguration = configuration;
        if (weChatComponentConfiguration != null) {
            return weChatComponentConfiguration;
        }
        IllegalArgThrower.throwIllegalArgument("config should not be null!");
        return null;
    }
}
