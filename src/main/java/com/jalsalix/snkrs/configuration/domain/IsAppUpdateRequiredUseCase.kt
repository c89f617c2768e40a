/*
 * Declares a suspending check that yields an UpdateRequiredResult.
 */
package com.jalsalix.snkrs.configuration.domain

import com.jalsalix.snkrs.configuration.domain.model.UpdateRequiredResult

interface IsAppUpdateRequiredUseCase {
    /**
     * Calling it with no argument passes isDebug as false.
     */
    suspend operator fun invoke(isDebug: Boolean = false): UpdateRequiredResult
}
