package com.jalsalix.snkrs.core.domain.experiences.stash

/**
 * Wrapper interface for the Stash Experience domain.
 */
interface StashExperienceWrapper {

    /**
     * Loads the stash hunt with the huntId attached.
     */
    fun loadStash(huntId: String, huntResponse: String? = null)

    /**
     * Returns [huntId] from the stash threadId if it exists, null otherwise.
     */
    fun stashHuntIdOrNull(threadId: String): String?

    /**
     * Returns if this threadId requires an app update
     */
    fun requiresAppUpdate(threadId: String): Boolean

    /**
     * Clears the current Stash Hunt map.
     */
    fun clearHuntMap()
}
