/*
 * Serializable pair of a question path and an answer id, both nullable.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.customizedprebuild

import kotlinx.serialization.Serializable

@Serializable
class Selection(
    var questionPath: String? = null,
    var answerId: String? = null
)
