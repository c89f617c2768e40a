/*
 * Turns JSON action strings into clickstream protobuf actions, hands them to the action listener,
 * and records a telemetry breadcrumb for each event the listener returns. A mobile action string
 * is first read as a v1 action and converted with toMobileAction. It is read directly as a mobile
 * v2 action only when that yields nothing. Each record method serializes the event to compact JSON
 * for a success breadcrumb; on any exception it instead records a failure breadcrumb holding the
 * caller's original encoded string.
 */
package com.jalsalix.mpe.capability.clickstream.implementation.internal

import com.connectrpc.extensions.GoogleJavaJSONStrategy
import com.google.protobuf.util.JsonFormat
import com.jalsalix.clickstream.event.experimentation.v1.Action as ExperimentAction
import com.jalsalix.clickstream.event.experimentation.v1.Event as ExperimentEvent
import com.jalsalix.clickstream.event.mobile.v2.Action
import com.jalsalix.clickstream.event.mobile.v2.Event
import com.jalsalix.clickstream.event.v1.Action as V1Action
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import app.breadcrumbs.JsBridgeBreadcrumbs
import app.event.EventUpmScrubber
import clickstream.actions.ExperimentActionIdentifiers
import clickstream.actions.MobileActionIdentifiers
import kotlinx.coroutines.CoroutineScope
import java.io.InputStreamReader
import kotlin.io.readText

class ClickstreamBridge(
    private val telemetryProvider: TelemetryProvider,
    private val actionListener: JsBridgeActionListener,
    private val scope: CoroutineScope,
) {
    fun getTelemetryProvider(): TelemetryProvider {
        return telemetryProvider
    }

    /**
     * Can throw: when the v1 path gives nothing and the v2 parse also fails, that parse exception
     * reaches the caller.
     */
    fun parseMobileAction(action: String): Action {
        return parseMobileActionJson(action)
    }

    /**
     * eventEncoded is not sent anywhere; it only ends up in the failure breadcrumb if the returned
     * event cannot be serialized.
     */
    fun dispatchMobileAction(
        action: Action,
        eventEncoded: String,
    ) {
        return sendMobileAction(action, eventEncoded)
    }

    fun dispatchExperimentAction(
        action: ExperimentAction,
        eventEncoded: String,
    ) {
        return sendExperimentAction(action, eventEncoded)
    }

    /**
     * Unlike parseMobileAction, any parse error becomes null and is not logged.
     */
    fun parseExperimentAction(action: String): ExperimentAction? {
        return parseExperimentActionJson(action)
    }

    fun recordExperimentEvent(eventEncoded: String, event: ExperimentEvent) {
        runCatching {
            // Serialize to JSON and strip whitespace for a compact breadcrumb
            val responseEncoded = InputStreamReader(
                GoogleJavaJSONStrategy()
                    .codec(ExperimentEvent::class)
                    .serialize(event).inputStream(),
                Charsets.UTF_8,
            ).readText()
                .replace(" ", "")
                .replace("\n", "")
            responseEncoded
        }.onSuccess { responseEncoded ->
            telemetryProvider.record(
                JsBridgeBreadcrumbs.decodeSuccessBreadcrumb(
                    responseEncoded,
                    null,
                    event.deviceId,
                    ExperimentActionIdentifiers.eventActionIdentifier(event)
                )
            )
        }.onFailure { e ->
            telemetryProvider.record(
                JsBridgeBreadcrumbs.encodeFailureBreadcrumb(
                    eventEncoded,
                    e,
                )
            )
        }
    }

    fun recordMobileEvent(eventEncoded: String, event: Event) {
        runCatching {
            // Scrubbing happens first, so both the breadcrumb JSON and the ids read in onSuccess
            // come from the scrubbed copy.
            val sanitizedEvent = EventUpmScrubber.clearEventUpmId(event)
            // Removing spaces and newlines also removes any that sit inside string values.
            val responseEncoded = InputStreamReader(
                GoogleJavaJSONStrategy()
                    .codec(Event::class)
                    .serialize(sanitizedEvent).inputStream(),
                Charsets.UTF_8,
            ).readText()
                .replace(" ", "")
                .replace("\n", "")
            Pair(sanitizedEvent, responseEncoded)
        }.onSuccess { (event, responseEncoded) ->
            telemetryProvider.record(
                JsBridgeBreadcrumbs.decodeSuccessBreadcrumb(
                    responseEncoded,
                    event.session.sessionId,
                    event.session.user.deviceId,
                    MobileActionIdentifiers.actionIdentifier(event.action)
                )
            )
        }.onFailure { e ->
            telemetryProvider.record(
                JsBridgeBreadcrumbs.encodeFailureBreadcrumb(
                    eventEncoded,
                    e
                )
            )
        }
    }

    // Tries the v1 schema first; if it can't be mapped, parses the JSON as a mobile v2 action.
    private fun parseMobileActionJson(action: String): Action {
        runCatching {
            val builder = V1Action.newBuilder()
            JsonFormat.parser().merge(action, builder)
            builder.build()
        }.runCatching {
            toMobileAction(getOrThrow())
        }.onFailure { e ->
            telemetryProvider.log("Clickstream", "mapping failure", e)
        }.getOrNull()?.let {
            return it
        }
        // Reached when the v1 path failed or mapped to null; a null is not logged. Example: "{}"
        // parses as an empty v1 action, maps to null, and is then parsed as an empty v2 action.
        val builder = Action.newBuilder()
        JsonFormat.parser().merge(action, builder)
        return builder.build()
    }

    private fun sendMobileAction(action: Action, eventEncoded: String) {
        // Each event the listener delivers is recorded against this call's eventEncoded.
        actionListener.sendAction(action, null) { event ->
            recordMobileEvent(eventEncoded, event)
        }
    }

    private fun sendExperimentAction(action: ExperimentAction, eventEncoded: String) {
        actionListener.sendExperimentAction(action) { event ->
            recordExperimentEvent(eventEncoded, event)
        }
    }

    private fun parseExperimentActionJson(action: String): ExperimentAction? {
        return runCatching {
            val builder = ExperimentAction.newBuilder()
            JsonFormat.parser().merge(action, builder)
            builder.build()
        }.getOrNull()
    }
}
