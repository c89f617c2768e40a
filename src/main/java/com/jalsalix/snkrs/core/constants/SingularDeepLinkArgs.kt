/*
 * Maps each deep-link argument to the Bundle key string held in value.
 */
package com.jalsalix.snkrs.core.constants

/**
 * The Bundle arguments sent from Singular when intercepting deep links
 */
enum class SingularDeepLinkArgs(val value: String){
    DEEPLINK("deeplink"),
    PASSTHROUGH("passthrough"),
    IS_DEFERRED("isDeferred")
}
