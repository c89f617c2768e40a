/*
 * Selects which environment's hosts the intake plugin targets and whether payloads are encoded as
 * JSON or binary protobuf.
 */
package com.jalsalix.mpe.capability.clickstream.intakeplugin

data class ClickstreamIntakeConfiguration(
    val environment: Environment,
    val codec: ProtobufCodec,
    ) {

    enum class Environment {
        LOCALHOST,
        TEST,
        PROD
    }

    enum class ProtobufCodec {
        JSON,
        PROTO,
    }
}
