/*
 * Minimal event contract: a fixed name plus a replaceable property map.
 */
package com.jalsalix.fulfillmentofferingscomponent.configuration.analytics.events

abstract class BaseEvent {
    abstract val name: String
    abstract var properties: Map<String, Any?>
}
