/*
 * A named condition whose check may suspend, optionally tuned by a property map.
 */
package com.aldabex.mobile.common.ftrjobmanager

internal interface Dependable {

    val identifier: String

    suspend fun isSatisfied(properties: Map<String, Any?> = emptyMap()): Boolean
}
