/*
 * A GroupIdentifier variant carrying a list of strings, made Parcelable by @Parcelize.
 */
package com.jalsalix.mpe.capability.product.domain

import kotlinx.parcelize.Parcelize

@Parcelize
data class Gtins(val values: List<String>) : GroupIdentifier()
