/*
 * Exposes an OkHttp Interceptor and an InterceptorPlugin, and provides an initialize method for
 * setting up the manager.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie;

import com.jalsalix.mpe.capability.network.plugininterface.InterceptorPlugin;

import okhttp3.Interceptor;

public interface LorroNoCharlieManager {
    Interceptor getInterceptor();
    InterceptorPlugin getPlugin();
    void initialize();
}
