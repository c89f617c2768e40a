package com.jalsalix.commerce.core.utils

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Abstract base class of enum serializers that should not throw Exceptions
 * when parsing enum entries that do not exist. Instead, a default value
 * (null if none is given) will be used.
 */
@OptIn(ExperimentalSerializationApi::class)
internal abstract class LenientEnumSerializer<T : Enum<T>>(
    serialName: String,
    private val values: Array<T>,
    private val defaultValue: T? = null
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING)

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): T {
        return try {
            // The name must match a constant exactly, including case. An unknown name yields
            // defaultValue, which is null when no default was given.
            val value = decoder.decodeString()
            (values.firstOrNull { it.name == value } ?: defaultValue) as T
        } catch (exception: IllegalArgumentException) {
            // An IllegalArgumentException while decoding also falls back to defaultValue rather
            // than propagating.
            defaultValue as T
        }
    }

    fun encodeName(encoder: Encoder, value: T) {
        // The constant's name is written as a plain string, which is the form deserialize matches
        // against.
        encoder.encodeString(value.name)
    }

    override fun serialize(encoder: Encoder, value: T) {
        encodeName(encoder, value)
    }
}
