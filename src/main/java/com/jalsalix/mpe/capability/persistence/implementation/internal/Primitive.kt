/*
 * Wraps one Int, Long, Float, Double, Boolean or String in a closed set of serializable
 * subclasses, so encoded data records which kind it holds.
 */
package com.jalsalix.mpe.capability.persistence.implementation.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class Primitive {
    /**
     * Each SerialName becomes the encoded type tag; renaming one stops older stored data from
     * decoding.
     */
    @Serializable
    @SerialName("int")
    data class IntPrimitive(override val value: Int) : Value<Int>, Primitive()

    @Serializable
    @SerialName("long")
    data class LongPrimitive(override val value: Long) : Value<Long>, Primitive()

    @Serializable
    @SerialName("float")
    data class FloatPrimitive(override val value: Float) : Value<Float>, Primitive()

    @Serializable
    @SerialName("double")
    data class DoublePrimitive(override val value: Double) : Value<Double>, Primitive()

    @Serializable
    @SerialName("boolean")
    data class BooleanPrimitive(override val value: Boolean) : Value<Boolean>, Primitive()

    @Serializable
    @SerialName("string")
    data class StringPrimitive(override val value: String) : Value<String>, Primitive()

    /**
     * Exposes the wrapped value with its exact type.
     */
    sealed interface Value<T> {
        val value : T
    }
}
