package com.jalsalix.capabilities.networking.connect.glue.configuration

/**
 * Enum representing the available Protobuf codecs for serialization and deserialization.
 */
enum class ProtobufCodec {
    JSON,
    PROTO,
    ;

    companion object {
        /**
         * Binary protobuf is the default; JSON must be selected explicitly.
         */
        val DEFAULT = PROTO
    }
}
