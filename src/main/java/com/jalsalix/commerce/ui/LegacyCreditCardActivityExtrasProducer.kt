/*
 * Supplies CreationExtras for an activity-scoped view model, using the caller's producer when it
 * yields a value and otherwise the hosting activity's defaults.
 */
package com.jalsalix.commerce.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class LegacyCreditCardActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras {
        val extras: CreationExtras? = this.extrasProducer?.invoke()
        if (extras != null) {
            return extras
        }
        // requireActivity throws IllegalStateException if the fragment is not attached, so invoke
        // only while it is.
        return this.fragment.requireActivity().defaultViewModelCreationExtras
    }
}
