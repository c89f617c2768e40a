/*
 * Serializable holder for an optional title, description and slug; each field is mutable and is
 * null when absent from the input.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.publishedcontent

import kotlinx.serialization.Serializable

@Serializable
public class Seo(
    public var title: String? = null,
    public var description: String? = null,
    public var slug: String? = null
)
