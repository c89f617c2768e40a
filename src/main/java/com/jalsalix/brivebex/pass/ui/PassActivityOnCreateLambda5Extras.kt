/*
 * Supplies CreationExtras for a ViewModel lookup, preferring a caller-given producer over the
 * activity's own default extras.
 */
package com.jalsalix.brivebex.pass.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class PassActivityOnCreateLambda5Extras(
    private val extrasProducer: Function0<CreationExtras>?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    /**
     * The activity defaults are used only when no producer was passed in.
     */
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
