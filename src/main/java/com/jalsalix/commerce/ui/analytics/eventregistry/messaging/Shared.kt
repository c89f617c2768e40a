/*
 * Holds the properties that messaging events share: a message's four texts and a module map, each
 * turned into a nested map for the event payload.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.messaging

import com.jalsalix.commerce.ui.analytics.eventregistry.Common

class Shared {
    data class SharedProperties(
        val message: Message,
    ) {
        fun buildMap(): Map<String, Any> = buildMap {
            // The message goes in as one nested map under a single key rather than being flattened
            // into the event.
            put("message", message.buildMap())
            put("module", Common.Module().buildMap())
        }
    }

    data class Message(
        val body: String,
        val ctaLabels: String,
        val subTitle: String,
        val title: String,
    ) {
        fun buildMap(): Map<String, Any> = buildMap {
            put("body", body)
            put("ctaLabels", ctaLabels)
            put("subTitle", subTitle)
            put("title", title)
        }
    }
}
