/*
 * Builds the attribute map attached to event-intake breadcrumbs. It always holds the library name
 * and version; a Success result adds a "true" success flag, and a Failure adds a "false" flag plus
 * its error description.
 */
package com.jalsalix.mpe.plugin.eventintake.internal.telemetry

import com.jalsalix.mpe.capability.telemetry.Attribute

internal class EventIntakeAttributes(
    libraryName: String = "EventIntakePluginImplementation",
    libraryVersion: String = "2.0.0",
    breadcrumbResult: EventIntakeBreadcrumbResult,
) {

    val attributes: Map<Attribute, String>
        get() = attributeMap
    private val attributeMap: MutableMap<Attribute, String> = mutableMapOf()

    init {
        attributeMap[Attribute.libraryName] = libraryName
        attributeMap[Attribute.libraryVersion] = libraryVersion
        // A Success result writes only the flag, so errorDescription is absent from successful
        // breadcrumbs rather than empty.
        when (breadcrumbResult) {
            is EventIntakeBreadcrumbResult.Failure -> {
                attributeMap[Attribute.success] = "false"
                attributeMap[Attribute.errorDescription] = breadcrumbResult.errorDescription
            }
            EventIntakeBreadcrumbResult.Success -> {
                attributeMap[Attribute.success] = "true"
            }
        }
    }
}
