/*
 * Serializable record of id, type and url strings that stay mutable after decoding; a missing
 * field becomes an empty string, never null.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.publishedcontent

import kotlinx.serialization.Serializable

@Serializable
public class Squarish(
    public var id: String = "",
    public var type: String = "",
    public var url: String = ""
)
