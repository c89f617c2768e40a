/*
 * Wraps one scalar value (string, int, float, double, boolean or long) in a closed hierarchy so
 * kotlinx.serialization can store and restore it as a single polymorphic type. On encode, each
 * subclass's @SerialName is written as the discriminator beside its value, and on decode it picks
 * the subclass to rebuild. Every subclass keeps its value private, exposes it through getValue,
 * and bases equality and hashing on its subclass plus the wrapped value.
 */
package com.jalsalix.persistence.implementation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sealed, so the serializer knows every subclass at compile time and needs no runtime registration
 * for them.
 */
@Serializable
sealed class Primitive {

    //region StringPrimitive
    @Serializable
    @SerialName("string")
    class StringPrimitive(private val value: String) : Primitive() {
        fun getValue() = value
        /**
         * Wrappers of different kinds are never equal, even for matching text:
         * StringPrimitive("1") does not equal IntPrimitive(1).
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is StringPrimitive) return false

            if (value != other.value) return false

            return true
        }

        override fun hashCode(): Int {
            return value.hashCode()
        }

        override fun toString(): String {
            return "StringPrimitive(value=$value)"
        }
    }
    //endregion

    //region IntPrimitive
    @Serializable
    @SerialName("int")
    class IntPrimitive(private val value: Int) : Primitive() {
        fun getValue() = value
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is IntPrimitive) return false

            return value == other.value
        }

        override fun hashCode(): Int {
            // An Int is its own hash, so IntPrimitive(42) hashes to 42, which matches the
            // value-based equals.
            return value
        }

        override fun toString(): String {
            return "IntPrimitive(value=$value)"
        }
    }
    //endregion

    //region FloatPrimitive
    @Serializable
    @SerialName("float")
    class FloatPrimitive(private val value: Float) : Primitive() {
        fun getValue() = value
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FloatPrimitive) return false

            // Calling equals rather than == makes two NaN wrappers equal and keeps 0.0f distinct
            // from -0.0f, so equals stays consistent with hashCode.
            if (!value.equals(other.value)) return false

            return true
        }

        override fun hashCode(): Int {
            return value.hashCode()
        }

        override fun toString(): String {
            return "FloatPrimitive(value=$value)"
        }
    }
    //endregion

    //region DoublePrimitive
    @Serializable
    @SerialName("double")
    class DoublePrimitive(private val value: Double) : Primitive() {
        fun getValue() = value
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is DoublePrimitive) return false

            // Follows the same rule as FloatPrimitive: NaN matches NaN, and 0.0 is not equal to
            // -0.0.
            if (!value.equals(other.value)) return false

            return true
        }

        override fun hashCode(): Int {
            return value.hashCode()
        }

        override fun toString(): String {
            return "DoublePrimitive(value=$value)"
        }
    }
    //endregion

    //region BooleanPrimitive
    @Serializable
    @SerialName("boolean")
    class BooleanPrimitive(private val value: Boolean) : Primitive() {
        fun getValue() = value
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is BooleanPrimitive) return false

            return value == other.value
        }

        override fun hashCode(): Int {
            return value.hashCode()
        }

        override fun toString(): String {
            return "BooleanPrimitive(value=$value)"
        }
    }
    //endregion

    //region LongPrimitive
    @Serializable
    @SerialName("long")
    class LongPrimitive(private val value: Long) : Primitive() {
        fun getValue() = value
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // LongPrimitive(1L) never equals IntPrimitive(1), because the type check fails before
            // the values are compared.
            if (other !is LongPrimitive) return false

            return value == other.value
        }

        override fun hashCode(): Int {
            // Long.hashCode folds the high and low 32 bits together, so equal longs always share a
            // hash.
            return value.hashCode()
        }

        override fun toString(): String {
            return "LongPrimitive(value=$value)"
        }
    }
    //endregion
}
