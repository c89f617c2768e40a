package com.jalsalix.mpe.plugin.botprotectionbravo

import com.jalsalix.mpe.capability.network.plugininterface.InterceptorPlugin
import okhttp3.Interceptor

/**
 * Gives Bravo bot protection as an OkHttp Interceptor or as an InterceptorPlugin for the network
 * capability.
 */
interface LorroNoBravoManager {
    val interceptor: Interceptor
    val plugin: InterceptorPlugin
}
