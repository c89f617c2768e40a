/*
 * A product description header with body lines, built from the generated DTO.
 */
package com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread

import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productcopy.MoreDescription as MoreDescriptionDto

data class MoreDescription(
    val header: String,
    val body: List<String>
) {
    companion object {
        /**
         * A null header becomes "" and a null body an empty list, so both fields are non-null.
         */
        internal fun from(description: MoreDescriptionDto) = MoreDescription(
            header = description.header ?: "",
            body = description.body ?: emptyList()
        )
    }
}
