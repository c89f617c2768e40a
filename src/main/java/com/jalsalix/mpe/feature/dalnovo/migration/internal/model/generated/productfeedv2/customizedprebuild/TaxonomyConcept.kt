/*
 * Serializable model pairing a nullable resource type with a nullable list of ids, both null by
 * default.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.customizedprebuild

import kotlinx.serialization.Serializable

@Serializable
class TaxonomyConcept(
    var resourceType: String? = null,
    var ids: List<String>? = null,
)
