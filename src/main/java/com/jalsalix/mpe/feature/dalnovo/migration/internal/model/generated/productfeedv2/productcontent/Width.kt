/*
 * Holds one serializable width entry: a kind, a raw value and a localized value, all optional
 * strings that default to null.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.productcontent

import kotlinx.serialization.Serializable

@Suppress("unused")
@Serializable
class Width(
    internal val type: String? = null,
    internal val value: String? = null,
    internal val localizedValue: String? = null,
)
