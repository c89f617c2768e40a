/*
 * Distinguishes the two kinds of privacy item: Topic and Detail.
 */
package com.jalsalix.mpe.feature.privacydpichina.inter.model

internal enum class PrivacyItemType() {
    Topic,
    Detail,
}
