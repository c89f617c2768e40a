package repository

import com.jalsalix.mpe.feature.elvozo.internal.ar.ArHost
import com.jalsalix.mpe.feature.elvozo.internal.ar.ArTargetEventListener

/**
 * AR experience operations for the use cases; ArExperienceRepository passes each one to the local data source.
 */
interface ArRepository {
    suspend fun createArExperience(arHost: ArHost)
    suspend fun startArExperience()
    suspend fun stopArExperience()
    fun destroyArExperience()
    fun subscribeToArTargetEvents(listener: ArTargetEventListener)
    fun unsubscribeFromArTargetEvents()
}
