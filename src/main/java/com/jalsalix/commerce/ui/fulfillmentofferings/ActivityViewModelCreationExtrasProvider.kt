package com.jalsalix.commerce.ui.fulfillmentofferings

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The fragment's parent [Activity]'s default [CreationExtras] is used unless an override is provided.
 */
internal class ActivityViewModelCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    /**
     * A supplied producer is always used; the activity's defaults are read only without one,
     * needing an attached fragment.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
