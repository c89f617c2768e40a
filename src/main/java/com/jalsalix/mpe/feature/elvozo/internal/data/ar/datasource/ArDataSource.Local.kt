/*
 * Declares the local AR experience lifecycle, with creation from a host and start or stop as
 * suspending calls and destruction as a plain call, plus subscribing or unsubscribing a
 * target-event listener.
 */
package com.jalsalix.mpe.feature.elvozo.internal.data.ar.datasource

import com.jalsalix.mpe.feature.elvozo.internal.ar.ArHost
import com.jalsalix.mpe.feature.elvozo.internal.ar.ArTargetEventListener

interface ArDataSource {
    interface Local {

        suspend fun createArExperience(arActivity: ArHost)
        suspend fun stopArExperience()
        suspend fun startArExperience()
        fun destroyArExperience()

        fun subscribeToArTargetEvents(arTargetEventListener: ArTargetEventListener)
        fun unsubscribeFromArTargetEvents()
    }
}
