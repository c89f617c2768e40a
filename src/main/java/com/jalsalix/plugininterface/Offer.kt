/*
 * Serializable offer with an optional payload and metadata whose values use
 * MetadataValueSerializer.
 */
package com.jalsalix.plugininterface

import kotlinx.serialization.Serializable
import serialization.MetadataValueSerializer

@Serializable
data class Offer(
    val payload: String?,
    val metadata: Map<String, @Serializable(with = MetadataValueSerializer::class) Any>
)
