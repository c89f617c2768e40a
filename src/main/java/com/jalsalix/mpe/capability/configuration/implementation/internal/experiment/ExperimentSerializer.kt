/*
 * Converts Experiment values to and from a private surrogate class so kotlinx.serialization can
 * encode them. serialize maps the Experiment to ExperimentSurrogate and hands it to the
 * surrogate's generated serializer, and deserialize runs the same path in reverse. The surrogate
 * holds each key and variation as a single name string.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.experiment

import androidx.annotation.Keep
import com.jalsalix.mpe.capability.configuration.experiment.Experiment
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Keep
internal object ExperimentSerializer : KSerializer<Experiment> {

    /**
     * The serial name sets the surrogate's descriptor name to "Experiment", whatever this private
     * class is called.
     */
    @Serializable
    @SerialName("Experiment")
    private class ExperimentSurrogate(
        val key: Key,
        val variation: Variation?,
        val allPossibleVariations: List<Variation>,
    ) {
        @Serializable
        data class Key(
            val name: String,
        )

        @Serializable
        data class Variation(
            val name: String,
        )
    }

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ExperimentSerializer") {
        element<String>("experiment")
    }

    override fun deserialize(decoder: Decoder): Experiment {
        // None of the three surrogate fields has a default, so each must be present in the input
        // (variation may be null); if one is missing, the generated serializer throws.
        val surrogate = decoder.decodeSerializableValue(ExperimentSurrogate.serializer())
        return surrogate.toExperiment()
    }

    override fun serialize(encoder: Encoder, value: Experiment) {
        val surrogate = value.toSurrogate()
        encoder.encodeSerializableValue(ExperimentSurrogate.serializer(), surrogate)
    }

    /**
     * map keeps the order of allPossibleVariations, and a null variation stays null.
     */
    private fun ExperimentSurrogate.toExperiment() =
        Experiment(
            key = Experiment.Key(key.name),
            variation = variation?.toVariation(),
            allPossibleVariations = allPossibleVariations.map { it.toVariation() },
        )

    private fun Experiment.toSurrogate() =
        ExperimentSurrogate(
            key = ExperimentSurrogate.Key(key.name),
            variation = variation?.toSurrogate(),
            allPossibleVariations = allPossibleVariations.map { it.toSurrogate() },
        )

    private fun ExperimentSurrogate.Variation.toVariation() =
        Experiment.Variation(name)

    private fun Experiment.Variation.toSurrogate() =
        ExperimentSurrogate.Variation(key)
}
