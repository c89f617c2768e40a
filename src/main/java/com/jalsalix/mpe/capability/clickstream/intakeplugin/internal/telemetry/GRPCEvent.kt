/*
 * Wraps either a mobile or an experimentation clickstream event behind one interface, so telemetry
 * code can read an event id and build an attribute map without knowing which kind it holds. Each
 * variant works out its id with its own action-identifier helper and hands attribute building to
 * the matching telemetry-attributes class, along with any ConnectException.
 */
package com.jalsalix.mpe.capability.clickstream.intakeplugin.internal.telemetry

import clickstream.actions.ExperimentActionIdentifiers
import clickstream.actions.MobileActionIdentifiers
import telemetry6.ExperimentTelemetryAttributes
import telemetry6.MobileTelemetryAttributes
import com.connectrpc.ConnectException
import com.jalsalix.clickstream.event.experimentation.v1.Event
import com.jalsalix.mpe.capability.telemetry.Attribute

internal sealed interface GRPCEvent {
    val eventId: String

    /**
     * Callers reporting a failure pass the exception here, while success reporting omits it and
     * gets the null default.
     */
    fun getAttributes(error: ConnectException? = null): Map<Attribute, String>

    data class Mobile(
        val event: com.jalsalix.clickstream.event.mobile.v2.Event
    ) : GRPCEvent {
        // Stored once when the wrapper is constructed, not recomputed on each read.
        override val eventId: String = MobileActionIdentifiers.eventActionIdentifier(event)

        override fun getAttributes(error: ConnectException?): Map<Attribute, String> =
            MobileTelemetryAttributes(event, error).toAttributes()
    }

    data class Experimentation(
        val event: Event
    ) : GRPCEvent {
        override val eventId: String = ExperimentActionIdentifiers.eventActionIdentifier(event)

        override fun getAttributes(error: ConnectException?): Map<Attribute, String> =
            ExperimentTelemetryAttributes(event, error).toAttributes()
    }

}
