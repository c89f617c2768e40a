/*
 * Contract for tracking actions and states by breadcrumb; context defaults to empty.
 */
package com.jalsalix.shared.analytics

interface Analytics {
    fun trackAction(breadcrumb: Breadcrumb, context: Map<String, String> = emptyMap())

    fun trackState(breadcrumb: Breadcrumb, context: Map<String, String> = emptyMap())
}
