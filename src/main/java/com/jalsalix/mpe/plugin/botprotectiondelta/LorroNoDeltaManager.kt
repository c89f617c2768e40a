package com.jalsalix.mpe.plugin.botprotectiondelta

import com.jalsalix.mpe.capability.network.plugininterface.InterceptorPlugin
import okhttp3.Interceptor

/**
 * Gives Delta bot protection as an OkHttp Interceptor or as an InterceptorPlugin for the network
 * capability.
 */
interface LorroNoDeltaManager {
    val interceptor: Interceptor
    val plugin: InterceptorPlugin
}
