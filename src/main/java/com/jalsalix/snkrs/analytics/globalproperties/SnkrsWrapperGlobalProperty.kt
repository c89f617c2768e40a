/*
 * Supplies a "wrapper" map holding the given build and a constant "version" string; getProperties
 * returns the same map on every call.
 */
package com.jalsalix.snkrs.analytics.globalproperties

import com.jalsalix.mpe.capability.analytics.implementation.GlobalProperty

class SnkrsWrapperGlobalProperty(build: String) : GlobalProperty() {

    private val privateProperties: Map<String, Any> = mapOf("wrapper" to mapOf("build" to build, "version" to "Segment SDK"))

    override fun getProperties(): Map<String, Any> {
        return privateProperties
    }
}
