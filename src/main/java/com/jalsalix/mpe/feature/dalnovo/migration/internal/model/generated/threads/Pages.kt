/*
 * Holds optional previous and next page references plus a total resource count as a
 * kotlinx-serializable value that compares, hashes and prints by all three.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.threads

import kotlinx.serialization.Serializable

/**
 * The properties are private, so outside this class their values show only through serialization,
 * toString and equals.
 */
@Serializable
class Pages(
    private val prev: String? = null,
    private val next: String? = null,
    private val totalResources: Long? = 0L
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Pages) return false

        if (prev != other.prev) return false
        if (next != other.next) return false
        if (totalResources != other.totalResources) return false

        return true
    }

    override fun hashCode(): Int {
        // A null reference contributes 0; each later property is folded in as 31 times the running
        // result plus its hash.
        var result = prev?.hashCode() ?: 0
        result = 31 * result + (next?.hashCode() ?: 0)
        result = 31 * result + (totalResources?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Pages(prev=$prev, next=$next, totalResources=$totalResources)"
    }

}
