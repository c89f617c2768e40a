/*
 * Holds an optional list of collection names as plain strings.
 */
package com.jalsalix.snkrs.content.domain.model

data class Publish(
    val collections: List<String>?
)
