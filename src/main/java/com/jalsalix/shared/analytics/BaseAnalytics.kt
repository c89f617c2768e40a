/*
 * Partial Analytics implementation that adds single-argument overloads and fluent builders. Each
 * action or state builder is an anonymous EventBuilder whose onTrack forwards the breadcrumb and
 * context back to this object's trackAction or trackState. Subclasses supply only the two
 * interface methods.
 */
package com.jalsalix.shared.analytics

abstract class BaseAnalytics : Analytics {
    /**
     * Passes a new empty HashMap explicitly instead of relying on the interface default.
     */
    open fun trackAction(breadcrumb: Breadcrumb) {
        trackAction(breadcrumb, HashMap())
    }

    open fun trackState(breadcrumb: Breadcrumb) {
        trackState(breadcrumb, HashMap())
    }

    /**
     * Nothing is recorded until track() is called on the returned builder.
     */
    open fun action(vararg steps: String): EventBuilder {
        return object : EventBuilder(*steps) {
            protected override fun onTrack(breadcrumb: Breadcrumb, context: Map<String, String>) {
                this@BaseAnalytics.trackAction(breadcrumb, context)
            }
        }
    }

    open fun state(vararg steps: String): EventBuilder {
        return object : EventBuilder(*steps) {
            protected override fun onTrack(breadcrumb: Breadcrumb, context: Map<String, String>) {
                this@BaseAnalytics.trackState(breadcrumb, context)
            }
        }
    }

    /**
     * The builder copies the given breadcrumb, so the onTrack parameter is that copy, not the
     * caller's instance.
     */
    open fun action(breadcrumb: Breadcrumb): EventBuilder {
        return object : EventBuilder(breadcrumb) {
            protected override fun onTrack(breadcrumb: Breadcrumb, context: Map<String, String>) {
                this@BaseAnalytics.trackAction(breadcrumb, context)
            }
        }
    }

    open fun state(breadcrumb: Breadcrumb): EventBuilder {
        return object : EventBuilder(breadcrumb) {
            protected override fun onTrack(breadcrumb: Breadcrumb, context: Map<String, String>) {
                this@BaseAnalytics.trackState(breadcrumb, context)
            }
        }
    }
}
