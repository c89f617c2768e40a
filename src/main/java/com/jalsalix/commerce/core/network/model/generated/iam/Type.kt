package com.jalsalix.commerce.core.network.model.generated.iam

import app.device2.IllegalArgThrower
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: shipping,billing,home
 */
@Serializable
enum class Type(val value: kotlin.String) {

    /**
     * SerialName keeps the JSON form equal to value and toString.
     */
    @SerialName("shipping")
    SHIPPING("shipping"),

    @SerialName("billing")
    BILLING("billing"),

    @SerialName("home")
    HOME("home");

    /**
     * Returns the serialized value instead of the enum constant name.
     */
    override fun toString(): String = value

    /**
     * fromValue compares against the lowercase serialized strings, so "SHIPPING" is rejected; the
     * lookup map is rebuilt on every call.
     */
    companion object {
        /**
         * Returns the constant whose serialized value equals [value]; unknown values are rejected.
         */
        fun fromValue(value: String): Type = values().associateBy(Type::value)[value]
            ?: IllegalArgThrower.throwIllegalArgument(value)
    }
}
