/*
 * Carries three optional string lists as a kotlinx-serializable value: countries, collection
 * groups and collections. Each list defaults to null when absent. Equality and hashing compare the
 * lists by content in a fixed order.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent

import kotlinx.serialization.Serializable

@Serializable
class Publish constructor(
    private val countries: List<String>? = null,
    private val collectionGroups: List<String>? = null,
    private val collections: List<String>? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Publish) return false
        if (countries != other.countries) return false
        if (collectionGroups != other.collectionGroups) return false
        if (collections != other.collections) return false
        return true
    }

    override fun hashCode(): Int {
        // Each null list adds 0, so a null list and an empty list hash differently and never
        // compare equal.
        var result = countries?.hashCode() ?: 0
        result = result * 31 + (collectionGroups?.hashCode() ?: 0)
        result = result * 31 + (collections?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "Publish(countries=$countries, collectionGroups=$collectionGroups, collections=$collections)"
}
