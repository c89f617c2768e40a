package com.jalsalix.mpe.capability.fraud.implementation.internal.events

/**
 * One analytics payload as the fraud destinations read it. The payload map holds its type under
 * "type" (screen or track, the payload's enum), its properties under "properties", and its name
 * under "event" for a track and "name" for a screen.
 */
class Event(rawEvent: Map<String, Any?>) {
    val type: EventType =
        if (rawEvent[TYPE_KEY]?.toString() == EventType.screen.name) EventType.screen else EventType.event

    val name: String =
        (if (type == EventType.screen) rawEvent[SCREEN_NAME_KEY] else rawEvent[TRACK_NAME_KEY])?.toString().orEmpty()

    @Suppress("UNCHECKED_CAST")
    val properties: Map<String, Any?> = rawEvent[PROPERTIES_KEY] as? Map<String, Any?> ?: emptyMap()

    private companion object {
        const val TYPE_KEY = "type"
        const val TRACK_NAME_KEY = "event"
        const val SCREEN_NAME_KEY = "name"
        const val PROPERTIES_KEY = "properties"
    }
}
