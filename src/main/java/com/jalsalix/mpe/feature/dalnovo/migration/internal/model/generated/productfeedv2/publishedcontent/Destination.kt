/*
 * Serializable destination record whose three fields all default to null, so each may be absent
 * from decoded input.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.publishedcontent

import kotlinx.serialization.Serializable

@Serializable
class Destination(

    val conceptIds: List<String>? = null,

    val type: String? = null,

    val url: String? = null
)
