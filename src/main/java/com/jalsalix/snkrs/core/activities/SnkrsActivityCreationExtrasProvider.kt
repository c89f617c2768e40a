/*
 * Supplies view-model creation extras for an activity: the given producer's result when a producer
 * is present, otherwise the activity's default extras.
 */
package com.jalsalix.snkrs.core.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class SnkrsActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
