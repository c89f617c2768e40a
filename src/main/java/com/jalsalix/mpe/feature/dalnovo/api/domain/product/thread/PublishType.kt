/*
 * Two publish types, FLOW and LAUNCH, whose strings equal their names.
 */
package com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread

enum class PublishType(val publishType: String) {

    FLOW(publishType = "FLOW"),

    LAUNCH(publishType = "LAUNCH"),
}
