/*
 * Serializable lists of countries, collection groups and collections; each defaults to null when
 * its key is absent, while an empty JSON array gives an empty list.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.publishedcontent

import kotlinx.serialization.Serializable

@Serializable
class Publish(
    var countries: List<String>? = null,
    var collectionGroups: List<String>? = null,
    var collections: List<String>? = null
)
