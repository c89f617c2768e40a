/*
 * Sealed event type: a named action or a titled state, each carrying a context map.
 */
package com.jalsalix.omnitureanalytics

sealed class Omniture {
    data class Action(val name: String, val context: Map<String, Any>) : Omniture()
    data class State(val title: String, val context: Map<String, Any>) : Omniture()
}
