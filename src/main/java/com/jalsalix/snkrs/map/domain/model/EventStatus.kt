/*
 * The status of a store event; NON means a missing start or dates outside every window.
 */
package com.jalsalix.snkrs.map.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class EventStatus { NON, UPCOMING, LIVE, ENDED }
