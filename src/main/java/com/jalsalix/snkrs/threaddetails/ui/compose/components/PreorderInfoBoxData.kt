/*
 * Input for the pre-order card, where null dates show as blank and null resource ids hide the
 * return policy section.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.annotation.StringRes
import java.util.Date

data class PreorderInfoBoxData(
    val startEntryDate: Date?,
    val estimatedShipDate: Date?,
    @StringRes
    val returnPolicyTitle: Int?,
    @StringRes
    val returnPolicyBody: Int?
)
