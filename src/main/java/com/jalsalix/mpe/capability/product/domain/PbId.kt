/*
 * A ProductIdentifier variant holding a single string; data class equality compares that string.
 */
package com.jalsalix.mpe.capability.product.domain

import kotlinx.parcelize.Parcelize

@Parcelize
data class PbId(val value: String) : ProductIdentifier()
