package com.jalsalix.mpe.capability.configuration.featureflag

import android.os.Parcelable
import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitive
import kotlinx.parcelize.Parcelize

/**
 * Represents a particular [FeatureFlag] object.
 *
 * [key] corresponds to the key value of the feature flag.
 *
 * [enabled] is the enabled state of the feature flag.
 *
 * [variables] is list of key/value pairs.
 */
@Parcelize
public class FeatureFlag(
    val key: Key,
    val enabled: Boolean,
    val variables: List<Variable>,
) : Parcelable {

    public constructor(
        key: String,
        enabled: Boolean,
        variables: List<Variable>,
    ) : this(Key(key), enabled, variables,)

    /**
     * This stands in for a data-class copy, since FeatureFlag is a plain class. Any omitted
     * argument keeps the current value.
     */
    public fun copy(
        key: Key = this.key,
        enabled: Boolean = this.enabled,
        variables: List<Variable> = this.variables,
    ): FeatureFlag = FeatureFlag(key, enabled, variables)

    /**
     * Key of a feature flag.
     *
     * @property name The name of the key.
     */
    @Parcelize
    data class Key(val name: String) : Parcelable

    /**
     * Variable definition.
     *
     * @property key The key of the variable.
     * @property value The value of the variable.
     */
    @Parcelize
    data class Variable(
        val key: String,
        val value: ConfigurationPrimitive,
    ) : Parcelable

    /**
     * Equality covers key, enabled and variables. Variables are data classes compared in list
     * order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FeatureFlag) return false
        if (key != other.key) return false
        if (enabled != other.enabled) return false
        if (variables != other.variables) return false

        return true
    }

    /**
     * This hashes the same three fields as equals, so equal flags hash alike.
     */
    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + variables.hashCode()
        return result
    }

    override fun toString(): String {
        return "FeatureFlag(key=$key, enabled=$enabled, variables=$variables)"
    }
}
