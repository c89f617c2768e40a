/*
 * Holds string keys used as @Named qualifiers, so that providers and injection points of
 * interceptor lists match.
 */
package com.jalsalix.snkrs.core.constants

/**
 * Globals
 */
object AppConstants {
    /**
     * Qualifier names for injected interceptor lists.
     */
    const val NIKE_CN_ROUTING_PLUGIN_INTERCEPTOR = "nike_cn_routing_plugin_interceptor"
    const val BOT_PROTECTION_INTERCEPTORS = "bot_protection_interceptors"
}
