/*
 * Converts FeatureFlag to and from a private surrogate class so kotlinx.serialization can write
 * and read it. serialize maps the flag to FeatureFlagSurrogate and encodes it with the surrogate's
 * generated serializer, and deserialize decodes a surrogate and maps it back. The two mappings
 * mirror each other, so keys, the enabled state and the order of variables carry through
 * unchanged.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.featureflag

import androidx.annotation.Keep
import com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag
import com.jalsalix.mpe.capability.configuration.implementation.internal.utils.ConfigurationPrimitiveSurrogate
import com.jalsalix.mpe.capability.configuration.implementation.internal.utils.ConfigurationPrimitiveMapper
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Keep
internal object FeatureFlagSerializer : KSerializer<FeatureFlag> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("FeatureFlagSerializer") { defineFeatureFlagElement() }

    private fun ClassSerialDescriptorBuilder.defineFeatureFlagElement() {
        // Declares one non-optional String element named "featureflag", with no annotations.
        element("featureflag", String.serializer().descriptor, emptyList(), false)
    }

    /**
     * Rebuilds the flag from the decoded surrogate, turning each variable value back into a
     * primitive through ConfigurationPrimitiveMapper.
     */
    private fun FeatureFlagSurrogate.toFeatureFlag(): FeatureFlag {
        return FeatureFlag(
            key = FeatureFlag.Key(key.featureFlagKey),
            enabled = enabled,
            variables = variables.map { variable ->
                FeatureFlag.Variable(
                    key = variable.variableKey,
                    value = ConfigurationPrimitiveMapper.toPrimitive(variable.value)
                )
            }
        )
    }

    /**
     * Flattens the flag key to its name, and converts each variable value to its serializable
     * surrogate form.
     */
    private fun FeatureFlag.toSurrogate(): FeatureFlagSurrogate {
        return FeatureFlagSurrogate(
            key = FeatureFlagSurrogate.Key(
                featureFlagKey = key.name,
            ),
            enabled = enabled,
            variables = variables.map { variable ->
                FeatureFlagSurrogate.Variable(
                    variableKey = variable.key,
                    value = ConfigurationPrimitiveMapper.toSurrogate(variable.value)
                )
            }
        )
    }

    /**
     * The whole structure is read by the surrogate's serializer, so the shape on the wire follows
     * FeatureFlagSurrogate.
     */
    override fun deserialize(decoder: Decoder): FeatureFlag = decoder.decodeSerializableValue(FeatureFlagSurrogate.serializer()).toFeatureFlag()

    override fun serialize(encoder: Encoder, value: FeatureFlag) = encoder.encodeSerializableValue(
        FeatureFlagSurrogate.serializer(),
        value.toSurrogate()
    )

    /**
     * The serial name "FeatureFlag" replaces the class name in the surrogate's descriptor.
     */
    @Keep
    @Serializable
    @SerialName("FeatureFlag")
    private class FeatureFlagSurrogate(
        val key: Key,
        val enabled: Boolean,
        val variables: List<Variable>,
    ) {

        // Keeps the key in its own object, so it is encoded as a nested structure with a
        // featureFlagKey field.
        @Keep
        @Serializable
        data class Key(
            val featureFlagKey: String
        )

        @Keep
        @Serializable
        data class Variable(
            val variableKey: String,
            val value: ConfigurationPrimitiveSurrogate,
        )
    }
}
