/*
 * Maps the configuration enums to Connect serialization strategies and per-environment base URLs,
 * which the subscriber uses to build its two client configs.
 */
@file:JvmName("DefaultClickstreamIntakeSubscriberKt")

package com.jalsalix.mpe.capability.clickstream.intakeplugin.internal

import com.connectrpc.SerializationStrategy
import com.connectrpc.extensions.GoogleJavaJSONStrategy
import com.connectrpc.extensions.GoogleJavaProtobufStrategy
import com.jalsalix.mpe.capability.clickstream.intakeplugin.ClickstreamIntakeConfiguration
import com.jalsalix.mpe.capability.clickstream.intakeplugin.ClickstreamIntakeConfiguration.Environment
import com.jalsalix.mpe.capability.clickstream.intakeplugin.ClickstreamIntakeConfiguration.ProtobufCodec

/**
 * The when covers every codec with no else branch, so adding a ProtobufCodec value will not
 * compile until a strategy is mapped here.
 */
fun createProtocolCodec(codec: ClickstreamIntakeConfiguration.ProtobufCodec): SerializationStrategy {
    return when (codec) {
        ProtobufCodec.JSON -> GoogleJavaJSONStrategy()
        ProtobufCodec.PROTO -> GoogleJavaProtobufStrategy()
    }
}

/**
 * Locally, experimentation uses port 8088, while clickstream uses 8080, so both services can run
 * on one machine.
 */
fun getExperimentationBaseUrl(environment: Environment) = when (environment) {
    Environment.LOCALHOST -> "http://localhost:8088"
    Environment.TEST -> "https://experimentation-test.api.example"
    Environment.PROD -> "https://experimentation.api.example"
}

/**
 * Same three environments as the experimentation URLs, with clickstream hosts.
 */
fun getClickstreamBaseUrl(environment: Environment) = when (environment) {
    Environment.LOCALHOST -> "http://localhost:8080"
    Environment.TEST -> "https://clickstream-test.api.example"
    Environment.PROD -> "https://clickstream.api.example"
}
