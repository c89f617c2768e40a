package com.jalsalix.capabilities.networking.connect.glue.configuration

import com.connectrpc.SerializationStrategy
import com.connectrpc.extensions.GoogleJavaJSONStrategy
import com.connectrpc.extensions.GoogleJavaProtobufStrategy

/**
 * Creates a [SerializationStrategy] instance based on this [ProtobufCodec] format.
 *
 * @return [SerializationStrategy] instance configured for the specified format.
 */
fun ProtobufCodec.createCodec(): SerializationStrategy = when (this) {
    // The when covers every enum value, so a new codec won't compile until it gets a strategy
    // here.
    ProtobufCodec.JSON -> GoogleJavaJSONStrategy()
    ProtobufCodec.PROTO -> GoogleJavaProtobufStrategy()
}
