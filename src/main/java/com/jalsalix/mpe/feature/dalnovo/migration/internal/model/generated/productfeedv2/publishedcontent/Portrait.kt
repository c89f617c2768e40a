/*
 * Serializable portrait record whose three string fields default to empty strings, so absent keys
 * decode without error.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.publishedcontent

import kotlinx.serialization.Serializable

@Serializable
class Portrait(

    var id: String = "",

    var type: String = "",

    var url: String = "",
)
