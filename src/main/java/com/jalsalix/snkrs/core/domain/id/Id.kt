/*
 * Common contract through which every typed identifier exposes its raw String value.
 */
package com.jalsalix.snkrs.core.domain.id

interface Id {
    val id: String
}
