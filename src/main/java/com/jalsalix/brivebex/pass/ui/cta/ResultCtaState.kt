/*
 * Immutable button state: string resource id, enabled flag and navigation destination.
 */
package com.jalsalix.brivebex.pass.ui.cta

data class ResultCtaState (
    val ctaStringResource: Int,
    val isEnabled: Boolean,
    val destination: CtaDestination
)
