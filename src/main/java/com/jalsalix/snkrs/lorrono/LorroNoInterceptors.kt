package com.jalsalix.snkrs.lorrono

/**
 * createLorroNoInterceptors fills only the interceptor list; plugins are fetched separately.
 */
data class LorroNoInterceptors(
    val interceptors: List<LorroNoInterceptor>,
    val interceptorPlugins: List<LorroNoInterceptorPlugin>,
)
