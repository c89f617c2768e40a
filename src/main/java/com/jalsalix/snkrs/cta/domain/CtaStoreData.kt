/*
 * Pairs a string id with a CtaAction, with equality comparing both fields.
 */
package com.jalsalix.snkrs.cta.domain

data class CtaStoreData(
    val id: String,
    val action: CtaAction,
)
