/*
 * Pairs a network interceptor plugin with a label such as "BRAVO" or "DELTA".
 */
package com.jalsalix.snkrs.lorrono

import com.jalsalix.mpe.capability.network.plugininterface.InterceptorPlugin

data class LorroNoInterceptorPlugin(
    val name: String,
    val interceptorPlugin: InterceptorPlugin,
)
