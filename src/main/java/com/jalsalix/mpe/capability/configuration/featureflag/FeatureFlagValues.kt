package com.jalsalix.mpe.capability.configuration.featureflag

import com.jalsalix.mpe.capability.configuration.asLogical

/**
 * Extension function on [FeatureFlag] to retrieve the value of an [FeatureFlag.Variable]
 * as a [Boolean].
 *
 * @param key The key of the [FeatureFlag.Variable] that should be searched for.
 * @return A [Boolean] if a variable exists for the provided key, else null.
 */
public fun FeatureFlag.booleanVariable(
    key: String
): Boolean? {
    // Only the first variable with this key is read. No match gives null.
    return variables.firstOrNull { it.key == key }
        ?.value?.asLogical()
}
