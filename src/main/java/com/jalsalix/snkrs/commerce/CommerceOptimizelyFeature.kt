/*
 * Wraps a feature's name, variables and enabled flag as an immutable value for the experiment
 * interface; each variables call hands back a fresh mutable copy.
 */
package com.jalsalix.snkrs.commerce

import com.jalsalix.android.experiment.core.Feature

internal data class CommerceOptimizelyFeature(
    private val name: String,
    private val variablesKeysAndValuesMap: Map<String, Any>,
    private val enabled: Boolean
) : Feature {
    override fun isEnabled(): Boolean = enabled
    fun name(): String = name
    override fun variablesKeysAndValuesMap(): MutableMap<String, Any?> = variablesKeysAndValuesMap.toMutableMap()
}
