package com.jalsalix.snkrs.core.network.dagger

import com.jalsalix.capabilities.networking.connect.glue.configuration.ProtobufCodec

/**
 * Both fields have defaults, so ZenreNoConfiguration() targets PRODUCTION with
 * ProtobufCodec.DEFAULT.
 */
data class ZenreNoConfiguration(
    val environment: ZenreNoEnvironment = ZenreNoEnvironment.DEFAULT,
    val protobufCodec: ProtobufCodec = ProtobufCodec.DEFAULT,
)
