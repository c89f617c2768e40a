/*
 * Serializable holder for one ref string, null when absent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.customizedprebuild

import kotlinx.serialization.Serializable

@Serializable
class Self(
    var ref: String? = null
)
