/*
 * Pairs a configuration key with a typed primitive value.
 */
package app.config3

import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitive

data class ConfigurationAttribute(
    val key: String,
    val value: ConfigurationPrimitive
){
    /**
     * Lets callers pass plain strings, which are wrapped as ConfigurationPrimitive.Text.
     */
    constructor(key: String, value: String) : this(key, ConfigurationPrimitive.Text(value))
}
