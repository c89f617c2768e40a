/*
 * Models the two call-to-action outcomes: one with no data, one carrying two string keys.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.elvozo.composables

sealed class ElvoZoCtaAction() {
    data object GetItNow: ElvoZoCtaAction()

    data class UnlockNow(
        val resolveRequestHashKey1: String,
        val resolveRequestHashKey2: String
    ): ElvoZoCtaAction()
}
